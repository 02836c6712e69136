/*
 * Bundles an optional MachineWhitelists collection with GwtResult's error flag and short and long
 * messages, and encodes the bundle as JSON using an AutoBean factory. Each constructor replaces a
 * non-null payload with a new GwtGeneralValidation2MachineWhitelists filled from its getObjects()
 * list, giving the concrete class that jsonString and createAutoBean cast to. Serialization
 * creates the result bean, then the payload bean, then encodes, and createAutoBean stops after the
 * second step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2MachineWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineWhitelistsResult extends GwtResult
implements IGwtGeneralValidation2MachineWhitelistsResult
{
  private IGwtGeneralValidation2MachineWhitelists object = null;


  public GwtGeneralValidation2MachineWhitelistsResult(){}

  /**
   * A null source returns immediately; otherwise the error flag and messages are copied whether or
   * not a payload was present.
   */
  public GwtGeneralValidation2MachineWhitelistsResult(IGwtGeneralValidation2MachineWhitelistsResult object)
  {
    if (object == null) {
      return;
    }

    if (object.getGeneralValidation2MachineWhitelists() != null)
    {
      setGeneralValidation2MachineWhitelists(new GwtGeneralValidation2MachineWhitelists<>(object.getGeneralValidation2MachineWhitelists().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null payload returns before the error flag and messages are set, so this constructor cannot
   * build an empty success result.
   */
  public GwtGeneralValidation2MachineWhitelistsResult(IGwtGeneralValidation2MachineWhitelists object)
  {
    if (object == null) {
      return;
    }

    setGeneralValidation2MachineWhitelists(new GwtGeneralValidation2MachineWhitelists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Sets the error flag and messages unconditionally, and the payload only when it is non-null.
   */
  public GwtGeneralValidation2MachineWhitelistsResult(IGwtGeneralValidation2MachineWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setGeneralValidation2MachineWhitelists(new GwtGeneralValidation2MachineWhitelists<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2MachineWhitelistsResult> bean = (AutoBean<IGwtGeneralValidation2MachineWhitelistsResult>) beanFactory.create(IGwtGeneralValidation2MachineWhitelistsResult.class, this);

    // A null payload skips this step, and a payload stored through the setter that is not a
    // GwtGeneralValidation2MachineWhitelists throws ClassCastException.
    if ((GwtGeneralValidation2MachineWhitelists<?>) this.getGeneralValidation2MachineWhitelists() != null){
      ((GwtGeneralValidation2MachineWhitelists<?>)this.getGeneralValidation2MachineWhitelists()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2MachineWhitelistsResult.class, this);

    if ((GwtGeneralValidation2MachineWhitelists<?>) this.getGeneralValidation2MachineWhitelists() != null){
      ((GwtGeneralValidation2MachineWhitelists<?>)this.getGeneralValidation2MachineWhitelists()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtGeneralValidation2MachineWhitelists getGeneralValidation2MachineWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2MachineWhitelists(IGwtGeneralValidation2MachineWhitelists object)
  {
    // Stores the reference unwrapped, unlike the constructors.
    this.object = object;
  }
}
