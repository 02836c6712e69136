/*
 * Wraps a single GwtLoadingPlaceCalendar2Date value in a result that also holds GwtResult's error
 * flag and two messages, and serialises it to JSON with an IBeanery factory. The constructors
 * accept either another result or a bare value and hand it to a new GwtLoadingPlaceCalendar2Date.
 * jsonString first creates a bean for this result and then calls the nested value's createAutoBean
 * before encoding, while createAutoBean runs the same two steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCalendar2DateResult extends GwtResult implements IGwtLoadingPlaceCalendar2DateResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlaceCalendar2Date object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlaceCalendar2DateResult () 
	{
	}

	/**
	 * A null source returns at once, leaving the value null and the inherited fields unchanged. A
	 * null nested value leaves this value null, yet error and both messages are still taken from
	 * the source.
	 */
	public GwtLoadingPlaceCalendar2DateResult (IGwtLoadingPlaceCalendar2DateResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlaceCalendar2Date() != null)
			setLoadingPlaceCalendar2Date(new GwtLoadingPlaceCalendar2Date(object.getLoadingPlaceCalendar2Date()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * Marks the result as a success with error false and empty messages, unless the argument is
	 * null, in which case nothing is set.
	 */
	public GwtLoadingPlaceCalendar2DateResult (IGwtLoadingPlaceCalendar2Date object)
	{
		if (object == null)
			return;
		
		setLoadingPlaceCalendar2Date(new GwtLoadingPlaceCalendar2Date(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Here a null value is only skipped, and error and both messages still come from the
	 * arguments.
	 */
	public GwtLoadingPlaceCalendar2DateResult (IGwtLoadingPlaceCalendar2Date object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlaceCalendar2Date(new GwtLoadingPlaceCalendar2Date(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// -------------------------------------------------------------------------
	//
	// Implement Interface
	//
	// -------------------------------------------------------------------------

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceCalendar2DateResult> bean = beanFactory.create(IGwtLoadingPlaceCalendar2DateResult.class, this);
    	// This branch runs only for a non-null value, and the cast throws ClassCastException if
    	// the setter stored an implementation other than GwtLoadingPlaceCalendar2Date.
    	if (getLoadingPlaceCalendar2Date() != null)
    		((GwtLoadingPlaceCalendar2Date)getLoadingPlaceCalendar2Date()).createAutoBean(beanFactory);
		// The payload is encoded only after the nested value's createAutoBean call, so that call
		// must stay before this line.
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceCalendar2DateResult.class, this);
    	if (getLoadingPlaceCalendar2Date() != null)
    		((GwtLoadingPlaceCalendar2Date)getLoadingPlaceCalendar2Date()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlaceCalendar2Date getLoadingPlaceCalendar2Date ()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceCalendar2Date (IGwtLoadingPlaceCalendar2Date object)
	{
		this.object = object;
	}
}
