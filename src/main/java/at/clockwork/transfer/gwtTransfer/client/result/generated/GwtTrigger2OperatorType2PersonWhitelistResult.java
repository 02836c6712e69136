/*
 * Carries a single GwtTrigger2OperatorType2PersonWhitelist together with the inherited error flag
 * and messages, and turns them into JSON. Each constructor stores its own new
 * GwtTrigger2OperatorType2PersonWhitelist built from the argument, so the stored value always has
 * the concrete type that the serialization casts need. jsonString creates a bean for the result,
 * then for the nested whitelist, and then encodes; createAutoBean does the same steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorType2PersonWhitelistResult extends GwtResult implements IGwtTrigger2OperatorType2PersonWhitelistResult
{
  /**
   * Holds the whitelist. It is null until a non-null argument or the setter provides one.
   */
  private IGwtTrigger2OperatorType2PersonWhitelist object = null;
  
  public GwtTrigger2OperatorType2PersonWhitelistResult()
  {
  }

  /**
   * Builds the payload with the single-object copy constructor rather than from a getObjects()
   * list. A null source or a null payload in the source leaves this field null.
   */
  public GwtTrigger2OperatorType2PersonWhitelistResult(IGwtTrigger2OperatorType2PersonWhitelistResult object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType2PersonWhitelist
    if (object.getTrigger2OperatorType2PersonWhitelist() != null)
      setTrigger2OperatorType2PersonWhitelist(new GwtTrigger2OperatorType2PersonWhitelist(object.getTrigger2OperatorType2PersonWhitelist()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null argument returns before the error fields are set. A non-null one produces a success
   * with empty messages.
   */
  public GwtTrigger2OperatorType2PersonWhitelistResult(IGwtTrigger2OperatorType2PersonWhitelist object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType2PersonWhitelist
    setTrigger2OperatorType2PersonWhitelist(new GwtTrigger2OperatorType2PersonWhitelist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error values are applied whether or not the object is null.
   */
  public GwtTrigger2OperatorType2PersonWhitelistResult(IGwtTrigger2OperatorType2PersonWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Trigger2OperatorType2PersonWhitelist
    if (object != null)
      setTrigger2OperatorType2PersonWhitelist(new GwtTrigger2OperatorType2PersonWhitelist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The nested createAutoBean call has to come before AutoBeanCodex.encode so that it runs before
   * the payload text is produced. A null payload only skips that call.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrigger2OperatorType2PersonWhitelistResult> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelistResult.class, this);
    
    // Trigger2OperatorType2PersonWhitelist
    if (((GwtTrigger2OperatorType2PersonWhitelist) getTrigger2OperatorType2PersonWhitelist()) != null)
      ((GwtTrigger2OperatorType2PersonWhitelist) getTrigger2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Uses the same factory calls as jsonString but produces no text. The bean returned by create is
   * not kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelistResult.class, this);
    
    // Trigger2OperatorType2PersonWhitelist
    if (((GwtTrigger2OperatorType2PersonWhitelist) getTrigger2OperatorType2PersonWhitelist()) != null)
      ((GwtTrigger2OperatorType2PersonWhitelist) getTrigger2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTrigger2OperatorType2PersonWhitelist getTrigger2OperatorType2PersonWhitelist()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType2PersonWhitelist(IGwtTrigger2OperatorType2PersonWhitelist object)
  {
    this.object = object;
  }
}
