/*
 * Holds one IGwtImportBookingFilesShortform payload beside the error flag and messages inherited
 * from GwtResult, and emits the result as JSON using an IBeanery. Each constructor that gets a
 * payload rebuilds it as a GwtImportBookingFilesShortform over the source's getObjects(), so the
 * result does not keep the caller's wrapper. The two bean methods wrap this result and then its
 * payload with the same factory; jsonString additionally encodes the result bean once both steps
 * are done.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFilesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFilesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFilesShortformResult extends GwtResult implements IGwtImportBookingFilesShortformResult
{
	/**
	 * The payload; null is valid and means the payload step is skipped when beans are made.
	 */
	@SuppressWarnings("unchecked")
	private IGwtImportBookingFilesShortform object = null;
	
	public GwtImportBookingFilesShortformResult() 
	{
	}

	/**
	 * 复制一个 GwtImportBookingFilesShortformResult 对象
	 * @param object
	 */
	public GwtImportBookingFilesShortformResult(IGwtImportBookingFilesShortformResult object) 
	{
		// A null source ends the constructor before anything is assigned.
		if(object == null) return;
		// Only a present payload is rebuilt; error and messages are copied in either case.
		if(object.getImportBookingFilesShortform() != null) this.setImportBookingFilesShortform(new at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFilesShortform<>(object.getImportBookingFilesShortform().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Describes a success: error false and empty messages. With a null payload, no setter runs.
	 */
	@SuppressWarnings("unchecked")
	public GwtImportBookingFilesShortformResult(IGwtImportBookingFilesShortform object) 
	{
		if(object == null) return;
		this.setImportBookingFilesShortform(new GwtImportBookingFilesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Applies error and messages unconditionally; only the payload copy depends on a non-null
	 * argument.
	 */
	public GwtImportBookingFilesShortformResult(IGwtImportBookingFilesShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setImportBookingFilesShortform(new GwtImportBookingFilesShortform<>(object.getObjects()));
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
		AutoBean<IGwtImportBookingFilesShortformResult> bean = beanFactory.create(IGwtImportBookingFilesShortformResult.class, this);
		// Throws ClassCastException when the payload is not a GwtImportBookingFilesShortform, for
		// example one stored through the setter from another implementation.
		if(this.getImportBookingFilesShortform() != null) ((GwtImportBookingFilesShortform) this.getImportBookingFilesShortform()).createAutoBean(beanFactory);
		// Encoding happens only after both the result and its payload have been through the
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Mirrors jsonString without encoding; the created bean is not returned.
		beanFactory.create(IGwtImportBookingFilesShortformResult.class, this);
		if(this.getImportBookingFilesShortform() != null) ((GwtImportBookingFilesShortform) this.getImportBookingFilesShortform()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesShortformResult#getImportBookingFilesShortform()
	 */
	@Override
	public IGwtImportBookingFilesShortform getImportBookingFilesShortform() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesShortformResult#setImportBookingFilesShortform(at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFilesShortform)
	 */
	@Override
	public void setImportBookingFilesShortform(IGwtImportBookingFilesShortform object) 
	{
		// Unlike the constructors, assigns the reference without building a new wrapper.
		this.object = object;		
	}	
}
