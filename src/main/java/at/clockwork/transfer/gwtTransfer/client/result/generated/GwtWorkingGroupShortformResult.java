/*
 * Carries one working group shortform record plus the error flag and short and long messages
 * inherited from GwtResult as a single result object. Constructors build the record and status,
 * and jsonString registers this result and then its record with the given bean factory before
 * encoding everything to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkingGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroupShortformResult
    extends GwtResult
    implements IGwtWorkingGroupShortformResult
{
  /**
   * Null until a constructor or the setter supplies a record; the JSON methods then skip the
   * nested step.
   */
  private IGwtWorkingGroupShortform object = null;
  
  public GwtWorkingGroupShortformResult()
  {
  }
  
  /**
   * Returns early on null, leaving every field unset; a null inner record is skipped but error and
   * messages are still copied.
   */
  public GwtWorkingGroupShortformResult(IGwtWorkingGroupShortformResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkingGroupShortform() != null)
    {  
      setWorkingGroupShortform(new GwtWorkingGroupShortform(object.getWorkingGroupShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Successful-result form: error false and empty messages, but only when the record is non-null.
   */
  public GwtWorkingGroupShortformResult(IGwtWorkingGroupShortform object)
  {
    if(object == null)
    {
      return;
    }

    setWorkingGroupShortform(new GwtWorkingGroupShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkingGroupShortformResult(IGwtWorkingGroupShortform object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkingGroupShortform(new GwtWorkingGroupShortform(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Casts to the concrete class, so a record of another type set through the setter fails here
   * with ClassCastException.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkingGroupShortformResult> bean = beanFactory.create(IGwtWorkingGroupShortformResult.class, this);
    if(((GwtWorkingGroupShortform)getWorkingGroupShortform()) != null)
    {
      ((GwtWorkingGroupShortform)getWorkingGroupShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkingGroupShortformResult.class, this);
    if(((GwtWorkingGroupShortform)getWorkingGroupShortform()) != null)
    {
      ((GwtWorkingGroupShortform)getWorkingGroupShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkingGroupShortform getWorkingGroupShortform()
  {
    return object;
  }
   
  @Override
  public void setWorkingGroupShortform(IGwtWorkingGroupShortform object)
  {
    this.object = object;
  }
}
