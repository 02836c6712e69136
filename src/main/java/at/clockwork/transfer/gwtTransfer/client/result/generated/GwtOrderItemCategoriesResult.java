/*
 * Carries one order-item categories payload plus the error flag and the two messages kept by
 * GwtResult. Whenever a constructor receives a payload, it stores a fresh GwtOrderItemCategories
 * built from that payload's getObjects(), while the setter stores whatever it is given.
 * Serialization registers the result and then the nested payload with the IBeanery. jsonString
 * then turns the outer bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemCategoriesResult extends GwtResult implements IGwtOrderItemCategoriesResult
{
// ######################## init ##################################

	private IGwtOrderItemCategories object=null;

	public GwtOrderItemCategoriesResult()
	{
	}

	public GwtOrderItemCategoriesResult(IGwtOrderItemCategoriesResult object)
	{
		// With a null source, the constructor returns before anything is set.
		if(object==null) return;
		if(object.getOrderItemCategories()!=null) 
		{
			// Stores a new GwtOrderItemCategories built from the source's objects, not the
			// source's payload object itself.
			this.setOrderItemCategories(new GwtOrderItemCategories<IGwtOrderItemCategories>(object.getOrderItemCategories().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtOrderItemCategoriesResult(IGwtOrderItemCategories object)
	{
		// A null payload returns before error and messages are set, unlike the four-argument
		// constructor.
		if(object==null) return;
		
		this.setOrderItemCategories(new GwtOrderItemCategories<IGwtOrderItemCategories>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtOrderItemCategoriesResult(IGwtOrderItemCategories object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItemCategories(new GwtOrderItemCategories<IGwtOrderItemCategories>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This is an unchecked cast of the factory's bean to the result interface type.
		AutoBean<IGwtOrderItemCategoriesResult> bean = (AutoBean<IGwtOrderItemCategoriesResult>) beanFactory.create(IGwtOrderItemCategoriesResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItemCategories<IGwtOrderItemCategories>) this.getOrderItemCategories())!=null) ((GwtOrderItemCategories<IGwtOrderItemCategories>) this.getOrderItemCategories()).createAutoBean(beanFactory);
		
		// Only the outer bean is encoded, after the nested payload has been registered above.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtOrderItemCategoriesResult.class, this);
		// The payload is cast to GwtOrderItemCategories, so one stored through the setter must be
		// of that class or this throws ClassCastException.
		if(((GwtOrderItemCategories<IGwtOrderItemCategories>) this.getOrderItemCategories())!=null) ((GwtOrderItemCategories<IGwtOrderItemCategories>) this.getOrderItemCategories()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItemCategories getOrderItemCategories()
	{
		return object;
	}

	@Override
	public void setOrderItemCategories(IGwtOrderItemCategories object)
	{
		this.object=object;
	}

}
