/*
 * Holds one IGwtBookingCodeShortform payload plus the GwtResult error flag and short and long
 * messages, ready to be serialized to JSON for the client. Constructors store a given payload as a
 * new GwtBookingCodeShortform; the result-to-result constructor also carries over the error state.
 * jsonString and createAutoBean both cast the payload to GwtBookingCodeShortform, so values passed
 * to setBookingCodeShortform must be of that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingCodeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCodeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingCodeShortformResult
 * 
 */
public class GwtBookingCodeShortformResult extends GwtResult implements IGwtBookingCodeShortformResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingCodeShortform object;

	public GwtBookingCodeShortformResult()
	{
		this.object = null;
	}
	
	/**
	 * Example: a source with isError true and a null shortform yields a result with no payload but
	 * isError true and the same messages.
	 */
	public GwtBookingCodeShortformResult(final IGwtBookingCodeShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getBookingCodeShortform() != null)
			this.setBookingCodeShortform(new GwtBookingCodeShortform(object.getBookingCodeShortform()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingCodeShortformResult(final IGwtBookingCodeShortform object)
	{
		if (object == null)
			return;
		
		// Reached only for a non-null argument, so a result built from null has no flag or
		// messages set by this constructor.
		this.setBookingCodeShortform(new GwtBookingCodeShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtBookingCodeShortformResult(final IGwtBookingCodeShortform object, boolean isError, String shortMessage, String longMessage)
	{
		// The flag and messages below are applied even for a null payload.
		if (object != null)
			this.setBookingCodeShortform(new GwtBookingCodeShortform(object));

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
		AutoBean<IGwtBookingCodeShortformResult> bean = beanFactory.create(IGwtBookingCodeShortformResult.class, this);
		if (this.getBookingCodeShortform() != null)
			((GwtBookingCodeShortform) this.getBookingCodeShortform()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtBookingCodeShortformResult.class, this);
		if (this.getBookingCodeShortform() != null)
			((GwtBookingCodeShortform) this.getBookingCodeShortform()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingCodeShortform getBookingCodeShortform()
	{
		return this.object;
	}
	
	@Override
	public void setBookingCodeShortform(final IGwtBookingCodeShortform object)
	{
		this.object = object;
	}
}
