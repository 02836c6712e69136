/*
 * Carries one order shortform plus GwtResult's error flag and short and long messages, and
 * serializes them to JSON with GWT AutoBeans. No constructor stores its argument directly: each
 * builds a new GwtOrderShortform from it. Serialization registers the result with the IBeanery,
 * then the nested shortform, and encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderShortformResult extends GwtResult
  implements IGwtOrderShortformResult
{
  private IGwtOrderShortform orderShortform = null;

  public GwtOrderShortformResult() {
  }

  /**
   * Takes over the source's error state and messages even when the source has no shortform. Only a
   * null source skips everything.
   */
  public GwtOrderShortformResult(IGwtOrderShortformResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getOrderShortform() != null) {
      setOrderShortform(new GwtOrderShortform(objectResult.getOrderShortform()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * Passing a shortform gives error false, both messages "", and a copied shortform. Passing null
   * gives a result where none of the four setters ran.
   */
  public GwtOrderShortformResult(IGwtOrderShortform object) {
    if (object == null) {
      return;
    }
    setOrderShortform(new GwtOrderShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The one constructor that can build an error result without a shortform, for example (null,
   * true, "msg", "details").
   */
  public GwtOrderShortformResult(IGwtOrderShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setOrderShortform(new GwtOrderShortform(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOrderShortformResult> bean = beanFactory.create(IGwtOrderShortformResult.class, this);
    // Requires a GwtOrderShortform instance. Other IGwtOrderShortform implementations cause
    // ClassCastException here and in createAutoBean.
    GwtOrderShortform _obj = (GwtOrderShortform) getOrderShortform();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    // Encoding runs after the nested createAutoBean call, so the nested shortform has already been
    // through the factory when the payload is built.
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOrderShortformResult.class, this);
    GwtOrderShortform _obj = (GwtOrderShortform) getOrderShortform();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtOrderShortform getOrderShortform()
  {
    return this.orderShortform;
  }

  @Override
  public void setOrderShortform(IGwtOrderShortform orderShortform)
  {
    this.orderShortform = orderShortform;
  }
}
