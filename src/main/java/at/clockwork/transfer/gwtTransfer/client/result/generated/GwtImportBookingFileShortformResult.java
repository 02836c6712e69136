/*
 * Bundles one IGwtImportBookingFileShortform payload with the GwtResult error flag and messages,
 * and renders the bundle as a JSON string through an IBeanery. Each constructor that receives a
 * non-null payload stores a fresh GwtImportBookingFileShortform made from it, whereas the setter
 * stores whatever it is given. jsonString and createAutoBean share the same order: result bean
 * first, payload's createAutoBean second, and only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFileShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFileShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFileShortformResult extends GwtResult implements IGwtImportBookingFileShortformResult
{
	/**
	 * The payload or null; null makes the bean methods leave out the payload step.
	 */
	private IGwtImportBookingFileShortform object = null;
	
	public GwtImportBookingFileShortformResult() 
	{
	}

	/**
	 * 复制一个 GwtImportBookingFileShortformResult 对象
	 * @param object
	 */
	public GwtImportBookingFileShortformResult(IGwtImportBookingFileShortformResult object) 
	{
		// A null source yields the same state as the no-argument constructor.
		if(object == null) return;
		// A source without a payload leaves this payload null, but error and messages are still
		// copied below.
		if(object.getImportBookingFileShortform() != null) this.setImportBookingFileShortform(new GwtImportBookingFileShortform(object.getImportBookingFileShortform()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Builds a success: error false, both messages empty. A null argument returns before these are
	 * set.
	 */
	public GwtImportBookingFileShortformResult(IGwtImportBookingFileShortform object) 
	{
		if(object == null) return;
		this.setImportBookingFileShortform(new GwtImportBookingFileShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Use this form to carry an error; the flag and messages are set whether or not a payload is
	 * given.
	 */
	public GwtImportBookingFileShortformResult(IGwtImportBookingFileShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setImportBookingFileShortform(new GwtImportBookingFileShortform(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtImportBookingFileShortformResult> bean = beanFactory.create(IGwtImportBookingFileShortformResult.class, this);
		// Fails with ClassCastException unless the stored payload is a
		// GwtImportBookingFileShortform.
		if(this.getImportBookingFileShortform() != null) ((GwtImportBookingFileShortform) this.getImportBookingFileShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Creates the beans for this result and its payload without encoding; the returned bean is
		// dropped.
		beanFactory.create(IGwtImportBookingFileShortformResult.class, this);
		if(this.getImportBookingFileShortform() != null) ((GwtImportBookingFileShortform) this.getImportBookingFileShortform()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileShortformResult#getImportBookingFileShortform()
	 */
	@Override
	public IGwtImportBookingFileShortform getImportBookingFileShortform() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileShortformResult#setImportBookingFileShortform(at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFileShortform)
	 */
	@Override
	public void setImportBookingFileShortform(IGwtImportBookingFileShortform object) 
	{
		// Keeps the given reference, so later changes to that object appear in this result.
		this.object = object;		
	}	
}
