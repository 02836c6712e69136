/*
 * Holds a single calendar together with an error flag and short and long messages, and can produce
 * JSON for it through AutoBean. Constructors copy another result, wrap a bare calendar as a
 * success, or take error and messages explicitly. In each case a non-null calendar is wrapped in a
 * new GwtChiploxCalendar. Before jsonString encodes, it first creates a bean for the result and
 * then one for the nested calendar.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxCalendar;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendarResult extends GwtResult implements IGwtChiploxCalendarResult 
{
	/**
	 * Null whenever no calendar was supplied; serialization then handles only the result fields.
	 */
	private IGwtChiploxCalendar object = null;
	
	public GwtChiploxCalendarResult()
	{
		
	}

	/**
	 * Returns early on null input. A source with error true, messages "x" and "y" and no calendar
	 * yields error true, "x", "y" and a null calendar.
	 */
	public GwtChiploxCalendarResult(IGwtChiploxCalendarResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxCalendar() != null)
    	{
		    setChiploxCalendar(new GwtChiploxCalendar(object.getChiploxCalendar()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input returns before any setter, so error is not forced to false and the messages are
	 * not set to empty.
	 */
	public GwtChiploxCalendarResult(IGwtChiploxCalendar object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		setChiploxCalendar(new GwtChiploxCalendar(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Same as the success constructor, but the caller supplies error and messages.
	 */
	public GwtChiploxCalendarResult(IGwtChiploxCalendar object, boolean error, String shortMessage, String longMessage) 
	{ 
		// A null calendar is skipped, but error and messages are still applied below.
		if (object != null) 
		{
			setChiploxCalendar(new GwtChiploxCalendar(object));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxCalendarResult> bean = beanFactory.create(IGwtChiploxCalendarResult.class, this);

		// Only a GwtChiploxCalendar passes this cast; another IGwtChiploxCalendar set through the
		// setter throws ClassCastException.
		if (((GwtChiploxCalendar)getChiploxCalendar()) != null) 
		{
			((GwtChiploxCalendar)getChiploxCalendar()).createAutoBean(beanFactory);
		}

		// The payload is taken after the nested calendar's bean step.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxCalendarResult> autoBean = beanFactory.create(IGwtChiploxCalendarResult.class, this);

		if (((GwtChiploxCalendar)getChiploxCalendar()) != null) 
		{
			((GwtChiploxCalendar)getChiploxCalendar()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendar getChiploxCalendar()
	{
		return object;
	}

	@Override
	public void setChiploxCalendar(IGwtChiploxCalendar object)
	{
		this.object = object;
	}
}
