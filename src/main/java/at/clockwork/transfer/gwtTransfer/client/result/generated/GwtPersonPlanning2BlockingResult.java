/*
 * Wraps one PersonPlanning2Blocking value with the error flag and short and long messages from
 * GwtResult, for JSON transfer through AutoBean. Each constructor that receives a value stores a
 * new GwtPersonPlanning2Blocking built from it. jsonString creates this result's bean, calls
 * createAutoBean on the held value when present, and then encodes the bean to a JSON payload.
 * createAutoBean does the same creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Blocking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Blocking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2BlockingResult extends GwtResult implements IGwtPersonPlanning2BlockingResult
{
 //#region Instance

 public GwtPersonPlanning2BlockingResult()
 {
 }

 /**
  * Copies another result; null input sets nothing, and a null value in the source leaves the field
  * null while error and messages are copied.
  */
 public GwtPersonPlanning2BlockingResult(IGwtPersonPlanning2BlockingResult object)
 {
  if (object == null)
   return;

  if (object.getPersonPlanning2Blocking() != null)
   setPersonPlanning2Blocking(new GwtPersonPlanning2Blocking(object.getPersonPlanning2Blocking()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * For a non-null value, marks success with empty messages; a null value returns before anything
  * is set.
  */
 public GwtPersonPlanning2BlockingResult(IGwtPersonPlanning2Blocking object)
 {
  if (object == null)
   return;

  setPersonPlanning2Blocking(new GwtPersonPlanning2Blocking(object));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Error and both messages are set even when the value is null.
  */
 public GwtPersonPlanning2BlockingResult(IGwtPersonPlanning2Blocking object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonPlanning2Blocking(new GwtPersonPlanning2Blocking(object));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonPlanning2BlockingResult> bean = beanFactory.create(IGwtPersonPlanning2BlockingResult.class, this);

  // The cast holds only if the stored value is a GwtPersonPlanning2Blocking, which the
  // constructors guarantee but the setter does not check.
  if (getPersonPlanning2Blocking() != null)
   ((GwtPersonPlanning2Blocking)getPersonPlanning2Blocking()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  beanFactory.create(IGwtPersonPlanning2BlockingResult.class, this);

  if (getPersonPlanning2Blocking() != null)
   ((GwtPersonPlanning2Blocking)getPersonPlanning2Blocking()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonPlanning2Blocking

 private IGwtPersonPlanning2Blocking object = null;

 @Override
 public IGwtPersonPlanning2Blocking getPersonPlanning2Blocking() { return object; }
 @Override
 public void setPersonPlanning2Blocking(IGwtPersonPlanning2Blocking object)
 {
  this.object = object;
 }

 //#endregion

}
