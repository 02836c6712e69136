/*
 * Bundles a delivery-notes collection with the GwtResult status for JSON transport. Each
 * constructor builds a fresh GwtDeliveryNotes from the given collection's getObjects() and sets
 * the status from the source result, to success, or from arguments. For serialisation, jsonString
 * makes an AutoBean of this result, has the collection prepare its own beans, and encodes the
 * result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeliveryNotesResult extends GwtResult implements IGwtDeliveryNotesResult
{
	/**
	 * Collection payload; null when none was supplied.
	 */
	private IGwtDeliveryNotes object = null;
	
	public GwtDeliveryNotesResult(){}
	
	public GwtDeliveryNotesResult(IGwtDeliveryNotesResult object)
	{
		// A null source returns early with no payload and no status set.
		if (object == null)
			return;
		// Only the object list is taken from the source collection, wrapped in a new
		// GwtDeliveryNotes.
		if (object.getDeliveryNotes() != null)
			setDeliveryNotes(new GwtDeliveryNotes<>(object.getDeliveryNotes().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeliveryNotesResult(IGwtDeliveryNotes object)
	{
		if (object == null)
			return;
		// A collection by itself marks success: error false, both messages "".
		setDeliveryNotes(new GwtDeliveryNotes<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeliveryNotesResult(IGwtDeliveryNotes object, boolean error, String shortMessage, String longMessage)
	{
		// The status assignments below run even for a null collection.
		if (object != null)
			setDeliveryNotes(new GwtDeliveryNotes<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeliveryNotesResult> bean = beanFactory.create(IGwtDeliveryNotesResult.class, this);		
		
		// Relies on the payload being a GwtDeliveryNotes, which the constructors ensure.
		if (((GwtDeliveryNotes)getDeliveryNotes()) != null)
			((GwtDeliveryNotes)getDeliveryNotes()).createAutoBean(beanFactory);
	
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeliveryNotesResult.class, this);		
		
		if (((GwtDeliveryNotes)getDeliveryNotes()) != null)
			((GwtDeliveryNotes)getDeliveryNotes()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeliveryNotes getDeliveryNotes(){ return this.object;}
    
	@Override
    public void setDeliveryNotes(IGwtDeliveryNotes object){ this.object = object;}
}
