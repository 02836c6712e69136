/*
 * Wraps a GwtLoadingPlaceCalendarShortform value in a result that also carries GwtResult's error
 * flag and short and long messages, and serialises it as JSON via an IBeanery factory. Any
 * non-null value given to a constructor, whether directly or inside another result, is passed to a
 * new GwtLoadingPlaceCalendarShortform before being stored. jsonString creates the result's bean,
 * then the nested value's bean through its createAutoBean, and then encodes, while createAutoBean
 * repeats the first two steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCalendarShortformResult extends GwtResult implements IGwtLoadingPlaceCalendarShortformResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlaceCalendarShortform object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlaceCalendarShortformResult () 
	{
	}

	/**
	 * Returns straight away for a null source, leaving the value null and the inherited fields as
	 * they were. A null nested value is skipped, but error and both messages are still copied.
	 */
	public GwtLoadingPlaceCalendarShortformResult (IGwtLoadingPlaceCalendarShortformResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlaceCalendarShortform() != null)
			setLoadingPlaceCalendarShortform(new GwtLoadingPlaceCalendarShortform(object.getLoadingPlaceCalendarShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * Produces a success result with error false and empty short and long messages, provided the
	 * argument is not null.
	 */
	public GwtLoadingPlaceCalendarShortformResult (IGwtLoadingPlaceCalendarShortform object)
	{
		if (object == null)
			return;
		
		setLoadingPlaceCalendarShortform(new GwtLoadingPlaceCalendarShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the single-argument constructor, this one assigns error and the messages even when
	 * the value is null.
	 */
	public GwtLoadingPlaceCalendarShortformResult (IGwtLoadingPlaceCalendarShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlaceCalendarShortform(new GwtLoadingPlaceCalendarShortform(object));
		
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
		AutoBean<IGwtLoadingPlaceCalendarShortformResult> bean = beanFactory.create(IGwtLoadingPlaceCalendarShortformResult.class, this);
    	// The cast relies on the held value being a GwtLoadingPlaceCalendarShortform, as all the
    	// constructors create, and another implementation set through the setter would throw
    	// ClassCastException.
    	if (getLoadingPlaceCalendarShortform() != null)
    		((GwtLoadingPlaceCalendarShortform)getLoadingPlaceCalendarShortform()).createAutoBean(beanFactory);
		// Encoding happens after the nested createAutoBean call, and both happen only in this
		// method, not in createAutoBean.
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceCalendarShortformResult.class, this);
    	if (getLoadingPlaceCalendarShortform() != null)
    		((GwtLoadingPlaceCalendarShortform)getLoadingPlaceCalendarShortform()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlaceCalendarShortform getLoadingPlaceCalendarShortform ()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceCalendarShortform (IGwtLoadingPlaceCalendarShortform object)
	{
		this.object = object;
	}
}
