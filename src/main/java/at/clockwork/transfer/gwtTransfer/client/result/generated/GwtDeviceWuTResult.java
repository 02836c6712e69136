/*
 * Wraps a single device-WuT object with the error flag and messages inherited from GwtResult and
 * serializes the lot to JSON. Constructors store a new GwtDeviceWuT built from the given payload,
 * not the passed reference. jsonString creates an AutoBean for this result through the IBeanery,
 * lets the nested GwtDeviceWuT create its own bean, and encodes via AutoBeanCodex; createAutoBean
 * does only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceWuT;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuT;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceWuTResult extends GwtResult implements IGwtDeviceWuTResult
{
	/**
	 * Null when built without payload; the serialization methods then skip the nested bean step.
	 */
	private IGwtDeviceWuT object = null;

	public GwtDeviceWuTResult()
	{}

	public GwtDeviceWuTResult(IGwtDeviceWuTResult object) 
	{
		if (object == null) return;
		if (object.getDeviceWuT() != null)
			setDeviceWuT(new GwtDeviceWuT(object.getDeviceWuT()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeviceWuTResult(IGwtDeviceWuT object) 
	{
		// A null payload returns at once, so error is not forced to false and the messages are not
		// set to empty strings.
		if (object == null) return;
		setDeviceWuT(new GwtDeviceWuT(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDeviceWuTResult(IGwtDeviceWuT object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null) setDeviceWuT(new GwtDeviceWuT(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceWuTResult> bean = beanFactory.create(IGwtDeviceWuTResult.class, this);
		// create depending classes
		if (getDeviceWuT() != null)
		{
			((GwtDeviceWuT)getDeviceWuT()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeviceWuTResult.class, this);
		// create depending classes
		if (getDeviceWuT() != null)
		{
			((GwtDeviceWuT)getDeviceWuT()).createAutoBean(beanFactory);
		}
	}

	public IGwtDeviceWuT getDeviceWuT()
	{
		return object;
	}

	public void setDeviceWuT(IGwtDeviceWuT object)
	{
		this.object = object;
	}

}
