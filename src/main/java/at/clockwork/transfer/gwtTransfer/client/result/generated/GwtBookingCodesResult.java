/*
 * Bundles an IGwtBookingCodes collection with the GwtResult error flag and short and long messages
 * for transfer to the client. Each constructor given a collection builds a fresh GwtBookingCodes
 * from its getObjects() list instead of storing the argument. jsonString wraps this result in an
 * AutoBean, calls the collection's own createAutoBean with the same factory, and encodes the
 * wrapper to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingCodes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCodes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingCodesResult
 * 
 */
public class GwtBookingCodesResult extends GwtResult implements IGwtBookingCodesResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingCodes object;

	public GwtBookingCodesResult()
	{
		this.object = null;
	}
	
	public GwtBookingCodesResult(final IGwtBookingCodesResult object)
	{
		if (object == null)
			return;
		
		// A null collection is skipped, yet the flag and messages are still copied from the
		// source.
		if (object.getBookingCodes() != null)
			this.setBookingCodes(new GwtBookingCodes<>(object.getBookingCodes().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingCodesResult(final IGwtBookingCodes object)
	{
		if (object == null)
			return;
		
		this.setBookingCodes(new GwtBookingCodes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Error state is set even with a null collection, so this constructor can build a failure that
	 * returns no codes.
	 */
	public GwtBookingCodesResult(final IGwtBookingCodes object, boolean isError, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setBookingCodes(new GwtBookingCodes<>(object.getObjects()));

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
		AutoBean<IGwtBookingCodesResult> bean = beanFactory.create(IGwtBookingCodesResult.class, this);
		// The raw cast assumes the stored holder is a GwtBookingCodes.
		if (this.getBookingCodes() != null)
			((GwtBookingCodes) this.getBookingCodes()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtBookingCodesResult.class, this);
		if (this.getBookingCodes() != null)
			((GwtBookingCodes) this.getBookingCodes()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingCodes getBookingCodes()
	{
		return this.object;
	}
	
	@Override
	public void setBookingCodes(final IGwtBookingCodes object)
	{
		this.object = object;
	}
}
