/*
 * Holds a short-form collection of sale offers plus an error flag and two messages, and encodes
 * the result as JSON with GWT AutoBeans. Every constructor that receives a container stores a new
 * GwtSaleOffersShortform made from its getObjects() list, so jsonString and createAutoBean can
 * cast the stored value to that class. Encoding first wraps this result, then prepares the nested
 * container's bean, then calls AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffersShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOffersShortformResult extends GwtResult implements IGwtSaleOffersShortformResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOffersShortformResult() {
		super();
	}

	public GwtSaleOffersShortformResult (IGwtSaleOffersShortformResult object) {
		super();
		
		if (object == null) return;

		if (object.getSaleOffersShortform() != null) setSaleOffersShortform(new GwtSaleOffersShortform<>(object.getSaleOffersShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOffersShortformResult (IGwtSaleOffersShortform object) {
		super();
		
		// A null container ends construction early, so neither the flag nor the messages are set
		// here.
		if (object == null) return;

		// The container is rebuilt from the source's object list, and the result is then marked as
		// a success with empty messages.
		setSaleOffersShortform(new GwtSaleOffersShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOffersShortformResult (IGwtSaleOffersShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null) setSaleOffersShortform(new GwtSaleOffersShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOffersShortformResult> bean = beanFactory.create (IGwtSaleOffersShortformResult.class, this);
		// Skipped when no container is stored; otherwise the nested bean is created before the
		// outer one is encoded.
		if (((GwtSaleOffersShortform) getSaleOffersShortform()) != null) ((GwtSaleOffersShortform) getSaleOffersShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create (IGwtSaleOffersShortformResult.class, this);
		if (((GwtSaleOffersShortform) getSaleOffersShortform()) != null) ((GwtSaleOffersShortform) getSaleOffersShortform()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOffersShortform	object		= null;
	
	@Override
	public IGwtSaleOffersShortform getSaleOffersShortform() {
		return object;
	}
	
	@Override
	public void setSaleOffersShortform(IGwtSaleOffersShortform object) {
		this.object = object;
	}
}
