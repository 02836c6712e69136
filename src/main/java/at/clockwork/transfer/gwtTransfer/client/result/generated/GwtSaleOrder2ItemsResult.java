/*
 * Holds a collection of SaleOrder2Item entries with an error flag and two messages, and produces
 * JSON for the result via GWT AutoBeans. The constructors build a new GwtSaleOrder2Items from the
 * source container's getObjects() list rather than keeping the container passed in. Serialization
 * wraps this result in an AutoBean, then prepares the nested container's bean, then encodes,
 * casting the stored container to GwtSaleOrder2Items.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrder2Items;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Items;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOrder2ItemsResult extends GwtResult implements IGwtSaleOrder2ItemsResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOrder2ItemsResult() {
		super();
	}

	public GwtSaleOrder2ItemsResult (IGwtSaleOrder2ItemsResult object) {
		super();
		
		if (object == null) return;

		// The container is rebuilt only if the source has one; the flag and messages come across
		// in every non-null case.
		if (object.getSaleOrder2Items() != null) setSaleOrder2Items(new GwtSaleOrder2Items<>(object.getSaleOrder2Items().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOrder2ItemsResult (IGwtSaleOrder2Items object) {
		super();
		
		// A null container returns before the success defaults are applied.
		if (object == null) return;

		setSaleOrder2Items(new GwtSaleOrder2Items<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOrder2ItemsResult (IGwtSaleOrder2Items object, boolean error, String shortMessage, String longMessage) {
		super();
		
		// A null container is skipped, while the explicit flag and messages are still stored.
		if (object != null) setSaleOrder2Items(new GwtSaleOrder2Items<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOrder2ItemsResult> bean = beanFactory.create (IGwtSaleOrder2ItemsResult.class, this);
		if (((GwtSaleOrder2Items) getSaleOrder2Items()) != null) ((GwtSaleOrder2Items) getSaleOrder2Items()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates beans for this result and any stored container but encodes nothing and keeps no
		// reference to the bean.
		beanFactory.create (IGwtSaleOrder2ItemsResult.class, this);
		if (((GwtSaleOrder2Items) getSaleOrder2Items()) != null) ((GwtSaleOrder2Items) getSaleOrder2Items()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOrder2Items	object		= null;
	
	@Override
	public IGwtSaleOrder2Items getSaleOrder2Items() {
		return object;
	}
	
	@Override
	public void setSaleOrder2Items(IGwtSaleOrder2Items object) {
		this.object = object;
	}
}
