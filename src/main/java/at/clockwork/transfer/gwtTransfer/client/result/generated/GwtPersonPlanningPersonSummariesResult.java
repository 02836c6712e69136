/*
 * Bundles a list of person-planning person summaries with the error flag and the short and long
 * messages from GwtResult. Incoming payloads are rewrapped: each constructor that accepts one
 * builds a new GwtPersonPlanningPersonSummaries from its getObjects(). To serialise, the result
 * and its payload are each passed to the bean factory. jsonString then encodes the result's
 * AutoBean with AutoBeanCodex and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanningPersonSummaries;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanningPersonSummaries;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanningPersonSummariesResult extends GwtResult implements IGwtPersonPlanningPersonSummariesResult
{
  public GwtPersonPlanningPersonSummariesResult()
  {
  }
  
  /**
   * The payload is rebuilt from the source's list instead of reusing the source's container
   * object. The status fields are copied as they are, null messages included.
   */
  public GwtPersonPlanningPersonSummariesResult(IGwtPersonPlanningPersonSummariesResult object)
  {
    if (object == null) return;
    if (object.getPersonPlanningPersonSummaries() != null) setPersonPlanningPersonSummaries(new GwtPersonPlanningPersonSummaries<>(object.getPersonPlanningPersonSummaries().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonPlanningPersonSummariesResult(IGwtPersonPlanningPersonSummaries object)
  {
    if (object == null) return;
    setPersonPlanningPersonSummaries(new GwtPersonPlanningPersonSummaries<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Unlike the one-argument payload constructor, this sets error and both messages even for a null
   * payload.
   */
  public GwtPersonPlanningPersonSummariesResult(IGwtPersonPlanningPersonSummaries object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPersonPlanningPersonSummaries(new GwtPersonPlanningPersonSummaries<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonPlanningPersonSummariesResult> bean = beanFactory.create(IGwtPersonPlanningPersonSummariesResult.class, this);
    if (getPersonPlanningPersonSummaries() != null)
      ((GwtPersonPlanningPersonSummaries) getPersonPlanningPersonSummaries()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same preparation as jsonString but returns no text; the AutoBean the factory
    // returns is discarded.
    beanFactory.create(IGwtPersonPlanningPersonSummariesResult.class, this);
    if (getPersonPlanningPersonSummaries() != null)
      ((GwtPersonPlanningPersonSummaries) getPersonPlanningPersonSummaries()).createAutoBean(beanFactory);
  }
  
  /**
   * Null until a constructor or the setter fills it. The getter and setter pass the reference
   * through unchanged.
   */
  private IGwtPersonPlanningPersonSummaries object = null;
  @Override
  public IGwtPersonPlanningPersonSummaries getPersonPlanningPersonSummaries()
  {
    return object;
  }
  @Override
  public void setPersonPlanningPersonSummaries(IGwtPersonPlanningPersonSummaries object)
  {
    this.object = object;
  }
}
