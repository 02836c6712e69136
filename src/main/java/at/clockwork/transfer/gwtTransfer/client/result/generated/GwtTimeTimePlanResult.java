/*
 * Holds one time plan alongside the error flag and short and long messages from GwtResult, and
 * produces JSON from it through GWT AutoBeans. Every constructor path that receives a plan stores
 * a new GwtTimeTimePlan made from it. Serialization registers this result, then the plan, with one
 * bean factory before encoding the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanResult extends GwtResult
  implements IGwtTimeTimePlanResult
{
  /**
   * Remains null when no plan is given; the null checks in jsonString and createAutoBean depend on
   * this.
   */
  private IGwtTimeTimePlan object = null;

  public GwtTimeTimePlanResult()
  {
  }

  /**
   * With a null source this returns immediately, so the payload stays null and no status is
   * copied.
   */
  public GwtTimeTimePlanResult(IGwtTimeTimePlanResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlan() != null) {
      setTimeTimePlan(new GwtTimeTimePlan(object.getTimeTimePlan()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null plan yields error false and both messages set to empty strings.
   */
  public GwtTimeTimePlanResult(IGwtTimeTimePlan object) {
    if (object == null) {
      return;
    }setTimeTimePlan(new GwtTimeTimePlan(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The plan may be null here; error and messages are still set from the arguments.
   */
  public GwtTimeTimePlanResult(IGwtTimeTimePlan object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlan(new GwtTimeTimePlan(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlanResult.class, this);

    // The cast requires a GwtTimeTimePlan, which every constructor stores; the setter alone can
    // store another implementation.
    if (getTimeTimePlan() != null) {
      ((GwtTimeTimePlan)getTimeTimePlan()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlanResult.class, this);
    if (getTimeTimePlan() != null) {
      ((GwtTimeTimePlan)getTimeTimePlan()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlan getTimeTimePlan()
  {
    return this.object;
  }

  public void setTimeTimePlan(IGwtTimeTimePlan object)
  {
    this.object = object;
  }
}
