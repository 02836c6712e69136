/*
 * Carries one plan-category-blacklist payload plus the error flag and the short and long messages
 * from GwtResult, and serializes the result to JSON through an AutoBean factory. Every constructor
 * that receives a payload passes it to the GwtGeneralValidation2TimeTimePlanCategoryBlacklist
 * constructor and stores that new object. The stored payload is therefore the concrete class the
 * serialization methods cast to. jsonString and createAutoBean share one sequence: create this
 * result's bean, then have the nested payload create its own with the same factory; only
 * jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimePlanCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2TimeTimePlanCategoryBlacklistResult {

  /**
   * Payload reference. It stays null when no payload was given, which turns the nested step in
   * both serialization methods into a no-op.
   */
  private IGwtGeneralValidation2TimeTimePlanCategoryBlacklist object = null;

  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistResult() {
    super();
  }

  /**
   * A null source leaves everything at the GwtResult defaults. Otherwise the payload is rebuilt
   * from the source's payload object itself rather than from a list, and the error flag and both
   * messages are copied as they are.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistResult(IGwtGeneralValidation2TimeTimePlanCategoryBlacklistResult gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult == null) {
      return;
    }
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.getGeneralValidation2TimeTimePlanCategoryBlacklist() != null) {
      this.setGeneralValidation2TimeTimePlanCategoryBlacklist(
          new GwtGeneralValidation2TimeTimePlanCategoryBlacklist(
            gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.getGeneralValidation2TimeTimePlanCategoryBlacklist()));
    }
    this.setError(gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.isError());
    this.setShortMessage(gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.getShortMessage());
    this.setLongMessage(gwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.getLongMessage());
  }

  /**
   * Gives error false and empty messages, but only when the payload is non-null, since the early
   * return skips all three setters.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistResult(IGwtGeneralValidation2TimeTimePlanCategoryBlacklist gwtGeneralValidation2TimeTimePlanCategoryBlacklist) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklist == null) {
      return;
    }
    this.setGeneralValidation2TimeTimePlanCategoryBlacklist(new GwtGeneralValidation2TimeTimePlanCategoryBlacklist(gwtGeneralValidation2TimeTimePlanCategoryBlacklist));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The error flag and messages are set whatever the payload is, so (null, false, "", "") still
   * yields a non-error result with empty messages.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryBlacklistResult(IGwtGeneralValidation2TimeTimePlanCategoryBlacklist gwtGeneralValidation2TimeTimePlanCategoryBlacklist, boolean error, String shortMessage, String longMessage) {
    super();
    if (gwtGeneralValidation2TimeTimePlanCategoryBlacklist != null) {
      this.setGeneralValidation2TimeTimePlanCategoryBlacklist(new GwtGeneralValidation2TimeTimePlanCategoryBlacklist(gwtGeneralValidation2TimeTimePlanCategoryBlacklist));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryBlacklistResult> autoBean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryBlacklist() != null) {
      GwtGeneralValidation2TimeTimePlanCategoryBlacklist gwtGeneralValidation2TimeTimePlanCategoryBlacklist = (GwtGeneralValidation2TimeTimePlanCategoryBlacklist) this.getGeneralValidation2TimeTimePlanCategoryBlacklist();
      gwtGeneralValidation2TimeTimePlanCategoryBlacklist.createAutoBean(beanFactory);
    }
    // Encodes the bean created at the top of the method, after the nested payload has had its
    // createAutoBean call.
    String jsonString = AutoBeanCodex.encode(autoBean).getPayload();
    return jsonString;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Same steps as jsonString without the encoding; the returned AutoBean is not kept.
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryBlacklistResult.class, this);
    if (this.getGeneralValidation2TimeTimePlanCategoryBlacklist() != null) {
      GwtGeneralValidation2TimeTimePlanCategoryBlacklist gwtGeneralValidation2TimeTimePlanCategoryBlacklist = (GwtGeneralValidation2TimeTimePlanCategoryBlacklist) this.getGeneralValidation2TimeTimePlanCategoryBlacklist();
      gwtGeneralValidation2TimeTimePlanCategoryBlacklist.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TimeTimePlanCategoryBlacklist getGeneralValidation2TimeTimePlanCategoryBlacklist() {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimePlanCategoryBlacklist(IGwtGeneralValidation2TimeTimePlanCategoryBlacklist generalValidation2TimeTimePlanCategoryBlacklist) {
    // Holds whatever is passed, without wrapping it. An implementation other than the concrete
    // class would make the casts in both serialization methods fail.
    object = generalValidation2TimeTimePlanCategoryBlacklist;
  }

}
