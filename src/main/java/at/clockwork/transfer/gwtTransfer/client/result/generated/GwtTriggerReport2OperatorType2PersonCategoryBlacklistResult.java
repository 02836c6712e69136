/*
 * Holds one trigger-report person-category blacklist entry plus the error flag and the short and
 * long messages that GwtResult provides, and can encode itself as JSON using GWT AutoBeans. A
 * payload passed to a constructor is copied into a new
 * GwtTriggerReport2OperatorType2PersonCategoryBlacklist, which makes the stored object the
 * concrete class that jsonString and createAutoBean cast to. Serialising goes outer first: a bean
 * is created for this result, then the nested entry gets a bean from the same factory, and the
 * outer bean is encoded to a payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonCategoryBlacklistResult extends GwtResult implements IGwtTriggerReport2OperatorType2PersonCategoryBlacklistResult
{
  /**
   * Single entry carried by the result; null means the result has no data, and the bean methods
   * then leave the nested step out.
   */
  private IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object;
    
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistResult()
  {
    object = null;
  }
  
  /**
   * Copies another result. A null source exits immediately, so the new object keeps only its
   * defaults. A non-null source always passes on its error flag and messages, and passes on its
   * entry only when one is present.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistResult(IGwtTriggerReport2OperatorType2PersonCategoryBlacklistResult object)
  {
    if(object == null) return;
    if(object.getTriggerReport2OperatorType2PersonCategoryBlacklist() != null) setTriggerReport2OperatorType2PersonCategoryBlacklist(new GwtTriggerReport2OperatorType2PersonCategoryBlacklist(object.getTriggerReport2OperatorType2PersonCategoryBlacklist()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Builds a successful result, with no error and empty short and long messages. A null entry
   * makes it return before those values are set.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistResult(IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object)
  {
    if(object == null) return;
    setTriggerReport2OperatorType2PersonCategoryBlacklist(new GwtTriggerReport2OperatorType2PersonCategoryBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * Sets the flag and messages whatever the entry is, so a null entry with an error message still
   * yields a usable error result.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistResult(IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) setTriggerReport2OperatorType2PersonCategoryBlacklist(new GwtTriggerReport2OperatorType2PersonCategoryBlacklist(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The nested entry's bean is made from the same beanFactory as the outer one. Its return value
   * is dropped, and only the outer bean's encoded payload is returned.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryBlacklistResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklistResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonCategoryBlacklist)getTriggerReport2OperatorType2PersonCategoryBlacklist()) != null) ((GwtTriggerReport2OperatorType2PersonCategoryBlacklist)getTriggerReport2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Performs the same two bean creations as jsonString but stops before encoding. This lets a
   * parent object prepare this result as part of its own bean setup.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklistResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonCategoryBlacklist)getTriggerReport2OperatorType2PersonCategoryBlacklist()) != null) ((GwtTriggerReport2OperatorType2PersonCategoryBlacklist)getTriggerReport2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTriggerReport2OperatorType2PersonCategoryBlacklist getTriggerReport2OperatorType2PersonCategoryBlacklist()
  {
    return object;
  }
  @Override
  public void setTriggerReport2OperatorType2PersonCategoryBlacklist(IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object)
  {
    this.object = object;
  }
}
