/*
 * Carries a device-WuTs collection along with the inherited error flag and messages and serializes
 * it to JSON. Copies rebuild the collection as a new GwtDeviceWuTs from the source's getObjects()
 * result. jsonString wraps this object in an AutoBean from the IBeanery, has the nested collection
 * create its beans, then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceWuTs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuTs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceWuTsResult extends GwtResult implements IGwtDeviceWuTsResult
{
	/**
	 * Null until a payload is supplied.
	 */
	private IGwtDeviceWuTs object = null;

	public GwtDeviceWuTsResult()
	{}

	public GwtDeviceWuTsResult(IGwtDeviceWuTsResult object) 
	{
		if (object == null) return;
		if (object.getDeviceWuTs() != null)
			setDeviceWuTs(new GwtDeviceWuTs<>(object.getDeviceWuTs().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Treats a payload as success: error false, both messages empty; a null payload skips all of
	 * that.
	 */
	public GwtDeviceWuTsResult(IGwtDeviceWuTs object) 
	{
		if (object == null) return;
		setDeviceWuTs(new GwtDeviceWuTs<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDeviceWuTsResult(IGwtDeviceWuTs object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null) setDeviceWuTs(new GwtDeviceWuTs<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		// Relies on the payload being a GwtDeviceWuTs, which every constructor ensures; another
		// implementation set through setDeviceWuTs makes the cast below throw.
		AutoBean<IGwtDeviceWuTsResult> bean = beanFactory.create(IGwtDeviceWuTsResult.class, this);
		// create depending classes
		if (getDeviceWuTs() != null)
		{
			((GwtDeviceWuTs)getDeviceWuTs()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeviceWuTsResult.class, this);
		// create depending classes
		if (getDeviceWuTs() != null)
		{
			((GwtDeviceWuTs)getDeviceWuTs()).createAutoBean(beanFactory);
		}
	}

	public IGwtDeviceWuTs getDeviceWuTs()
	{
		return object;
	}

	public void setDeviceWuTs(IGwtDeviceWuTs object)
	{
		this.object = object;
	}

}
