/*
 * Pairs one IGwtExpenseBookingExt bean with the GwtResult error flag and the short and long
 * messages for JSON transfer. The copying constructors hand the source bean to the
 * GwtExpenseBookingExt constructor, store the result, and then set the status. jsonString
 * registers this result and then the held bean with the IBeanery before encoding. createAutoBean
 * does the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenseBookingExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBookingExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpenseBookingExtResult interface.</p>
 * <p>Is able to hold a GwtExpenseBookingExt object.</p>
 * 
 */
public class GwtExpenseBookingExtResult extends GwtResult implements IGwtExpenseBookingExtResult
{	
	private IGwtExpenseBookingExt object = null;
	
	/** Empty constructor */
	public GwtExpenseBookingExtResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpenseBookingExtResult */
	public GwtExpenseBookingExtResult(IGwtExpenseBookingExtResult object)
	{
		// For a null source, nothing is set beyond what the no-argument constructor gives.
		if(object==null)return;
		// Attempt to deep copy connected bean
		
		if(object.getExpenseBookingExt()!=null)
			setExpenseBookingExt( new GwtExpenseBookingExt(object.getExpenseBookingExt()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpenseBookingExt */
	public GwtExpenseBookingExtResult(IGwtExpenseBookingExt object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpenseBookingExt( new GwtExpenseBookingExt(object));
		// The single-argument form reports success with empty messages, but only when the bean is
		// non-null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpenseBookingExt */
	public GwtExpenseBookingExtResult(IGwtExpenseBookingExt object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpenseBookingExt( new GwtExpenseBookingExt(object));
		
		// The status is applied whether or not a bean was given.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtExpenseBookingExtResult> bean = beanFactory.create(IGwtExpenseBookingExtResult.class, this);
		// The cast demands a GwtExpenseBookingExt, so another IGwtExpenseBookingExt implementation
		// throws ClassCastException; a null payload skips this step.
		if((GwtExpenseBookingExt)this.getExpenseBookingExt()!=null)
			((GwtExpenseBookingExt)this.getExpenseBookingExt()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {		
		beanFactory.create(IGwtExpenseBookingExtResult.class, this);
		if((GwtExpenseBookingExt)this.getExpenseBookingExt()!=null)
			((GwtExpenseBookingExt)this.getExpenseBookingExt()).createAutoBean(beanFactory);
	}
	
	public IGwtExpenseBookingExt getExpenseBookingExt()
	{
		return object;
	}
	
	/**
	 * Stores the reference as passed, without a copy, so null is accepted.
	 */
	public void setExpenseBookingExt(IGwtExpenseBookingExt object)
	{
		this.object = object;
	}


}
