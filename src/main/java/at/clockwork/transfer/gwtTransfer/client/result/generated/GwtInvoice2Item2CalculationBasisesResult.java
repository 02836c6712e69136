/*
 * Holds one IGwtInvoice2Item2CalculationBasises collection alongside the error flag and short and
 * long messages from GwtResult, and serializes the result to JSON through GWT AutoBeans.
 * Constructors fill it from another result, from a bare collection treated as success, or from a
 * collection with explicit error state. Each stores a new GwtInvoice2Item2CalculationBasises built
 * from the source's getObjects(). jsonString and createAutoBean wrap this object with the given
 * IBeanery and then call createAutoBean on the held collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoice2Item2CalculationBasises;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Item2CalculationBasises;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoice2Item2CalculationBasisesResult extends GwtResult implements IGwtInvoice2Item2CalculationBasisesResult
{
  private IGwtInvoice2Item2CalculationBasises object = null;

  public GwtInvoice2Item2CalculationBasisesResult()
  {
    super();
  }

  public GwtInvoice2Item2CalculationBasisesResult(IGwtInvoice2Item2CalculationBasisesResult object)
  {
    super();
    // A null source returns early, so the collection stays null and the error flag and messages
    // keep whatever the GwtResult constructor gave them.
    if (object == null) return;

    if (object.getInvoice2Item2CalculationBasises() != null) setInvoice2Item2CalculationBasises(new GwtInvoice2Item2CalculationBasises(object.getInvoice2Item2CalculationBasises().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtInvoice2Item2CalculationBasisesResult(IGwtInvoice2Item2CalculationBasises object)
  {
    super();
    // Unlike the four-argument constructor, a null collection here returns before the success
    // state below is written.
    if (object == null) return;

    setInvoice2Item2CalculationBasises(new GwtInvoice2Item2CalculationBasises(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtInvoice2Item2CalculationBasisesResult(IGwtInvoice2Item2CalculationBasises object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null) setInvoice2Item2CalculationBasises(new GwtInvoice2Item2CalculationBasises(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoice2Item2CalculationBasisesResult> bean = beanFactory.create(IGwtInvoice2Item2CalculationBasisesResult.class, this);

    // The cast reaches createAutoBean on the concrete class. Constructors always store that class,
    // but another IGwtInvoice2Item2CalculationBasises passed to the setter would make this cast
    // throw ClassCastException.
    if (((GwtInvoice2Item2CalculationBasises) getInvoice2Item2CalculationBasises()) != null) ((GwtInvoice2Item2CalculationBasises) getInvoice2Item2CalculationBasises()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtInvoice2Item2CalculationBasisesResult.class, this);

    if (((GwtInvoice2Item2CalculationBasises) getInvoice2Item2CalculationBasises()) != null) ((GwtInvoice2Item2CalculationBasises) getInvoice2Item2CalculationBasises()).createAutoBean(beanFactory);
  }

  public IGwtInvoice2Item2CalculationBasises getInvoice2Item2CalculationBasises()
  {
    return object;
  }

  public void setInvoice2Item2CalculationBasises(IGwtInvoice2Item2CalculationBasises object)
  {
    this.object = object;
  }

}
