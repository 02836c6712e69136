/*
 * Holds one sale offer in short form plus an error flag and two messages, and produces JSON for
 * the result through GWT AutoBeans. Each constructor that receives a short form stores a new
 * GwtSaleOfferShortform built from it, which is the concrete type jsonString and createAutoBean
 * cast to. Serialization wraps this object in an AutoBean, prepares the nested short form's bean,
 * then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOfferShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOfferShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOfferShortformResult extends GwtResult implements IGwtSaleOfferShortformResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOfferShortformResult() {
		super();
	}

	public GwtSaleOfferShortformResult (IGwtSaleOfferShortformResult object) {
		super();
		
		if (object == null) return;

		// The nested short form is copied only when present; the error flag and both messages are
		// copied either way.
		if (object.getSaleOfferShortform() != null) setSaleOfferShortform(new GwtSaleOfferShortform(object.getSaleOfferShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOfferShortformResult (IGwtSaleOfferShortform object) {
		super();
		
		if (object == null) return;

		setSaleOfferShortform(new GwtSaleOfferShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOfferShortformResult (IGwtSaleOfferShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		
		// Unlike the one-argument form, a null short form does not end construction: error true
		// with messages "a" and "b" gives a result with no short form but both messages set.
		if (object != null) setSaleOfferShortform(new GwtSaleOfferShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOfferShortformResult> bean = beanFactory.create (IGwtSaleOfferShortformResult.class, this);
		if (((GwtSaleOfferShortform) getSaleOfferShortform()) != null) ((GwtSaleOfferShortform) getSaleOfferShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create (IGwtSaleOfferShortformResult.class, this);
		if (((GwtSaleOfferShortform) getSaleOfferShortform()) != null) ((GwtSaleOfferShortform) getSaleOfferShortform()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOfferShortform	object		= null;
	
	@Override
	public IGwtSaleOfferShortform getSaleOfferShortform() {
		return object;
	}
	
	@Override
	public void setSaleOfferShortform(IGwtSaleOfferShortform object) {
		this.object = object;
	}
}
