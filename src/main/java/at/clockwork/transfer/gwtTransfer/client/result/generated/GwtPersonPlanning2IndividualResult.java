/*
 * Wraps one PersonPlanning2Individual value with the error flag and short and long messages from
 * GwtResult, and turns the pair into JSON through AutoBean. Every constructor that receives a
 * value stores a new GwtPersonPlanning2Individual built from it. jsonString creates this result's
 * bean through the IBeanery, calls createAutoBean on the held value when present, and finally
 * encodes the bean with AutoBeanCodex. createAutoBean runs the creation steps but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Individual;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Individual;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2IndividualResult extends GwtResult implements IGwtPersonPlanning2IndividualResult
{
 //#region Instance

 public GwtPersonPlanning2IndividualResult()
 {
 }

 /**
  * Copy constructor: null input sets nothing; a null value in the source leaves the field null,
  * but error and both messages are still copied.
  */
 public GwtPersonPlanning2IndividualResult(IGwtPersonPlanning2IndividualResult object)
 {
  if (object == null)
   return;

  if (object.getPersonPlanning2Individual() != null)
   setPersonPlanning2Individual(new GwtPersonPlanning2Individual(object.getPersonPlanning2Individual()));

  setError(object.isError());
  setShortMessage(object.getShortMessage());
  setLongMessage(object.getLongMessage());
 }

 /**
  * For a non-null value, marks the result successful with empty short and long messages; null
  * returns before anything is set.
  */
 public GwtPersonPlanning2IndividualResult(IGwtPersonPlanning2Individual object)
 {
  if (object == null)
   return;

  setPersonPlanning2Individual(new GwtPersonPlanning2Individual(object));

  setError(false);
  setShortMessage("");
  setLongMessage("");
 }

 /**
  * Error and messages are set even when the value is null.
  */
 public GwtPersonPlanning2IndividualResult(IGwtPersonPlanning2Individual object, boolean error, String shortMessage, String longMessage)
 {
  if (object != null)
   setPersonPlanning2Individual(new GwtPersonPlanning2Individual(object));

  setError(error);
  setShortMessage(shortMessage);
  setLongMessage(longMessage);
 }

 @Override
 public String jsonString(IBeanery beanFactory)
 {
  AutoBean<IGwtPersonPlanning2IndividualResult> bean = beanFactory.create(IGwtPersonPlanning2IndividualResult.class, this);

  // The cast requires a GwtPersonPlanning2Individual in the field, which the constructors
  // guarantee but the setter does not.
  if (getPersonPlanning2Individual() != null)
   ((GwtPersonPlanning2Individual)getPersonPlanning2Individual()).createAutoBean(beanFactory);

  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
 }

 @Override
 public void createAutoBean(IBeanery beanFactory)
 {
  // The created bean is discarded; only the factory call and the nested createAutoBean take
  // effect.
  beanFactory.create(IGwtPersonPlanning2IndividualResult.class, this);

  if (getPersonPlanning2Individual() != null)
   ((GwtPersonPlanning2Individual)getPersonPlanning2Individual()).createAutoBean(beanFactory);
 }

 //#endregion

 //#region PersonPlanning2Individual

 private IGwtPersonPlanning2Individual object = null;

 @Override
 public IGwtPersonPlanning2Individual getPersonPlanning2Individual() { return object; }
 @Override
 public void setPersonPlanning2Individual(IGwtPersonPlanning2Individual object)
 {
  this.object = object;
 }

 //#endregion

}
