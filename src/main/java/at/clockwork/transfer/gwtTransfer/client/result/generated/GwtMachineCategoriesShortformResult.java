/*
 * Holds a machine categories shortform payload plus an error flag and short and long messages, and
 * produces the JSON form of that whole result. Copying a result, wrapping a bare payload and the
 * explicit four-argument form all end in the same setters. In each case the payload is rebuilt
 * from its getObjects(). Before jsonString encodes, the payload's own createAutoBean runs with the
 * same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineCategoriesShortformResult extends GwtResult implements IGwtMachineCategoriesShortformResult {

  private IGwtMachineCategoriesShortform object = null;

  public GwtMachineCategoriesShortformResult() {
    super();
  }

  public GwtMachineCategoriesShortformResult(IGwtMachineCategoriesShortformResult object) {
    // Copy constructor. A null source yields a result with no payload and the superclass's default
    // status.
    if (null == object) {
      return;
    }
    if (null != object.getMachineCategoriesShortform()) {
      this.setMachineCategoriesShortform(new GwtMachineCategoriesShortform<>(object.getMachineCategoriesShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtMachineCategoriesShortformResult(IGwtMachineCategoriesShortform object) {
    if (null == object) {
      return;
    }
    this.setMachineCategoriesShortform(new GwtMachineCategoriesShortform<>(object.getObjects()));
    this.setError(false);
    // Example: wrapping a payload gives error false, short and long message both "", and a new
    // GwtMachineCategoriesShortform built from the same getObjects() value.
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The payload is optional here, but error and both messages are always set from the arguments,
   * null messages included.
   */
  public GwtMachineCategoriesShortformResult(IGwtMachineCategoriesShortform object, boolean error, String shortMessage, String longMessage) {
    if (null != object) {
      this.setMachineCategoriesShortform(new GwtMachineCategoriesShortform<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtMachineCategoriesShortformResult> bean = beanFactory.create(IGwtMachineCategoriesShortformResult.class, this);
    if (null != ((GwtMachineCategoriesShortform)this.getMachineCategoriesShortform())) {
      ((GwtMachineCategoriesShortform)this.getMachineCategoriesShortform()).createAutoBean(beanFactory);
    }
    // AutoBeanCodex serializes the bean's properties, and getPayload returns the resulting JSON
    // string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtMachineCategoriesShortformResult.class, this);
    if (null != ((GwtMachineCategoriesShortform)this.getMachineCategoriesShortform())) {
      ((GwtMachineCategoriesShortform)this.getMachineCategoriesShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtMachineCategoriesShortform getMachineCategoriesShortform() {
    return this.object;
  }

  public void setMachineCategoriesShortform(IGwtMachineCategoriesShortform object) {
    this.object = object;
  }

}
