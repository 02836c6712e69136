/*
 * Holds a single Person2IndividualTimeTimePlan together with GwtResult's error flag and short and
 * long messages, and serialises itself to JSON through AutoBean. Every constructor that gets a
 * plan stores a new GwtPerson2IndividualTimeTimePlan built from it, not the passed instance.
 * jsonString and createAutoBean create this result's bean first and then let the stored plan
 * create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2IndividualTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IndividualTimeTimePlanResult extends GwtResult implements IGwtPerson2IndividualTimeTimePlanResult
{
  /**
   * Stays null when no plan is supplied. Both bean methods then skip the nested step.
   */
  private IGwtPerson2IndividualTimeTimePlan object = null;
  
  public GwtPerson2IndividualTimeTimePlanResult ()
  {
  }

  /**
   * Copies another result. The plan is rebuilt only when present, the error flag and messages are
   * always copied, and a null source leaves all fields at their defaults.
   */
  public GwtPerson2IndividualTimeTimePlanResult (IGwtPerson2IndividualTimeTimePlanResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2IndividualTimeTimePlan() != null)
      setPerson2IndividualTimeTimePlan(new GwtPerson2IndividualTimeTimePlan(object.getPerson2IndividualTimeTimePlan()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2IndividualTimeTimePlanResult (IGwtPerson2IndividualTimeTimePlan object)
  {
    // The early return also skips the status setters, so a null plan leaves error and messages at
    // GwtResult's defaults instead of false and empty.
    if (object == null)
      return;

    setPerson2IndividualTimeTimePlan(new GwtPerson2IndividualTimeTimePlan(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2IndividualTimeTimePlanResult (IGwtPerson2IndividualTimeTimePlan object, boolean error, String shortMessage, String longMessage)
  {
    // A null plan is accepted here, and the error flag and messages are set regardless, so an
    // error result can carry no plan.
    if (object != null)
      setPerson2IndividualTimeTimePlan(new GwtPerson2IndividualTimeTimePlan(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2IndividualTimeTimePlanResult> bean = beanFactory.create(IGwtPerson2IndividualTimeTimePlanResult.class, this);
    if (getPerson2IndividualTimeTimePlan() != null)
      ((GwtPerson2IndividualTimeTimePlan)getPerson2IndividualTimeTimePlan()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is discarded here, whereas jsonString keeps and encodes it.
    // The cast throws ClassCastException if the setter stored an IGwtPerson2IndividualTimeTimePlan
    // that is not a GwtPerson2IndividualTimeTimePlan.
    beanFactory.create(IGwtPerson2IndividualTimeTimePlanResult.class, this);
    if (getPerson2IndividualTimeTimePlan() != null)
      ((GwtPerson2IndividualTimeTimePlan)getPerson2IndividualTimeTimePlan()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2IndividualTimeTimePlan getPerson2IndividualTimeTimePlan()
  {
    return object;
  }

  @Override
  public void setPerson2IndividualTimeTimePlan(IGwtPerson2IndividualTimeTimePlan object)
  {
    this.object = object;
  }

}
