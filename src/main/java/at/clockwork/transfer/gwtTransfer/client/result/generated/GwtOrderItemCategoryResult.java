/*
 * Holds a single order-item category payload with GwtResult's error flag and messages. Unlike the
 * list-style results, the constructors pass the source category itself to the GwtOrderItemCategory
 * constructor rather than its getObjects(). jsonString registers the result and its category with
 * the IBeanery before encoding the outer bean to JSON. createAutoBean performs only the
 * registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemCategoryResult extends GwtResult implements IGwtOrderItemCategoryResult
{
// ######################## init ##################################

	private IGwtOrderItemCategory object=null;

	public GwtOrderItemCategoryResult()
	{
	}

	/**
	 * Takes over the category, via new GwtOrderItemCategory, together with the status of another
	 * result. Null input sets nothing.
	 */
	public GwtOrderItemCategoryResult(IGwtOrderItemCategoryResult object)
	{
		if(object==null) return;
		if(object.getOrderItemCategory()!=null) 
		{
			this.setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null category yields a successful result with empty messages. A null one returns
	 * before the status is touched.
	 */
	public GwtOrderItemCategoryResult(IGwtOrderItemCategory object)
	{
		if(object==null) return;
		
		this.setOrderItemCategory(new GwtOrderItemCategory(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The status is set from the arguments even when the category is null.
	 */
	public GwtOrderItemCategoryResult(IGwtOrderItemCategory object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItemCategory(new GwtOrderItemCategory(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemCategoryResult> bean = (AutoBean<IGwtOrderItemCategoryResult>) beanFactory.create(IGwtOrderItemCategoryResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItemCategory) this.getOrderItemCategory())!=null) ((GwtOrderItemCategory) this.getOrderItemCategory()).createAutoBean(beanFactory);
		
		// The JSON text comes from getPayload on the encoded form of the outer bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtOrderItemCategoryResult.class, this);
		// The category must be a GwtOrderItemCategory, since a different implementation stored by
		// the setter fails this cast with ClassCastException.
		if(((GwtOrderItemCategory) this.getOrderItemCategory())!=null) ((GwtOrderItemCategory) this.getOrderItemCategory()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItemCategory getOrderItemCategory()
	{
		return object;
	}

	@Override
	public void setOrderItemCategory(IGwtOrderItemCategory object)
	{
		// Stores the given reference directly, without the rebuild the constructors perform.
		this.object=object;
	}

}
