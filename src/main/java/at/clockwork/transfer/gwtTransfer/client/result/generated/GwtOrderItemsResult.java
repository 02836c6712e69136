/*
 * Carries an order items collection together with the error flag and messages inherited from
 * GwtResult. Each constructor given a non-null collection builds a new GwtOrderItems from that
 * collection's getObjects(), while setOrderItems stores a reference unchanged. jsonString
 * registers this result and then the collection with the IBeanery. Only afterwards does it encode
 * the outer bean into JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemsResult extends GwtResult implements IGwtOrderItemsResult
{
// ######################## init ##################################

	private IGwtOrderItems object=null;

	public GwtOrderItemsResult()
	{
	}

	/**
	 * With a null source nothing is set, and a source without items still passes on its status.
	 */
	public GwtOrderItemsResult(IGwtOrderItemsResult object)
	{
		if(object==null) return;
		if(object.getOrderItems()!=null) 
		{
			this.setOrderItems(new GwtOrderItems<IGwtOrderItems>(object.getOrderItems().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null collection returns before error and messages are set. Otherwise the result is a
	 * success with empty messages.
	 */
	public GwtOrderItemsResult(IGwtOrderItems object)
	{
		if(object==null) return;
		
		this.setOrderItems(new GwtOrderItems<IGwtOrderItems>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The status always comes from the arguments, and only the items depend on the collection
	 * being non-null.
	 */
	public GwtOrderItemsResult(IGwtOrderItems object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItems(new GwtOrderItems<IGwtOrderItems>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemsResult> bean = (AutoBean<IGwtOrderItemsResult>) beanFactory.create(IGwtOrderItemsResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItems<IGwtOrderItems>) this.getOrderItems())!=null) ((GwtOrderItems<IGwtOrderItems>) this.getOrderItems()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is discarded.
		beanFactory.create(IGwtOrderItemsResult.class, this);
		// The collection must be a GwtOrderItems for this cast to succeed.
		if(((GwtOrderItems<IGwtOrderItems>) this.getOrderItems())!=null) ((GwtOrderItems<IGwtOrderItems>) this.getOrderItems()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItems getOrderItems()
	{
		return object;
	}

	@Override
	public void setOrderItems(IGwtOrderItems object)
	{
		// Unlike the constructors, this does no rebuild, and null makes both serialization methods
		// skip the collection.
		this.object=object;
	}

}
