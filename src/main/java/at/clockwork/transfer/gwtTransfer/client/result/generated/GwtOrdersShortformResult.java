/*
 * Bundles an orders shortform collection with GwtResult's error flag and short and long messages
 * for JSON transport via GWT AutoBeans. Constructors rebuild the collection as a new
 * GwtOrdersShortform over the source's getObjects(), so the result never holds the argument's own
 * wrapper. jsonString and createAutoBean both hand this result and then the nested collection to
 * the IBeanery. Only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrdersShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrdersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrdersShortformResult extends GwtResult
  implements IGwtOrdersShortformResult
{
  private IGwtOrdersShortform ordersShortform = null;

  public GwtOrdersShortformResult() {
  }

  /**
   * Null source: nothing is set. Non-null source: the collection is copied when present, and
   * error, short and long message are always copied.
   */
  public GwtOrdersShortformResult(IGwtOrdersShortformResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getOrdersShortform() != null) {
      setOrdersShortform(new GwtOrdersShortform<>(objectResult.getOrdersShortform().getObjects()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * Example: a non-null collection yields error false, shortMessage "" and longMessage "". Null
   * yields a result with no collection and untouched status fields.
   */
  public GwtOrdersShortformResult(IGwtOrdersShortform object) {
    if (object == null) {
      return;
    }
    setOrdersShortform(new GwtOrdersShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status arguments are stored whether or not the collection is null, so (null, true, "a",
   * "b") is an error result with no data.
   */
  public GwtOrdersShortformResult(IGwtOrdersShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setOrdersShortform(new GwtOrdersShortform<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOrdersShortformResult> bean = beanFactory.create(IGwtOrdersShortformResult.class, this);
    // Raw cast to the concrete class. A different IGwtOrdersShortform implementation stored via
    // the setter throws ClassCastException here.
    GwtOrdersShortform _obj = (GwtOrdersShortform) getOrdersShortform();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    // Encoding happens after the nested collection's createAutoBean, so both levels have passed
    // through the factory first.
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOrdersShortformResult.class, this);
    GwtOrdersShortform _obj = (GwtOrdersShortform) getOrdersShortform();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtOrdersShortform getOrdersShortform()
  {
    return this.ordersShortform;
  }

  @Override
  public void setOrdersShortform(IGwtOrdersShortform ordersShortform)
  {
    // Assigns the given object directly, without the copy the constructors make.
    this.ordersShortform = ordersShortform;
  }
}
