/*
 * Wraps one door-access-schedule payload in a GwtResult with an error flag and two messages, so it
 * can be encoded as JSON through AutoBeans. Every constructor that sets the payload stores a new
 * concrete GwtTerminal2DoorAccessSchedule built from the source. jsonString creates beans for this
 * result and then for the payload through one IBeanery, and encodes only the outer bean.
 * createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorAccessScheduleResult extends GwtResult implements IGwtTerminal2DoorAccessScheduleResult
{
  private IGwtTerminal2DoorAccessSchedule object = null;

  public GwtTerminal2DoorAccessScheduleResult()
  {
  }

  /**
   * A null source leaves everything unset. Otherwise the error flag and both messages are copied
   * even if the source has no schedule.
   */
  public GwtTerminal2DoorAccessScheduleResult(IGwtTerminal2DoorAccessScheduleResult object)
  {
    if (object==null)
      return;

    if (object.getTerminal2DoorAccessSchedule()!=null)
      setTerminal2DoorAccessSchedule(new GwtTerminal2DoorAccessSchedule(object.getTerminal2DoorAccessSchedule()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success case: error is false and both messages are empty strings, but only for a non-null
   * schedule.
   */
  public GwtTerminal2DoorAccessScheduleResult(IGwtTerminal2DoorAccessSchedule object)
  {
    if (object==null)
      return;

    setTerminal2DoorAccessSchedule(new GwtTerminal2DoorAccessSchedule(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null schedule is skipped while error and messages are still stored as passed.
   */
  public GwtTerminal2DoorAccessScheduleResult(IGwtTerminal2DoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      setTerminal2DoorAccessSchedule(new GwtTerminal2DoorAccessSchedule(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2DoorAccessScheduleResult> bean = beanFactory.create(IGwtTerminal2DoorAccessScheduleResult.class, this);
    // The cast needs the concrete schedule class that the constructors store; another
    // implementation set through the setter throws ClassCastException.
    if (((GwtTerminal2DoorAccessSchedule)this.getTerminal2DoorAccessSchedule())!=null)
    {
      ((GwtTerminal2DoorAccessSchedule)this.getTerminal2DoorAccessSchedule()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminal2DoorAccessScheduleResult.class, this);
    if (((GwtTerminal2DoorAccessSchedule)this.getTerminal2DoorAccessSchedule())!=null)
    {
      ((GwtTerminal2DoorAccessSchedule)this.getTerminal2DoorAccessSchedule()).createAutoBean(beanFactory);
    }
  }
  /**
   * Returns null when no schedule was stored, which both AutoBean methods check before touching
   * the payload.
   */
  public IGwtTerminal2DoorAccessSchedule getTerminal2DoorAccessSchedule()
  {
    return this.object;
  }

  public void setTerminal2DoorAccessSchedule(IGwtTerminal2DoorAccessSchedule object)
  {
    this.object=object;
  }
}
