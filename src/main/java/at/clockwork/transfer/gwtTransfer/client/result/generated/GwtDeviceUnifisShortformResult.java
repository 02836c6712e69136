/*
 * Holds a device-unifis shortform collection plus the error flag and short and long messages
 * inherited from GwtResult, and renders the whole result as JSON. Every constructor that receives
 * a payload wraps its getObjects() value in a fresh GwtDeviceUnifisShortform. jsonString wraps
 * this object in an AutoBean through the IBeanery, runs createAutoBean on the nested payload, then
 * encodes with AutoBeanCodex; createAutoBean repeats the factory calls without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUnifisShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifisShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUnifisShortformResult extends GwtResult implements IGwtDeviceUnifisShortformResult
{
	private IGwtDeviceUnifisShortform object = null;

	public GwtDeviceUnifisShortformResult()
	{}

	public GwtDeviceUnifisShortformResult(IGwtDeviceUnifisShortformResult object) 
	{
		// A null source returns before any setter runs, leaving error and both messages at
		// whatever GwtResult initialises them to.
		if (object == null) return;
		if (object.getDeviceUnifisShortform() != null)
			setDeviceUnifisShortform(new GwtDeviceUnifisShortform<>(object.getDeviceUnifisShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeviceUnifisShortformResult(IGwtDeviceUnifisShortform object) 
	{
		if (object == null) return;
		setDeviceUnifisShortform(new GwtDeviceUnifisShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDeviceUnifisShortformResult(IGwtDeviceUnifisShortform object, boolean error, String shortMessage, String longMessage) 
	{
		// Status is applied even for a null payload, so (null, true, msg, msg) gives an error
		// result without data.
		if (object != null) setDeviceUnifisShortform(new GwtDeviceUnifisShortform<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		// The cast below throws ClassCastException unless the payload is a
		// GwtDeviceUnifisShortform; the constructors ensure that, the setter does not.
		AutoBean<IGwtDeviceUnifisShortformResult> bean = beanFactory.create(IGwtDeviceUnifisShortformResult.class, this);
		// create depending classes
		if (getDeviceUnifisShortform() != null)
		{
			((GwtDeviceUnifisShortform)getDeviceUnifisShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeviceUnifisShortformResult.class, this);
		// create depending classes
		if (getDeviceUnifisShortform() != null)
		{
			((GwtDeviceUnifisShortform)getDeviceUnifisShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtDeviceUnifisShortform getDeviceUnifisShortform()
	{
		return object;
	}

	public void setDeviceUnifisShortform(IGwtDeviceUnifisShortform object)
	{
		this.object = object;
	}

}
