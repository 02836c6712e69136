/*
 * Pairs an optional MachineCategoryWhitelists collection payload with GwtResult's error flag and
 * short and long messages, and serializes the pair to a JSON string through the AutoBean factory.
 * Constructors rebuild any non-null payload as a new
 * GwtGeneralValidation2MachineCategoryWhitelists from its getObjects() list, and the serialization
 * methods rely on that concrete type when they cast. The call order inside jsonString is fixed:
 * create the result bean, prepare the payload, then encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2MachineCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineCategoryWhitelistsResult extends GwtResult
implements IGwtGeneralValidation2MachineCategoryWhitelistsResult
{
  /**
   * Null unless a constructor or the setter supplied a payload; while it is null, no nested bean
   * is prepared.
   */
  private IGwtGeneralValidation2MachineCategoryWhitelists object = null;


  public GwtGeneralValidation2MachineCategoryWhitelistsResult(){}

  /**
   * A null source returns before anything is set, while the error flag and messages are copied
   * even when the source payload is null.
   */
  public GwtGeneralValidation2MachineCategoryWhitelistsResult(IGwtGeneralValidation2MachineCategoryWhitelistsResult object)
  {
    if (object == null) {
      return;
    }

    if (object.getGeneralValidation2MachineCategoryWhitelists() != null)
    {
      setGeneralValidation2MachineCategoryWhitelists(new GwtGeneralValidation2MachineCategoryWhitelists<>(object.getGeneralValidation2MachineCategoryWhitelists().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success shortcut: error false and empty short and long messages, applied only when the payload
   * is non-null.
   */
  public GwtGeneralValidation2MachineCategoryWhitelistsResult(IGwtGeneralValidation2MachineCategoryWhitelists object)
  {
    if (object == null) {
      return;
    }

    setGeneralValidation2MachineCategoryWhitelists(new GwtGeneralValidation2MachineCategoryWhitelists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGeneralValidation2MachineCategoryWhitelistsResult(IGwtGeneralValidation2MachineCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setGeneralValidation2MachineCategoryWhitelists(new GwtGeneralValidation2MachineCategoryWhitelists<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2MachineCategoryWhitelistsResult> bean = (AutoBean<IGwtGeneralValidation2MachineCategoryWhitelistsResult>) beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelistsResult.class, this);

    // Skipped for a null payload, so a result that carries only an error still encodes.
    if ((GwtGeneralValidation2MachineCategoryWhitelists<?>) this.getGeneralValidation2MachineCategoryWhitelists() != null){
      ((GwtGeneralValidation2MachineCategoryWhitelists<?>)this.getGeneralValidation2MachineCategoryWhitelists()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the first two steps of jsonString, creating this bean and then the payload's, but
    // encodes nothing.
    beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelistsResult.class, this);

    if ((GwtGeneralValidation2MachineCategoryWhitelists<?>) this.getGeneralValidation2MachineCategoryWhitelists() != null){
      ((GwtGeneralValidation2MachineCategoryWhitelists<?>)this.getGeneralValidation2MachineCategoryWhitelists()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtGeneralValidation2MachineCategoryWhitelists getGeneralValidation2MachineCategoryWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2MachineCategoryWhitelists(IGwtGeneralValidation2MachineCategoryWhitelists object)
  {
    this.object = object;
  }
}
