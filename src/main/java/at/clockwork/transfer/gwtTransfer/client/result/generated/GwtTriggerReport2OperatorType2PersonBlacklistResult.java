/*
 * Holds one trigger-report person blacklist entry together with the error flag and the short and
 * long messages inherited from GwtResult, and turns the whole result into a JSON string through
 * GWT AutoBeans. Each constructor that receives a payload copies it into a new concrete
 * GwtTriggerReport2OperatorType2PersonBlacklist, so the field holds that class whenever a
 * constructor filled it. The casts in jsonString and createAutoBean rely on that. jsonString asks
 * the factory for a bean over this result, lets the nested entry get its own bean from the same
 * factory, then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonBlacklistResult extends GwtResult implements IGwtTriggerReport2OperatorType2PersonBlacklistResult
{
  /**
   * Payload of the result; it stays null when no entry was given, and both bean methods then skip
   * their nested step.
   */
  private IGwtTriggerReport2OperatorType2PersonBlacklist object;
    
  public GwtTriggerReport2OperatorType2PersonBlacklistResult()
  {
    object = null;
  }
  
  /**
   * Copy constructor: a null source returns at once, leaving no payload and the flag and messages
   * as GwtResult's constructor set them. A source without an entry still has its error flag and
   * both messages copied.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklistResult(IGwtTriggerReport2OperatorType2PersonBlacklistResult object)
  {
    if(object == null) return;
    if(object.getTriggerReport2OperatorType2PersonBlacklist() != null) setTriggerReport2OperatorType2PersonBlacklist(new GwtTriggerReport2OperatorType2PersonBlacklist(object.getTriggerReport2OperatorType2PersonBlacklist()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Success result: it clears the error flag and sets both messages to empty strings, but a null
   * entry returns before any of these setters run.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklistResult(IGwtTriggerReport2OperatorType2PersonBlacklist object)
  {
    if(object == null) return;
    setTriggerReport2OperatorType2PersonBlacklist(new GwtTriggerReport2OperatorType2PersonBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * Explicit result: the flag and messages are set even when the entry is null, so an error result
   * can be built with no payload.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklistResult(IGwtTriggerReport2OperatorType2PersonBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) setTriggerReport2OperatorType2PersonBlacklist(new GwtTriggerReport2OperatorType2PersonBlacklist(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The outer bean is created first, and the value returned by the nested createAutoBean is not
   * used. Only the outer bean is encoded, and its payload string is returned.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTriggerReport2OperatorType2PersonBlacklistResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklistResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonBlacklist)getTriggerReport2OperatorType2PersonBlacklist()) != null) ((GwtTriggerReport2OperatorType2PersonBlacklist)getTriggerReport2OperatorType2PersonBlacklist()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Does the same bean setup as jsonString but does not encode, so an enclosing object can prepare
   * this result and its entry with one factory.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklistResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonBlacklist)getTriggerReport2OperatorType2PersonBlacklist()) != null) ((GwtTriggerReport2OperatorType2PersonBlacklist)getTriggerReport2OperatorType2PersonBlacklist()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTriggerReport2OperatorType2PersonBlacklist getTriggerReport2OperatorType2PersonBlacklist()
  {
    return object;
  }
  @Override
  public void setTriggerReport2OperatorType2PersonBlacklist(IGwtTriggerReport2OperatorType2PersonBlacklist object)
  {
    this.object = object;
  }
}
