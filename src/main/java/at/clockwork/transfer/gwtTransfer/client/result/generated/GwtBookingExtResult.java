/*
 * Wraps one IGwtBookingExt payload with the GwtResult error flag and short and long messages so
 * the client receives value and status in one JSON object. Constructors store any payload as a new
 * GwtBookingExt, the class that jsonString and createAutoBean cast it back to before calling its
 * createAutoBean with the shared factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingExtResult
 * 
 */
public class GwtBookingExtResult extends GwtResult implements IGwtBookingExtResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingExt object;

	public GwtBookingExtResult()
	{
		this.object = null;
	}
	
	/**
	 * Copies the status even when the source has no payload; a null source sets nothing.
	 */
	public GwtBookingExtResult(final IGwtBookingExtResult object)
	{
		if (object == null)
			return;
		
		if (object.getBookingExt() != null)
			this.setBookingExt(new GwtBookingExt(object.getBookingExt()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingExtResult(final IGwtBookingExt object)
	{
		// For a non-null payload the result is marked successful with empty messages; a null
		// payload returns first.
		if (object == null)
			return;
		
		this.setBookingExt(new GwtBookingExt(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Lets a caller attach an error and messages whether or not a payload exists.
	 */
	public GwtBookingExtResult(final IGwtBookingExt object, boolean isError, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setBookingExt(new GwtBookingExt(object));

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
		// The payload's createAutoBean runs after the wrapper bean is created and before encoding.
		AutoBean<IGwtBookingExtResult> bean = beanFactory.create(IGwtBookingExtResult.class, this);
		if (this.getBookingExt() != null)
			((GwtBookingExt) this.getBookingExt()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtBookingExtResult.class, this);
		if (this.getBookingExt() != null)
			((GwtBookingExt) this.getBookingExt()).createAutoBean(beanFactory);
	}

	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingExt getBookingExt()
	{
		return this.object;
	}
	
	@Override
	public void setBookingExt(final IGwtBookingExt object)
	{
		this.object = object;
	}
}
