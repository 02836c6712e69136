/*
 * Carries a delivery-note-items collection plus the GwtResult status, for JSON transfer through
 * AutoBeans. Every constructor rebuilds the collection as a new GwtDeliveryNote2Items from the
 * source's getObjects(). This keeps the stored value of the concrete type that jsonString and
 * createAutoBean cast to. Encoding creates the bean for this result first and then prepares the
 * collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNote2Items;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNote2Items;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeliveryNote2ItemsResult extends GwtResult implements IGwtDeliveryNote2ItemsResult
{
	/**
	 * The collection payload is null until a constructor or the setter assigns one.
	 */
	private IGwtDeliveryNote2Items object = null;
	
	public GwtDeliveryNote2ItemsResult(){}
	
	public GwtDeliveryNote2ItemsResult(IGwtDeliveryNote2ItemsResult object)
	{
		// For a null source the early return leaves the status at GwtResult's starting values.
		if (object == null)
			return;
		if (object.getDeliveryNote2Items() != null)
			setDeliveryNote2Items(new GwtDeliveryNote2Items<>(object.getDeliveryNote2Items().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeliveryNote2ItemsResult(IGwtDeliveryNote2Items object)
	{
		if (object == null)
			return;
		// A collection alone yields a success result, with error false and "" for both messages.
		setDeliveryNote2Items(new GwtDeliveryNote2Items<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeliveryNote2ItemsResult(IGwtDeliveryNote2Items object, boolean error, String shortMessage, String longMessage)
	{
		// A null collection here still gets the given error flag and messages.
		if (object != null)
			setDeliveryNote2Items(new GwtDeliveryNote2Items<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeliveryNote2ItemsResult> bean = beanFactory.create(IGwtDeliveryNote2ItemsResult.class, this);		
		
		// The raw cast assumes the payload is a GwtDeliveryNote2Items. A different
		// IGwtDeliveryNote2Items set through the setter would fail here.
		if (((GwtDeliveryNote2Items)getDeliveryNote2Items()) != null)
			((GwtDeliveryNote2Items)getDeliveryNote2Items()).createAutoBean(beanFactory);
	
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean that is created is not kept; the call only registers this result with the
		// factory, then the collection.
		beanFactory.create(IGwtDeliveryNote2ItemsResult.class, this);		
		
		if (((GwtDeliveryNote2Items)getDeliveryNote2Items()) != null)
			((GwtDeliveryNote2Items)getDeliveryNote2Items()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeliveryNote2Items getDeliveryNote2Items(){ return this.object;}
    
	@Override
    public void setDeliveryNote2Items(IGwtDeliveryNote2Items object){ this.object = object;}
}
