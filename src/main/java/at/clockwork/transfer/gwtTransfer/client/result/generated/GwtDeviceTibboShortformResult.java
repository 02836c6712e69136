/*
 * Keeps a Tibbo shortform payload along with the inherited error flag and short and long messages,
 * and converts them to JSON with AutoBeans. Any payload a constructor receives is replaced by a
 * new GwtDeviceTibboShortform built by that class's copy constructor. The two bean methods wrap
 * this result first and then the payload when it is not null; jsonString encodes afterwards.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTibboShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibboShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTibboShortformResult extends GwtResult implements IGwtDeviceTibboShortformResult
{
	/**
	 * Null means no payload; both bean methods check for that before using it.
	 */
	private IGwtDeviceTibboShortform object = null;

	public GwtDeviceTibboShortformResult()
	{
		super();
	}

	/**
	 * Copies another result's payload, when it has one, and its error flag and messages.
	 */
	public GwtDeviceTibboShortformResult(IGwtDeviceTibboShortformResult object)
	{
		// Returns at once for a null source, so no status is copied.
		if (object == null)
			return;

		// The getter is called twice on the source: once for the check, once for the copy.
		if (object.getDeviceTibboShortform() != null)
			this.setDeviceTibboShortform(new GwtDeviceTibboShortform(object.getDeviceTibboShortform()));

	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTibboShortformResult(IGwtDeviceTibboShortform object)
	{
		// No status is assigned when the payload is null.
		if (object == null)
			return;

		this.setDeviceTibboShortform(new GwtDeviceTibboShortform(object));

		// Payload-only results count as successful: error false, empty messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Builds a result whose status comes from the caller; the payload may be null.
	 */
	public GwtDeviceTibboShortformResult(IGwtDeviceTibboShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setDeviceTibboShortform(new GwtDeviceTibboShortform(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTibboShortformResult> bean = beanFactory.create(IGwtDeviceTibboShortformResult.class, this);

		// The cast needs a GwtDeviceTibboShortform; the constructors store one, the setter accepts
		// any implementation.
		if (((GwtDeviceTibboShortform) this.getDeviceTibboShortform()) != null)
			((GwtDeviceTibboShortform) this.getDeviceTibboShortform()).createAutoBean(beanFactory);

		// The result bean, made before the payload bean, is encoded and its payload string
		// returned.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the beans for this result and its payload without encoding; the return value is
		// dropped.
		beanFactory.create(IGwtDeviceTibboShortformResult.class, this);

		if (((GwtDeviceTibboShortform) this.getDeviceTibboShortform()) != null)
			((GwtDeviceTibboShortform) this.getDeviceTibboShortform()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTibboShortform getDeviceTibboShortform()
    {
        return this.object;
    }

    public void setDeviceTibboShortform(IGwtDeviceTibboShortform object)
    {
        this.object = object;
    }
}
