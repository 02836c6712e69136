/*
 * Packages a single order item with GwtResult's error flag and short and long messages. The
 * non-default constructors hand the incoming item to the GwtOrderItem constructor and set the
 * status. jsonString registers the result and its item with the IBeanery before AutoBeanCodex
 * encodes the outer bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItem;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemResult extends GwtResult implements IGwtOrderItemResult
{
// ######################## init ##################################

	private IGwtOrderItem object=null;

	public GwtOrderItemResult()
	{
	}

	/**
	 * Both the rebuilt item and the source's status are taken over. A null source leaves
	 * everything unset.
	 */
	public GwtOrderItemResult(IGwtOrderItemResult object)
	{
		if(object==null) return;
		if(object.getOrderItem()!=null) 
		{
			this.setOrderItem(new GwtOrderItem(object.getOrderItem()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Gives a successful result with empty messages when the item is non-null. A null item returns
	 * before any status is set.
	 */
	public GwtOrderItemResult(IGwtOrderItem object)
	{
		if(object==null) return;
		
		this.setOrderItem(new GwtOrderItem(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * A null item leaves the item field null, while error and messages still come from the
	 * arguments.
	 */
	public GwtOrderItemResult(IGwtOrderItem object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItem(new GwtOrderItem(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemResult> bean = (AutoBean<IGwtOrderItemResult>) beanFactory.create(IGwtOrderItemResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItem) this.getOrderItem())!=null) ((GwtOrderItem) this.getOrderItem()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtOrderItemResult.class, this);
		// Needs the stored item to be a GwtOrderItem. The setter accepts any IGwtOrderItem, and
		// another implementation would fail this cast.
		if(((GwtOrderItem) this.getOrderItem())!=null) ((GwtOrderItem) this.getOrderItem()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItem getOrderItem()
	{
		return object;
	}

	@Override
	public void setOrderItem(IGwtOrderItem object)
	{
		this.object=object;
	}

}
