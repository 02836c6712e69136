/*
 * Wraps a collection of person-planning-to-person-category entries with the error flag and the
 * short and long messages from GwtResult, so it can travel as JSON. Every constructor that
 * receives a payload rebuilds it as a new GwtPersonPlanning2PersonCategories around the source's
 * getObjects() list before recording status. Serialising has two steps: the result is registered
 * with the bean factory, and the nested payload registers itself the same way. jsonString then
 * encodes the result's AutoBean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2PersonCategoriesResult extends GwtResult implements IGwtPersonPlanning2PersonCategoriesResult
{
  public GwtPersonPlanning2PersonCategoriesResult()
  {
  }
  
  public GwtPersonPlanning2PersonCategoriesResult(IGwtPersonPlanning2PersonCategoriesResult object)
  {
    if (object == null) return;
    if (object.getPersonPlanning2PersonCategories() != null) setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories<>(object.getPersonPlanning2PersonCategories().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonPlanning2PersonCategoriesResult(IGwtPersonPlanning2PersonCategories object)
  {
    if (object == null) return;
    setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Status is applied even when the payload is null. For example, new
   * GwtPersonPlanning2PersonCategoriesResult(null, true, "x", "y") yields an error result with no
   * payload.
   */
  public GwtPersonPlanning2PersonCategoriesResult(IGwtPersonPlanning2PersonCategories object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The wrapper for this result is obtained before the payload is prepared. The payload step
    // runs only when one is held, so a result without a payload skips it.
    AutoBean<IGwtPersonPlanning2PersonCategoriesResult> bean = beanFactory.create(IGwtPersonPlanning2PersonCategoriesResult.class, this);
    if (getPersonPlanning2PersonCategories() != null)
      ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonPlanning2PersonCategoriesResult.class, this);
    if (getPersonPlanning2PersonCategories() != null)
      ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);
  }
  
  /**
   * Starts null. The setter stores whatever reference it gets, while the constructors always store
   * a newly built instance.
   */
  private IGwtPersonPlanning2PersonCategories object = null;
  @Override
  public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories()
  {
    return object;
  }
  @Override
  public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories object)
  {
    this.object = object;
  }
}
