/*
 * Holds a collection of sale offers with an error flag and two messages, and encodes the result as
 * JSON through GWT AutoBeans. Constructors build a new GwtSaleOffers container from the source's
 * getObjects() list instead of storing the given container itself. jsonString wraps this object in
 * an AutoBean, prepares the nested container's bean, then encodes, casting the stored container to
 * GwtSaleOffers along the way.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOffersResult extends GwtResult implements IGwtSaleOffersResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOffersResult() {
		super();
	}

	public GwtSaleOffersResult (IGwtSaleOffersResult object) {
		super();
		
		if (object == null) return;

		// Builds a fresh container from the source result's object list; with no container on the
		// source, only the flag and messages are copied.
		if (object.getSaleOffers() != null) setSaleOffers(new GwtSaleOffers<>(object.getSaleOffers().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOffersResult (IGwtSaleOffers object) {
		super();
		
		if (object == null) return;

		setSaleOffers(new GwtSaleOffers<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOffersResult (IGwtSaleOffers object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null) setSaleOffers(new GwtSaleOffers<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOffersResult> bean = beanFactory.create (IGwtSaleOffersResult.class, this);
		// The raw cast requires the stored container to be a GwtSaleOffers or null; any other
		// IGwtSaleOffers set through setSaleOffers makes this line throw ClassCastException.
		if (((GwtSaleOffers) getSaleOffers()) != null) ((GwtSaleOffers) getSaleOffers()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create (IGwtSaleOffersResult.class, this);
		if (((GwtSaleOffers) getSaleOffers()) != null) ((GwtSaleOffers) getSaleOffers()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOffers	object		= null;
	
	@Override
	public IGwtSaleOffers getSaleOffers() {
		return object;
	}
	
	@Override
	public void setSaleOffers(IGwtSaleOffers object) {
		this.object = object;
	}
}
