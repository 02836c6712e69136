/*
 * Bundles one machine categories payload with an error flag and two messages for transfer as JSON.
 * Constructors copy the status from another result, default it to success for a bare payload, or
 * take it explicitly. Whenever a payload is given, it is rebuilt as a new GwtMachineCategories
 * over the source's getObjects(). Serialization wraps this object in an AutoBean, prepares the
 * payload, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineCategoriesResult extends GwtResult implements IGwtMachineCategoriesResult {

  /**
   * Null until a constructor or setMachineCategories stores a payload. While it is null, both
   * serialization methods skip the payload.
   */
  private IGwtMachineCategories object = null;

  public GwtMachineCategoriesResult() {
    super();
  }

  public GwtMachineCategoriesResult(IGwtMachineCategoriesResult object) {
    if (null == object) {
      return;
    }
    if (null != object.getMachineCategories()) {
      // A source result without categories keeps the payload null but still has its status copied
      // below.
      this.setMachineCategories(new GwtMachineCategories<>(object.getMachineCategories().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtMachineCategoriesResult(IGwtMachineCategories object) {
    if (null == object) {
      return;
    }
    this.setMachineCategories(new GwtMachineCategories<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtMachineCategoriesResult(IGwtMachineCategories object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachineCategories(new GwtMachineCategories<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    // The AutoBean over this instance is created first. The bean that gets encoded is this
    // result's, not the payload's.
    AutoBean<IGwtMachineCategoriesResult> bean = beanFactory.create(IGwtMachineCategoriesResult.class, this);
    if (null != ((GwtMachineCategories)this.getMachineCategories())) {
      ((GwtMachineCategories)this.getMachineCategories()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    // Does everything jsonString does except encoding, and ignores the AutoBean it gets back.
    beanFactory.create(IGwtMachineCategoriesResult.class, this);
    if (null != ((GwtMachineCategories)this.getMachineCategories())) {
      ((GwtMachineCategories)this.getMachineCategories()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachineCategories getMachineCategories() {
    return this.object;
  }

  public void setMachineCategories(IGwtMachineCategories object) {
    this.object = object;
  }

}
