/*
 * Bundles a machines payload with an error flag and short and long messages, and encodes it as
 * JSON. Each constructor that receives a payload creates a new GwtMachines from its getObjects()
 * and then sets the status fields. Serialization works on two levels: this result's AutoBean is
 * created first, the payload's createAutoBean follows, and jsonString encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachines;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachines;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachinesResult extends GwtResult implements IGwtMachinesResult {

  private IGwtMachines object = null;

  public GwtMachinesResult() {
    super();
  }

  public GwtMachinesResult(IGwtMachinesResult object) {
    if (null == object) {
      return;
    }
    if (null != object.getMachines()) {
      // Only the source payload's getObjects() value is carried over, into a new GwtMachines.
      this.setMachines(new GwtMachines<>(object.getMachines().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A null payload returns at once, so no success status is set.
   */
  public GwtMachinesResult(IGwtMachines object) {
    if (null == object) {
      return;
    }
    this.setMachines(new GwtMachines<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtMachinesResult(IGwtMachines object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachines(new GwtMachines<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachinesResult> bean = beanFactory.create(IGwtMachinesResult.class, this);
    // Raw GwtMachines cast. Anything else stored through setMachines throws ClassCastException
    // here.
    if (null != ((GwtMachines)this.getMachines())) {
      ((GwtMachines)this.getMachines()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtMachinesResult.class, this);
    if (null != ((GwtMachines)this.getMachines())) {
      ((GwtMachines)this.getMachines()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachines getMachines() {
    return this.object;
  }

  /**
   * Replaces the payload reference directly. A null argument makes both serialization methods skip
   * the payload.
   */
  public void setMachines(IGwtMachines object) {
    this.object = object;
  }

}
