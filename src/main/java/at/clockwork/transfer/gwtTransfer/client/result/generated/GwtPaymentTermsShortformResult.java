/*
 * Holds a payment-terms shortform with GwtResult's error flag and short and long messages, and
 * serializes them to JSON via GWT AutoBeans. Each constructor that gets a shortform stores a new
 * GwtPaymentTermsShortform built from it instead of the argument. Serialization creates a bean for
 * this result through the IBeanery, calls the shortform's own createAutoBean, and then encodes.
 * createAutoBean does the same without the encoding step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPaymentTermsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTermsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPaymentTermsShortformResult extends GwtResult
  implements IGwtPaymentTermsShortformResult
{
  private IGwtPaymentTermsShortform paymentTermsShortform = null;

  public GwtPaymentTermsShortformResult() {
  }

  /**
   * A null source leaves the result empty. A source without a shortform still passes on its error
   * flag and messages.
   */
  public GwtPaymentTermsShortformResult(IGwtPaymentTermsShortformResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getPaymentTermsShortform() != null) {
      setPaymentTermsShortform(new GwtPaymentTermsShortform(objectResult.getPaymentTermsShortform()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * Success path. A non-null shortform gives error false and "" for both messages. A null
   * shortform returns before any setter.
   */
  public GwtPaymentTermsShortformResult(IGwtPaymentTermsShortform object) {
    if (object == null) {
      return;
    }
    setPaymentTermsShortform(new GwtPaymentTermsShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Example: (null, true, "failed", "details") yields an error result without a shortform, because
   * the status setters run regardless of the object.
   */
  public GwtPaymentTermsShortformResult(IGwtPaymentTermsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setPaymentTermsShortform(new GwtPaymentTermsShortform(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtPaymentTermsShortformResult> bean = beanFactory.create(IGwtPaymentTermsShortformResult.class, this);
    // The cast needs a GwtPaymentTermsShortform. Any other IGwtPaymentTermsShortform set through
    // the setter throws ClassCastException here and in createAutoBean.
    GwtPaymentTermsShortform _obj = (GwtPaymentTermsShortform) getPaymentTermsShortform();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    // Encoded only after the nested createAutoBean, so the shortform has already gone through the
    // factory.
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The factory's returned bean is discarded. Only the calls themselves take effect.
    beanFactory.create(IGwtPaymentTermsShortformResult.class, this);
    GwtPaymentTermsShortform _obj = (GwtPaymentTermsShortform) getPaymentTermsShortform();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtPaymentTermsShortform getPaymentTermsShortform()
  {
    return this.paymentTermsShortform;
  }

  @Override
  public void setPaymentTermsShortform(IGwtPaymentTermsShortform paymentTermsShortform)
  {
    // Keeps the given reference as is, while the constructors copy.
    this.paymentTermsShortform = paymentTermsShortform;
  }
}
