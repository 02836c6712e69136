/*
 * Carries a collection of calendars plus an error flag and short and long messages for AutoBean
 * JSON transfer. Each constructor that receives a non-null collection builds a new
 * GwtChiploxCalendars from that collection's getObjects() list. jsonString asks the IBeanery for a
 * bean over this result, lets the collection create its own bean, and encodes the result bean.
 * createAutoBean runs the same bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxCalendars;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendarsResult extends GwtResult implements IGwtChiploxCalendarsResult 
{
	/**
	 * Null when no collection was supplied, which makes serialization skip the nested collection.
	 */
	private IGwtChiploxCalendars object = null;
	
	public GwtChiploxCalendarsResult()
	{
		
	}

	/**
	 * Returns immediately on null input. Otherwise error and messages are copied whether or not
	 * the source has a collection.
	 */
	public GwtChiploxCalendarsResult(IGwtChiploxCalendarsResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxCalendars() != null)
    	{
		    // Only the element list from getObjects() reaches the new GwtChiploxCalendars.
		    setChiploxCalendars(new GwtChiploxCalendars<>(object.getChiploxCalendars().getObjects()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: null returns before error false and the empty messages are set.
	 */
	public GwtChiploxCalendarsResult(IGwtChiploxCalendars object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		setChiploxCalendars(new GwtChiploxCalendars<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null collection still gets the given error flag and messages.
	 */
	public GwtChiploxCalendarsResult(IGwtChiploxCalendars object, boolean error, String shortMessage, String longMessage) 
	{ 
		if (object != null) 
		{
			setChiploxCalendars(new GwtChiploxCalendars<>(object.getObjects()));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxCalendarsResult> bean = beanFactory.create(IGwtChiploxCalendarsResult.class, this);

		// Raw cast to GwtChiploxCalendars; any other IGwtChiploxCalendars from the setter throws
		// ClassCastException.
		if (((GwtChiploxCalendars)getChiploxCalendars()) != null) 
		{
			((GwtChiploxCalendars)getChiploxCalendars()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxCalendarsResult> autoBean = beanFactory.create(IGwtChiploxCalendarsResult.class, this);

		if (((GwtChiploxCalendars)getChiploxCalendars()) != null) 
		{
			((GwtChiploxCalendars)getChiploxCalendars()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendars getChiploxCalendars()
	{
		return object;
	}

	@Override
	public void setChiploxCalendars(IGwtChiploxCalendars object)
	{
		this.object = object;
	}
}
