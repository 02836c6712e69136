/*
 * Packages a collection of calendar-to-date entries with an error flag and short and long messages
 * for AutoBean JSON transfer. Every constructor that receives a non-null collection rebuilds it as
 * a new GwtChiploxCalendar2Dates from the source's getObjects() list instead of storing the source
 * object. jsonString creates a bean for this result via the IBeanery, lets the collection create
 * its own bean, and then encodes the result bean. createAutoBean performs the same two bean steps
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendar2DatesResult extends GwtResult implements IGwtChiploxCalendar2DatesResult 
{
	/**
	 * Stays null when no collection was given; jsonString and createAutoBean then skip the nested
	 * bean step.
	 */
	private IGwtChiploxCalendar2Dates object = null;
	
	public GwtChiploxCalendar2DatesResult()
	{
		
	}

	/**
	 * A null source returns with nothing set. Otherwise error and messages are copied even when
	 * the source holds no collection.
	 */
	public GwtChiploxCalendar2DatesResult(IGwtChiploxCalendar2DatesResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxCalendar2Dates() != null)
    	{
		    // Only the list returned by getObjects() is passed on; the diamond infers the element
		    // type from it.
		    setChiploxCalendar2Dates(new GwtChiploxCalendar2Dates<>(object.getChiploxCalendar2Dates().getObjects()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	public GwtChiploxCalendar2DatesResult(IGwtChiploxCalendar2Dates object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		// Used for a successful load: error false and empty messages are applied only when the
		// collection is non-null.
		setChiploxCalendar2Dates(new GwtChiploxCalendar2Dates<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null collection leaves the field null, but error and both messages are still applied.
	 */
	public GwtChiploxCalendar2DatesResult(IGwtChiploxCalendar2Dates object, boolean error, String shortMessage, String longMessage) 
	{ 
		if (object != null) 
		{
			setChiploxCalendar2Dates(new GwtChiploxCalendar2Dates<>(object.getObjects()));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxCalendar2DatesResult> bean = beanFactory.create(IGwtChiploxCalendar2DatesResult.class, this);

		// Raw cast: a collection set through the setter that is not a GwtChiploxCalendar2Dates
		// throws ClassCastException.
		if (((GwtChiploxCalendar2Dates)getChiploxCalendar2Dates()) != null) 
		{
			((GwtChiploxCalendar2Dates)getChiploxCalendar2Dates()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxCalendar2DatesResult> autoBean = beanFactory.create(IGwtChiploxCalendar2DatesResult.class, this);

		if (((GwtChiploxCalendar2Dates)getChiploxCalendar2Dates()) != null) 
		{
			((GwtChiploxCalendar2Dates)getChiploxCalendar2Dates()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendar2Dates getChiploxCalendar2Dates()
	{
		return object;
	}

	@Override
	public void setChiploxCalendar2Dates(IGwtChiploxCalendar2Dates object)
	{
		this.object = object;
	}
}
