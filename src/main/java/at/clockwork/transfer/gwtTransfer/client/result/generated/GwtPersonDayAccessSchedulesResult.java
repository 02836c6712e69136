/*
 * Holds a collection of person-day access schedules next to the error flag and short and long
 * messages from GwtResult, and serialises the pair to JSON through AutoBean. Each constructor that
 * gets a collection builds a new GwtPersonDayAccessSchedules from the source's getObjects()
 * instead of keeping the source. jsonString creates this result's bean, calls createAutoBean on
 * the held collection if present, and only then encodes the bean. createAutoBean runs the same two
 * steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonDayAccessSchedulesResult extends GwtResult implements IGwtPersonDayAccessSchedulesResult
{
 //#region Instance

 public GwtPersonDayAccessSchedulesResult()
 {
 }

 /**
  * A null argument leaves every property unset; a source with no collection still passes on its
  * error flag and both messages.
  */
 public GwtPersonDayAccessSchedulesResult(IGwtPersonDayAccessSchedulesResult object)
 {
  if (object == null)
   return;

  if (object.getPersonDayAccessSchedules() != null)
   setPersonDayAccessSchedules(new GwtPersonDayAccessSchedules<>(object.getPersonDayAccessSchedules().getObjects()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * Success form: error false and empty messages, set only when the collection is non-null.
  */
 public GwtPersonDayAccessSchedulesResult(IGwtPersonDayAccessSchedules object)
 {
  if (object == null)
   return;

  setPersonDayAccessSchedules(new GwtPersonDayAccessSchedules<>(object.getObjects()));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Error and messages are always taken from the arguments, whether or not the collection is null.
  */
 public GwtPersonDayAccessSchedulesResult(IGwtPersonDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonDayAccessSchedules(new GwtPersonDayAccessSchedules<>(object.getObjects()));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtPersonDayAccessSchedulesResult.class, this);

  // The raw cast requires the stored value to be a GwtPersonDayAccessSchedules, which the
  // constructors guarantee but the setter does not.
  if (getPersonDayAccessSchedules() != null)
   ((GwtPersonDayAccessSchedules)getPersonDayAccessSchedules()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  // The bean returned here is not kept; only the factory call and the nested call take effect.
  beanFactory.create(IGwtPersonDayAccessSchedulesResult.class, this);

  if (getPersonDayAccessSchedules() != null)
   ((GwtPersonDayAccessSchedules)getPersonDayAccessSchedules()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonDayAccessSchedules

 private IGwtPersonDayAccessSchedules object = null;

 @Override
 public IGwtPersonDayAccessSchedules getPersonDayAccessSchedules() { return object; }
 @Override
 public void setPersonDayAccessSchedules(IGwtPersonDayAccessSchedules object)
 {
  this.object = object;
 }

 //#endregion

}
