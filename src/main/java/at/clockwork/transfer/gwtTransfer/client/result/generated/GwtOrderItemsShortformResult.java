/*
 * Packages one order-items shortform collection with the error flag and the short and long
 * messages from GwtResult, and turns the whole into JSON through GWT AutoBeans. The constructors
 * never keep the caller's wrapper: they build a new GwtOrderItemsShortform from the source's
 * getObjects(). jsonString first creates the bean for this result with the supplied IBeanery, then
 * lets the nested collection run its own createAutoBean, and only then encodes. createAutoBean
 * makes the same two calls but does no encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemsShortformResult extends GwtResult
  implements IGwtOrderItemsShortformResult
{
  private IGwtOrderItemsShortform orderItemsShortform = null;

  public GwtOrderItemsShortformResult() {
  }

  /**
   * Copies another result. A null source returns at once, leaving the collection null and the
   * status fields as GwtResult initializes them. A source with error true and short message "x"
   * gives a copy with error true and "x", plus a fresh wrapper around the source's getObjects().
   */
  public GwtOrderItemsShortformResult(IGwtOrderItemsShortformResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getOrderItemsShortform() != null) {
      setOrderItemsShortform(new GwtOrderItemsShortform<>(objectResult.getOrderItemsShortform().getObjects()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * Success form. A non-null collection sets error to false and both messages to empty strings. A
   * null one returns before any setter runs.
   */
  public GwtOrderItemsShortformResult(IGwtOrderItemsShortform object) {
    if (object == null) {
      return;
    }
    setOrderItemsShortform(new GwtOrderItemsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the one-argument form, a null collection here still stores the given error flag and
   * messages.
   */
  public GwtOrderItemsShortformResult(IGwtOrderItemsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setOrderItemsShortform(new GwtOrderItemsShortform<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOrderItemsShortformResult> bean = beanFactory.create(IGwtOrderItemsShortformResult.class, this);
    // The stored value must be a GwtOrderItemsShortform. Any other IGwtOrderItemsShortform given
    // to the setter makes this cast throw ClassCastException.
    GwtOrderItemsShortform _obj = (GwtOrderItemsShortform) getOrderItemsShortform();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    // AutoBeanCodex.encode serializes the bean's properties, and getPayload returns them as JSON
    // text.
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOrderItemsShortformResult.class, this);
    GwtOrderItemsShortform _obj = (GwtOrderItemsShortform) getOrderItemsShortform();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtOrderItemsShortform getOrderItemsShortform()
  {
    return this.orderItemsShortform;
  }

  @Override
  public void setOrderItemsShortform(IGwtOrderItemsShortform orderItemsShortform)
  {
    // Stores the reference as given, without the copy the constructors make.
    this.orderItemsShortform = orderItemsShortform;
  }
}
