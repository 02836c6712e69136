/*
 * Holds an IGwtExpenseBooking2IndividualFieldsExt collection alongside the error flag and the
 * short and long messages inherited from GwtResult, ready for JSON transfer. The copying
 * constructors do not keep the source collection itself. They pass its getObjects() list into a
 * new GwtExpenseBooking2IndividualFieldsExt and then set the status. Both jsonString and
 * createAutoBean create an AutoBean for this result through the IBeanery before doing the same for
 * the held collection, and jsonString encodes the outer bean's payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenseBooking2IndividualFieldsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBooking2IndividualFieldsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpenseBooking2IndividualFieldsExtResult interface.</p>
 * <p>Is able to hold a GwtExpenseBooking2IndividualFieldsExt object.</p>
 * 
 */
public class GwtExpenseBooking2IndividualFieldsExtResult extends GwtResult implements IGwtExpenseBooking2IndividualFieldsExtResult
{	
	private IGwtExpenseBooking2IndividualFieldsExt object = null;
	
	/** Empty constructor */
	public GwtExpenseBooking2IndividualFieldsExtResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpenseBooking2IndividualFieldsExtResult */
	@SuppressWarnings("unchecked")
	public GwtExpenseBooking2IndividualFieldsExtResult(IGwtExpenseBooking2IndividualFieldsExtResult object)
	{
		// Returning early on null leaves the result without a payload or status values of its own.
		if(object==null)return;
		// Attempt to deep copy connected list
		
		if(object.getExpenseBooking2IndividualFieldsExt()!=null){
				setExpenseBooking2IndividualFieldsExt(new GwtExpenseBooking2IndividualFieldsExt<>(object.getExpenseBooking2IndividualFieldsExt().getObjects()));
		}
		
		// The error flag and messages are copied even when the source had no collection.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpenseBooking2IndividualFieldsExt */
	public GwtExpenseBooking2IndividualFieldsExtResult(IGwtExpenseBooking2IndividualFieldsExt object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpenseBooking2IndividualFieldsExt(new GwtExpenseBooking2IndividualFieldsExt<>(object.getObjects()));
		// Wrapping a plain collection means success: error is false and the messages are empty.
		// This is skipped when the argument was null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpenseBooking2IndividualFieldsExt */
	public GwtExpenseBooking2IndividualFieldsExtResult(IGwtExpenseBooking2IndividualFieldsExt object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpenseBooking2IndividualFieldsExt(new GwtExpenseBooking2IndividualFieldsExt<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtExpenseBooking2IndividualFieldsExtResult> bean = beanFactory.create(IGwtExpenseBooking2IndividualFieldsExtResult.class, this);
		// A payload that is not a GwtExpenseBooking2IndividualFieldsExt fails the cast with
		// ClassCastException; a null payload is simply skipped.
		if((GwtExpenseBooking2IndividualFieldsExt)this.getExpenseBooking2IndividualFieldsExt()!=null)
			((GwtExpenseBooking2IndividualFieldsExt)this.getExpenseBooking2IndividualFieldsExt()).createAutoBean(beanFactory);
		// Encoding runs after the nested collection has had createAutoBean called, and it returns
		// the payload string of the outer bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {		
		beanFactory.create(IGwtExpenseBooking2IndividualFieldsExtResult.class, this);
		if((GwtExpenseBooking2IndividualFieldsExt)this.getExpenseBooking2IndividualFieldsExt()!=null)
			((GwtExpenseBooking2IndividualFieldsExt)this.getExpenseBooking2IndividualFieldsExt()).createAutoBean(beanFactory);
	}
	
	public IGwtExpenseBooking2IndividualFieldsExt getExpenseBooking2IndividualFieldsExt()
	{
		return object;
	}
	
	public void setExpenseBooking2IndividualFieldsExt(IGwtExpenseBooking2IndividualFieldsExt object)
	{
		// Stores the given reference directly; null clears the payload.
		this.object = object;
	}


}
