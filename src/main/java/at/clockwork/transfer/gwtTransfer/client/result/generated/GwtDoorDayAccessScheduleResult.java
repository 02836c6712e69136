/*
 * Wraps one GwtDoorDayAccessSchedule with the error flag and short and long messages from
 * GwtResult. Constructors copy from another result through its getters, wrap a bare schedule as a
 * success, or apply caller-given error details. Every schedule a constructor stores is a new
 * GwtDoorDayAccessSchedule built from the given one. jsonString passes this result, then the
 * schedule, to the IBeanery factory and encodes the outer bean with AutoBeanCodex; createAutoBean
 * does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorDayAccessScheduleResult extends GwtResult implements IGwtDoorDayAccessScheduleResult
{
  /**
   * Null until set; getDoorDayAccessSchedule returns this reference itself.
   */
  private IGwtDoorDayAccessSchedule object = null;


  public GwtDoorDayAccessScheduleResult()
  {
    // do nothing
  }


  public GwtDoorDayAccessScheduleResult(IGwtDoorDayAccessScheduleResult object)
  {
    // A null source leaves everything at its defaults.
    if (object == null)
    {
      return;
    }

    if (object.getDoorDayAccessSchedule() != null)
    {
      this.setDoorDayAccessSchedule(new GwtDoorDayAccessSchedule(object.getDoorDayAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDoorDayAccessScheduleResult(IGwtDoorDayAccessSchedule object)
  {
    if (object == null)
    {
      return;
    }

    this.setDoorDayAccessSchedule(new GwtDoorDayAccessSchedule(object));
    // Messages are set to empty strings rather than null, so a successful result reports empty
    // messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDoorDayAccessScheduleResult(IGwtDoorDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    // Like the success constructor, except the caller sets error and messages.
    if (object != null)
    {
      // A null object skips only this step; the error and messages below are still applied. For
      // example, (null, true, "x", "y") gives a failed result without a schedule.
      this.setDoorDayAccessSchedule(new GwtDoorDayAccessSchedule(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorDayAccessScheduleResult> bean = beanFactory.create(IGwtDoorDayAccessScheduleResult.class, this);

    // create autobeans of the contained objects
    // doorDayAccessSchedule
    if (((GwtDoorDayAccessSchedule)this.getDoorDayAccessSchedule()) != null)
    {
      ((GwtDoorDayAccessSchedule)this.getDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }

    // The cast above needs the payload to be a GwtDoorDayAccessSchedule. The constructors ensure
    // this; setDoorDayAccessSchedule does not.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; only the factory calls for this result and its schedule take
    // place.
    beanFactory.create(IGwtDoorDayAccessScheduleResult.class, this);

    // doorDayAccessSchedule
    if (((GwtDoorDayAccessSchedule)this.getDoorDayAccessSchedule()) != null)
    {
      ((GwtDoorDayAccessSchedule)this.getDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDoorDayAccessSchedule getDoorDayAccessSchedule()
  {
    return object;
  }


  @Override
  public void setDoorDayAccessSchedule(IGwtDoorDayAccessSchedule object)
  {
    this.object = object;
  }
}
