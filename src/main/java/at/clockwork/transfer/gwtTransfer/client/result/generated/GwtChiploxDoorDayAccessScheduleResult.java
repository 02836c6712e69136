/*
 * Carries one door day access schedule back to a GWT client, together with the error flag and
 * short and long messages from GwtResult. The constructors wrap a supplied schedule in a new
 * concrete GwtChiploxDoorDayAccessSchedule and set the status from a source result, from success
 * defaults, or from arguments. jsonString registers this result and then the held schedule with
 * the IBeanery, and encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtChiploxDoorDayAccessScheduleResult result class.
 *
 */
public class GwtChiploxDoorDayAccessScheduleResult extends GwtResult implements IGwtChiploxDoorDayAccessScheduleResult
{
  /**
   * The held schedule, or null when none was given; a null value skips the nested registration.
   */
  private IGwtChiploxDoorDayAccessSchedule object = null;

  /**
   * GwtChiploxDoorDayAccessScheduleResult constructor.
   */
  public GwtChiploxDoorDayAccessScheduleResult()
  {
  }

  /**
   * GwtChiploxDoorDayAccessScheduleResult constructor.
   * @param object
   */
  public GwtChiploxDoorDayAccessScheduleResult(IGwtChiploxDoorDayAccessScheduleResult object)
  {
    // Returns early on a null source, so the status fields are never set in that case.
    if (object == null)
      return;
    // The schedule is wrapped only if present, while error and messages are copied either way.
    if (object.getChiploxDoorDayAccessSchedule() != null)
      setChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getChiploxDoorDayAccessSchedule()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * GwtChiploxDoorDayAccessScheduleResult constructor.
   * @param object
   */
  public GwtChiploxDoorDayAccessScheduleResult(IGwtChiploxDoorDayAccessSchedule object)
  {
    if (object == null)
      return;
    setChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object));
    // A schedule given without status is treated as success, with empty messages; a null schedule
    // sets nothing.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * GwtChiploxDoorDayAccessScheduleResult constructor.
   * @param object
   */
  public GwtChiploxDoorDayAccessScheduleResult(IGwtChiploxDoorDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    // Whether or not a schedule is supplied, the status fields come from the arguments.
    if (object != null)
      setChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * jsonString.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    @SuppressWarnings("unchecked")
    AutoBean<IGwtChiploxDoorDayAccessScheduleResult> bean = (AutoBean<IGwtChiploxDoorDayAccessScheduleResult>) beanFactory.create(IGwtChiploxDoorDayAccessScheduleResult.class, this);
    // The cast assumes the held value is a GwtChiploxDoorDayAccessSchedule, which the constructors
    // ensure but the setter does not check.
    if (getChiploxDoorDayAccessSchedule() != null) 
      ((GwtChiploxDoorDayAccessSchedule) getChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;  
  }  

  /**
   * createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers the same objects as jsonString, but produces no JSON.
    beanFactory.create(IGwtChiploxDoorDayAccessScheduleResult.class, this);
    if (getChiploxDoorDayAccessSchedule() != null) 
      ((GwtChiploxDoorDayAccessSchedule) getChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
  }  

  /**
   * getChiploxDoorDayAccessSchedule.
   */
  @Override
  public IGwtChiploxDoorDayAccessSchedule getChiploxDoorDayAccessSchedule()
  {
    return object;
  }

  /**
   * setChiploxDoorDayAccessSchedule.
   * @param object
   */
  @Override
  public void setChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule object)
  {
    // Assigns the reference unwrapped.
    this.object = object;
  }
}
