/*
 * Wraps one payment-terms object together with the error flag and messages from GwtResult, and
 * produces JSON for it through GWT AutoBeans. Any payment terms given to a constructor are copied
 * into a new GwtPaymentTerms. jsonString asks the IBeanery for a bean over this result, lets the
 * nested terms create their own bean, then encodes. createAutoBean repeats the first two steps
 * only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPaymentTerms;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTerms;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPaymentTermsResult extends GwtResult
  implements IGwtPaymentTermsResult
{
  private IGwtPaymentTerms paymentTerms = null;

  public GwtPaymentTermsResult() {
  }

  /**
   * Copy constructor. With a null source it returns immediately. Otherwise the payment terms are
   * copied only if non-null, and the status fields come from the source.
   */
  public GwtPaymentTermsResult(IGwtPaymentTermsResult objectResult)
  {
    if (objectResult == null) {
      return;
    }
    if (objectResult.getPaymentTerms() != null) {
      setPaymentTerms(new GwtPaymentTerms(objectResult.getPaymentTerms()));
    }
    setError(objectResult.isError());
    setShortMessage(objectResult.getShortMessage());
    setLongMessage(objectResult.getLongMessage());
  }

  /**
   * A null argument returns before error and messages are set. Non-null sets error false and both
   * messages to "".
   */
  public GwtPaymentTermsResult(IGwtPaymentTerms object) {
    if (object == null) {
      return;
    }
    setPaymentTerms(new GwtPaymentTerms(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Sets the status even for null payment terms, allowing a pure error result.
   */
  public GwtPaymentTermsResult(IGwtPaymentTerms object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setPaymentTerms(new GwtPaymentTerms(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtPaymentTermsResult> bean = beanFactory.create(IGwtPaymentTermsResult.class, this);
    // Only a GwtPaymentTerms works here. Another IGwtPaymentTerms implementation stored through
    // the setter throws ClassCastException.
    GwtPaymentTerms _obj = (GwtPaymentTerms) getPaymentTerms();
    if (_obj != null) {
      _obj.createAutoBean(beanFactory);
    }

    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this result and the nested terms with the factory without encoding. The returned
    // bean is not kept.
    beanFactory.create(IGwtPaymentTermsResult.class, this);
    GwtPaymentTerms _obj = (GwtPaymentTerms) getPaymentTerms();
    if (_obj != null)
      _obj.createAutoBean(beanFactory);
  }

  @Override
  public IGwtPaymentTerms getPaymentTerms()
  {
    return this.paymentTerms;
  }

  @Override
  public void setPaymentTerms(IGwtPaymentTerms paymentTerms)
  {
    this.paymentTerms = paymentTerms;
  }
}
