/*
 * Holds one plan-category-whitelist payload together with the error flag and the short and long
 * messages inherited from GwtResult, and serializes it to JSON through an AutoBean factory. A
 * payload given to a constructor is never stored directly. It is handed to the
 * GwtGeneralValidation2TimeTimePlanCategoryWhitelist constructor and the new object is kept,
 * giving the concrete type the serialization methods cast to. jsonString creates this result's
 * bean, has the nested payload create its bean through the same factory, then encodes;
 * createAutoBean performs the first two steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimePlanCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult {

  /**
   * Null means no payload; the serialization methods then create only this result's bean.
   */
  private IGwtGeneralValidation2TimeTimePlanCategoryWhitelist object = null;

  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistResult() {
    super();
  }

  /**
   * A null source returns early with the payload null and the inherited fields at GwtResult
   * defaults. Otherwise the payload is rebuilt from the source's payload object, and the error
   * flag and both messages are copied even if that payload was null.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistResult(IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult == null) {
      return;
    }
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.getGeneralValidation2TimeTimePlanCategoryWhitelist() != null) {
      this.setGeneralValidation2TimeTimePlanCategoryWhitelist(
          new GwtGeneralValidation2TimeTimePlanCategoryWhitelist(gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.getGeneralValidation2TimeTimePlanCategoryWhitelist()));
    }
    this.setError(gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.isError());
    this.setShortMessage(gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.getShortMessage());
    this.setLongMessage(gwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.getLongMessage());
  }

  /**
   * A non-null payload produces error false and empty messages; a null payload returns before any
   * of those setters run.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistResult(IGwtGeneralValidation2TimeTimePlanCategoryWhitelist gwtGeneralValidation2TimeTimePlanCategoryWhitelist) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelist == null) {
      return;
    }
    this.setGeneralValidation2TimeTimePlanCategoryWhitelist(new GwtGeneralValidation2TimeTimePlanCategoryWhitelist(gwtGeneralValidation2TimeTimePlanCategoryWhitelist));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The flag and messages are applied regardless of the payload, so (null, true, "s", "l") yields
   * an error result with no payload.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelistResult(IGwtGeneralValidation2TimeTimePlanCategoryWhitelist gwtGeneralValidation2TimeTimePlanCategoryWhitelist, boolean error, String shortMessage, String longMessage) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryWhitelist != null) {
      this.setGeneralValidation2TimeTimePlanCategoryWhitelist(new GwtGeneralValidation2TimeTimePlanCategoryWhitelist(gwtGeneralValidation2TimeTimePlanCategoryWhitelist));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // Created before the nested payload's createAutoBean call, and encoded only after it, so both
    // beans come from the same factory.
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult> autoBean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryWhitelist() != null) {
      // Throws ClassCastException if the setter stored an implementation other than the concrete
      // class; constructor-built results always pass.
      GwtGeneralValidation2TimeTimePlanCategoryWhitelist gwtGeneralValidation2TimeTimePlanCategoryWhitelist = (GwtGeneralValidation2TimeTimePlanCategoryWhitelist) this.getGeneralValidation2TimeTimePlanCategoryWhitelist();
      gwtGeneralValidation2TimeTimePlanCategoryWhitelist.createAutoBean(beanFactory);
    }
    String jsonString = AutoBeanCodex.encode(autoBean).getPayload();
    return jsonString;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Mirrors jsonString without encoding; the AutoBean returned here is discarded.
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryWhitelist() != null) {
      GwtGeneralValidation2TimeTimePlanCategoryWhitelist gwtGeneralValidation2TimeTimePlanCategoryWhitelist = (GwtGeneralValidation2TimeTimePlanCategoryWhitelist) this.getGeneralValidation2TimeTimePlanCategoryWhitelist();
      gwtGeneralValidation2TimeTimePlanCategoryWhitelist.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TimeTimePlanCategoryWhitelist getGeneralValidation2TimeTimePlanCategoryWhitelist() {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimePlanCategoryWhitelist(IGwtGeneralValidation2TimeTimePlanCategoryWhitelist generalValidation2TimeTimePlanCategoryWhitelist) {
    // Keeps the given reference exactly, with no wrapping and no null check.
    object = generalValidation2TimeTimePlanCategoryWhitelist;
  }

}
