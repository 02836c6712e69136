/*
 * Holds one trigger-report person-category whitelist entry together with the error flag and the
 * short and long messages from GwtResult, and converts itself to JSON through GWT AutoBeans. When
 * a constructor receives an entry, it copies it into a new
 * GwtTriggerReport2OperatorType2PersonCategoryWhitelist, so the field is of the concrete class
 * that the bean methods cast to. jsonString first creates a bean over this result, then has the
 * nested entry create its own bean with the same factory, and encodes only the outer bean into the
 * returned string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonCategoryWhitelistResult extends GwtResult implements IGwtTriggerReport2OperatorType2PersonCategoryWhitelistResult
{
  /**
   * The whitelist entry of this result; it is null when absent, and jsonString and createAutoBean
   * skip the nested bean in that case.
   */
  private IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object;
    
  public GwtTriggerReport2OperatorType2PersonCategoryWhitelistResult()
  {
    object = null;
  }
  
  /**
   * Copies a result. A null source leaves this object with defaults only. A non-null source always
   * passes on its flag and messages, and passes on its entry only when present.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryWhitelistResult(IGwtTriggerReport2OperatorType2PersonCategoryWhitelistResult object)
  {
    if(object == null) return;
    if(object.getTriggerReport2OperatorType2PersonCategoryWhitelist() != null) setTriggerReport2OperatorType2PersonCategoryWhitelist(new GwtTriggerReport2OperatorType2PersonCategoryWhitelist(object.getTriggerReport2OperatorType2PersonCategoryWhitelist()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Builds a successful result with no error and empty messages. If the entry is null, it returns
   * before setting any of them.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryWhitelistResult(IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object)
  {
    if(object == null) return;
    setTriggerReport2OperatorType2PersonCategoryWhitelist(new GwtTriggerReport2OperatorType2PersonCategoryWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * Sets the flag and both messages even for a null entry, so an error result may carry no
   * whitelist entry.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryWhitelistResult(IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) setTriggerReport2OperatorType2PersonCategoryWhitelist(new GwtTriggerReport2OperatorType2PersonCategoryWhitelist(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The nested entry's bean comes from the same factory and is created after the outer bean. Its
   * return value is discarded, and the encoded payload of the outer bean is returned.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryWhitelistResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryWhitelistResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonCategoryWhitelist)getTriggerReport2OperatorType2PersonCategoryWhitelist()) != null) ((GwtTriggerReport2OperatorType2PersonCategoryWhitelist)getTriggerReport2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Performs the bean creation of jsonString without encoding, so a containing object can prepare
   * this result and its entry in one pass.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryWhitelistResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonCategoryWhitelist)getTriggerReport2OperatorType2PersonCategoryWhitelist()) != null) ((GwtTriggerReport2OperatorType2PersonCategoryWhitelist)getTriggerReport2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTriggerReport2OperatorType2PersonCategoryWhitelist getTriggerReport2OperatorType2PersonCategoryWhitelist()
  {
    return object;
  }
  @Override
  public void setTriggerReport2OperatorType2PersonCategoryWhitelist(IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object)
  {
    this.object = object;
  }
}
