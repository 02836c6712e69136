/*
 * Pairs a plan-category-whitelists collection with the error flag and the short and long messages
 * from GwtResult, and produces JSON for the pair through an AutoBean factory. Every constructor
 * path that receives a payload wraps its getObjects() in a new
 * GwtGeneralValidation2TimeTimePlanCategoryWhitelists instead of holding the given object. That is
 * the concrete class the serialization methods cast the payload to. jsonString and createAutoBean
 * both create this result's bean and then the payload's bean through one factory, and jsonString
 * encodes the outer bean at the end.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimePlanCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult {

  /**
   * Payload slot, null by default. While it is null, jsonString and createAutoBean skip the nested
   * bean creation.
   */
  private IGwtGeneralValidation2TimeTimePlanCategoryWhitelists object = null;

  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult() {
    super();
  }

  /**
   * With a null source, the constructor returns before touching anything, so the inherited fields
   * keep their GwtResult defaults. Otherwise the payload is rebuilt from the source's
   * getObjects(), and the error flag and both messages are copied whether or not a payload
   * existed.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult == null) {
      return;
    }
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.getGeneralValidation2TimeTimePlanCategoryWhitelists() != null) {
      this.setGeneralValidation2TimeTimePlanCategoryWhitelists(
          new GwtGeneralValidation2TimeTimePlanCategoryWhitelists<>(
            gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.getGeneralValidation2TimeTimePlanCategoryWhitelists().getObjects()));
    }
    this.setError(gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.isError());
    this.setShortMessage(gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.getShortMessage());
    this.setLongMessage(gwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.getLongMessage());
  }

  /**
   * Since the early return also skips the three setters below, error false and empty messages are
   * set only for a non-null payload.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimePlanCategoryWhitelists gwtGeneralValidation2TimeTimePlanCategoryWhitelists) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelists == null) {
      return;
    }
    this.setGeneralValidation2TimeTimePlanCategoryWhitelists(new GwtGeneralValidation2TimeTimePlanCategoryWhitelists<>(
      gwtGeneralValidation2TimeTimePlanCategoryWhitelists.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * A null payload is tolerated: the flag and messages still apply, so (null, false, "", "") is a
   * non-error result with no payload.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimePlanCategoryWhitelists gwtGeneralValidation2TimeTimePlanCategoryWhitelists, boolean error, String shortMessage, String longMessage) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelists != null) {
      this.setGeneralValidation2TimeTimePlanCategoryWhitelists(new GwtGeneralValidation2TimeTimePlanCategoryWhitelists<>(
        gwtGeneralValidation2TimeTimePlanCategoryWhitelists.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The outer bean comes first; the nested createAutoBean call follows, and encode runs last on
    // this outer bean.
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult> autoBean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryWhitelists() != null) {
      // Relies on the payload being the concrete class, which the constructors guarantee but the
      // setter does not check.
      GwtGeneralValidation2TimeTimePlanCategoryWhitelists gwtGeneralValidation2TimeTimePlanCategoryWhitelists =
        (GwtGeneralValidation2TimeTimePlanCategoryWhitelists) this.getGeneralValidation2TimeTimePlanCategoryWhitelists();
      gwtGeneralValidation2TimeTimePlanCategoryWhitelists.createAutoBean(beanFactory);
    }
    String jsonString = AutoBeanCodex.encode(autoBean).getPayload();
    return jsonString;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The same bean creation as in jsonString, with no encoding, and the returned AutoBean is
    // ignored.
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryWhitelists() != null) {
      GwtGeneralValidation2TimeTimePlanCategoryWhitelists gwtGeneralValidation2TimeTimePlanCategoryWhitelists =
        (GwtGeneralValidation2TimeTimePlanCategoryWhitelists) this.getGeneralValidation2TimeTimePlanCategoryWhitelists();
      gwtGeneralValidation2TimeTimePlanCategoryWhitelists.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TimeTimePlanCategoryWhitelists getGeneralValidation2TimeTimePlanCategoryWhitelists() {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimePlanCategoryWhitelists(IGwtGeneralValidation2TimeTimePlanCategoryWhitelists generalValidation2TimeTimePlanCategoryWhitelists) {
    // Assigns the reference directly; unlike the constructors, it neither rewraps nor rejects
    // null.
    object = generalValidation2TimeTimePlanCategoryWhitelists;
  }

}
