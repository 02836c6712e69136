/*
 * Holds a User2OperatorType2PersonWhitelists collection payload beside the error flag and short
 * and long messages from GwtResult, and serializes the result to JSON with GWT AutoBeans. Every
 * constructor wraps the source's getObjects() in a new GwtUser2OperatorType2PersonWhitelists and
 * does not keep the source wrapper. This keeps the cast in jsonString and createAutoBean to that
 * concrete collection class valid. To serialize, this result is wrapped first, the collection then
 * prepares its own bean, and only then does encoding run.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonWhitelistsResult extends GwtResult implements IGwtUser2OperatorType2PersonWhitelistsResult
{
  /**
   * Collection payload. It is null until a constructor or the setter supplies a non-null value.
   */
  private IGwtUser2OperatorType2PersonWhitelists object = null;

  
  public GwtUser2OperatorType2PersonWhitelistsResult()
  {}
  
  /**
   * Copies another result. A present collection is rebuilt from its getObjects(), and the error
   * flag and both messages are taken over as they are. A null argument returns immediately and
   * leaves an empty result.
   */
  public GwtUser2OperatorType2PersonWhitelistsResult(IGwtUser2OperatorType2PersonWhitelistsResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUser2OperatorType2PersonWhitelists() != null){
      setUser2OperatorType2PersonWhitelists(new GwtUser2OperatorType2PersonWhitelists<>(object.getUser2OperatorType2PersonWhitelists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: error is false and both messages are empty. A null collection returns early,
   * so the flag and messages keep GwtResult's starting values.
   */
  public GwtUser2OperatorType2PersonWhitelistsResult(IGwtUser2OperatorType2PersonWhitelists object)
  {
    if (object == null){
      return;
    }
    
    setUser2OperatorType2PersonWhitelists(new GwtUser2OperatorType2PersonWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * A null collection is skipped, but the given flag and messages are still set; for example
   * (null, true, "a", "b") yields an error result with no payload.
   */
  public GwtUser2OperatorType2PersonWhitelistsResult(IGwtUser2OperatorType2PersonWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUser2OperatorType2PersonWhitelists(new GwtUser2OperatorType2PersonWhitelists<>(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wraps this result before the collection's createAutoBean runs, and encodes only after both
    // steps. The payload's bean preparation has then happened by the time the JSON is produced.
    AutoBean<IGwtUser2OperatorType2PersonWhitelistsResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonWhitelistsResult.class, this);
    if (getUser2OperatorType2PersonWhitelists() != null){
      ((GwtUser2OperatorType2PersonWhitelists)getUser2OperatorType2PersonWhitelists()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Repeats jsonString's wrapping of the result and then the collection, but discards the created
   * bean and returns no JSON.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUser2OperatorType2PersonWhitelistsResult.class, this);
    
    if (getUser2OperatorType2PersonWhitelists() != null){
      ((GwtUser2OperatorType2PersonWhitelists)getUser2OperatorType2PersonWhitelists()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUser2OperatorType2PersonWhitelists getUser2OperatorType2PersonWhitelists()
  {
    return object;
  }
  
  /**
   * Keeps the given reference without copying it. The casts in jsonString and createAutoBean
   * expect a GwtUser2OperatorType2PersonWhitelists here.
   */
  @Override
  public void setUser2OperatorType2PersonWhitelists(IGwtUser2OperatorType2PersonWhitelists object)
  {
    this.object = object;
  }

}
