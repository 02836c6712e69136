/*
 * Transfers a single delivery-note short form together with GwtResult's error flag and messages as
 * AutoBean-encoded JSON. Construction always goes through a new GwtDeliveryNoteShortform made from
 * the supplied short form. The source can be a whole result, a bare short form meaning success, or
 * a short form with explicit status. jsonString creates the result bean, prepares the short form,
 * and encodes. createAutoBean repeats the first two steps for callers that encode an enclosing
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNoteShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNoteShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeliveryNoteShortformResult extends GwtResult implements IGwtDeliveryNoteShortformResult
{
	/**
	 * Either null or the short form set by a constructor or setter.
	 */
	private IGwtDeliveryNoteShortform object = null;
	
	public GwtDeliveryNoteShortformResult(){}
	
	public GwtDeliveryNoteShortformResult(IGwtDeliveryNoteShortformResult object)
	{
		// Returning on null skips the status too, so it stays at GwtResult's initial values.
		if (object == null)
			return;
		// Status fields are copied regardless of whether the source carried a short form.
		if (object.getDeliveryNoteShortform() != null)
			setDeliveryNoteShortform(new GwtDeliveryNoteShortform (object.getDeliveryNoteShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeliveryNoteShortformResult(IGwtDeliveryNoteShortform object)
	{
		if (object == null)
			return;
		// With only a short form the result is a success whose messages are "" rather than null.
		setDeliveryNoteShortform(new GwtDeliveryNoteShortform (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeliveryNoteShortformResult(IGwtDeliveryNoteShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Null short form is allowed: the error flag and messages are still stored.
		if (object != null)
			setDeliveryNoteShortform(new GwtDeliveryNoteShortform (object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeliveryNoteShortformResult> bean = beanFactory.create(IGwtDeliveryNoteShortformResult.class, this);		
		
		// Casting to the concrete class requires the payload to be a GwtDeliveryNoteShortform;
		// anything else assigned via the setter fails this cast.
		if (((GwtDeliveryNoteShortform)getDeliveryNoteShortform()) != null)
			((GwtDeliveryNoteShortform)getDeliveryNoteShortform()).createAutoBean(beanFactory);
		
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded; only the registration with the factory matters here.
		beanFactory.create(IGwtDeliveryNoteShortformResult.class, this);		
		
		if (((GwtDeliveryNoteShortform)getDeliveryNoteShortform()) != null)
			((GwtDeliveryNoteShortform)getDeliveryNoteShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeliveryNoteShortform getDeliveryNoteShortform(){ return this.object;}
    
	@Override
    public void setDeliveryNoteShortform(IGwtDeliveryNoteShortform object){ this.object = object;}
}
