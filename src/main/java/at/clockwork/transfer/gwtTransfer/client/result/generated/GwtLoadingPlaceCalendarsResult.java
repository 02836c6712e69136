/*
 * Holds a GwtLoadingPlaceCalendars list value together with GwtResult's error flag and two
 * messages, and turns them into JSON through an IBeanery factory. Constructors read getObjects()
 * from a non-null value or from another result's nested list, and build a new
 * GwtLoadingPlaceCalendars from it. For serialisation, a bean is created for this result first and
 * then for the nested list through its createAutoBean, and only jsonString encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCalendars;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCalendarsResult extends GwtResult implements IGwtLoadingPlaceCalendarsResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlaceCalendars object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlaceCalendarsResult () 
	{
	}

	/**
	 * A null source leaves every field at its default. When just the nested list is null, the list
	 * stays null but error and both messages are still copied.
	 */
	public GwtLoadingPlaceCalendarsResult (IGwtLoadingPlaceCalendarsResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlaceCalendars() != null)
			setLoadingPlaceCalendars(new GwtLoadingPlaceCalendars<>(object.getLoadingPlaceCalendars().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * Builds a success result with error false and empty messages, and a null argument returns
	 * before anything is assigned.
	 */
	public GwtLoadingPlaceCalendarsResult (IGwtLoadingPlaceCalendars object)
	{
		if (object == null)
			return;
		
		setLoadingPlaceCalendars(new GwtLoadingPlaceCalendars<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Only the list is guarded by the null check, so error and the messages always come from the
	 * arguments.
	 */
	public GwtLoadingPlaceCalendarsResult (IGwtLoadingPlaceCalendars object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlaceCalendars(new GwtLoadingPlaceCalendars<>(object.getObjects()));
		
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
		AutoBean<IGwtLoadingPlaceCalendarsResult> bean = beanFactory.create(IGwtLoadingPlaceCalendarsResult.class, this);
    	// If the setter stored an implementation other than GwtLoadingPlaceCalendars, this cast
    	// throws ClassCastException, whereas values from the constructors always pass.
    	if (getLoadingPlaceCalendars() != null)
    		((GwtLoadingPlaceCalendars)getLoadingPlaceCalendars()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// This is the bean setup of jsonString without the encode step, and its returned bean is
		// dropped.
		beanFactory.create(IGwtLoadingPlaceCalendarsResult.class, this);
    	if (getLoadingPlaceCalendars() != null)
    		((GwtLoadingPlaceCalendars)getLoadingPlaceCalendars()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlaceCalendars getLoadingPlaceCalendars ()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceCalendars (IGwtLoadingPlaceCalendars object)
	{
		this.object = object;
	}
}
