/*
 * Carries one GwtDoorAccessSchedule plus GwtResult's error flag and short and long messages.
 * Besides the empty constructor, there are three ways in: copying another result, wrapping a bare
 * schedule as a success, or wrapping a possibly null schedule with explicit error details. Each
 * builds a new GwtDoorAccessSchedule from the given schedule rather than keeping it. jsonString
 * and createAutoBean both pass this result and then the schedule to the IBeanery, and only
 * jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorAccessScheduleResult extends GwtResult implements IGwtDoorAccessScheduleResult
{
  /**
   * Null until set; while it is null, both serialization methods skip the schedule.
   */
  private IGwtDoorAccessSchedule object = null;


  public GwtDoorAccessScheduleResult()
  {
    // do nothing
  }


  public GwtDoorAccessScheduleResult(IGwtDoorAccessScheduleResult object)
  {
    if (object == null)
    {
      return;
    }

    // The schedule is copied only when present, but error and messages are copied for every
    // non-null source.
    if (object.getDoorAccessSchedule() != null)
    {
      this.setDoorAccessSchedule(new GwtDoorAccessSchedule(object.getDoorAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDoorAccessScheduleResult(IGwtDoorAccessSchedule object)
  {
    if (object == null)
    {
      return;
    }

    // A non-null schedule alone counts as success, so error is set to false and both messages to
    // empty strings.
    this.setDoorAccessSchedule(new GwtDoorAccessSchedule(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDoorAccessScheduleResult(IGwtDoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setDoorAccessSchedule(new GwtDoorAccessSchedule(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorAccessScheduleResult> bean = beanFactory.create(IGwtDoorAccessScheduleResult.class, this);

    // create autobeans of the contained objects
    // doorAccessSchedule
    if (((GwtDoorAccessSchedule)this.getDoorAccessSchedule()) != null)
    {
      ((GwtDoorAccessSchedule)this.getDoorAccessSchedule()).createAutoBean(beanFactory);
    }

    // The cast before this line needs the schedule to be a GwtDoorAccessSchedule. The constructors
    // ensure this; the setter does not.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDoorAccessScheduleResult.class, this);

    // doorAccessSchedule
    if (((GwtDoorAccessSchedule)this.getDoorAccessSchedule()) != null)
    {
      ((GwtDoorAccessSchedule)this.getDoorAccessSchedule()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDoorAccessSchedule getDoorAccessSchedule()
  {
    return object;
  }


  @Override
  public void setDoorAccessSchedule(IGwtDoorAccessSchedule object)
  {
    this.object = object;
  }
}
