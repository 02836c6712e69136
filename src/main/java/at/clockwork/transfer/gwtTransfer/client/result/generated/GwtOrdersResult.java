/*
 * Holds an orders collection with the error flag and messages from GwtResult, and serializes the
 * whole as JSON through GWT AutoBeans. Each constructor copies the collection by passing the
 * source's getObjects() to a new GwtOrders rather than keeping the source wrapper. jsonString
 * registers this result and the nested collection with the IBeanery, then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrders;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrdersResult extends GwtResult
  implements IGwtOrdersResult
{
  private IGwtOrders orders = null;

  public GwtOrdersResult() {
  }

  /**
   * A null source returns with orders null. Otherwise orders is rebuilt from getObjects() only
   * when the source has a collection, and the status fields are copied either way.
   */
  public GwtOrdersResult(IGwtOrdersResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getOrders() != null) {
      setOrders(new GwtOrders<>(objectResult.getOrders().getObjects()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * Marks a successful result: error false and empty messages. A null collection returns before
   * these are set.
   */
  public GwtOrdersResult(IGwtOrders object) {
    if (object == null) {
      return;
    }
    setOrders(new GwtOrders<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Full constructor.
   */
  public GwtOrdersResult(IGwtOrders object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection is skipped, but the error flag and messages below are still applied.
    if (object != null) {
      setOrders(new GwtOrders<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOrdersResult> bean = beanFactory.create(IGwtOrdersResult.class, this);
    // ClassCastException if setOrders received an implementation other than GwtOrders.
    GwtOrders _obj = (GwtOrders) getOrders();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same registration as jsonString without encoding. The bean the factory returns is dropped.
    beanFactory.create(IGwtOrdersResult.class, this);
    GwtOrders _obj = (GwtOrders) getOrders();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtOrders getOrders()
  {
    return this.orders;
  }

  @Override
  public void setOrders(IGwtOrders orders)
  {
    // Keeps the caller's reference, unlike the constructors.
    this.orders = orders;
  }
}
