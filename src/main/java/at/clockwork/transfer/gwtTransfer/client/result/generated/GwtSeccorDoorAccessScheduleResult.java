/*
 * Wraps one door access schedule in a GwtResult with an error flag and short and long messages,
 * and produces its JSON through AutoBeans. Each constructor stores a new
 * GwtSeccorDoorAccessSchedule built from the value it is given. jsonString creates the result
 * bean, calls the schedule's createAutoBean with the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorAccessScheduleResult extends GwtResult implements IGwtSeccorDoorAccessScheduleResult
{
  /**
   * Schedule payload. It is null until set, and the serialization methods skip it when null.
   */
  private IGwtSeccorDoorAccessSchedule object = null;

  public GwtSeccorDoorAccessScheduleResult()
  {
  }

  /**
   * Copies another result. The schedule is rebuilt only when the source has one, and the flag and
   * messages are copied as they are. A null source returns immediately.
   */
  public GwtSeccorDoorAccessScheduleResult(IGwtSeccorDoorAccessScheduleResult object)
  {
    if (object == null)
      return;

    if (object.getSeccorDoorAccessSchedule() != null)
      setSeccorDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(object.getSeccorDoorAccessSchedule()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success constructor. Error is false and both messages are "". A null schedule returns early,
   * leaving the defaults.
   */
  public GwtSeccorDoorAccessScheduleResult(IGwtSeccorDoorAccessSchedule object)
  {
    if (object == null)
      return;

    setSeccorDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and messages are applied even without a schedule. For example, (null, true, "m", "d")
   * yields an error result with no payload.
   */
  public GwtSeccorDoorAccessScheduleResult(IGwtSeccorDoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSeccorDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorDoorAccessScheduleResult> bean = beanFactory.create(IGwtSeccorDoorAccessScheduleResult.class, this);

    // The cast throws ClassCastException if the setter stored a schedule implementation other than
    // GwtSeccorDoorAccessSchedule.
    if (((GwtSeccorDoorAccessSchedule)getSeccorDoorAccessSchedule()) != null)
      ((GwtSeccorDoorAccessSchedule)getSeccorDoorAccessSchedule()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same factory work as jsonString, without encoding; the returned bean is discarded.
    beanFactory.create(IGwtSeccorDoorAccessScheduleResult.class, this);

    if (((GwtSeccorDoorAccessSchedule)getSeccorDoorAccessSchedule()) != null)
      ((GwtSeccorDoorAccessSchedule)getSeccorDoorAccessSchedule()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSeccorDoorAccessSchedule getSeccorDoorAccessSchedule()
  {
    return object;
  }

  @Override
  public void setSeccorDoorAccessSchedule(IGwtSeccorDoorAccessSchedule object)
  {
    this.object = object;
  }
}
