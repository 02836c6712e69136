/*
 * Carries a collection of door access schedule whitelist objects as one transfer result, together
 * with the error flag and short and long messages inherited from GwtResult. Each of the three
 * filled constructors reads only getObjects() from the incoming collection and stores a new
 * GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists built from that list. The three
 * constructors cover copying a result, reporting success, or setting every value directly. For
 * output, jsonString and createAutoBean create an AutoBean for this object and then for the
 * collection with the same factory; only jsonString goes on to encode the outer bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult
{
  /**
   * Null until set; while it is null, serialisation handles only this object and not a collection.
   */
  private IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists object = null;

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult()
  {
  }

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult object)
  {
    // A null source leaves the result empty, with no collection and the status values GwtResult
    // starts with.
    if (object == null) return;

    // Only the list from getObjects() is carried over, into a new collection object whose type
    // arguments the diamond infers; a source whose collection is null leaves this result's
    // collection null.
    if (object.getGeneralValidation2ChiploxDoorAccessScheduleWhitelists() != null) setGeneralValidation2ChiploxDoorAccessScheduleWhitelists(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<>(object.getGeneralValidation2ChiploxDoorAccessScheduleWhitelists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists object)
  {
    // A null argument returns before getObjects() is called and before any status is set.
    if (object == null) return;

    setGeneralValidation2ChiploxDoorAccessScheduleWhitelists(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<>(object.getObjects()));
    // A collection passed on its own is reported as success: no error and empty short and long
    // messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection is tolerated here; the three status values are always applied, so an error
    // result can be built without any objects.
    if (object != null) setGeneralValidation2ChiploxDoorAccessScheduleWhitelists(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult.class, this);

    // The cast requires the concrete collection class; every constructor stores that class, but
    // the setter accepts any implementation. The collection's bean is created before the outer
    // bean is encoded, using the same factory.
    if (((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists) getGeneralValidation2ChiploxDoorAccessScheduleWhitelists()) != null) ((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists) getGeneralValidation2ChiploxDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);

    // The encoded payload of the outer bean is returned unchanged as the JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is discarded; this method performs the same bean creation as jsonString for
    // this object and its collection without producing JSON.
    beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistsResult.class, this);

    if (((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists) getGeneralValidation2ChiploxDoorAccessScheduleWhitelists()) != null) ((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists) getGeneralValidation2ChiploxDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists getGeneralValidation2ChiploxDoorAccessScheduleWhitelists()
  {
    return this.object;
  }

  @Override
  public void setGeneralValidation2ChiploxDoorAccessScheduleWhitelists(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists object)
  {
    this.object = object;
  }
}
