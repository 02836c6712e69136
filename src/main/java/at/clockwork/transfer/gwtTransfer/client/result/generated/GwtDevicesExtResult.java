/*
 * Bundles an extended devices collection with the inherited error flag and messages and renders it
 * as JSON. Payload-taking constructors store a new GwtDevicesExt made from the source's
 * getObjects() value. Serialization creates an AutoBean for this result through the IBeanery,
 * calls createAutoBean on the nested GwtDevicesExt, and encodes via AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDevicesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDevicesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDevicesExtResult extends GwtResult implements IGwtDevicesExtResult
{
	private IGwtDevicesExt object = null;

	public GwtDevicesExtResult()
	{}

	public GwtDevicesExtResult(IGwtDevicesExtResult object) 
	{
		if (object == null) return;
		if (object.getDevicesExt() != null)
			setDevicesExt(new GwtDevicesExt<>(object.getDevicesExt().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDevicesExtResult(IGwtDevicesExt object) 
	{
		// A null payload returns before the success status (error false, empty messages) is
		// applied.
		if (object == null) return;
		setDevicesExt(new GwtDevicesExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDevicesExtResult(IGwtDevicesExt object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null) setDevicesExt(new GwtDevicesExt<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		// Nested beans are created after this result's bean and before encoding; the cast needs
		// the payload to be a GwtDevicesExt.
		AutoBean<IGwtDevicesExtResult> bean = beanFactory.create(IGwtDevicesExtResult.class, this);
		// create depending classes
		if (getDevicesExt() != null)
		{
			((GwtDevicesExt)getDevicesExt()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDevicesExtResult.class, this);
		// create depending classes
		if (getDevicesExt() != null)
		{
			((GwtDevicesExt)getDevicesExt()).createAutoBean(beanFactory);
		}
	}

	public IGwtDevicesExt getDevicesExt()
	{
		return object;
	}

	/**
	 * Stores the reference as given, unlike the constructors, which build a new GwtDevicesExt.
	 */
	public void setDevicesExt(IGwtDevicesExt object)
	{
		this.object = object;
	}

}
