/*
 * Packages one extended device record with the GwtResult status so it can be sent as JSON. The
 * constructors store a new GwtDeviceExt built from the given record and set the error flag and
 * messages from the source result, to success, or from arguments. jsonString creates the AutoBean
 * for this result and prepares the record before encoding. createAutoBean only prepares, without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceExtResult extends GwtResult implements IGwtDeviceExtResult
{
	/**
	 * The device payload. It is null unless a constructor or setter assigned one.
	 */
	private IGwtDeviceExt object = null;
	
	public GwtDeviceExtResult(){}
	
	public GwtDeviceExtResult(IGwtDeviceExtResult object)
	{
		// A null source leaves both payload and status untouched.
		if (object == null)
			return;
		if (object.getDeviceExt() != null)
			setDeviceExt(new GwtDeviceExt (object.getDeviceExt()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeviceExtResult(IGwtDeviceExt object)
	{
		if (object == null)
			return;
		// A record on its own means success, with empty messages.
		setDeviceExt(new GwtDeviceExt (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeviceExtResult(IGwtDeviceExt object, boolean error, String shortMessage, String longMessage)
	{
		// The status is set even when no record is given.
		if (object != null)
			setDeviceExt(new GwtDeviceExt (object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceExtResult> bean = beanFactory.create(IGwtDeviceExtResult.class, this);		
		
		// The cast expects a GwtDeviceExt, which the constructors always store.
		if (((GwtDeviceExt)getDeviceExt()) != null)
			((GwtDeviceExt)getDeviceExt()).createAutoBean(beanFactory);
		
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeviceExtResult.class, this);		
		
		// The same nested preparation as in jsonString, without producing JSON.
		if (((GwtDeviceExt)getDeviceExt()) != null)
			((GwtDeviceExt)getDeviceExt()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeviceExt getDeviceExt(){ return this.object;}
    
	@Override
    public void setDeviceExt(IGwtDeviceExt object){ this.object = object;}
}
