/*
 * Pairs one IGwtImportBookingFile payload with the error flag and messages kept in GwtResult, and
 * serialises the pair to JSON through an IBeanery. A non-null payload handed to a constructor is
 * copied into a new GwtImportBookingFile, while the setter keeps references as given. jsonString
 * creates the result bean, has the payload run createAutoBean with the same factory, and then
 * encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFile;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFileResult extends GwtResult implements IGwtImportBookingFileResult
{
	/**
	 * Payload reference; null is allowed and is skipped when beans are created.
	 */
	private IGwtImportBookingFile object = null;
	
	public GwtImportBookingFileResult() 
	{
	}

	/**
	 * 复制一个 GwtImportBookingFileResult 对象
	 * @param object
	 */
	public GwtImportBookingFileResult(IGwtImportBookingFileResult object) 
	{
		// Returns early on null, before any field is touched.
		if(object == null) return;
		if(object.getImportBookingFile() != null) this.setImportBookingFile(new GwtImportBookingFile(object.getImportBookingFile()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Treats a provided payload as a success with empty messages; for null it returns without
	 * setting anything.
	 */
	public GwtImportBookingFileResult(IGwtImportBookingFile object) 
	{
		if(object == null) return;
		this.setImportBookingFile(new GwtImportBookingFile(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Error and messages are applied even for a null payload, e.g. (null, true, "s", "l") yields
	 * error true with no payload.
	 */
	public GwtImportBookingFileResult(IGwtImportBookingFile object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setImportBookingFile(new GwtImportBookingFile(object));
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
		AutoBean<IGwtImportBookingFileResult> bean = beanFactory.create(IGwtImportBookingFileResult.class, this);
		// The payload must be a GwtImportBookingFile, or this cast throws ClassCastException.
		if(this.getImportBookingFile() != null) ((GwtImportBookingFile) this.getImportBookingFile()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Does what jsonString does before encoding; the returned bean is not kept.
		beanFactory.create(IGwtImportBookingFileResult.class, this);
		if(this.getImportBookingFile() != null) ((GwtImportBookingFile) this.getImportBookingFile()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileResult#getImportBookingFile()
	 */
	@Override
	public IGwtImportBookingFile getImportBookingFile() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileResult#setImportBookingFile(at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile)
	 */
	@Override
	public void setImportBookingFile(IGwtImportBookingFile object) 
	{
		// Assigns the caller's object itself, not a copy.
		this.object = object;		
	}	
}
