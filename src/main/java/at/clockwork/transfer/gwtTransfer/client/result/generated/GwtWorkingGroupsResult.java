/*
 * Holds a working groups collection with the error flag and messages from GwtResult so it can be
 * returned as one result and serialised. Each constructor rebuilds the collection from the
 * source's getObjects() list instead of storing the source, and jsonString and createAutoBean both
 * register this result and then the collection with the given factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkingGroups;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroups;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroupsResult
    extends GwtResult
    implements IGwtWorkingGroupsResult
{
  private IGwtWorkingGroups object = null;
  
  public GwtWorkingGroupsResult()
  {
  }
  
  /**
   * A null source leaves all fields unset; a source without a collection still passes its error
   * and messages through.
   */
  public GwtWorkingGroupsResult(IGwtWorkingGroupsResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkingGroups() != null)
    {  
      setWorkingGroups(new GwtWorkingGroups(object.getWorkingGroups().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkingGroupsResult(IGwtWorkingGroups object)
  {
    if(object == null)
    {
      return;
    }

    setWorkingGroups(new GwtWorkingGroups(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status fields are set even when the collection is null, so (null, true, "a", "b") gives error
   * true with those messages and no collection.
   */
  public GwtWorkingGroupsResult(IGwtWorkingGroups object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkingGroups(new GwtWorkingGroups(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkingGroupsResult> bean = beanFactory.create(IGwtWorkingGroupsResult.class, this);
    if(((GwtWorkingGroups)getWorkingGroups()) != null)
    {
      ((GwtWorkingGroups)getWorkingGroups()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the registration half of jsonString and drops the bean that create returns.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkingGroupsResult.class, this);
    if(((GwtWorkingGroups)getWorkingGroups()) != null)
    {
      ((GwtWorkingGroups)getWorkingGroups()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkingGroups getWorkingGroups()
  {
    return object;
  }
   
  @Override
  public void setWorkingGroups(IGwtWorkingGroups object)
  {
    this.object = object;
  }
}
