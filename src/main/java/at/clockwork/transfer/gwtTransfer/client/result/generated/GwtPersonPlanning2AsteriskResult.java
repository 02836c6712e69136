/*
 * Wraps one PersonPlanning2Asterisk value with the error flag and short and long messages from
 * GwtResult, and produces its JSON through AutoBean. Constructors store a new
 * GwtPersonPlanning2Asterisk built from whatever value they receive. jsonString creates the bean
 * for this result, asks the held value to run its own createAutoBean with the same factory, and
 * then encodes the bean with AutoBeanCodex. createAutoBean runs the same steps minus the encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Asterisk;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Asterisk;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2AsteriskResult extends GwtResult implements IGwtPersonPlanning2AsteriskResult
{
 //#region Instance

 public GwtPersonPlanning2AsteriskResult()
 {
 }

 /**
  * Copy constructor: null input sets nothing; a missing value in the source leaves the field null,
  * while error and both messages are still copied.
  */
 public GwtPersonPlanning2AsteriskResult(IGwtPersonPlanning2AsteriskResult object)
 {
  if (object == null)
   return;

  if (object.getPersonPlanning2Asterisk() != null)
   setPersonPlanning2Asterisk(new GwtPersonPlanning2Asterisk(object.getPersonPlanning2Asterisk()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * Marks the result as successful with empty messages, but returns before setting anything when
  * the value is null.
  */
 public GwtPersonPlanning2AsteriskResult(IGwtPersonPlanning2Asterisk object)
 {
  if (object == null)
   return;

  setPersonPlanning2Asterisk(new GwtPersonPlanning2Asterisk(object));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Error and both messages are set even when the value is null.
  */
 public GwtPersonPlanning2AsteriskResult(IGwtPersonPlanning2Asterisk object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonPlanning2Asterisk(new GwtPersonPlanning2Asterisk(object));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonPlanning2AsteriskResult> bean = beanFactory.create(IGwtPersonPlanning2AsteriskResult.class, this);

  // The cast to GwtPersonPlanning2Asterisk holds for values the constructors store; a different
  // implementation passed to the setter would fail here.
  if (getPersonPlanning2Asterisk() != null)
   ((GwtPersonPlanning2Asterisk)getPersonPlanning2Asterisk()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  beanFactory.create(IGwtPersonPlanning2AsteriskResult.class, this);

  if (getPersonPlanning2Asterisk() != null)
   ((GwtPersonPlanning2Asterisk)getPersonPlanning2Asterisk()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonPlanning2Asterisk

 private IGwtPersonPlanning2Asterisk object = null;

 @Override
 public IGwtPersonPlanning2Asterisk getPersonPlanning2Asterisk() { return object; }
 @Override
 public void setPersonPlanning2Asterisk(IGwtPersonPlanning2Asterisk object)
 {
  this.object = object;
 }

 //#endregion

}
