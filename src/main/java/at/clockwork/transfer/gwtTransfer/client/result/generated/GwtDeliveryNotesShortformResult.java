/*
 * Holds a delivery-notes short-form collection and the error flag and messages of GwtResult, for
 * encoding through AutoBeans. The constructors rebuild the collection as a
 * GwtDeliveryNotesShortform from the source's getObjects(). They take a full result, a bare
 * collection treated as success, or a collection with explicit status. jsonString creates this
 * result's bean, calls createAutoBean on the collection when it is set, and returns the encoded
 * JSON. createAutoBean performs only the bean creation and nested call.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNotesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeliveryNotesShortformResult extends GwtResult implements IGwtDeliveryNotesShortformResult
{
	/**
	 * Null until assigned; a null payload makes both bean methods skip the nested call.
	 */
	private IGwtDeliveryNotesShortform object = null;
	
	public GwtDeliveryNotesShortformResult(){}
	
	public GwtDeliveryNotesShortformResult(IGwtDeliveryNotesShortformResult object)
	{
		// Nothing is set for a null source, so the status keeps GwtResult's starting values.
		if (object == null)
			return;
		// The status copy below happens even when the source result has no collection.
		if (object.getDeliveryNotesShortform() != null)
			setDeliveryNotesShortform(new GwtDeliveryNotesShortform<>(object.getDeliveryNotesShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeliveryNotesShortformResult(IGwtDeliveryNotesShortform object)
	{
		if (object == null)
			return;
		// The collection-only constructor assumes success and uses empty strings for the messages.
		setDeliveryNotesShortform(new GwtDeliveryNotesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeliveryNotesShortformResult(IGwtDeliveryNotesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Error results without data are possible here, since the status is set even when the
		// collection is null.
		if (object != null)
			setDeliveryNotesShortform(new GwtDeliveryNotesShortform<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeliveryNotesShortformResult> bean = beanFactory.create(IGwtDeliveryNotesShortformResult.class, this);		
		
		// The payload must be a GwtDeliveryNotesShortform for this cast. The setter accepts other
		// implementations, which would fail here.
		if (((GwtDeliveryNotesShortform)getDeliveryNotesShortform()) != null)
			((GwtDeliveryNotesShortform)getDeliveryNotesShortform()).createAutoBean(beanFactory);
	
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates and discards this result's bean, then lets the collection do the same for
		// itself.
		beanFactory.create(IGwtDeliveryNotesShortformResult.class, this);		
		
		if (((GwtDeliveryNotesShortform)getDeliveryNotesShortform()) != null)
			((GwtDeliveryNotesShortform)getDeliveryNotesShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeliveryNotesShortform getDeliveryNotesShortform(){ return this.object;}
    
	@Override
    public void setDeliveryNotesShortform(IGwtDeliveryNotesShortform object){ this.object = object;}
}
