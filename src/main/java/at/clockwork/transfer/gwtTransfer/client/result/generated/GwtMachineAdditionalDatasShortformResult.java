/*
 * Wraps one machine additional datas shortform payload with an error flag and short and long
 * messages, and encodes that bundle as JSON through GWT AutoBeans. Each constructor that receives
 * a payload stores a new GwtMachineAdditionalDatasShortform built from the source's getObjects(),
 * not the given instance. jsonString and createAutoBean both register this object with the
 * IBeanery and then have the payload register itself; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineAdditionalDatasShortformResult extends GwtResult implements IGwtMachineAdditionalDatasShortformResult {

  private IGwtMachineAdditionalDatasShortform object = null;

  public GwtMachineAdditionalDatasShortformResult() {
    super();
  }

  public GwtMachineAdditionalDatasShortformResult(IGwtMachineAdditionalDatasShortformResult object) {
    // A null source leaves the payload null and the status fields at whatever the superclass
    // constructor set.
    if (null == object) {
      return;
    }
    if (null != object.getMachineAdditionalDatasShortform()) {
      this.setMachineAdditionalDatasShortform(new GwtMachineAdditionalDatasShortform<>(object.getMachineAdditionalDatasShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtMachineAdditionalDatasShortformResult(IGwtMachineAdditionalDatasShortform object) {
    if (null == object) {
      return;
    }
    this.setMachineAdditionalDatasShortform(new GwtMachineAdditionalDatasShortform<>(object.getObjects()));
    // A bare payload means success: error false and both messages empty. A null payload returns
    // before these lines, so they never run for it.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtMachineAdditionalDatasShortformResult(IGwtMachineAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachineAdditionalDatasShortform(new GwtMachineAdditionalDatasShortform<>(object.getObjects()));
    }
    // Status fields are set even without a payload, so an error can carry messages and no data.
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachineAdditionalDatasShortformResult> bean = beanFactory.create(IGwtMachineAdditionalDatasShortformResult.class, this);
    // The cast needs a GwtMachineAdditionalDatasShortform. The constructors always store one, but
    // any other implementation given to the setter throws ClassCastException here.
    if (null != ((GwtMachineAdditionalDatasShortform)this.getMachineAdditionalDatasShortform())) {
      ((GwtMachineAdditionalDatasShortform)this.getMachineAdditionalDatasShortform()).createAutoBean(beanFactory);
    }
    // Encoding runs only after the payload's createAutoBean call. getPayload yields the JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtMachineAdditionalDatasShortformResult.class, this);
    if (null != ((GwtMachineAdditionalDatasShortform)this.getMachineAdditionalDatasShortform())) {
      ((GwtMachineAdditionalDatasShortform)this.getMachineAdditionalDatasShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachineAdditionalDatasShortform getMachineAdditionalDatasShortform() {
    return this.object;
  }

  public void setMachineAdditionalDatasShortform(IGwtMachineAdditionalDatasShortform object) {
    this.object = object;
  }

}
