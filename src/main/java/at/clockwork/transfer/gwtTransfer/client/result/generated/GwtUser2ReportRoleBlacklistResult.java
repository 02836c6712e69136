/*
 * Holds one User2ReportRoleBlacklist payload with the error flag and short and long messages from
 * GwtResult, and turns the result into JSON through GWT AutoBeans. Every constructor stores a new
 * GwtUser2ReportRoleBlacklist made from its input, never the input itself. jsonString and
 * createAutoBean depend on that when casting the payload. Serialization wraps the result, lets the
 * payload prepare its bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2ReportRoleBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2ReportRoleBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2ReportRoleBlacklistResult extends GwtResult implements IGwtUser2ReportRoleBlacklistResult
{
  /**
   * Payload. It is null after the no-argument constructor, after a null input, or when the copied
   * result had none.
   */
  private IGwtUser2ReportRoleBlacklist object = null;

  
  public GwtUser2ReportRoleBlacklistResult()
  {}
  
  /**
   * Copies another result. A present payload is rebuilt through the entity's copy constructor, and
   * the flag and messages are copied unchanged. A null source returns immediately and leaves an
   * empty result.
   */
  public GwtUser2ReportRoleBlacklistResult(IGwtUser2ReportRoleBlacklistResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUser2ReportRoleBlacklist() != null){
      setUser2ReportRoleBlacklist(new GwtUser2ReportRoleBlacklist(object.getUser2ReportRoleBlacklist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: error is false and both messages are empty. A null payload returns before
   * anything is set, so GwtResult's initial values remain.
   */
  public GwtUser2ReportRoleBlacklistResult(IGwtUser2ReportRoleBlacklist object)
  {
    if (object == null){
      return;
    }
    
    setUser2ReportRoleBlacklist(new GwtUser2ReportRoleBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * A null payload is skipped while the flag and messages are still recorded; for example (null,
   * true, "a", "b") gives an error result with no payload.
   */
  public GwtUser2ReportRoleBlacklistResult(IGwtUser2ReportRoleBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUser2ReportRoleBlacklist(new GwtUser2ReportRoleBlacklist(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The payload's createAutoBean runs after this result is wrapped and before encode, so its
    // preparation is complete when the JSON is produced.
    AutoBean<IGwtUser2ReportRoleBlacklistResult> bean = beanFactory.create(IGwtUser2ReportRoleBlacklistResult.class, this);
    if (getUser2ReportRoleBlacklist() != null){
      ((GwtUser2ReportRoleBlacklist)getUser2ReportRoleBlacklist()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Repeats jsonString's two wrapping steps but keeps no bean and produces no JSON.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUser2ReportRoleBlacklistResult.class, this);
    
    if (getUser2ReportRoleBlacklist() != null){
      ((GwtUser2ReportRoleBlacklist)getUser2ReportRoleBlacklist()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUser2ReportRoleBlacklist getUser2ReportRoleBlacklist()
  {
    return object;
  }
  
  /**
   * Keeps the given reference as is. jsonString and createAutoBean cast it to
   * GwtUser2ReportRoleBlacklist, so it should be of that class.
   */
  @Override
  public void setUser2ReportRoleBlacklist(IGwtUser2ReportRoleBlacklist object)
  {
    this.object = object;
  }

}
