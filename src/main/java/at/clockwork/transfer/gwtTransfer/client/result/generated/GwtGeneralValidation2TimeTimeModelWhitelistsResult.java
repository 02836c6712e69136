/*
 * Carries one model-whitelists payload along with the error flag and the short and long messages
 * inherited from GwtResult, and serializes the whole result to JSON through an AutoBean factory.
 * The constructors never keep the caller's payload object. Each one wraps the source's
 * getObjects() in a new GwtGeneralValidation2TimeTimeModelWhitelists, which is the concrete type
 * that jsonString and createAutoBean cast to. Serialization builds this result's bean, prepares
 * the nested payload with the same factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeModelWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimeModelWhitelistsResult {

  /**
   * Null until a constructor or the setter fills it; while it is null, both serialization methods
   * skip the nested step.
   */
  private IGwtGeneralValidation2TimeTimeModelWhitelists object = null;

  public GwtGeneralValidation2TimeTimeModelWhitelistsResult() {
    super();
  }

  /**
   * Copy constructor. A null source returns early, leaving no payload and the inherited fields at
   * their GwtResult defaults. Otherwise the error flag and both messages are copied, even when the
   * source carries no payload.
   */
  public GwtGeneralValidation2TimeTimeModelWhitelistsResult(IGwtGeneralValidation2TimeTimeModelWhitelistsResult gwtGeneralValidation2TimeTimeModelWhitelistsResult) {
    super();
    if (gwtGeneralValidation2TimeTimeModelWhitelistsResult == null) {
      return;
    }
    if (gwtGeneralValidation2TimeTimeModelWhitelistsResult.getGeneralValidation2TimeTimeModelWhitelists() != null) {
      this.setGeneralValidation2TimeTimeModelWhitelists(new GwtGeneralValidation2TimeTimeModelWhitelists<>(
        gwtGeneralValidation2TimeTimeModelWhitelistsResult.getGeneralValidation2TimeTimeModelWhitelists().getObjects()));
    }
    this.setError(gwtGeneralValidation2TimeTimeModelWhitelistsResult.isError());
    this.setShortMessage(gwtGeneralValidation2TimeTimeModelWhitelistsResult.getShortMessage());
    this.setLongMessage(gwtGeneralValidation2TimeTimeModelWhitelistsResult.getLongMessage());
  }

  /**
   * A null payload returns before the error flag and messages are set; a non-null one yields error
   * false with empty messages.
   */
  public GwtGeneralValidation2TimeTimeModelWhitelistsResult(IGwtGeneralValidation2TimeTimeModelWhitelists gwtGeneralValidation2TimeTimeModelWhitelists) {
    super();
    if (gwtGeneralValidation2TimeTimeModelWhitelists == null) {
      return;
    }
    this.setGeneralValidation2TimeTimeModelWhitelists(new GwtGeneralValidation2TimeTimeModelWhitelists<>(
      gwtGeneralValidation2TimeTimeModelWhitelists.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * A null payload is skipped but the error flag and messages are still applied, so (null, true,
   * "x", "y") gives an error result with no payload.
   */
  public GwtGeneralValidation2TimeTimeModelWhitelistsResult(IGwtGeneralValidation2TimeTimeModelWhitelists gwtGeneralValidation2TimeTimeModelWhitelists, boolean error, String shortMessage, String longMessage) {
    super();
    if (gwtGeneralValidation2TimeTimeModelWhitelists != null) {
      this.setGeneralValidation2TimeTimeModelWhitelists(new GwtGeneralValidation2TimeTimeModelWhitelists<>(
        gwtGeneralValidation2TimeTimeModelWhitelists.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The nested createAutoBean below runs after this bean exists and before AutoBeanCodex.encode,
    // so the payload goes through the same factory before encoding.
    AutoBean<IGwtGeneralValidation2TimeTimeModelWhitelistsResult> autoBean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelistsResult.class, this);
    if (this.getGeneralValidation2TimeTimeModelWhitelists() != null) {
      GwtGeneralValidation2TimeTimeModelWhitelists gwtGeneralValidation2TimeTimeModelWhitelists =
        (GwtGeneralValidation2TimeTimeModelWhitelists) this.getGeneralValidation2TimeTimeModelWhitelists();
      gwtGeneralValidation2TimeTimeModelWhitelists.createAutoBean(beanFactory);
    }
    String jsonString = AutoBeanCodex.encode(autoBean).getPayload();
    return jsonString;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelistsResult.class, this);
    if (this.getGeneralValidation2TimeTimeModelWhitelists() != null) {
      GwtGeneralValidation2TimeTimeModelWhitelists gwtGeneralValidation2TimeTimeModelWhitelists =
        (GwtGeneralValidation2TimeTimeModelWhitelists) this.getGeneralValidation2TimeTimeModelWhitelists();
      gwtGeneralValidation2TimeTimeModelWhitelists.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TimeTimeModelWhitelists getGeneralValidation2TimeTimeModelWhitelists() {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimeModelWhitelists(IGwtGeneralValidation2TimeTimeModelWhitelists generalValidation2TimeTimeModelWhitelists) {
    // Stores the reference as given, with no rewrap and no null check. If the value is an
    // implementation of the interface other than the concrete class, the casts in jsonString and
    // createAutoBean throw ClassCastException.
    object = generalValidation2TimeTimeModelWhitelists;
  }

}
