/*
 * Wraps one machine category shortform together with an error flag and short and long messages, so
 * the result can travel as JSON. A payload is never stored as given: every constructor that
 * receives one builds a new GwtMachineCategoryShortform from it. Serialization registers this
 * result with the IBeanery and lets the payload register itself; only jsonString then encodes the
 * result's AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineCategoryShortformResult extends GwtResult implements IGwtMachineCategoryShortformResult {

  /**
   * The only state added to GwtResult. Both serialization methods read it, and it stays null when
   * no payload is given.
   */
  private IGwtMachineCategoryShortform object = null;

  public GwtMachineCategoryShortformResult() {
    super();
  }

  public GwtMachineCategoryShortformResult(IGwtMachineCategoryShortformResult object) {
    // Null input gives a blank result, and no setter runs.
    if (null == object) {
      return;
    }
    if (null != object.getMachineCategoryShortform()) {
      this.setMachineCategoryShortform(new GwtMachineCategoryShortform(object.getMachineCategoryShortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtMachineCategoryShortformResult(IGwtMachineCategoryShortform object) {
    if (null == object) {
      return;
    }
    this.setMachineCategoryShortform(new GwtMachineCategoryShortform(object));
    this.setError(false);
    // Success default: the messages become empty strings rather than null.
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Example: (null, true, "x", "y") yields no payload, error true, short message "x" and long
   * message "y".
   */
  public GwtMachineCategoryShortformResult(IGwtMachineCategoryShortform object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachineCategoryShortform(new GwtMachineCategoryShortform(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachineCategoryShortformResult> bean = beanFactory.create(IGwtMachineCategoryShortformResult.class, this);
    if (null != ((GwtMachineCategoryShortform)this.getMachineCategoryShortform())) {
      ((GwtMachineCategoryShortform)this.getMachineCategoryShortform()).createAutoBean(beanFactory);
    }
    // getPayload returns the JSON text of the result bean created at the top of this method.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtMachineCategoryShortformResult.class, this);
    if (null != ((GwtMachineCategoryShortform)this.getMachineCategoryShortform())) {
      ((GwtMachineCategoryShortform)this.getMachineCategoryShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachineCategoryShortform getMachineCategoryShortform() {
    return this.object;
  }

  public void setMachineCategoryShortform(IGwtMachineCategoryShortform object) {
    this.object = object;
  }

}
