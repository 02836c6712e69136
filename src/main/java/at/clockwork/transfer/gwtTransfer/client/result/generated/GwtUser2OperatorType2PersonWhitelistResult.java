/*
 * Holds one User2OperatorType2PersonWhitelist payload together with the error flag and short and
 * long messages it inherits from GwtResult, and turns the whole result into JSON through GWT
 * AutoBeans. Each constructor stores a new GwtUser2OperatorType2PersonWhitelist built from its
 * input, never the input object itself. jsonString and createAutoBean rely on that when they cast
 * the held payload to the concrete class. Serialization first wraps this result, then lets the
 * payload prepare its own bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonWhitelistResult extends GwtResult implements IGwtUser2OperatorType2PersonWhitelistResult
{
  /**
   * Payload slot. It stays null after the no-argument constructor, after a null input, or when the
   * source result carried no payload.
   */
  private IGwtUser2OperatorType2PersonWhitelist object = null;

  
  public GwtUser2OperatorType2PersonWhitelistResult()
  {}
  
  /**
   * Copy constructor for a result. A present payload is rebuilt through the entity's copy
   * constructor, while the error flag and both messages are copied unchanged. A null argument
   * returns at once and leaves this result empty.
   */
  public GwtUser2OperatorType2PersonWhitelistResult(IGwtUser2OperatorType2PersonWhitelistResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUser2OperatorType2PersonWhitelist() != null){
      setUser2OperatorType2PersonWhitelist(new GwtUser2OperatorType2PersonWhitelist(object.getUser2OperatorType2PersonWhitelist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: error is false and both messages are empty strings. A null payload returns
   * before anything is set, so the flag and messages keep whatever GwtResult starts them with.
   */
  public GwtUser2OperatorType2PersonWhitelistResult(IGwtUser2OperatorType2PersonWhitelist object)
  {
    if (object == null){
      return;
    }
    
    setUser2OperatorType2PersonWhitelist(new GwtUser2OperatorType2PersonWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Unlike the one-argument form, a null payload still records the given flag and messages; for
   * example (null, true, "a", "b") gives an error result without a payload.
   */
  public GwtUser2OperatorType2PersonWhitelistResult(IGwtUser2OperatorType2PersonWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUser2OperatorType2PersonWhitelist(new GwtUser2OperatorType2PersonWhitelist(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped first, and the payload's createAutoBean runs before encode. Whatever
    // the payload prepares is therefore in place when the codex serializes the result.
    AutoBean<IGwtUser2OperatorType2PersonWhitelistResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonWhitelistResult.class, this);
    if (getUser2OperatorType2PersonWhitelist() != null){
      ((GwtUser2OperatorType2PersonWhitelist)getUser2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Runs the same two steps as jsonString in the same order, but the bean returned by create is
   * dropped and no JSON is produced.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUser2OperatorType2PersonWhitelistResult.class, this);
    
    if (getUser2OperatorType2PersonWhitelist() != null){
      ((GwtUser2OperatorType2PersonWhitelist)getUser2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUser2OperatorType2PersonWhitelist getUser2OperatorType2PersonWhitelist()
  {
    return object;
  }
  
  /**
   * Stores the reference as given, without copying it. jsonString and createAutoBean cast this
   * value to GwtUser2OperatorType2PersonWhitelist, so a value set here should be of that class.
   */
  @Override
  public void setUser2OperatorType2PersonWhitelist(IGwtUser2OperatorType2PersonWhitelist object)
  {
    this.object = object;
  }

}
