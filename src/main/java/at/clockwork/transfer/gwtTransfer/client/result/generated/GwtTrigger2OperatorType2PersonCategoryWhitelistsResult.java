/*
 * Bundles one collection of GwtTrigger2OperatorType2PersonCategoryWhitelists with the error flag
 * and short and long messages that GwtResult holds, and can serialize the whole as JSON. The
 * constructors copy another result, wrap a bare collection as a success, or take all four values.
 * Both jsonString and createAutoBean create a bean for this result through the given IBeanery and
 * then have the nested collection do the same.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorType2PersonCategoryWhitelistsResult extends GwtResult implements IGwtTrigger2OperatorType2PersonCategoryWhitelistsResult
{
  /**
   * Payload. It stays null after the no-argument constructor or a null argument, and the
   * serialization methods then skip the nested step.
   */
  private IGwtTrigger2OperatorType2PersonCategoryWhitelists object = null;
  
  public GwtTrigger2OperatorType2PersonCategoryWhitelistsResult()
  {
  }

  /**
   * Copies another result. A new collection is built from the source's getObjects() instead of
   * reusing the source's collection object. A null source returns at once, leaving the payload
   * null and the inherited fields as they were.
   */
  public GwtTrigger2OperatorType2PersonCategoryWhitelistsResult(IGwtTrigger2OperatorType2PersonCategoryWhitelistsResult object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType2PersonCategoryWhitelists
    if (object.getTrigger2OperatorType2PersonCategoryWhitelists() != null)
      setTrigger2OperatorType2PersonCategoryWhitelists(new GwtTrigger2OperatorType2PersonCategoryWhitelists<>(object.getTrigger2OperatorType2PersonCategoryWhitelists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Treats a bare collection as a success, with error false and both messages empty. On null it
   * returns before any setter runs, so the error fields are not set.
   */
  public GwtTrigger2OperatorType2PersonCategoryWhitelistsResult(IGwtTrigger2OperatorType2PersonCategoryWhitelists object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType2PersonCategoryWhitelists
    setTrigger2OperatorType2PersonCategoryWhitelists(new GwtTrigger2OperatorType2PersonCategoryWhitelists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Sets the flag and messages even when the collection is null. For example, (null, true, "x",
   * "y") gives a result with no payload but with error true.
   */
  public GwtTrigger2OperatorType2PersonCategoryWhitelistsResult(IGwtTrigger2OperatorType2PersonCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // Trigger2OperatorType2PersonCategoryWhitelists
    if (object != null)
      setTrigger2OperatorType2PersonCategoryWhitelists(new GwtTrigger2OperatorType2PersonCategoryWhitelists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Creates the result's bean first, lets the nested collection create its beans through the same
   * factory, and only then encodes the result bean. The cast requires the stored value to be a
   * GwtTrigger2OperatorType2PersonCategoryWhitelists; any other implementation passed to the
   * setter throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrigger2OperatorType2PersonCategoryWhitelistsResult> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelistsResult.class, this);
    
    // Trigger2OperatorType2PersonCategoryWhitelists
    if (((GwtTrigger2OperatorType2PersonCategoryWhitelists) getTrigger2OperatorType2PersonCategoryWhitelists()) != null)
      ((GwtTrigger2OperatorType2PersonCategoryWhitelists) getTrigger2OperatorType2PersonCategoryWhitelists()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelistsResult.class, this);
    
    // Trigger2OperatorType2PersonCategoryWhitelists
    if (((GwtTrigger2OperatorType2PersonCategoryWhitelists) getTrigger2OperatorType2PersonCategoryWhitelists()) != null)
      ((GwtTrigger2OperatorType2PersonCategoryWhitelists) getTrigger2OperatorType2PersonCategoryWhitelists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTrigger2OperatorType2PersonCategoryWhitelists getTrigger2OperatorType2PersonCategoryWhitelists()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType2PersonCategoryWhitelists(IGwtTrigger2OperatorType2PersonCategoryWhitelists object)
  {
    this.object = object;
  }
}
