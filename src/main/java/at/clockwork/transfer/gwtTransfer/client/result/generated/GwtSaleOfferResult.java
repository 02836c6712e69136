/*
 * Carries one sale offer together with an error flag and a short and a long message, and turns the
 * whole result into JSON with GWT AutoBeans. The constructors copy another result, wrap a bare
 * offer as a success, or take the flag and messages explicitly. Each constructor stores a new
 * GwtSaleOffer built from the given offer rather than the given object itself. jsonString and
 * createAutoBean cast the stored offer to GwtSaleOffer, so it must be that class or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffer;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffer;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOfferResult extends GwtResult implements IGwtSaleOfferResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOfferResult() {
		super();
	}

	public GwtSaleOfferResult (IGwtSaleOfferResult object) {
		super();
		
		// A null source leaves every value as the no-argument constructor left it.
		if (object == null) return;

		if (object.getSaleOffer() != null) setSaleOffer(new GwtSaleOffer(object.getSaleOffer()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOfferResult (IGwtSaleOffer object) {
		super();
		
		if (object == null) return;

		setSaleOffer(new GwtSaleOffer(object));
		// A bare offer is treated as a success: error is false and both messages are empty strings
		// rather than null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOfferResult (IGwtSaleOffer object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null) setSaleOffer(new GwtSaleOffer(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOfferResult> bean = beanFactory.create (IGwtSaleOfferResult.class, this);
		// The nested offer's AutoBean is prepared before the outer bean is encoded; with no offer
		// stored this step is skipped.
		if (((GwtSaleOffer) getSaleOffer()) != null) ((GwtSaleOffer) getSaleOffer()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create (IGwtSaleOfferResult.class, this);
		if (((GwtSaleOffer) getSaleOffer()) != null) ((GwtSaleOffer) getSaleOffer()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOffer	object		= null;
	
	@Override
	public IGwtSaleOffer getSaleOffer() {
		return object;
	}
	
	@Override
	public void setSaleOffer(IGwtSaleOffer object) {
		this.object = object;
	}
}
