/*
 * Carries a single machine category with an error flag and short and long messages, and serializes
 * the result to JSON. Unlike the collection-style results, each constructor passes the source
 * object itself to new GwtMachineCategory(...) instead of a getObjects() value. createAutoBean
 * prepares this object and its category for the IBeanery; jsonString does the same and then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineCategoryResult extends GwtResult implements IGwtMachineCategoryResult {

  private IGwtMachineCategory object = null;

  public GwtMachineCategoryResult() {
    super();
  }

  public GwtMachineCategoryResult(IGwtMachineCategoryResult object) {
    if (null == object) {
      return;
    }
    if (null != object.getMachineCategory()) {
      // The stored category is a new GwtMachineCategory, so replacing it later through
      // setMachineCategory leaves the source result's category reference unchanged.
      this.setMachineCategory(new GwtMachineCategory(object.getMachineCategory()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * With a null category this returns early and skips the success defaults below.
   */
  public GwtMachineCategoryResult(IGwtMachineCategory object) {
    if (null == object) {
      return;
    }
    this.setMachineCategory(new GwtMachineCategory(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtMachineCategoryResult(IGwtMachineCategory object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachineCategory(new GwtMachineCategory(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachineCategoryResult> bean = beanFactory.create(IGwtMachineCategoryResult.class, this);
    // A category set through setMachineCategory must be a GwtMachineCategory, or this cast throws
    // ClassCastException.
    if (null != ((GwtMachineCategory)this.getMachineCategory())) {
      ((GwtMachineCategory)this.getMachineCategory()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    // Same order as jsonString: this result first, then its category.
    beanFactory.create(IGwtMachineCategoryResult.class, this);
    if (null != ((GwtMachineCategory)this.getMachineCategory())) {
      ((GwtMachineCategory)this.getMachineCategory()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachineCategory getMachineCategory() {
    return this.object;
  }

  public void setMachineCategory(IGwtMachineCategory object) {
    this.object = object;
  }

}
