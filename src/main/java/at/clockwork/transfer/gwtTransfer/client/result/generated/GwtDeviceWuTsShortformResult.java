/*
 * Result object for a device-WuTs shortform collection: the collection plus GwtResult's error flag
 * and short and long messages, with JSON output. The constructors taking a source read its
 * getObjects() value and wrap it in a new GwtDeviceWuTsShortform. jsonString gets an AutoBean for
 * this object from the IBeanery, lets the nested collection create its beans, and encodes the
 * outer bean via AutoBeanCodex; createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceWuTsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuTsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceWuTsShortformResult extends GwtResult implements IGwtDeviceWuTsShortformResult
{
	private IGwtDeviceWuTsShortform object = null;

	public GwtDeviceWuTsShortformResult()
	{}

	public GwtDeviceWuTsShortformResult(IGwtDeviceWuTsShortformResult object) 
	{
		// Null source: return early, so the object has no payload and unchanged status fields.
		if (object == null) return;
		// A source without payload still has its error and messages copied below.
		if (object.getDeviceWuTsShortform() != null)
			setDeviceWuTsShortform(new GwtDeviceWuTsShortform<>(object.getDeviceWuTsShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeviceWuTsShortformResult(IGwtDeviceWuTsShortform object) 
	{
		if (object == null) return;
		setDeviceWuTsShortform(new GwtDeviceWuTsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDeviceWuTsShortformResult(IGwtDeviceWuTsShortform object, boolean error, String shortMessage, String longMessage) 
	{
		// For example, (null, true, "Failed", "details") produces an error result with no
		// collection.
		if (object != null) setDeviceWuTsShortform(new GwtDeviceWuTsShortform<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceWuTsShortformResult> bean = beanFactory.create(IGwtDeviceWuTsShortformResult.class, this);
		// create depending classes
		if (getDeviceWuTsShortform() != null)
		{
			((GwtDeviceWuTsShortform)getDeviceWuTsShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeviceWuTsShortformResult.class, this);
		// create depending classes
		if (getDeviceWuTsShortform() != null)
		{
			((GwtDeviceWuTsShortform)getDeviceWuTsShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtDeviceWuTsShortform getDeviceWuTsShortform()
	{
		return object;
	}

	/**
	 * Accepts any implementation, but both serialization methods cast the stored value to
	 * GwtDeviceWuTsShortform.
	 */
	public void setDeviceWuTsShortform(IGwtDeviceWuTsShortform object)
	{
		this.object = object;
	}

}
