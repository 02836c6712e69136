/*
 * Bundles one GwtLoadingPlaceCalendar value with the error flag and short and long messages
 * inherited from GwtResult, and produces JSON from it through an IBeanery factory. Constructors
 * copy from another result or take a bare value, passing it to a new GwtLoadingPlaceCalendar. Both
 * jsonString and createAutoBean create a bean for this object before delegating to the nested
 * value's createAutoBean, and only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCalendar;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCalendarResult extends GwtResult implements IGwtLoadingPlaceCalendarResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlaceCalendar object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlaceCalendarResult () 
	{
	}

	/**
	 * With a null source nothing is set. With a null nested value only that value is skipped, and
	 * error and the messages are still read from the source.
	 */
	public GwtLoadingPlaceCalendarResult (IGwtLoadingPlaceCalendarResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlaceCalendar() != null)
			setLoadingPlaceCalendar(new GwtLoadingPlaceCalendar(object.getLoadingPlaceCalendar()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * A non-null value gives a success result with error false and empty messages, while null
	 * returns with nothing set.
	 */
	public GwtLoadingPlaceCalendarResult (IGwtLoadingPlaceCalendar object)
	{
		if (object == null)
			return;
		
		setLoadingPlaceCalendar(new GwtLoadingPlaceCalendar(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and the messages are assigned even when the value is null, because only the wrapping
	 * step is guarded.
	 */
	public GwtLoadingPlaceCalendarResult (IGwtLoadingPlaceCalendar object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlaceCalendar(new GwtLoadingPlaceCalendar(object));
		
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
		AutoBean<IGwtLoadingPlaceCalendarResult> bean = beanFactory.create(IGwtLoadingPlaceCalendarResult.class, this);
    	// The cast holds for values built by the constructors, but a different
    	// IGwtLoadingPlaceCalendar given to the setter would cause ClassCastException.
    	if (getLoadingPlaceCalendar() != null)
    		((GwtLoadingPlaceCalendar)getLoadingPlaceCalendar()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// This performs the same bean creation as jsonString, without encoding, and ignores the
		// returned bean.
		beanFactory.create(IGwtLoadingPlaceCalendarResult.class, this);
    	if (getLoadingPlaceCalendar() != null)
    		((GwtLoadingPlaceCalendar)getLoadingPlaceCalendar()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlaceCalendar getLoadingPlaceCalendar ()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceCalendar (IGwtLoadingPlaceCalendar object)
	{
		this.object = object;
	}
}
