/*
 * Pairs one machine with an error flag and short and long messages, and renders that result as
 * JSON. The three value constructors differ only in where the status comes from: a source result,
 * a fixed success default, or explicit arguments. Both serialization methods create an AutoBean
 * for this result and call createAutoBean on the machine when one is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachine;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineResult extends GwtResult implements IGwtMachineResult {

  /**
   * Null means no machine, and getMachine then returns null.
   */
  private IGwtMachine object = null;

  public GwtMachineResult() {
    super();
  }

  public GwtMachineResult(IGwtMachineResult object) {
    if (null == object) {
      return;
    }
    // The machine is re-created via new GwtMachine, so the stored object is a GwtMachine, as
    // jsonString's cast expects.
    if (null != object.getMachine()) {
      this.setMachine(new GwtMachine(object.getMachine()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtMachineResult(IGwtMachine object) {
    if (null == object) {
      return;
    }
    this.setMachine(new GwtMachine(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtMachineResult(IGwtMachine object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachine(new GwtMachine(object));
    }
    // Applied unconditionally, unlike the payload.
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachineResult> bean = beanFactory.create(IGwtMachineResult.class, this);
    if (null != ((GwtMachine)this.getMachine())) {
      ((GwtMachine)this.getMachine()).createAutoBean(beanFactory);
    }
    // Runs only after the machine's createAutoBean, keeping preparation ahead of encoding.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtMachineResult.class, this);
    if (null != ((GwtMachine)this.getMachine())) {
      ((GwtMachine)this.getMachine()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachine getMachine() {
    return this.object;
  }

  public void setMachine(IGwtMachine object) {
    this.object = object;
  }

}
