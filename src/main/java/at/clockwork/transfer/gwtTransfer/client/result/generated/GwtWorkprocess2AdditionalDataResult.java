/*
 * Carries one optional payload of type IGwtWorkprocess2AdditionalData together with the error flag
 * and short and long messages that GwtResult supplies. Constructors copy a payload into a new
 * GwtWorkprocess2AdditionalData, so the result does not share the caller's object, but the setter
 * stores the given reference directly. jsonString wraps this result in a bean and calls the
 * payload's createAutoBean before encoding to JSON. createAutoBean repeats those two steps and
 * stops short of encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocess2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocess2AdditionalDataResult extends GwtResult implements IGwtWorkprocess2AdditionalDataResult
{
	/**
	 * Stays null when no payload is supplied; jsonString and createAutoBean skip the payload step
	 * in that case.
	 */
	private IGwtWorkprocess2AdditionalData object = null;

	public GwtWorkprocess2AdditionalDataResult() 
	{
	}
	
	/**
	 * A null source returns at once and leaves the defaults. Otherwise error and both messages are
	 * copied, and the payload is copied only when the source has one.
	 */
	public GwtWorkprocess2AdditionalDataResult(IGwtWorkprocess2AdditionalDataResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocess2AdditionalData() != null)
			setWorkprocess2AdditionalData(new GwtWorkprocess2AdditionalData(object.getWorkprocess2AdditionalData()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null payload gives a success: error false and both messages "". With null, the method
	 * returns before any of these are set.
	 */
	public GwtWorkprocess2AdditionalDataResult(IGwtWorkprocess2AdditionalData object)
	{
		if (object == null)
			return;
		
		setWorkprocess2AdditionalData(new GwtWorkprocess2AdditionalData(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * All three flag values are applied even with a null payload, so (null, true, "s", "l")
	 * describes a failure that carries no data.
	 */
	public GwtWorkprocess2AdditionalDataResult(IGwtWorkprocess2AdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocess2AdditionalData(new GwtWorkprocess2AdditionalData(object));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		AutoBean<IGwtWorkprocess2AdditionalDataResult> bean = beanFactory.create(IGwtWorkprocess2AdditionalDataResult.class, this);
		
		// The cast requires the stored payload to be a GwtWorkprocess2AdditionalData; another
		// implementation set through the setter throws ClassCastException here.
		if (((GwtWorkprocess2AdditionalData)getWorkprocess2AdditionalData()) != null)
			((GwtWorkprocess2AdditionalData)getWorkprocess2AdditionalData()).createAutoBean(beanFactory);
		
		// Encoding comes after the payload step, so it sees whatever that step prepared.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkprocess2AdditionalDataResult.class, this);
		
		if (((GwtWorkprocess2AdditionalData)getWorkprocess2AdditionalData()) != null)
			((GwtWorkprocess2AdditionalData)getWorkprocess2AdditionalData()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkprocess2AdditionalData getWorkprocess2AdditionalData() {
		
		return this.object;
	}

	@Override
	public void setWorkprocess2AdditionalData(IGwtWorkprocess2AdditionalData object) {
		
		this.object = object;
	}
}
