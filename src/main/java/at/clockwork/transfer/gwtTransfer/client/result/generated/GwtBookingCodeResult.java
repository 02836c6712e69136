/*
 * Pairs a single IGwtBookingCode with the GwtResult error flag and short and long messages for
 * sending to the client. Payloads given to the constructors are stored as a new GwtBookingCode
 * built from them, which is the class jsonString and createAutoBean cast the stored value back to.
 * Serialization wraps this result in an AutoBean, calls the nested booking code's createAutoBean
 * with the same factory, then encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingCode;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCode;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingCodeResult
 * 
 */
public class GwtBookingCodeResult extends GwtResult implements IGwtBookingCodeResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingCode object;

	public GwtBookingCodeResult()
	{
		this.object = null;
	}
	
	/**
	 * When the source result has no booking code, the payload stays null but its error flag and
	 * messages still carry over.
	 */
	public GwtBookingCodeResult(final IGwtBookingCodeResult object)
	{
		if (object == null)
			return;
		
		if (object.getBookingCode() != null)
			this.setBookingCode(new GwtBookingCode(object.getBookingCode()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingCodeResult(final IGwtBookingCode object)
	{
		// A null argument returns before any error flag or message is set by this constructor.
		if (object == null)
			return;
		
		this.setBookingCode(new GwtBookingCode(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Error and messages come from the caller and are stored unchecked.
	 */
	public GwtBookingCodeResult(final IGwtBookingCode object, boolean isError, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setBookingCode(new GwtBookingCode(object));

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
		AutoBean<IGwtBookingCodeResult> bean = beanFactory.create(IGwtBookingCodeResult.class, this);
		if (this.getBookingCode() != null)
			((GwtBookingCode) this.getBookingCode()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString minus the encoding; the bean returned by create is dropped.
		beanFactory.create(IGwtBookingCodeResult.class, this);
		if (this.getBookingCode() != null)
			((GwtBookingCode) this.getBookingCode()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingCode getBookingCode()
	{
		return this.object;
	}
	
	@Override
	public void setBookingCode(final IGwtBookingCode object)
	{
		this.object = object;
	}
}
