/*
 * Bundles a payment-terms collection with GwtResult's error flag and messages, and encodes them as
 * JSON via GWT AutoBeans. Constructors copy the collection by wrapping the source's getObjects()
 * in a new GwtPaymentTermses rather than keeping the source. jsonString creates this result's bean
 * with the IBeanery, lets the collection create its own, then encodes. createAutoBean stops before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPaymentTermses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTermses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPaymentTermsesResult extends GwtResult
  implements IGwtPaymentTermsesResult
{
  private IGwtPaymentTermses paymentTermses = null;

  public GwtPaymentTermsesResult() {
  }

  /**
   * A null source returns with the collection null. Otherwise the collection is rebuilt only when
   * the source has one, and error and messages are copied in every case.
   */
  public GwtPaymentTermsesResult(IGwtPaymentTermsesResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getPaymentTermses() != null) {
      setPaymentTermses(new GwtPaymentTermses<>(objectResult.getPaymentTermses().getObjects()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * A non-null collection marks success: error false, both messages "". Null returns before these
   * setters.
   */
  public GwtPaymentTermsesResult(IGwtPaymentTermses object) {
    if (object == null) {
      return;
    }
    setPaymentTermses(new GwtPaymentTermses<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status values are stored even when the collection is null, e.g. (null, true, "x", "y")
   * gives an error result with no data.
   */
  public GwtPaymentTermsesResult(IGwtPaymentTermses object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setPaymentTermses(new GwtPaymentTermses<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtPaymentTermsesResult> bean = beanFactory.create(IGwtPaymentTermsesResult.class, this);
    // ClassCastException if the setter was given an IGwtPaymentTermses other than
    // GwtPaymentTermses.
    GwtPaymentTermses _obj = (GwtPaymentTermses) getPaymentTermses();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    // Encoding follows the nested createAutoBean, so both levels have been through the factory.
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same factory calls as jsonString without the encode step. The returned bean is not kept.
    beanFactory.create(IGwtPaymentTermsesResult.class, this);
    GwtPaymentTermses _obj = (GwtPaymentTermses) getPaymentTermses();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtPaymentTermses getPaymentTermses()
  {
    return this.paymentTermses;
  }

  @Override
  public void setPaymentTermses(IGwtPaymentTermses paymentTermses)
  {
    // Stores the reference directly, without the copy the constructors make.
    this.paymentTermses = paymentTermses;
  }
}
