/*
 * Bundles one calendar short form with an error flag and short and long messages so that it can be
 * encoded as AutoBean JSON. The three constructors copy from an existing result, mark a bare short
 * form as a success, or apply caller-supplied error and message values. A non-null short form is
 * always stored as a new GwtChiploxCalendarShortform built from the given one. jsonString creates
 * the result bean, lets the short form create its bean, and then encodes; createAutoBean stops
 * after the two bean steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendarShortformResult extends GwtResult implements IGwtChiploxCalendarShortformResult 
{
	/**
	 * Null until set; a null value makes jsonString and createAutoBean skip the nested short form.
	 */
	private IGwtChiploxCalendarShortform object = null;
	
	public GwtChiploxCalendarShortformResult()
	{
		
	}

	/**
	 * Null input leaves all fields as they were. If the source has error true and no short form,
	 * the copy has error true, the same messages and a null short form.
	 */
	public GwtChiploxCalendarShortformResult(IGwtChiploxCalendarShortformResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxCalendarShortform() != null)
    	{
		    setChiploxCalendarShortform(new GwtChiploxCalendarShortform(object.getChiploxCalendarShortform()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: error false and empty messages, applied only when the short form is non-null.
	 */
	public GwtChiploxCalendarShortformResult(IGwtChiploxCalendarShortform object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		setChiploxCalendarShortform(new GwtChiploxCalendarShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and messages are set even when the short form is null.
	 */
	public GwtChiploxCalendarShortformResult(IGwtChiploxCalendarShortform object, boolean error, String shortMessage, String longMessage) 
	{ 
		if (object != null) 
		{
			setChiploxCalendarShortform(new GwtChiploxCalendarShortform(object));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxCalendarShortformResult> bean = beanFactory.create(IGwtChiploxCalendarShortformResult.class, this);

		// The cast throws ClassCastException if the setter stored an IGwtChiploxCalendarShortform
		// that is not a GwtChiploxCalendarShortform.
		if (((GwtChiploxCalendarShortform)getChiploxCalendarShortform()) != null) 
		{
			((GwtChiploxCalendarShortform)getChiploxCalendarShortform()).createAutoBean(beanFactory);
		}

		// The payload string is returned directly to the caller.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxCalendarShortformResult> autoBean = beanFactory.create(IGwtChiploxCalendarShortformResult.class, this);

		if (((GwtChiploxCalendarShortform)getChiploxCalendarShortform()) != null) 
		{
			((GwtChiploxCalendarShortform)getChiploxCalendarShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendarShortform getChiploxCalendarShortform()
	{
		return object;
	}

	@Override
	public void setChiploxCalendarShortform(IGwtChiploxCalendarShortform object)
	{
		this.object = object;
	}
}
