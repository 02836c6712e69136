/*
 * Pairs a single order with GwtResult's error flag and messages so both can travel as JSON via GWT
 * AutoBeans. Every constructor that receives an order stores a new GwtOrder built from it, not the
 * passed object. jsonString creates the bean for this result, prepares the nested order through
 * its own createAutoBean, then encodes. createAutoBean performs the same two steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderResult extends GwtResult
  implements IGwtOrderResult
{
  private IGwtOrder order = null;

  public GwtOrderResult() {
  }

  /**
   * A null source leaves every field at its default. Otherwise the order is copied only when
   * present, while error and both messages are taken over in every case.
   */
  public GwtOrderResult(IGwtOrderResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getOrder() != null) {
      setOrder(new GwtOrder(objectResult.getOrder()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * A null order returns early, so error and the messages are not set to false and empty.
   */
  public GwtOrderResult(IGwtOrder object) {
    if (object == null) {
      return;
    }
    setOrder(new GwtOrder(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtOrderResult(IGwtOrder object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setOrder(new GwtOrder(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOrderResult> bean = beanFactory.create(IGwtOrderResult.class, this);
    // Throws ClassCastException if setOrder was given an IGwtOrder that is not a GwtOrder.
    GwtOrder _obj = (GwtOrder) getOrder();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is not kept. Only the factory call and the nested order's
    // createAutoBean take effect.
    beanFactory.create(IGwtOrderResult.class, this);
    GwtOrder _obj = (GwtOrder) getOrder();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtOrder getOrder()
  {
    return this.order;
  }

  @Override
  public void setOrder(IGwtOrder order)
  {
    this.order = order;
  }
}
