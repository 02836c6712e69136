/*
 * Transfers a collection of person access schedule whitelist objects as one result, together with
 * the error flag and short and long messages from GwtResult. The three filled constructors take
 * only the getObjects() list from the incoming collection and store a new
 * GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists built from it. Those constructors
 * copy another result, mark a bare collection as a success, or apply an explicit flag and
 * messages. Serialisation goes through jsonString, which creates an AutoBean for this object, lets
 * the collection create its own bean from the same factory, and encodes the outer bean;
 * createAutoBean performs the same bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult
{
  /**
   * Null until a constructor or the setter supplies a collection, and skipped by both bean methods
   * while null.
   */
  private IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists object = null;

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult()
  {
  }

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult object)
  {
    // A null source leaves no collection and keeps GwtResult's starting status values.
    if (object == null) return;

    // A new collection object is built from the source collection's getObjects() list, with its
    // type arguments inferred by the diamond; a source without a collection leaves this one null.
    if (object.getGeneralValidation2ChiploxPersonAccessScheduleWhitelists() != null) setGeneralValidation2ChiploxPersonAccessScheduleWhitelists(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<>(object.getGeneralValidation2ChiploxPersonAccessScheduleWhitelists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists object)
  {
    // A null argument returns early, so getObjects() is never called on null and no status is
    // written.
    if (object == null) return;

    setGeneralValidation2ChiploxPersonAccessScheduleWhitelists(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<>(object.getObjects()));
    // A collection given on its own is marked as success, with an error flag of false and empty
    // short and long messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // Here a null collection only skips the wrapping; error and both messages are taken from the
    // arguments in every case.
    if (object != null) setGeneralValidation2ChiploxPersonAccessScheduleWhitelists(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult.class, this);

    // The cast needs the concrete collection class, which the constructors always store but the
    // setter does not enforce. The collection's bean is created with the same factory before the
    // outer bean is encoded.
    if (((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists) getGeneralValidation2ChiploxPersonAccessScheduleWhitelists()) != null) ((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists) getGeneralValidation2ChiploxPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);

    // The outer bean's encoded payload is the JSON text returned to the caller.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean this creates is dropped; only the creation for this object and the collection
    // happens, and no JSON is produced.
    beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistsResult.class, this);

    if (((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists) getGeneralValidation2ChiploxPersonAccessScheduleWhitelists()) != null) ((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists) getGeneralValidation2ChiploxPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists getGeneralValidation2ChiploxPersonAccessScheduleWhitelists()
  {
    return this.object;
  }

  @Override
  public void setGeneralValidation2ChiploxPersonAccessScheduleWhitelists(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists object)
  {
    this.object = object;
  }
}
