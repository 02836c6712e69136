/*
 * Bundles a collection of trigger-report person-category blacklist entries with the error flag and
 * the short and long messages inherited from GwtResult, and serialises the bundle to JSON via GWT
 * AutoBeans. Constructors that receive a collection create a new
 * GwtTriggerReport2OperatorType2PersonCategoryBlacklists from its getObjects() list, so the field
 * then has the concrete type that the casts in jsonString and createAutoBean require. Encoding
 * first creates a bean for this result, then prepares the nested collection with the same factory,
 * and finally encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult extends GwtResult implements IGwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult
{
  /**
   * Collection held by the result; it is null when none was given, in which case both bean methods
   * do only the outer step.
   */
  private IGwtTriggerReport2OperatorType2PersonCategoryBlacklists object;
    
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult()
  {
    object = null;
  }
  
  /**
   * Copy constructor: with a null source it returns straight away. Otherwise it rebuilds the
   * source's collection from its element list when one exists, and always copies the error flag,
   * short message and long message.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult(IGwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult object)
  {
    if(object == null) return;
    if(object.getTriggerReport2OperatorType2PersonCategoryBlacklists() != null) setTriggerReport2OperatorType2PersonCategoryBlacklists(new GwtTriggerReport2OperatorType2PersonCategoryBlacklists<>(object.getTriggerReport2OperatorType2PersonCategoryBlacklists().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Creates a successful result with the error flag cleared and both messages empty. For a null
   * collection it returns first and sets none of them.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult(IGwtTriggerReport2OperatorType2PersonCategoryBlacklists object)
  {
    if(object == null) return;
    setTriggerReport2OperatorType2PersonCategoryBlacklists(new GwtTriggerReport2OperatorType2PersonCategoryBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * Applies the flag and both messages even when the collection is null, so failures can be
   * reported without any data attached.
   */
  public GwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult(IGwtTriggerReport2OperatorType2PersonCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) setTriggerReport2OperatorType2PersonCategoryBlacklists(new GwtTriggerReport2OperatorType2PersonCategoryBlacklists<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The bean for this result is created before the nested collection is prepared. The nested
   * call's return value is not kept, and the method returns only the outer bean's payload.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)getTriggerReport2OperatorType2PersonCategoryBlacklists()) != null) ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)getTriggerReport2OperatorType2PersonCategoryBlacklists()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Mirrors the bean setup of jsonString without encoding, so an enclosing object can prepare this
   * result and its collection with one factory.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklistsResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)getTriggerReport2OperatorType2PersonCategoryBlacklists()) != null) ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)getTriggerReport2OperatorType2PersonCategoryBlacklists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTriggerReport2OperatorType2PersonCategoryBlacklists getTriggerReport2OperatorType2PersonCategoryBlacklists()
  {
    return object;
  }
  @Override
  public void setTriggerReport2OperatorType2PersonCategoryBlacklists(IGwtTriggerReport2OperatorType2PersonCategoryBlacklists object)
  {
    this.object = object;
  }
}
