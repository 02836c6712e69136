/*
 * Holds a devices collection and GwtResult's error flag and messages, and serializes them to JSON.
 * Constructors wrap the payload's getObjects() value in a new GwtDevices; the copy constructor
 * also takes over the source's status. jsonString wraps this object in an AutoBean from the
 * IBeanery, runs createAutoBean on the nested collection and encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDevices;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDevices;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDevicesResult extends GwtResult implements IGwtDevicesResult
{
	/**
	 * Null when no payload was given; serialization then skips the nested step.
	 */
	private IGwtDevices object = null;

	public GwtDevicesResult()
	{}

	public GwtDevicesResult(IGwtDevicesResult object) 
	{
		if (object == null) return;
		if (object.getDevices() != null)
			setDevices(new GwtDevices<>(object.getDevices().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDevicesResult(IGwtDevices object) 
	{
		// Null payload: nothing is set, not even the success status.
		if (object == null) return;
		setDevices(new GwtDevices<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDevicesResult(IGwtDevices object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null) setDevices(new GwtDevices<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDevicesResult> bean = beanFactory.create(IGwtDevicesResult.class, this);
		// create depending classes
		if (getDevices() != null)
		{
			((GwtDevices)getDevices()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same factory calls as jsonString but no encoding, matching how this class calls
	 * createAutoBean on its own payload.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDevicesResult.class, this);
		// create depending classes
		if (getDevices() != null)
		{
			((GwtDevices)getDevices()).createAutoBean(beanFactory);
		}
	}

	public IGwtDevices getDevices()
	{
		return object;
	}

	public void setDevices(IGwtDevices object)
	{
		this.object = object;
	}

}
