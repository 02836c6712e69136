/*
 * Wraps a single IGwtImportBookingFile2Field payload with the error flag and messages from
 * GwtResult, and turns the result into JSON through an IBeanery. Whenever a constructor gets a
 * non-null payload, it stores a new GwtImportBookingFile2Field built from it rather than the
 * passed instance. Serialising first creates the result bean, then lets the payload prepare itself
 * with the same factory, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFile2Field;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile2Field;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFile2FieldResult extends GwtResult implements IGwtImportBookingFile2FieldResult
{
	/**
	 * Holds the payload or null; null makes both bean methods skip the payload step.
	 */
	private IGwtImportBookingFile2Field object = null;
	
	public GwtImportBookingFile2FieldResult() 
	{
	}

	/**
	 * 复制一个 GwtImportBookingFile2FieldResult 对象
	 * @param object
	 */
	public GwtImportBookingFile2FieldResult(IGwtImportBookingFile2FieldResult object) 
	{
		// For a null source nothing is copied, so the result matches one made by the no-argument
		// constructor.
		if(object == null) return;
		if(object.getImportBookingFile2Field() != null) this.setImportBookingFile2Field(new GwtImportBookingFile2Field(object.getImportBookingFile2Field()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Shorthand for a success: error false and empty short and long messages. Given null, it sets
	 * nothing at all.
	 */
	public GwtImportBookingFile2FieldResult(IGwtImportBookingFile2Field object) 
	{
		if(object == null) return;
		this.setImportBookingFile2Field(new GwtImportBookingFile2Field(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Error and messages are set even when the payload is null, so this form can report a failure
	 * without data.
	 */
	public GwtImportBookingFile2FieldResult(IGwtImportBookingFile2Field object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setImportBookingFile2Field(new GwtImportBookingFile2Field(object));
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
		AutoBean<IGwtImportBookingFile2FieldResult> bean = beanFactory.create(IGwtImportBookingFile2FieldResult.class, this);
		// Throws ClassCastException if the payload was set to some other
		// IGwtImportBookingFile2Field implementation.
		if(this.getImportBookingFile2Field() != null) ((GwtImportBookingFile2Field) this.getImportBookingFile2Field()).createAutoBean(beanFactory);
		// Encoding runs only after the payload has also gone through createAutoBean with this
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
		// Performs the same steps as jsonString except the encoding; the bean it returns is
		// ignored.
		beanFactory.create(IGwtImportBookingFile2FieldResult.class, this);
		if(this.getImportBookingFile2Field() != null) ((GwtImportBookingFile2Field) this.getImportBookingFile2Field()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldResult#getImportBookingFile2Field()
	 */
	@Override
	public IGwtImportBookingFile2Field getImportBookingFile2Field() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldResult#setImportBookingFile2Field(at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile2Field)
	 */
	@Override
	public void setImportBookingFile2Field(IGwtImportBookingFile2Field object) 
	{
		// No copy is made here, so the result shares the caller's object.
		this.object = object;		
	}	
}
