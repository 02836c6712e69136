/*
 * Holds a GwtLoadingPlaceCalendar2Dates list value plus GwtResult's error flag and short and long
 * messages, and can encode itself to JSON using an IBeanery factory. Every constructor that gets a
 * non-null value builds a new GwtLoadingPlaceCalendar2Dates from its getObjects() instead of
 * keeping the passed object. Serialisation creates a bean for this result, then asks the nested
 * list to create its own, and jsonString then encodes the result bean's payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCalendar2DatesResult extends GwtResult implements IGwtLoadingPlaceCalendar2DatesResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlaceCalendar2Dates object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlaceCalendar2DatesResult () 
	{
	}

	/**
	 * A null source ends the constructor with all fields at their defaults. If only the source's
	 * nested list is null, the list stays null but error and the two messages are still copied.
	 */
	public GwtLoadingPlaceCalendar2DatesResult (IGwtLoadingPlaceCalendar2DatesResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlaceCalendar2Dates() != null)
			setLoadingPlaceCalendar2Dates(new GwtLoadingPlaceCalendar2Dates<>(object.getLoadingPlaceCalendar2Dates().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * Yields a success result with error false and both messages empty, and a null argument leaves
	 * all of that unset.
	 */
	public GwtLoadingPlaceCalendar2DatesResult (IGwtLoadingPlaceCalendar2Dates object)
	{
		if (object == null)
			return;
		
		setLoadingPlaceCalendar2Dates(new GwtLoadingPlaceCalendar2Dates<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The null check guards only the list, so error and the messages are always taken from the
	 * arguments.
	 */
	public GwtLoadingPlaceCalendar2DatesResult (IGwtLoadingPlaceCalendar2Dates object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlaceCalendar2Dates(new GwtLoadingPlaceCalendar2Dates<>(object.getObjects()));
		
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
		AutoBean<IGwtLoadingPlaceCalendar2DatesResult> bean = beanFactory.create(IGwtLoadingPlaceCalendar2DatesResult.class, this);
    	// The cast assumes the constructors' GwtLoadingPlaceCalendar2Dates type, and another
    	// implementation stored through the setter would throw ClassCastException here.
    	if (getLoadingPlaceCalendar2Dates() != null)
    		((GwtLoadingPlaceCalendar2Dates)getLoadingPlaceCalendar2Dates()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// This mirrors jsonString up to the encoding step and discards the bean the factory
		// returns.
		beanFactory.create(IGwtLoadingPlaceCalendar2DatesResult.class, this);
    	if (getLoadingPlaceCalendar2Dates() != null)
    		((GwtLoadingPlaceCalendar2Dates)getLoadingPlaceCalendar2Dates()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlaceCalendar2Dates getLoadingPlaceCalendar2Dates ()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceCalendar2Dates (IGwtLoadingPlaceCalendar2Dates object)
	{
		this.object = object;
	}
}
