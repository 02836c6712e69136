/*
 * Holds a User2ReportRoleBlacklists collection payload with GwtResult's error flag and short and
 * long messages, and serializes the result to JSON using GWT AutoBeans. Each constructor wraps the
 * source's getObjects() in a new GwtUser2ReportRoleBlacklists and does not hold on to the source
 * wrapper. That keeps the cast in jsonString and createAutoBean to the concrete collection class
 * valid. Serialization wraps the result, prepares the collection's bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2ReportRoleBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2ReportRoleBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2ReportRoleBlacklistsResult extends GwtResult implements IGwtUser2ReportRoleBlacklistsResult
{
  /**
   * Collection payload. It is null until a constructor or the setter assigns a non-null value.
   */
  private IGwtUser2ReportRoleBlacklists object = null;

  
  public GwtUser2ReportRoleBlacklistsResult()
  {}
  
  /**
   * Copies another result. A present collection is rebuilt from its getObjects(), and the flag and
   * both messages are copied directly. A null source returns at once and leaves an empty result.
   */
  public GwtUser2ReportRoleBlacklistsResult(IGwtUser2ReportRoleBlacklistsResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUser2ReportRoleBlacklists() != null){
      setUser2ReportRoleBlacklists(new GwtUser2ReportRoleBlacklists<>(object.getUser2ReportRoleBlacklists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: error is false and the messages are empty. A null collection returns before
   * any field is set, so GwtResult's defaults stay.
   */
  public GwtUser2ReportRoleBlacklistsResult(IGwtUser2ReportRoleBlacklists object)
  {
    if (object == null){
      return;
    }
    
    setUser2ReportRoleBlacklists(new GwtUser2ReportRoleBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The given flag and messages are always applied, even when the collection is null; for example
   * (null, true, "a", "b") is an error result without a payload.
   */
  public GwtUser2ReportRoleBlacklistsResult(IGwtUser2ReportRoleBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUser2ReportRoleBlacklists(new GwtUser2ReportRoleBlacklists<>(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // This result is wrapped before the collection's createAutoBean runs, and encoding waits until
    // both steps are done.
    AutoBean<IGwtUser2ReportRoleBlacklistsResult> bean = beanFactory.create(IGwtUser2ReportRoleBlacklistsResult.class, this);
    if (getUser2ReportRoleBlacklists() != null){
      ((GwtUser2ReportRoleBlacklists)getUser2ReportRoleBlacklists()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Does jsonString's wrapping in the same order, but discards the bean and returns nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUser2ReportRoleBlacklistsResult.class, this);
    
    if (getUser2ReportRoleBlacklists() != null){
      ((GwtUser2ReportRoleBlacklists)getUser2ReportRoleBlacklists()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUser2ReportRoleBlacklists getUser2ReportRoleBlacklists()
  {
    return object;
  }
  
  /**
   * Stores the reference uncopied. The later casts require a GwtUser2ReportRoleBlacklists here.
   */
  @Override
  public void setUser2ReportRoleBlacklists(IGwtUser2ReportRoleBlacklists object)
  {
    this.object = object;
  }

}
