/*
 * Holds an IGwtImportBookingFile2Fields payload alongside the GwtResult error flag and messages,
 * and produces the JSON text of the result with an IBeanery. The constructors do not keep the
 * caller's payload object; they rebuild it as a GwtImportBookingFile2Fields over the source's
 * getObjects(). Both bean methods wrap this result first and then pass the factory on to the
 * payload, and jsonString encodes only after that.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFile2Fields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile2Fields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFile2FieldsResult extends GwtResult implements IGwtImportBookingFile2FieldsResult
{
	/**
	 * Null until a constructor or the setter supplies a payload.
	 */
	@SuppressWarnings("unchecked")
	private IGwtImportBookingFile2Fields object = null;
	
	public GwtImportBookingFile2FieldsResult() 
	{
	}

	/**
	 * 复制一个 GwtImportBookingFile2FieldsResult 对象
	 * @param object
	 */
	public GwtImportBookingFile2FieldsResult(IGwtImportBookingFile2FieldsResult object) 
	{
		// With a null source the copy is abandoned before any setter runs.
		if(object == null) return;
		// The new wrapper takes the list from getObjects() of the source's payload; if the source
		// has no payload, this one stays null too.
		if(object.getImportBookingFile2Fields() != null) this.setImportBookingFile2Fields(new at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFile2Fields<>(object.getImportBookingFile2Fields().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Success form: error false and messages empty; a null argument leaves the result untouched.
	 */
	@SuppressWarnings("unchecked")
	public GwtImportBookingFile2FieldsResult(IGwtImportBookingFile2Fields object) 
	{
		if(object == null) return;
		this.setImportBookingFile2Fields(new GwtImportBookingFile2Fields<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Lets a caller pass error details with or without data; the flag and messages are applied
	 * regardless of the payload.
	 */
	public GwtImportBookingFile2FieldsResult(IGwtImportBookingFile2Fields object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setImportBookingFile2Fields(new GwtImportBookingFile2Fields<>(object.getObjects()));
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
		AutoBean<IGwtImportBookingFile2FieldsResult> bean = beanFactory.create(IGwtImportBookingFile2FieldsResult.class, this);
		// Requires a GwtImportBookingFile2Fields instance; a different implementation stored
		// through the setter fails this cast.
		if(this.getImportBookingFile2Fields() != null) ((GwtImportBookingFile2Fields) this.getImportBookingFile2Fields()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Prepares this result and then its payload with the factory, without encoding, and
		// discards the returned bean.
		beanFactory.create(IGwtImportBookingFile2FieldsResult.class, this);
		if(this.getImportBookingFile2Fields() != null) ((GwtImportBookingFile2Fields) this.getImportBookingFile2Fields()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldsResult#getImportBookingFile2Fields()
	 */
	@Override
	public IGwtImportBookingFile2Fields getImportBookingFile2Fields() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldsResult#setImportBookingFile2Fields(at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile2Fields)
	 */
	@Override
	public void setImportBookingFile2Fields(IGwtImportBookingFile2Fields object) 
	{
		// Stores the argument directly, so unlike the constructors it shares the caller's
		// instance.
		this.object = object;		
	}	
}
