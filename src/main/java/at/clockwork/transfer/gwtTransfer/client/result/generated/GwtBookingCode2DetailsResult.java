/*
 * Carries an IGwtBookingCode2Details collection to the client along with the error flag and short
 * and long messages from GwtResult. The constructors do not keep the caller's holder: they build a
 * new GwtBookingCode2Details from its getObjects() list. jsonString wraps the result in an
 * AutoBean from the given factory, calls the collection's own createAutoBean, and returns the
 * encoded JSON payload; createAutoBean does the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingCode2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCode2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingCode2DetailsResult
 * 
 */
public class GwtBookingCode2DetailsResult extends GwtResult implements IGwtBookingCode2DetailsResult
{
	// item to send to client
	private IGwtBookingCode2Details object;
	
	public GwtBookingCode2DetailsResult()
	{
		this.object = null;
	}
	
	/**
	 * A null source returns early, and a source without a collection still has its flag and
	 * messages copied.
	 */
	public GwtBookingCode2DetailsResult(final IGwtBookingCode2DetailsResult object)
	{
		if (object == null)
			return;
		
		if (object.getBookingCode2Details() != null)
			this.setBookingCode2Details(new GwtBookingCode2Details<>(object.getBookingCode2Details().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingCode2DetailsResult(final IGwtBookingCode2Details object)
	{
		if (object == null)
			return;
		
		// Success is assumed here: error false and empty messages, set only after a non-null
		// holder.
		this.setBookingCode2Details(new GwtBookingCode2Details<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtBookingCode2DetailsResult(final IGwtBookingCode2Details object, boolean isError, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setBookingCode2Details(new GwtBookingCode2Details<>(object.getObjects()));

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
		AutoBean<IGwtBookingCode2DetailsResult> bean = beanFactory.create(IGwtBookingCode2DetailsResult.class, this);
		// The raw cast requires the stored holder to be a GwtBookingCode2Details; any other
		// implementation set through setBookingCode2Details fails here with a ClassCastException.
		if (this.getBookingCode2Details() != null)
			((GwtBookingCode2Details) this.getBookingCode2Details()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtBookingCode2DetailsResult.class, this);
		if (this.getBookingCode2Details() != null)
			((GwtBookingCode2Details) this.getBookingCode2Details()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingCode2Details getBookingCode2Details()
	{
		return this.object;
	}
	
	@Override
	public void setBookingCode2Details(final IGwtBookingCode2Details object)
	{
		this.object = object;
	}
}
