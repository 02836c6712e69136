/*
 * Carries an IGwtBookingCodesShortform collection plus the GwtResult error flag and short and long
 * messages to the client as JSON. Constructors store a new GwtBookingCodesShortform built from the
 * argument's getObjects() list, and the copy constructor also takes over the source's error state.
 * jsonString creates an AutoBean around this result with the given factory, calls the collection's
 * createAutoBean with the same factory, then encodes; createAutoBean repeats the first two steps
 * and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingCodesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCodesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingCodesShortformResult
 * 
 */
public class GwtBookingCodesShortformResult extends GwtResult implements IGwtBookingCodesShortformResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingCodesShortform object;

	public GwtBookingCodesShortformResult()
	{
		this.object = null;
	}
	
	public GwtBookingCodesShortformResult(final IGwtBookingCodesShortformResult object)
	{
		// Returning on null leaves both the collection and the error state unset.
		if (object == null)
			return;
		
		if (object.getBookingCodesShortform() != null)
			this.setBookingCodesShortform(new GwtBookingCodesShortform<>(object.getBookingCodesShortform().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingCodesShortformResult(final IGwtBookingCodesShortform object)
	{
		// Only a non-null collection reaches the lines that mark the result as a success with
		// empty messages.
		if (object == null)
			return;
		
		this.setBookingCodesShortform(new GwtBookingCodesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Caller-supplied error and messages are kept as given.
	 */
	public GwtBookingCodesShortformResult(final IGwtBookingCodesShortform object, boolean isError, String shortMessage, String longMessage)
	{
		// A null collection leaves the payload null while the flag and messages below are still
		// stored.
		if (object != null)
			this.setBookingCodesShortform(new GwtBookingCodesShortform<>(object.getObjects()));

		this.setError(isError);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	/*
	 * Beanery stuff
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtBookingCodesShortformResult> bean = beanFactory.create(IGwtBookingCodesShortformResult.class, this);
		// If the holder was set through setBookingCodesShortform with a class other than
		// GwtBookingCodesShortform, this cast throws ClassCastException.
		if (this.getBookingCodesShortform() != null)
			((GwtBookingCodesShortform) this.getBookingCodesShortform()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtBookingCodesShortformResult.class, this);
		if (this.getBookingCodesShortform() != null)
			((GwtBookingCodesShortform) this.getBookingCodesShortform()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingCodesShortform getBookingCodesShortform()
	{
		return this.object;
	}
	
	@Override
	public void setBookingCodesShortform(final IGwtBookingCodesShortform object)
	{
		this.object = object;
	}
}
