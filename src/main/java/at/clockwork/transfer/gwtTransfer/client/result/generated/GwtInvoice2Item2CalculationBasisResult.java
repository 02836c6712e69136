/*
 * Carries one IGwtInvoice2Item2CalculationBasis payload together with the error flag, short
 * message and long message from GwtResult, and serializes them to JSON through AutoBeans.
 * Constructors that take a payload store a new GwtInvoice2Item2CalculationBasis built from the
 * whole source object. jsonString and createAutoBean create this result's bean before the
 * payload's; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoice2Item2CalculationBasis;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Item2CalculationBasis;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtInvoice2Item2CalculationBasisResult extends GwtResult
implements IGwtInvoice2Item2CalculationBasisResult
{
	/**
	 * Null after the default constructor or a null source; serialization then skips the payload.
	 */
	private IGwtInvoice2Item2CalculationBasis object = null;

	public GwtInvoice2Item2CalculationBasisResult()
	{
	}

	/**
	 * A null source returns with nothing set. A source whose payload is null still has its error
	 * flag and both messages copied.
	 */
	public GwtInvoice2Item2CalculationBasisResult(IGwtInvoice2Item2CalculationBasisResult object)
	{
		if (object == null)
			return;

		if (object.getInvoice2Item2CalculationBasis() != null)
			setInvoice2Item2CalculationBasis((IGwtInvoice2Item2CalculationBasis) new GwtInvoice2Item2CalculationBasis(object.getInvoice2Item2CalculationBasis()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtInvoice2Item2CalculationBasisResult(IGwtInvoice2Item2CalculationBasis object)
	{
		// On null the status fields are never set here, keeping GwtResult's values.
		if (object == null)
			return;

		setInvoice2Item2CalculationBasis((IGwtInvoice2Item2CalculationBasis) new GwtInvoice2Item2CalculationBasis(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtInvoice2Item2CalculationBasisResult(IGwtInvoice2Item2CalculationBasis object, boolean error, String shortMessage, String longMessage)
	{
		// Status fields are set even when the payload is null.
		if (object != null)
			setInvoice2Item2CalculationBasis((IGwtInvoice2Item2CalculationBasis) new GwtInvoice2Item2CalculationBasis(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoice2Item2CalculationBasisResult> bean = beanFactory.create(IGwtInvoice2Item2CalculationBasisResult.class, this);
		
		// The cast throws ClassCastException if the setter stored an implementation other than
		// GwtInvoice2Item2CalculationBasis.
		if (getInvoice2Item2CalculationBasis() != null)
			((GwtInvoice2Item2CalculationBasis)getInvoice2Item2CalculationBasis()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded.
		beanFactory.create(IGwtInvoice2Item2CalculationBasisResult.class, this);
		
		if (getInvoice2Item2CalculationBasis() != null)
			((GwtInvoice2Item2CalculationBasis)getInvoice2Item2CalculationBasis()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtInvoice2Item2CalculationBasis getInvoice2Item2CalculationBasis()
	{
		return (object);
	}

	public void setInvoice2Item2CalculationBasis(IGwtInvoice2Item2CalculationBasis object)
	{
		this.object = object;
	}
}
