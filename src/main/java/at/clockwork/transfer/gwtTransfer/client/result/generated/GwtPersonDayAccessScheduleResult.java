/*
 * Holds one person-day access schedule next to the error flag and short and long messages from
 * GwtResult, and turns the pair into JSON through AutoBean. Every constructor that gets a schedule
 * stores a new GwtPersonDayAccessSchedule built from it, not the argument itself. jsonString and
 * createAutoBean first create this result's bean through the given IBeanery, then call
 * createAutoBean on the held schedule when there is one.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonDayAccessScheduleResult extends GwtResult implements IGwtPersonDayAccessScheduleResult
{
 //#region Instance

 public GwtPersonDayAccessScheduleResult()
 {
 }

 /**
  * Copies another result; on null nothing is set, and a null schedule in the source leaves the
  * field null while error and messages are still copied.
  */
 public GwtPersonDayAccessScheduleResult(IGwtPersonDayAccessScheduleResult object)
 {
  if (object == null)
   return;

  if (object.getPersonDayAccessSchedule() != null)
   setPersonDayAccessSchedule(new GwtPersonDayAccessSchedule(object.getPersonDayAccessSchedule()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * Builds a success result with error false and both messages empty, but only for a non-null
  * schedule; null leaves everything unset.
  */
 public GwtPersonDayAccessScheduleResult(IGwtPersonDayAccessSchedule object)
 {
  if (object == null)
   return;

  setPersonDayAccessSchedule(new GwtPersonDayAccessSchedule(object));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Unlike the two constructors above, error and messages are set even when the schedule is null.
  */
 public GwtPersonDayAccessScheduleResult(IGwtPersonDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonDayAccessSchedule(new GwtPersonDayAccessSchedule(object));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtPersonDayAccessScheduleResult.class, this);

  // The cast needs the stored value to be a GwtPersonDayAccessSchedule; the constructors always
  // store one, but the setter accepts any implementation.
  if (getPersonDayAccessSchedule() != null)
   ((GwtPersonDayAccessSchedule)getPersonDayAccessSchedule()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  beanFactory.create(IGwtPersonDayAccessScheduleResult.class, this);

  if (getPersonDayAccessSchedule() != null)
   ((GwtPersonDayAccessSchedule)getPersonDayAccessSchedule()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonDayAccessSchedule

 private IGwtPersonDayAccessSchedule object = null;

 @Override
 public IGwtPersonDayAccessSchedule getPersonDayAccessSchedule() { return object; }
 @Override
 public void setPersonDayAccessSchedule(IGwtPersonDayAccessSchedule object)
 {
  this.object = object;
 }

 //#endregion

}
