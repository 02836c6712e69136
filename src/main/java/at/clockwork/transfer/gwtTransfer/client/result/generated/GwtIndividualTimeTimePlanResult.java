/*
 * Wraps an IGwtIndividualTimeTimePlan payload with the error flag and messages inherited from
 * GwtResult and produces JSON for it with GWT AutoBeans. Each constructor given a payload builds a
 * new GwtIndividualTimeTimePlan from it and stores that, not the argument. Serialisation makes a
 * bean over this result, lets the payload make its own, and jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimePlanResult extends GwtResult implements IGwtIndividualTimeTimePlanResult {

  /**
   * Null until a payload is set.
   */
  private IGwtIndividualTimeTimePlan object = null;

  public GwtIndividualTimeTimePlanResult() {
    super();
  }

  /**
   * Copies status and payload from another result. For a null source it returns with nothing set,
   * and a null source payload stays null.
   */
  public GwtIndividualTimeTimePlanResult(IGwtIndividualTimeTimePlanResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualTimeTimePlan() != null) {
      setIndividualTimeTimePlan(new GwtIndividualTimeTimePlan(object.getIndividualTimeTimePlan()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success form with error false and "" messages. These are only set when the payload is
   * non-null.
   */
  public GwtIndividualTimeTimePlanResult(IGwtIndividualTimeTimePlan object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualTimeTimePlan(new GwtIndividualTimeTimePlan(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status comes from the arguments whether or not a payload is given.
   */
  public GwtIndividualTimeTimePlanResult(IGwtIndividualTimeTimePlan object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualTimeTimePlan(new GwtIndividualTimeTimePlan(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualTimeTimePlanResult> bean;

    bean = beanFactory.create(IGwtIndividualTimeTimePlanResult.class, this);
    // The cast relies on the payload being a GwtIndividualTimeTimePlan, as every constructor
    // stores; its bean is created before encoding.
    if (((GwtIndividualTimeTimePlan) getIndividualTimeTimePlan()) != null) {
      ((GwtIndividualTimeTimePlan) getIndividualTimeTimePlan()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Creates the same beans as jsonString without encoding them.
    beanFactory.create(IGwtIndividualTimeTimePlanResult.class, this);
    if (((GwtIndividualTimeTimePlan) getIndividualTimeTimePlan()) != null) {
      ((GwtIndividualTimeTimePlan) getIndividualTimeTimePlan()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualTimeTimePlan getIndividualTimeTimePlan() {
    return object;
  }

  @Override
  public void setIndividualTimeTimePlan(IGwtIndividualTimeTimePlan object) {
    // Keeps the reference as passed, without the copy the constructors make.
    this.object = object;
  }

}
