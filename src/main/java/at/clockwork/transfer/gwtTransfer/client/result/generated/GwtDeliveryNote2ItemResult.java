/*
 * Holds one delivery-note item together with the error flag and messages from GwtResult, ready to
 * be encoded as JSON. The constructors store a GwtDeliveryNote2Item built from the given item and
 * set the status from the source result, from explicit arguments, or to success. jsonString wraps
 * this result in an AutoBean, prepares the item, and returns the encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNote2Item;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNote2Item;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeliveryNote2ItemResult extends GwtResult implements IGwtDeliveryNote2ItemResult
{
	/**
	 * The single item, or null. jsonString and createAutoBean test for null before they touch it.
	 */
	private IGwtDeliveryNote2Item object = null;
	
	public GwtDeliveryNote2ItemResult(){}
	
	public GwtDeliveryNote2ItemResult(IGwtDeliveryNote2ItemResult object)
	{
		// With a null source nothing is set, not even the error flag.
		if (object == null)
			return;
		// The copy is a new GwtDeliveryNote2Item made from the source's item, so the casts in the
		// bean methods hold.
		if (object.getDeliveryNote2Item() != null)
			setDeliveryNote2Item(new GwtDeliveryNote2Item (object.getDeliveryNote2Item()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeliveryNote2ItemResult(IGwtDeliveryNote2Item object)
	{
		if (object == null)
			return;
		// Passing an item alone marks the result as successful, with empty messages.
		setDeliveryNote2Item(new GwtDeliveryNote2Item (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeliveryNote2ItemResult(IGwtDeliveryNote2Item object, boolean error, String shortMessage, String longMessage)
	{
		// The status is applied even when the item is null.
		if (object != null)
			setDeliveryNote2Item(new GwtDeliveryNote2Item (object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeliveryNote2ItemResult> bean = beanFactory.create(IGwtDeliveryNote2ItemResult.class, this);		
		
		if (((GwtDeliveryNote2Item)getDeliveryNote2Item()) != null)
			((GwtDeliveryNote2Item)getDeliveryNote2Item()).createAutoBean(beanFactory);
		
		
		// This encodes the bean created at the top of the method, which wraps this result, and
		// getPayload returns its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeliveryNote2ItemResult.class, this);		
		
		if (((GwtDeliveryNote2Item)getDeliveryNote2Item()) != null)
			((GwtDeliveryNote2Item)getDeliveryNote2Item()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeliveryNote2Item getDeliveryNote2Item(){ return this.object;}
    
	@Override
    public void setDeliveryNote2Item(IGwtDeliveryNote2Item object){ this.object = object;}
}
