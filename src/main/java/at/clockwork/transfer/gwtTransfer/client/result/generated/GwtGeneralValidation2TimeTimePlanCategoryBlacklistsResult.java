/*
 * Bundles a plan-category-blacklists collection with the error flag and the short and long
 * messages from GwtResult, and encodes the bundle to JSON via an AutoBean factory. Whenever a
 * payload is supplied, the constructors build a new
 * GwtGeneralValidation2TimeTimePlanCategoryBlacklists from its getObjects() result instead of
 * keeping the given object. Both jsonString and createAutoBean create this result's bean first and
 * then ask the nested payload to do the same through the same factory; jsonString adds the
 * encoding step at the end.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimePlanCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult {

  /**
   * Starts null and stays null unless a constructor receives a payload or the setter is called.
   */
  private IGwtGeneralValidation2TimeTimePlanCategoryBlacklists object = null;

  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult() {
    super();
  }

  /**
   * Returns right away on a null source, so the payload stays null and the inherited fields keep
   * their GwtResult defaults. With a source that has no payload, only the error flag and the two
   * messages are taken over.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult == null) {
      return;
    }
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.getGeneralValidation2TimeTimePlanCategoryBlacklists() != null) {
      this.setGeneralValidation2TimeTimePlanCategoryBlacklists(
          new GwtGeneralValidation2TimeTimePlanCategoryBlacklists<>(
            gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.getGeneralValidation2TimeTimePlanCategoryBlacklists().getObjects()));
    }
    this.setError(gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.isError());
    this.setShortMessage(gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.getShortMessage());
    this.setLongMessage(gwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.getLongMessage());
  }

  /**
   * The early return on null skips the error and message setters as well, so only a non-null
   * payload gets error false and empty messages.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimePlanCategoryBlacklists gwtGeneralValidation2TimeTimePlanCategoryBlacklists) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklists == null) {
      return;
    }
    this.setGeneralValidation2TimeTimePlanCategoryBlacklists(new GwtGeneralValidation2TimeTimePlanCategoryBlacklists<>(
      gwtGeneralValidation2TimeTimePlanCategoryBlacklists.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Unlike the one-argument form, a null payload here still lets the given flag and messages
   * through, e.g. (null, true, "a", "b") becomes an error result with no payload.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimePlanCategoryBlacklists gwtGeneralValidation2TimeTimePlanCategoryBlacklists, boolean error, String shortMessage, String longMessage) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklists != null) {
      this.setGeneralValidation2TimeTimePlanCategoryBlacklists(new GwtGeneralValidation2TimeTimePlanCategoryBlacklists<>(
        gwtGeneralValidation2TimeTimePlanCategoryBlacklists.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // This bean must exist before encode; the nested payload's createAutoBean is called in
    // between, using the same factory instance.
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult> autoBean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryBlacklists() != null) {
      // The cast relies on the payload being the concrete class, which holds for every constructor
      // path but not necessarily after the setter.
      GwtGeneralValidation2TimeTimePlanCategoryBlacklists gwtGeneralValidation2TimeTimePlanCategoryBlacklists =
        (GwtGeneralValidation2TimeTimePlanCategoryBlacklists) this.getGeneralValidation2TimeTimePlanCategoryBlacklists();
      gwtGeneralValidation2TimeTimePlanCategoryBlacklists.createAutoBean(beanFactory);
    }
    String jsonString = AutoBeanCodex.encode(autoBean).getPayload();
    return jsonString;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Repeats the bean creation of jsonString but skips encoding and drops the returned AutoBean.
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryBlacklistsResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryBlacklists() != null) {
      GwtGeneralValidation2TimeTimePlanCategoryBlacklists gwtGeneralValidation2TimeTimePlanCategoryBlacklists =
        (GwtGeneralValidation2TimeTimePlanCategoryBlacklists) this.getGeneralValidation2TimeTimePlanCategoryBlacklists();
      gwtGeneralValidation2TimeTimePlanCategoryBlacklists.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TimeTimePlanCategoryBlacklists getGeneralValidation2TimeTimePlanCategoryBlacklists() {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimePlanCategoryBlacklists(IGwtGeneralValidation2TimeTimePlanCategoryBlacklists generalValidation2TimeTimePlanCategoryBlacklists) {
    // Plain assignment with no copy and no null check, unlike the constructors, which always
    // rewrap the payload.
    object = generalValidation2TimeTimePlanCategoryBlacklists;
  }

}
