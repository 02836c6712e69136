/*
 * Wraps a single IGwtExpenseBooking2IndividualFieldExt bean with the error flag and the short and
 * long messages from GwtResult, so the pair can be serialized as JSON. The copying constructors
 * pass the source bean to the GwtExpenseBooking2IndividualFieldExt constructor, store the new
 * instance, and then fill in the status. Serialization first registers this result with the
 * IBeanery, then asks the held bean to create its own AutoBean, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenseBooking2IndividualFieldExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBooking2IndividualFieldExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpenseBooking2IndividualFieldExtResult interface.</p>
 * <p>Is able to hold a GwtExpenseBooking2IndividualFieldExt object.</p>
 * 
 */
public class GwtExpenseBooking2IndividualFieldExtResult extends GwtResult implements IGwtExpenseBooking2IndividualFieldExtResult
{	
	private IGwtExpenseBooking2IndividualFieldExt object = null;
	
	/** Empty constructor */
	public GwtExpenseBooking2IndividualFieldExtResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpenseBooking2IndividualFieldExtResult */
	public GwtExpenseBooking2IndividualFieldExtResult(IGwtExpenseBooking2IndividualFieldExtResult object)
	{
		// A null result source leaves everything as the no-argument constructor would.
		if(object==null)return;
		// Attempt to deep copy connected bean
		
		if(object.getExpenseBooking2IndividualFieldExt()!=null)
			setExpenseBooking2IndividualFieldExt( new GwtExpenseBooking2IndividualFieldExt(object.getExpenseBooking2IndividualFieldExt()));
		
		// Status comes from the source even when its bean was null, so an error result with no
		// payload survives the copy.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpenseBooking2IndividualFieldExt */
	public GwtExpenseBooking2IndividualFieldExtResult(IGwtExpenseBooking2IndividualFieldExt object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpenseBooking2IndividualFieldExt( new GwtExpenseBooking2IndividualFieldExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpenseBooking2IndividualFieldExt */
	public GwtExpenseBooking2IndividualFieldExtResult(IGwtExpenseBooking2IndividualFieldExt object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpenseBooking2IndividualFieldExt( new GwtExpenseBooking2IndividualFieldExt(object));
		
		// These are set unconditionally, so passing a null bean with error true yields a failure
		// result that carries only messages.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {		
		AutoBean<IGwtExpenseBooking2IndividualFieldExtResult> bean = beanFactory.create(IGwtExpenseBooking2IndividualFieldExtResult.class, this);
		// The payload must be a GwtExpenseBooking2IndividualFieldExt or the cast throws
		// ClassCastException; a null payload skips the nested bean.
		if((GwtExpenseBooking2IndividualFieldExt)this.getExpenseBooking2IndividualFieldExt()!=null)
			((GwtExpenseBooking2IndividualFieldExt)this.getExpenseBooking2IndividualFieldExt()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned here is not kept; only the factory calls for this object and then its
		// payload take place.
		beanFactory.create(IGwtExpenseBooking2IndividualFieldExtResult.class, this);
		if((GwtExpenseBooking2IndividualFieldExt)this.getExpenseBooking2IndividualFieldExt()!=null)
			((GwtExpenseBooking2IndividualFieldExt)this.getExpenseBooking2IndividualFieldExt()).createAutoBean(beanFactory);
	}
	
	public IGwtExpenseBooking2IndividualFieldExt getExpenseBooking2IndividualFieldExt()
	{
		return object;
	}
	
	public void setExpenseBooking2IndividualFieldExt(IGwtExpenseBooking2IndividualFieldExt object)
	{
		this.object = object;
	}


}
