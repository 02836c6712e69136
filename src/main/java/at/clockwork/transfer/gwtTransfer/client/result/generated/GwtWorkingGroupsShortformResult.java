/*
 * Pairs a working groups shortform collection with the error flag and messages from GwtResult,
 * forming one result that can be written out as JSON. Constructors fill the collection by building
 * a new GwtWorkingGroupsShortform from the source's getObjects() list, and the two bean methods
 * hand this result and then the collection to the supplied factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkingGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroupsShortformResult
    extends GwtResult
    implements IGwtWorkingGroupsShortformResult
{
  /**
   * Typed as the interface, but the JSON methods cast it to GwtWorkingGroupsShortform, so only
   * that class can be serialised without a ClassCastException.
   */
  private IGwtWorkingGroupsShortform object = null;
  
  public GwtWorkingGroupsShortformResult()
  {
  }
  
  public GwtWorkingGroupsShortformResult(IGwtWorkingGroupsShortformResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkingGroupsShortform() != null)
    {  
      setWorkingGroupsShortform(new GwtWorkingGroupsShortform(object.getWorkingGroupsShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * On null nothing is set, so the result has no collection and this constructor does not mark
   * error false.
   */
  public GwtWorkingGroupsShortformResult(IGwtWorkingGroupsShortform object)
  {
    if(object == null)
    {
      return;
    }

    setWorkingGroupsShortform(new GwtWorkingGroupsShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status fields are always copied; the collection only when non-null.
   */
  public GwtWorkingGroupsShortformResult(IGwtWorkingGroupsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkingGroupsShortform(new GwtWorkingGroupsShortform(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The collection is registered after the result bean is created and before AutoBeanCodex encodes
   * it; the payload is returned as is.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkingGroupsShortformResult> bean = beanFactory.create(IGwtWorkingGroupsShortformResult.class, this);
    if(((GwtWorkingGroupsShortform)getWorkingGroupsShortform()) != null)
    {
      ((GwtWorkingGroupsShortform)getWorkingGroupsShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkingGroupsShortformResult.class, this);
    if(((GwtWorkingGroupsShortform)getWorkingGroupsShortform()) != null)
    {
      ((GwtWorkingGroupsShortform)getWorkingGroupsShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkingGroupsShortform getWorkingGroupsShortform()
  {
    return object;
  }
   
  @Override
  public void setWorkingGroupsShortform(IGwtWorkingGroupsShortform object)
  {
    this.object = object;
  }
}
