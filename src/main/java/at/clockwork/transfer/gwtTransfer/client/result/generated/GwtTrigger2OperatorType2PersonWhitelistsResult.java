/*
 * Holds a GwtTrigger2OperatorType2PersonWhitelists collection along with the inherited error flag
 * and messages, and serializes them to JSON. Every constructor that receives a collection rebuilds
 * it from getObjects() into a new GwtTrigger2OperatorType2PersonWhitelists. jsonString and
 * createAutoBean then register the result and its collection with one IBeanery, and jsonString
 * encodes the result bean after that.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorType2PersonWhitelistsResult extends GwtResult implements IGwtTrigger2OperatorType2PersonWhitelistsResult
{
  /**
   * Collection payload. When it is null, the nested step in both serialization methods is skipped.
   */
  private IGwtTrigger2OperatorType2PersonWhitelists object = null;
  
  public GwtTrigger2OperatorType2PersonWhitelistsResult()
  {
  }

  /**
   * The error flag and both messages are copied from the source unchanged, even when the source
   * has no collection.
   */
  public GwtTrigger2OperatorType2PersonWhitelistsResult(IGwtTrigger2OperatorType2PersonWhitelistsResult object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType2PersonWhitelists
    if (object.getTrigger2OperatorType2PersonWhitelists() != null)
      setTrigger2OperatorType2PersonWhitelists(new GwtTrigger2OperatorType2PersonWhitelists<>(object.getTrigger2OperatorType2PersonWhitelists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * This success constructor sets error false, "" and "" only when the collection is non-null; new
   * ...(null) leaves these inherited fields untouched.
   */
  public GwtTrigger2OperatorType2PersonWhitelistsResult(IGwtTrigger2OperatorType2PersonWhitelists object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType2PersonWhitelists
    setTrigger2OperatorType2PersonWhitelists(new GwtTrigger2OperatorType2PersonWhitelists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The collection and the error values are independent, so any mix of payload and error state is
   * possible.
   */
  public GwtTrigger2OperatorType2PersonWhitelistsResult(IGwtTrigger2OperatorType2PersonWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // Trigger2OperatorType2PersonWhitelists
    if (object != null)
      setTrigger2OperatorType2PersonWhitelists(new GwtTrigger2OperatorType2PersonWhitelists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean for this result is created before the nested collection's beans, and encoding
    // happens last.
    AutoBean<IGwtTrigger2OperatorType2PersonWhitelistsResult> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelistsResult.class, this);
    
    // Trigger2OperatorType2PersonWhitelists
    if (((GwtTrigger2OperatorType2PersonWhitelists) getTrigger2OperatorType2PersonWhitelists()) != null)
      ((GwtTrigger2OperatorType2PersonWhitelists) getTrigger2OperatorType2PersonWhitelists()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the jsonString steps up to, but not including, encoding.
    beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelistsResult.class, this);
    
    // Trigger2OperatorType2PersonWhitelists
    if (((GwtTrigger2OperatorType2PersonWhitelists) getTrigger2OperatorType2PersonWhitelists()) != null)
      ((GwtTrigger2OperatorType2PersonWhitelists) getTrigger2OperatorType2PersonWhitelists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTrigger2OperatorType2PersonWhitelists getTrigger2OperatorType2PersonWhitelists()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType2PersonWhitelists(IGwtTrigger2OperatorType2PersonWhitelists object)
  {
    this.object = object;
  }
}
