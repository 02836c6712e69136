/*
 * Holds a collection of PersonPlanning2Blocking values with the error flag and short and long
 * messages from GwtResult, and serialises the pair to JSON via AutoBean. Constructors build a new
 * GwtPersonPlanning2Blockings from the incoming collection's getObjects() instead of keeping the
 * incoming object. jsonString creates this result's bean through the IBeanery, runs createAutoBean
 * on the held collection if one is set, then encodes. createAutoBean performs only the creation
 * steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Blockings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Blockings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2BlockingsResult extends GwtResult implements IGwtPersonPlanning2BlockingsResult
{
 //#region Instance

 public GwtPersonPlanning2BlockingsResult()
 {
 }

 /**
  * Null input leaves every property unset; a source without a collection still passes on its error
  * flag and both messages.
  */
 public GwtPersonPlanning2BlockingsResult(IGwtPersonPlanning2BlockingsResult object)
 {
  if (object == null)
   return;

  if (object.getPersonPlanning2Blockings() != null)
   setPersonPlanning2Blockings(new GwtPersonPlanning2Blockings<>(object.getPersonPlanning2Blockings().getObjects()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * Success form: error false and empty messages, set only when the collection is non-null.
  */
 public GwtPersonPlanning2BlockingsResult(IGwtPersonPlanning2Blockings object)
 {
  if (object == null)
   return;

  setPersonPlanning2Blockings(new GwtPersonPlanning2Blockings<>(object.getObjects()));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Error and messages are taken from the arguments regardless of whether the collection is null.
  */
 public GwtPersonPlanning2BlockingsResult(IGwtPersonPlanning2Blockings object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonPlanning2Blockings(new GwtPersonPlanning2Blockings<>(object.getObjects()));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonPlanning2BlockingsResult> bean = beanFactory.create(IGwtPersonPlanning2BlockingsResult.class, this);

  // The raw cast requires a GwtPersonPlanning2Blockings in the field; the constructors store one,
  // but values given to the setter must be of that class too.
  if (getPersonPlanning2Blockings() != null)
   ((GwtPersonPlanning2Blockings)getPersonPlanning2Blockings()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  // The bean created here is not kept; only the factory call and the nested createAutoBean have
  // effect.
  beanFactory.create(IGwtPersonPlanning2BlockingsResult.class, this);

  if (getPersonPlanning2Blockings() != null)
   ((GwtPersonPlanning2Blockings)getPersonPlanning2Blockings()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonPlanning2Blockings

 private IGwtPersonPlanning2Blockings object = null;

 @Override
 public IGwtPersonPlanning2Blockings getPersonPlanning2Blockings() { return object; }
 @Override
 public void setPersonPlanning2Blockings(IGwtPersonPlanning2Blockings object)
 {
  this.object = object;
 }

 //#endregion

}
