/*
 * Carries one SaleOrder2Item together with an error flag and two messages, and encodes the result
 * as JSON using GWT AutoBeans. Constructors copy another result, wrap a bare SaleOrder2Item as a
 * success, or take the flag and messages explicitly, and they store the item as a new
 * GwtSaleOrder2Item built from the input. jsonString and createAutoBean cast the stored item to
 * GwtSaleOrder2Item before creating its bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrder2Item;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Item;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOrder2ItemResult extends GwtResult implements IGwtSaleOrder2ItemResult  {

	/****************************************************************************************************
	 **** Construction
	 ****************************************************************************************************/

	public GwtSaleOrder2ItemResult() {
		super();
	}

	public GwtSaleOrder2ItemResult (IGwtSaleOrder2ItemResult object) {
		super();
		
		// A null source result leaves this object in its no-argument state.
		if (object == null) return;

		if (object.getSaleOrder2Item() != null) setSaleOrder2Item(new GwtSaleOrder2Item(object.getSaleOrder2Item()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtSaleOrder2ItemResult (IGwtSaleOrder2Item object) {
		super();
		
		if (object == null) return;

		setSaleOrder2Item(new GwtSaleOrder2Item(object));
		// The success defaults are error false and empty strings for both messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtSaleOrder2ItemResult (IGwtSaleOrder2Item object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null) setSaleOrder2Item(new GwtSaleOrder2Item(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOrder2ItemResult> bean = beanFactory.create (IGwtSaleOrder2ItemResult.class, this);
		// Done before encode so that the nested item's bean exists when the outer bean is encoded;
		// no call is made without an item.
		if (((GwtSaleOrder2Item) getSaleOrder2Item()) != null) ((GwtSaleOrder2Item) getSaleOrder2Item()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create (IGwtSaleOrder2ItemResult.class, this);
		if (((GwtSaleOrder2Item) getSaleOrder2Item()) != null) ((GwtSaleOrder2Item) getSaleOrder2Item()).createAutoBean(beanFactory);
	}

	
	/****************************************************************************************************
	 **** Content
	 ****************************************************************************************************/

	private IGwtSaleOrder2Item	object		= null;
	
	@Override
	public IGwtSaleOrder2Item getSaleOrder2Item() {
		return object;
	}
	
	@Override
	public void setSaleOrder2Item(IGwtSaleOrder2Item object) {
		this.object = object;
	}
}
