/*
 * Combines a GwtLoadingPlaceCalendarsShortform list value with the error flag and short and long
 * messages from GwtResult, and encodes the result to JSON through an IBeanery factory. Every
 * constructor that receives a value builds a new GwtLoadingPlaceCalendarsShortform from that
 * value's getObjects(), whether the value comes directly or from inside another result. jsonString
 * and createAutoBean share the same order, first a bean for this result and then the nested list's
 * createAutoBean, and jsonString then encodes the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCalendarsShortformResult extends GwtResult implements IGwtLoadingPlaceCalendarsShortformResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlaceCalendarsShortform object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlaceCalendarsShortformResult () 
	{
	}

	/**
	 * Copies another result. A null source returns with no field set, and a null nested list is
	 * skipped while error and both messages are still taken over.
	 */
	public GwtLoadingPlaceCalendarsShortformResult (IGwtLoadingPlaceCalendarsShortformResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlaceCalendarsShortform() != null)
			setLoadingPlaceCalendarsShortform(new GwtLoadingPlaceCalendarsShortform<>(object.getLoadingPlaceCalendarsShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * Sets error to false and both messages to empty for a non-null list, and returns without
	 * setting anything when the list is null.
	 */
	public GwtLoadingPlaceCalendarsShortformResult (IGwtLoadingPlaceCalendarsShortform object)
	{
		if (object == null)
			return;
		
		setLoadingPlaceCalendarsShortform(new GwtLoadingPlaceCalendarsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and the messages are set from the arguments even if the list is null, because only the
	 * list construction is guarded.
	 */
	public GwtLoadingPlaceCalendarsShortformResult (IGwtLoadingPlaceCalendarsShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlaceCalendarsShortform(new GwtLoadingPlaceCalendarsShortform<>(object.getObjects()));
		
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
		AutoBean<IGwtLoadingPlaceCalendarsShortformResult> bean = beanFactory.create(IGwtLoadingPlaceCalendarsShortformResult.class, this);
    	// The cast expects a GwtLoadingPlaceCalendarsShortform, which the constructors always
    	// produce, and any other implementation stored through the setter would throw
    	// ClassCastException.
    	if (getLoadingPlaceCalendarsShortform() != null)
    		((GwtLoadingPlaceCalendarsShortform)getLoadingPlaceCalendarsShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// This creates the same beans as jsonString, in the same order, without encoding them, and
		// the returned bean is not kept.
		beanFactory.create(IGwtLoadingPlaceCalendarsShortformResult.class, this);
    	if (getLoadingPlaceCalendarsShortform() != null)
    		((GwtLoadingPlaceCalendarsShortform)getLoadingPlaceCalendarsShortform()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlaceCalendarsShortform getLoadingPlaceCalendarsShortform ()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceCalendarsShortform (IGwtLoadingPlaceCalendarsShortform object)
	{
		this.object = object;
	}
}
