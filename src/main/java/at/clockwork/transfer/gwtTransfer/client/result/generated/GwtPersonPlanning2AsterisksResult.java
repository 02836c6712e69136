/*
 * Holds a collection of PersonPlanning2Asterisk values with the error flag and short and long
 * messages from GwtResult, and serialises the pair to JSON through AutoBean. Constructors never
 * keep the incoming collection; they build a new GwtPersonPlanning2Asterisks from its
 * getObjects(). jsonString creates this result's bean through the IBeanery, calls createAutoBean
 * on the held collection when set, and encodes the bean last. createAutoBean repeats the creation
 * steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Asterisks;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Asterisks;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2AsterisksResult extends GwtResult implements IGwtPersonPlanning2AsterisksResult
{
 //#region Instance

 public GwtPersonPlanning2AsterisksResult()
 {
 }

 /**
  * Null input leaves every property unset; a source whose collection is null still passes on its
  * error flag and both messages.
  */
 public GwtPersonPlanning2AsterisksResult(IGwtPersonPlanning2AsterisksResult object)
 {
  if (object == null)
   return;

  if (object.getPersonPlanning2Asterisks() != null)
   setPersonPlanning2Asterisks(new GwtPersonPlanning2Asterisks<>(object.getPersonPlanning2Asterisks().getObjects()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * Success form: error false and empty messages, applied only when the collection is non-null.
  */
 public GwtPersonPlanning2AsterisksResult(IGwtPersonPlanning2Asterisks object)
 {
  if (object == null)
   return;

  setPersonPlanning2Asterisks(new GwtPersonPlanning2Asterisks<>(object.getObjects()));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Error and messages come from the arguments even when the collection is null.
  */
 public GwtPersonPlanning2AsterisksResult(IGwtPersonPlanning2Asterisks object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonPlanning2Asterisks(new GwtPersonPlanning2Asterisks<>(object.getObjects()));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonPlanning2AsterisksResult> bean = beanFactory.create(IGwtPersonPlanning2AsterisksResult.class, this);

  // The raw cast needs the stored value to be a GwtPersonPlanning2Asterisks, as the constructors
  // ensure; values given to the setter must be too.
  if (getPersonPlanning2Asterisks() != null)
   ((GwtPersonPlanning2Asterisks)getPersonPlanning2Asterisks()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  // The bean created here is discarded; the call and the nested createAutoBean are the only
  // effects.
  beanFactory.create(IGwtPersonPlanning2AsterisksResult.class, this);

  if (getPersonPlanning2Asterisks() != null)
   ((GwtPersonPlanning2Asterisks)getPersonPlanning2Asterisks()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonPlanning2Asterisks

 private IGwtPersonPlanning2Asterisks object = null;

 @Override
 public IGwtPersonPlanning2Asterisks getPersonPlanning2Asterisks() { return object; }
 @Override
 public void setPersonPlanning2Asterisks(IGwtPersonPlanning2Asterisks object)
 {
  this.object = object;
 }

 //#endregion

}
