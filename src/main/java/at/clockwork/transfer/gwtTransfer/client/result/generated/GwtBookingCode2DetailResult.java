/*
 * Carries one IGwtBookingCode2Detail to the client together with the error flag and short and long
 * messages from GwtResult. Each constructor that receives a payload stores a new
 * GwtBookingCode2Detail built from it, and jsonString turns the whole result into JSON through the
 * AutoBean factory passed in. Both serialization methods cast the payload to
 * GwtBookingCode2Detail, so setBookingCode2Detail must only be given that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingCode2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCode2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingCode2DetailResult
 * 
 */
public class GwtBookingCode2DetailResult extends GwtResult implements IGwtBookingCode2DetailResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingCode2Detail object;

	public GwtBookingCode2DetailResult()
	{
		this.object = null;
	}
	
	/**
	 * A null source returns before anything is set; otherwise the flag and messages are copied
	 * even when the source has no payload.
	 */
	public GwtBookingCode2DetailResult(final IGwtBookingCode2DetailResult object)
	{
		if (object == null)
			return;
		
		if (object.getBookingCode2Detail() != null)
			this.setBookingCode2Detail(new GwtBookingCode2Detail(object.getBookingCode2Detail()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingCode2DetailResult(final IGwtBookingCode2Detail object)
	{
		// With a null payload this returns early and sets neither the error flag nor the messages.
		if (object == null)
			return;
		
		this.setBookingCode2Detail(new GwtBookingCode2Detail(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtBookingCode2DetailResult(final IGwtBookingCode2Detail object, boolean isError, String shortMessage, String longMessage)
	{
		// The flag and messages are set whether or not a payload is given, so this builds an error
		// result with no value.
		if (object != null)
			this.setBookingCode2Detail(new GwtBookingCode2Detail(object));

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
		// The payload's createAutoBean runs with the same factory after this wrapper is created
		// and before AutoBeanCodex encodes it.
		AutoBean<IGwtBookingCode2DetailResult> bean = beanFactory.create(IGwtBookingCode2DetailResult.class, this);
		if (this.getBookingCode2Detail() != null)
			((GwtBookingCode2Detail) this.getBookingCode2Detail()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtBookingCode2DetailResult.class, this);
		if (this.getBookingCode2Detail() != null)
			((GwtBookingCode2Detail) this.getBookingCode2Detail()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingCode2Detail getBookingCode2Detail()
	{
		return this.object;
	}
	
	@Override
	public void setBookingCode2Detail(final IGwtBookingCode2Detail object)
	{
		this.object = object;
	}
}
