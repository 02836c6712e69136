/*
 * Carries a single IGwtGantnerDoorDayAccessSchedule inside a GwtResult, which supplies the error
 * flag and the short and long messages, and serializes the pair to JSON. Each constructor that
 * takes a payload passes the source schedule to the GwtGantnerDoorDayAccessSchedule constructor
 * and keeps the resulting instance. Serialization first wraps this object with the factory, then
 * has the nested schedule build its own AutoBean, and finally encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerDoorDayAccessScheduleResult extends GwtResult implements IGwtGantnerDoorDayAccessScheduleResult
{
  private IGwtGantnerDoorDayAccessSchedule object = null;
  
  public GwtGantnerDoorDayAccessScheduleResult()
  {
  }

  /**
   * Reads the payload and all three status values from another result of the same interface; a
   * null argument returns at once and leaves an empty result.
   */
  public GwtGantnerDoorDayAccessScheduleResult(IGwtGantnerDoorDayAccessScheduleResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getGantnerDoorDayAccessSchedule() != null)
    {
      this.setGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getGantnerDoorDayAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGantnerDoorDayAccessScheduleResult(IGwtGantnerDoorDayAccessSchedule object)
  {
    if (object == null)
    {
      return;
    }
    this.setGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The status values are applied even when object is null; for example, (null, true, "Not found",
   * "...") gives isError() true with no schedule.
   */
  public GwtGantnerDoorDayAccessScheduleResult(IGwtGantnerDoorDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // The factory uses this instance as the delegate of the bean, and that bean is what gets
    // encoded on the last line.
    AutoBean<IGwtGantnerDoorDayAccessScheduleResult> bean = beanFactory.create(IGwtGantnerDoorDayAccessScheduleResult.class, this);
    if ((GwtGantnerDoorDayAccessSchedule)this.getGantnerDoorDayAccessSchedule() != null)
    {
      ((GwtGantnerDoorDayAccessSchedule)this.getGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
    return AutoBeanCodex.encode(bean).getPayload();
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the same wrapping as jsonString, but the outer bean is discarded and nothing is
    // encoded or returned.
    beanFactory.create(IGwtGantnerDoorDayAccessScheduleResult.class, this);
    if ((GwtGantnerDoorDayAccessSchedule)this.getGantnerDoorDayAccessSchedule() != null)
    {
      ((GwtGantnerDoorDayAccessSchedule)this.getGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  public IGwtGantnerDoorDayAccessSchedule getGantnerDoorDayAccessSchedule()
  {
    return object;
  }

  public void setGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule object)
  {
    this.object = object;
  }
}
