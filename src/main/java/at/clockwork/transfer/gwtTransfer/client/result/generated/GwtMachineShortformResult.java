/*
 * Transfers a single machine shortform plus an error flag and short and long messages as one
 * JSON-capable result. Data from another result, from a bare shortform or from explicit arguments
 * is funnelled through the setters, and the shortform is rebuilt with new GwtMachineShortform.
 * jsonString registers this result and its shortform with the IBeanery before encoding;
 * createAutoBean stops after registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineShortformResult extends GwtResult implements IGwtMachineShortformResult {

  private IGwtMachineShortform object = null;

  public GwtMachineShortformResult() {
    super();
  }

  public GwtMachineShortformResult(IGwtMachineShortformResult object) {
    if (null == object) {
      return;
    }
    // A missing shortform in the source is not treated as an error: the status and messages are
    // still copied.
    if (null != object.getMachineShortform()) {
      this.setMachineShortform(new GwtMachineShortform(object.getMachineShortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtMachineShortformResult(IGwtMachineShortform object) {
    if (null == object) {
      return;
    }
    this.setMachineShortform(new GwtMachineShortform(object));
    this.setError(false);
    this.setShortMessage("");
    // Fixed success status for the bare-payload path.
    this.setLongMessage("");
  }

  public GwtMachineShortformResult(IGwtMachineShortform object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachineShortform(new GwtMachineShortform(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachineShortformResult> bean = beanFactory.create(IGwtMachineShortformResult.class, this);
    // Skipped when the shortform is null, so a result without data still encodes. A shortform that
    // is not a GwtMachineShortform, stored through the setter, fails this cast.
    if (null != ((GwtMachineShortform)this.getMachineShortform())) {
      ((GwtMachineShortform)this.getMachineShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtMachineShortformResult.class, this);
    if (null != ((GwtMachineShortform)this.getMachineShortform())) {
      ((GwtMachineShortform)this.getMachineShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachineShortform getMachineShortform() {
    return this.object;
  }

  /**
   * Stores the reference as given, unlike the constructors, which always build a new
   * GwtMachineShortform.
   */
  public void setMachineShortform(IGwtMachineShortform object) {
    this.object = object;
  }

}
