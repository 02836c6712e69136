/*
 * Holds a collection of SaleOrder2Item2CalculationBasis entries with an error flag and two
 * messages, and encodes the result as JSON through GWT AutoBeans. The constructors do not keep the
 * container they are given; each builds a new GwtSaleOrder2Item2CalculationBasises from the
 * source's getObjects() list. jsonString wraps this result in an AutoBean, creates the nested
 * container's bean when one is stored, and only then encodes, while createAutoBean performs the
 * same two bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrder2Item2CalculationBasises;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Item2CalculationBasises;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOrder2Item2CalculationBasisesResult extends GwtResult implements IGwtSaleOrder2Item2CalculationBasisesResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOrder2Item2CalculationBasisesResult() {
		super();
	}

	public GwtSaleOrder2Item2CalculationBasisesResult (IGwtSaleOrder2Item2CalculationBasisesResult object) {
		super();
		
		if (object == null) return;

		// When the source result has no container, this result keeps none, yet still takes the
		// source's flag and messages.
		if (object.getSaleOrder2Item2CalculationBasises() != null) setSaleOrder2Item2CalculationBasises(new GwtSaleOrder2Item2CalculationBasises<>(object.getSaleOrder2Item2CalculationBasises().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOrder2Item2CalculationBasisesResult (IGwtSaleOrder2Item2CalculationBasises object) {
		super();
		
		if (object == null) return;

		// The container is rebuilt from the given list, and the result counts as a success with
		// empty, not null, messages.
		setSaleOrder2Item2CalculationBasises(new GwtSaleOrder2Item2CalculationBasises<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOrder2Item2CalculationBasisesResult (IGwtSaleOrder2Item2CalculationBasises object, boolean error, String shortMessage, String longMessage) {
		super();
		
		// Example: a null container with error true and messages "x" and "y" yields a result with
		// no container that still reports the error and both messages.
		if (object != null) setSaleOrder2Item2CalculationBasises(new GwtSaleOrder2Item2CalculationBasises<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOrder2Item2CalculationBasisesResult> bean = beanFactory.create (IGwtSaleOrder2Item2CalculationBasisesResult.class, this);
		// The raw cast needs the stored container to be a GwtSaleOrder2Item2CalculationBasises or
		// null; other implementations throw ClassCastException here.
		if (((GwtSaleOrder2Item2CalculationBasises) getSaleOrder2Item2CalculationBasises()) != null) ((GwtSaleOrder2Item2CalculationBasises) getSaleOrder2Item2CalculationBasises()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by create is discarded here.
		beanFactory.create (IGwtSaleOrder2Item2CalculationBasisesResult.class, this);
		if (((GwtSaleOrder2Item2CalculationBasises) getSaleOrder2Item2CalculationBasises()) != null) ((GwtSaleOrder2Item2CalculationBasises) getSaleOrder2Item2CalculationBasises()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOrder2Item2CalculationBasises	object		= null;
	
	@Override
	public IGwtSaleOrder2Item2CalculationBasises getSaleOrder2Item2CalculationBasises() {
		return object;
	}
	
	@Override
	public void setSaleOrder2Item2CalculationBasises(IGwtSaleOrder2Item2CalculationBasises object) {
		this.object = object;
	}
}
