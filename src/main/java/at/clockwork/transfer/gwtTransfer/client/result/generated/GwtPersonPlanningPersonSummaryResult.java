/*
 * Carries a single person-planning person summary alongside GwtResult's error flag and messages,
 * for AutoBean JSON transfer. Constructors hand the source summary to the
 * GwtPersonPlanningPersonSummary constructor and then set status; only the setter stores a
 * reference as given. jsonString creates the AutoBean for this result, prepares the nested summary
 * through its own createAutoBean, and encodes the result with AutoBeanCodex. createAutoBean does
 * the same preparation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanningPersonSummary;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanningPersonSummary;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanningPersonSummaryResult extends GwtResult implements IGwtPersonPlanningPersonSummaryResult
{
  public GwtPersonPlanningPersonSummaryResult()
  {
  }
  
  /**
   * Returns at once on a null source. Otherwise the status is copied whether or not a summary is
   * present.
   */
  public GwtPersonPlanningPersonSummaryResult(IGwtPersonPlanningPersonSummaryResult object)
  {
    if (object == null) return;
    if (object.getPersonPlanningPersonSummary() != null) setPersonPlanningPersonSummary(new GwtPersonPlanningPersonSummary(object.getPersonPlanningPersonSummary()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonPlanningPersonSummaryResult(IGwtPersonPlanningPersonSummary object)
  {
    if (object == null) return;
    setPersonPlanningPersonSummary(new GwtPersonPlanningPersonSummary(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Example: (summary, true, "Failed", null) holds a new GwtPersonPlanningPersonSummary built from
   * the summary, with error true, short message "Failed" and a null long message.
   */
  public GwtPersonPlanningPersonSummaryResult(IGwtPersonPlanningPersonSummary object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPersonPlanningPersonSummary(new GwtPersonPlanningPersonSummary(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonPlanningPersonSummaryResult> bean = beanFactory.create(IGwtPersonPlanningPersonSummaryResult.class, this);
    // Runs only when a summary is held, and requires it to be a GwtPersonPlanningPersonSummary,
    // which holds for every value set by a constructor.
    if (getPersonPlanningPersonSummary() != null)
      ((GwtPersonPlanningPersonSummary) getPersonPlanningPersonSummary()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonPlanningPersonSummaryResult.class, this);
    if (getPersonPlanningPersonSummary() != null)
      ((GwtPersonPlanningPersonSummary) getPersonPlanningPersonSummary()).createAutoBean(beanFactory);
  }
  
  private IGwtPersonPlanningPersonSummary object = null;
  @Override
  public IGwtPersonPlanningPersonSummary getPersonPlanningPersonSummary()
  {
    return object;
  }
  @Override
  public void setPersonPlanningPersonSummary(IGwtPersonPlanningPersonSummary object)
  {
    this.object = object;
  }
}
