/*
 * Couples a resource whitelists container with the error flag and short and long messages from
 * GwtResult, and produces JSON from it via an IBeanery. The constructors rebuild the container as
 * a new GwtGeneralValidation2RessourceWhitelists from getObjects(). The container is never stored
 * as passed, except through the setter. Both jsonString and createAutoBean create a bean for this
 * result and then ask the container to create its own. Only jsonString goes on to encode. The
 * container must be the concrete generated class for the casts in those methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2RessourceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceWhitelistsResult extends GwtResult implements IGwtGeneralValidation2RessourceWhitelistsResult
{
  /**
   * Empty (null) by default. A null value makes both serialization methods skip the nested step.
   */
  private IGwtGeneralValidation2RessourceWhitelists object = null;

  public GwtGeneralValidation2RessourceWhitelistsResult() {}
  /**
   * Duplicates another result. With a null argument nothing is assigned.
   */
  public GwtGeneralValidation2RessourceWhitelistsResult(IGwtGeneralValidation2RessourceWhitelistsResult object)
  {
    if (object == null)
      return;

    // A new container is built from the source's objects. If the source has none, this field stays
    // null.
    if (object.getGeneralValidation2RessourceWhitelists() != null) setGeneralValidation2RessourceWhitelists(new GwtGeneralValidation2RessourceWhitelists<>(object.getGeneralValidation2RessourceWhitelists().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Success constructor. A null container means an early return with no status set.
   */
  public GwtGeneralValidation2RessourceWhitelistsResult(IGwtGeneralValidation2RessourceWhitelists object)
  {
    if (object == null)
      return;

    // Rebuilt, not shared with the argument.
    setGeneralValidation2RessourceWhitelists(new GwtGeneralValidation2RessourceWhitelists<>(object.getObjects()));
    // Error false and empty messages signal success.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  public GwtGeneralValidation2RessourceWhitelistsResult(IGwtGeneralValidation2RessourceWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // The status is applied unconditionally, after the optional container.
    if (object != null)
      setGeneralValidation2RessourceWhitelists(new GwtGeneralValidation2RessourceWhitelists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    AutoBean<IGwtGeneralValidation2RessourceWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2RessourceWhitelistsResult.class, this);

    // Creates the container's bean before encoding. The cast throws ClassCastException for any
    // other implementation.
    if (getGeneralValidation2RessourceWhitelists() != null) ((GwtGeneralValidation2RessourceWhitelists)getGeneralValidation2RessourceWhitelists()).createAutoBean(beanFactory);
    // Returns the payload of the encoded outer bean as JSON.
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not returned or stored.
    beanFactory.create(IGwtGeneralValidation2RessourceWhitelistsResult.class, this);

    if (getGeneralValidation2RessourceWhitelists() != null) ((GwtGeneralValidation2RessourceWhitelists)getGeneralValidation2RessourceWhitelists()).createAutoBean(beanFactory);
  }

  @Override public IGwtGeneralValidation2RessourceWhitelists getGeneralValidation2RessourceWhitelists(){ return object; };
  /**
   * Stores the given reference unchanged.
   */
  @Override public void setGeneralValidation2RessourceWhitelists(IGwtGeneralValidation2RessourceWhitelists object){ this.object = object; };
}
