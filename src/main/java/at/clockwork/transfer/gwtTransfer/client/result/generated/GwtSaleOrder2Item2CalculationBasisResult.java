/*
 * Wraps one SaleOrder2Item2CalculationBasis value together with an error flag and two messages,
 * and turns the result into JSON through GWT AutoBeans. Three constructors fill it: from another
 * result of the same kind, from a bare value treated as a success, or from a value with an
 * explicit flag and messages. Each stores a new GwtSaleOrder2Item2CalculationBasis built from the
 * input, the concrete class that jsonString and createAutoBean cast to before creating the nested
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrder2Item2CalculationBasis;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Item2CalculationBasis;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOrder2Item2CalculationBasisResult extends GwtResult implements IGwtSaleOrder2Item2CalculationBasisResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOrder2Item2CalculationBasisResult() {
		super();
	}

	public GwtSaleOrder2Item2CalculationBasisResult (IGwtSaleOrder2Item2CalculationBasisResult object) {
		super();
		
		if (object == null) return;

		// Copies the nested value only when the source holds one, then copies the error flag and
		// both messages regardless.
		if (object.getSaleOrder2Item2CalculationBasis() != null) setSaleOrder2Item2CalculationBasis(new GwtSaleOrder2Item2CalculationBasis(object.getSaleOrder2Item2CalculationBasis()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOrder2Item2CalculationBasisResult (IGwtSaleOrder2Item2CalculationBasis object) {
		super();
		
		// A null value returns before anything is set, leaving the no-argument state.
		if (object == null) return;

		setSaleOrder2Item2CalculationBasis(new GwtSaleOrder2Item2CalculationBasis(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOrder2Item2CalculationBasisResult (IGwtSaleOrder2Item2CalculationBasis object, boolean error, String shortMessage, String longMessage) {
		super();
		
		// A null value is skipped here, but the flag and messages below are still applied.
		if (object != null) setSaleOrder2Item2CalculationBasis(new GwtSaleOrder2Item2CalculationBasis(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOrder2Item2CalculationBasisResult> bean = beanFactory.create (IGwtSaleOrder2Item2CalculationBasisResult.class, this);
		if (((GwtSaleOrder2Item2CalculationBasis) getSaleOrder2Item2CalculationBasis()) != null) ((GwtSaleOrder2Item2CalculationBasis) getSaleOrder2Item2CalculationBasis()).createAutoBean(beanFactory);
		// encode runs after the nested bean is created, and getPayload gives the JSON text
		// returned to the caller.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create (IGwtSaleOrder2Item2CalculationBasisResult.class, this);
		if (((GwtSaleOrder2Item2CalculationBasis) getSaleOrder2Item2CalculationBasis()) != null) ((GwtSaleOrder2Item2CalculationBasis) getSaleOrder2Item2CalculationBasis()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOrder2Item2CalculationBasis	object		= null;
	
	@Override
	public IGwtSaleOrder2Item2CalculationBasis getSaleOrder2Item2CalculationBasis() {
		return object;
	}
	
	@Override
	public void setSaleOrder2Item2CalculationBasis(IGwtSaleOrder2Item2CalculationBasis object) {
		this.object = object;
	}
}
