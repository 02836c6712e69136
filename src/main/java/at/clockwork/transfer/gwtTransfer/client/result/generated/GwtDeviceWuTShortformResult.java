/*
 * Pairs one device-WuT shortform with GwtResult's error flag and short and long messages, and can
 * emit the result as JSON. Each constructor that gets a payload stores a new GwtDeviceWuTShortform
 * built from it, never the passed reference itself. For output, jsonString obtains an AutoBean for
 * this object from the IBeanery, asks the nested shortform to create its own bean, and encodes the
 * outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceWuTShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuTShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceWuTShortformResult extends GwtResult implements IGwtDeviceWuTShortformResult
{
	private IGwtDeviceWuTShortform object = null;

	public GwtDeviceWuTShortformResult()
	{}

	public GwtDeviceWuTShortformResult(IGwtDeviceWuTShortformResult object) 
	{
		// With a null source nothing is set; the result keeps no payload and GwtResult's initial
		// status.
		if (object == null) return;
		if (object.getDeviceWuTShortform() != null)
			setDeviceWuTShortform(new GwtDeviceWuTShortform(object.getDeviceWuTShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeviceWuTShortformResult(IGwtDeviceWuTShortform object) 
	{
		if (object == null) return;
		setDeviceWuTShortform(new GwtDeviceWuTShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDeviceWuTShortformResult(IGwtDeviceWuTShortform object, boolean error, String shortMessage, String longMessage) 
	{
		// Error and messages are set even when the payload is null.
		if (object != null) setDeviceWuTShortform(new GwtDeviceWuTShortform(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceWuTShortformResult> bean = beanFactory.create(IGwtDeviceWuTShortformResult.class, this);
		// create depending classes
		if (getDeviceWuTShortform() != null)
		{
			((GwtDeviceWuTShortform)getDeviceWuTShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same factory calls as jsonString without encoding, the same step this class
	 * invokes on its nested payload.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeviceWuTShortformResult.class, this);
		// create depending classes
		if (getDeviceWuTShortform() != null)
		{
			((GwtDeviceWuTShortform)getDeviceWuTShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtDeviceWuTShortform getDeviceWuTShortform()
	{
		return object;
	}

	public void setDeviceWuTShortform(IGwtDeviceWuTShortform object)
	{
		this.object = object;
	}

}
