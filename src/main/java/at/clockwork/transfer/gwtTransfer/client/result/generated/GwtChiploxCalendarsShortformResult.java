/*
 * Packages a collection of calendar short forms with an error flag and short and long messages,
 * and serializes them through AutoBean. The constructors copy another result, wrap a bare
 * collection as a success, or take explicit error and message values. Any non-null collection is
 * rebuilt as a new GwtChiploxCalendarsShortform from the source's getObjects() list. jsonString
 * creates a bean over this result, has the collection create its own bean, and encodes the result
 * bean. createAutoBean performs only the two bean steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendarsShortformResult extends GwtResult implements IGwtChiploxCalendarsShortformResult 
{
	/**
	 * Null until a constructor or the setter assigns it; the nested bean step is skipped when it
	 * is null.
	 */
	private IGwtChiploxCalendarsShortform object = null;
	
	public GwtChiploxCalendarsShortformResult()
	{
		
	}

	/**
	 * Null input returns with nothing set. A source holding error true, messages "a" and "b" and
	 * no collection produces error true, "a", "b" and a null collection.
	 */
	public GwtChiploxCalendarsShortformResult(IGwtChiploxCalendarsShortformResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxCalendarsShortform() != null)
    	{
		    // Only the list from getObjects() is handed to the new GwtChiploxCalendarsShortform;
		    // the diamond infers its type argument.
		    setChiploxCalendarsShortform(new GwtChiploxCalendarsShortform<>(object.getChiploxCalendarsShortform().getObjects()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success with error false and empty messages, but only when the collection is non-null.
	 */
	public GwtChiploxCalendarsShortformResult(IGwtChiploxCalendarsShortform object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		setChiploxCalendarsShortform(new GwtChiploxCalendarsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and messages are applied even when the collection is null.
	 */
	public GwtChiploxCalendarsShortformResult(IGwtChiploxCalendarsShortform object, boolean error, String shortMessage, String longMessage) 
	{ 
		if (object != null) 
		{
			setChiploxCalendarsShortform(new GwtChiploxCalendarsShortform<>(object.getObjects()));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxCalendarsShortformResult> bean = beanFactory.create(IGwtChiploxCalendarsShortformResult.class, this);

		// Throws ClassCastException if the setter stored an IGwtChiploxCalendarsShortform that is
		// not a GwtChiploxCalendarsShortform.
		if (((GwtChiploxCalendarsShortform)getChiploxCalendarsShortform()) != null) 
		{
			((GwtChiploxCalendarsShortform)getChiploxCalendarsShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxCalendarsShortformResult> autoBean = beanFactory.create(IGwtChiploxCalendarsShortformResult.class, this);

		if (((GwtChiploxCalendarsShortform)getChiploxCalendarsShortform()) != null) 
		{
			((GwtChiploxCalendarsShortform)getChiploxCalendarsShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendarsShortform getChiploxCalendarsShortform()
	{
		return object;
	}

	@Override
	public void setChiploxCalendarsShortform(IGwtChiploxCalendarsShortform object)
	{
		this.object = object;
	}
}
