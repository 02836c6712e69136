/*
 * Packages one resource whitelist entry with an error flag and two messages, ready to be turned
 * into JSON by way of an IBeanery. Each constructor that gets an entry stores a copy made with
 * GwtGeneralValidation2RessourceWhitelist's copy constructor, never the argument itself.
 * Serialization creates the outer bean, then the entry's bean, then, in jsonString only, encodes
 * the outer one. The stored entry has to be the concrete generated class, because both
 * serialization methods cast it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2RessourceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceWhitelistResult extends GwtResult implements IGwtGeneralValidation2RessourceWhitelistResult
{
  /**
   * The copied entry. It remains null when none was provided.
   */
  private IGwtGeneralValidation2RessourceWhitelist object = null;

  public GwtGeneralValidation2RessourceWhitelistResult() {}
  /**
   * Copies a result. On null it returns early and no setter runs.
   */
  public GwtGeneralValidation2RessourceWhitelistResult(IGwtGeneralValidation2RessourceWhitelistResult object)
  {
    if (object == null)
      return;

    // The entry is copied only when the source has one. Status and messages are copied regardless.
    if (object.getGeneralValidation2RessourceWhitelist() != null) setGeneralValidation2RessourceWhitelist(new GwtGeneralValidation2RessourceWhitelist(object.getGeneralValidation2RessourceWhitelist()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Success result. Null input returns before the status fields are set.
   */
  public GwtGeneralValidation2RessourceWhitelistResult(IGwtGeneralValidation2RessourceWhitelist object)
  {
    if (object == null)
      return;

    // Copying decouples this result from the argument.
    setGeneralValidation2RessourceWhitelist(new GwtGeneralValidation2RessourceWhitelist(object));
    // Success is marked by error false and empty, non-null messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  public GwtGeneralValidation2RessourceWhitelistResult(IGwtGeneralValidation2RessourceWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // The status below is set even when the entry is null.
    if (object != null)
      setGeneralValidation2RessourceWhitelist(new GwtGeneralValidation2RessourceWhitelist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    AutoBean<IGwtGeneralValidation2RessourceWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2RessourceWhitelistResult.class, this);

    // The entry's bean is created ahead of encoding. A foreign implementation would fail the cast.
    if (getGeneralValidation2RessourceWhitelist() != null) ((GwtGeneralValidation2RessourceWhitelist)getGeneralValidation2RessourceWhitelist()).createAutoBean(beanFactory);
    // The payload of the encoded bean is the JSON text.
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is thrown away, because only its creation matters.
    beanFactory.create(IGwtGeneralValidation2RessourceWhitelistResult.class, this);

    if (getGeneralValidation2RessourceWhitelist() != null) ((GwtGeneralValidation2RessourceWhitelist)getGeneralValidation2RessourceWhitelist()).createAutoBean(beanFactory);
  }

  @Override public IGwtGeneralValidation2RessourceWhitelist getGeneralValidation2RessourceWhitelist(){ return object; };
  /**
   * Assigns the reference with no copy.
   */
  @Override public void setGeneralValidation2RessourceWhitelist(IGwtGeneralValidation2RessourceWhitelist object){ this.object = object; };
}
