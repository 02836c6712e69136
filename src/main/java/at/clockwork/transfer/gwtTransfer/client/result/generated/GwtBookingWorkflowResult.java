/*
 * Delivers one IGwtBookingWorkflow to the client along with the GwtResult error flag and short and
 * long messages. Any payload handed to a constructor is stored as a new GwtBookingWorkflow built
 * from it; setBookingWorkflow stores its argument directly, but serialization casts the value to
 * GwtBookingWorkflow, so only that class works there. jsonString and createAutoBean follow the
 * same order: wrap this result, then call the payload's createAutoBean, with jsonString also
 * encoding to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingWorkflow;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtBookingWorkflowResult
 * 
 */
public class GwtBookingWorkflowResult extends GwtResult implements IGwtBookingWorkflowResult
{
	/**
	 * Item to send to client
	 */
	private IGwtBookingWorkflow object;

	public GwtBookingWorkflowResult()
	{
		this.object = null;
	}
	
	/**
	 * The payload is rebuilt only if present, while the error flag and both messages are copied
	 * for every non-null source.
	 */
	public GwtBookingWorkflowResult(final IGwtBookingWorkflowResult object)
	{
		if (object == null)
			return;
		
		if (object.getBookingWorkflow() != null)
			this.setBookingWorkflow(new GwtBookingWorkflow(object.getBookingWorkflow()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtBookingWorkflowResult(final IGwtBookingWorkflow object)
	{
		// Null input returns before the success flag and empty messages are written.
		if (object == null)
			return;
		
		this.setBookingWorkflow(new GwtBookingWorkflow(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Error and messages are taken from the caller as given.
	 */
	public GwtBookingWorkflowResult(final IGwtBookingWorkflow object, boolean isError, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setBookingWorkflow(new GwtBookingWorkflow(object));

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
		AutoBean<IGwtBookingWorkflowResult> bean = beanFactory.create(IGwtBookingWorkflowResult.class, this);
		if (this.getBookingWorkflow() != null)
			((GwtBookingWorkflow) this.getBookingWorkflow()).createAutoBean(beanFactory);		

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by create is discarded; only the factory calls on this result and on
		// the payload are made.
		beanFactory.create(IGwtBookingWorkflowResult.class, this);
		if (this.getBookingWorkflow() != null)
			((GwtBookingWorkflow) this.getBookingWorkflow()).createAutoBean(beanFactory);
	}
	
	/*
	 * Property methods
	 */
	@Override
	public IGwtBookingWorkflow getBookingWorkflow()
	{
		return this.object;
	}
	
	@Override
	public void setBookingWorkflow(final IGwtBookingWorkflow object)
	{
		this.object = object;
	}
}
