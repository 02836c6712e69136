/*
 * Carries one calendar-to-date value plus an error flag and short and long messages, and turns the
 * whole result into AutoBean JSON. The constructors fill the fields from another result, from a
 * bare value, or from explicit arguments, and wrap any non-null value in a new
 * GwtChiploxCalendar2Date. jsonString and createAutoBean both create a bean for this result
 * through the given IBeanery and then have the held value create its own bean. jsonString then
 * encodes that result bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendar2DateResult extends GwtResult implements IGwtChiploxCalendar2DateResult 
{
	/**
	 * Null until a constructor or the setter supplies a value; both serialization methods skip the
	 * nested step while it is null.
	 */
	private IGwtChiploxCalendar2Date object = null;
	
	public GwtChiploxCalendar2DateResult()
	{
		
	}

	/**
	 * A null argument returns at once, so the value, error flag and messages are left untouched.
	 * For a source with a null value, error and both messages are still copied over.
	 */
	public GwtChiploxCalendar2DateResult(IGwtChiploxCalendar2DateResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxCalendar2Date() != null)
    	{
		    setChiploxCalendar2Date(new GwtChiploxCalendar2Date(object.getChiploxCalendar2Date()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: error becomes false and both messages become empty strings, but only for a
	 * non-null value, because null returns before any setter runs.
	 */
	public GwtChiploxCalendar2DateResult(IGwtChiploxCalendar2Date object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		setChiploxCalendar2Date(new GwtChiploxCalendar2Date(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtChiploxCalendar2DateResult(IGwtChiploxCalendar2Date object, boolean error, String shortMessage, String longMessage) 
	{ 
		if (object != null) 
		{
			setChiploxCalendar2Date(new GwtChiploxCalendar2Date(object));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxCalendar2DateResult> bean = beanFactory.create(IGwtChiploxCalendar2DateResult.class, this);

		// The cast requires the stored value to be a GwtChiploxCalendar2Date; any other
		// IGwtChiploxCalendar2Date given to the setter throws ClassCastException here.
		if (((GwtChiploxCalendar2Date)getChiploxCalendar2Date()) != null) 
		{
			((GwtChiploxCalendar2Date)getChiploxCalendar2Date()).createAutoBean(beanFactory);
		}

		// Encoding runs only after the nested value's bean has been created.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxCalendar2DateResult> autoBean = beanFactory.create(IGwtChiploxCalendar2DateResult.class, this);

		if (((GwtChiploxCalendar2Date)getChiploxCalendar2Date()) != null) 
		{
			((GwtChiploxCalendar2Date)getChiploxCalendar2Date()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendar2Date getChiploxCalendar2Date()
	{
		return object;
	}

	@Override
	public void setChiploxCalendar2Date(IGwtChiploxCalendar2Date object)
	{
		this.object = object;
	}
}
