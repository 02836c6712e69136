/*
 * Bundles a TMCs shortform collection payload with the inherited error flag and short and long
 * messages and serializes them to JSON using AutoBeans. A constructor given a payload builds a new
 * GwtDeviceTMCsShortform from its getObjects() list instead of storing the given object. Both bean
 * methods create this result's bean and then the payload's, skipping the payload when it is null;
 * jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTMCsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMCsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTMCsShortformResult extends GwtResult implements IGwtDeviceTMCsShortformResult
{
	/**
	 * Null until a constructor or setDeviceTMCsShortform assigns it; getDeviceTMCsShortform
	 * returns it unchanged.
	 */
	private IGwtDeviceTMCsShortform object = null;

	public GwtDeviceTMCsShortformResult()
	{
		super();
	}

	/**
	 * Copies another result: a rebuilt payload when the source has one, plus its error flag and
	 * both messages.
	 */
	public GwtDeviceTMCsShortformResult(IGwtDeviceTMCsShortformResult object)
	{
		// For a null source the constructor leaves every field at its default.
		if (object == null)
			return;

		// getObjects() is only called once the source's payload is known to be non-null.
		if (object.getDeviceTMCsShortform() != null)
			this.setDeviceTMCsShortform(new GwtDeviceTMCsShortform(object.getDeviceTMCsShortform().getObjects()));

	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTMCsShortformResult(IGwtDeviceTMCsShortform object)
	{
		// A null payload returns early, so error and messages are not set to the success values.
		if (object == null)
			return;

		this.setDeviceTMCsShortform(new GwtDeviceTMCsShortform(object.getObjects()));

		// A result made from a payload alone is marked successful with empty messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Explicit status: error and both messages are stored as given, even with a null payload.
	 */
	public GwtDeviceTMCsShortformResult(IGwtDeviceTMCsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setDeviceTMCsShortform(new GwtDeviceTMCsShortform(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTMCsShortformResult> bean = beanFactory.create(IGwtDeviceTMCsShortformResult.class, this);

		// The cast to GwtDeviceTMCsShortform fails with ClassCastException if the setter was given
		// another implementation.
		if (((GwtDeviceTMCsShortform) this.getDeviceTMCsShortform()) != null)
			((GwtDeviceTMCsShortform) this.getDeviceTMCsShortform()).createAutoBean(beanFactory);

		// Only after both beans exist is this result's bean encoded and its payload string
		// returned.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Repeats the wrapping of jsonString without encoding; the returned bean is not used.
		beanFactory.create(IGwtDeviceTMCsShortformResult.class, this);

		if (((GwtDeviceTMCsShortform) this.getDeviceTMCsShortform()) != null)
			((GwtDeviceTMCsShortform) this.getDeviceTMCsShortform()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTMCsShortform getDeviceTMCsShortform()
    {
        return this.object;
    }

    public void setDeviceTMCsShortform(IGwtDeviceTMCsShortform object)
    {
        this.object = object;
    }
}
