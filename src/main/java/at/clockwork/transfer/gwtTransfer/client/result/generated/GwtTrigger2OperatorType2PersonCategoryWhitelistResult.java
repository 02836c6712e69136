/*
 * Holds one person category whitelist entry for a trigger and operator type, along with the error
 * flag and short and long messages from GwtResult, for transfer as JSON through AutoBeans. Every
 * constructor that is given an entry stores a new GwtTrigger2OperatorType2PersonCategoryWhitelist
 * made from it, not the object passed in. jsonString gets an AutoBean of the result from the
 * factory, calls createAutoBean on the nested entry, and encodes the result with AutoBeanCodex.
 * createAutoBean repeats the first two steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**************************************************************************************************
 * Class GwtTrigger2OperatorType2PersonCategoryWhitelistResult
 * Trigger2 Operator Type 2 PersonCategory Whitelist
 **************************************************************************************************/
public class GwtTrigger2OperatorType2PersonCategoryWhitelistResult extends GwtResult implements IGwtTrigger2OperatorType2PersonCategoryWhitelistResult
{
  /**
   * This is the whitelist entry carried by the result. It is null until set, and the serialization
   * methods then leave the nested step out.
   */
  private IGwtTrigger2OperatorType2PersonCategoryWhitelist object = null;

  public GwtTrigger2OperatorType2PersonCategoryWhitelistResult()
  {
    super();
  }

  public GwtTrigger2OperatorType2PersonCategoryWhitelistResult(IGwtTrigger2OperatorType2PersonCategoryWhitelistResult object)
  {
    super();

    // A null source leaves the defaults from super() untouched. A non-null source always has its
    // error flag and both messages copied, and its entry only if that entry is non-null.
    if (object == null) return;
    if (object.getTrigger2OperatorType2PersonCategoryWhitelist() != null) this.setTrigger2OperatorType2PersonCategoryWhitelist(new GwtTrigger2OperatorType2PersonCategoryWhitelist(object.getTrigger2OperatorType2PersonCategoryWhitelist()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTrigger2OperatorType2PersonCategoryWhitelistResult(IGwtTrigger2OperatorType2PersonCategoryWhitelist object)
  {
    super();

    // On a null entry this returns before the success defaults, so the flag and messages stay at
    // what super() left. A non-null entry gives error false and empty messages.
    if (object == null) return;
    this.setTrigger2OperatorType2PersonCategoryWhitelist(new GwtTrigger2OperatorType2PersonCategoryWhitelist(object));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTrigger2OperatorType2PersonCategoryWhitelistResult(IGwtTrigger2OperatorType2PersonCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    super();

    // Only the entry is optional here. The flag and messages are always applied, for example
    // (null, true, shortText, longText) gives an error result without data.
    if (object != null) this.setTrigger2OperatorType2PersonCategoryWhitelist(new GwtTrigger2OperatorType2PersonCategoryWhitelist(object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrigger2OperatorType2PersonCategoryWhitelistResult> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelistResult.class, this);
    
    // This requires the stored entry to be a GwtTrigger2OperatorType2PersonCategoryWhitelist. The
    // constructors guarantee that, but another implementation passed to the setter throws
    // ClassCastException.
    if (((GwtTrigger2OperatorType2PersonCategoryWhitelist) this.getTrigger2OperatorType2PersonCategoryWhitelist()) != null)
    {
      ((GwtTrigger2OperatorType2PersonCategoryWhitelist) this.getTrigger2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    }
    
    // The result is encoded only after the nested createAutoBean call, and getPayload returns the
    // JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept. The method just requests a bean for this result and then
    // calls the nested entry's createAutoBean.
    beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelistResult.class, this);
    
    if (((GwtTrigger2OperatorType2PersonCategoryWhitelist) this.getTrigger2OperatorType2PersonCategoryWhitelist()) != null)
    {
      ((GwtTrigger2OperatorType2PersonCategoryWhitelist) this.getTrigger2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    }
  }
  
  // Trigger2OperatorType2PersonCategoryWhitelist
  @Override
  public IGwtTrigger2OperatorType2PersonCategoryWhitelist getTrigger2OperatorType2PersonCategoryWhitelist()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType2PersonCategoryWhitelist(IGwtTrigger2OperatorType2PersonCategoryWhitelist object)
  {
    // The setter keeps the given reference without creating a new entry from it.
    this.object = object;
  }
}
