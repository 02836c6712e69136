/*
 * Wraps one TCPs shortform payload together with the error flag and short and long messages
 * inherited from GwtResult, and turns the pair into JSON through AutoBeans. Each constructor that
 * is given a payload stores a new GwtDeviceTCPsShortform built from the source's getObjects()
 * list, not the source object. jsonString and createAutoBean wrap this result first and then have
 * the payload wrap itself, so the nested value is reachable when the codec encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTCPsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCPsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTCPsShortformResult extends GwtResult implements IGwtDeviceTCPsShortformResult
{
	/**
	 * Null until a constructor or the setter assigns it; both bean methods skip the payload while
	 * it is null.
	 */
	private IGwtDeviceTCPsShortform object = null;

	public GwtDeviceTCPsShortformResult()
	{
		super();
	}

	public GwtDeviceTCPsShortformResult(IGwtDeviceTCPsShortformResult object)
	{
		// A null source leaves the payload null and the inherited status fields as the superclass
		// left them.
		if (object == null)
			return;

		// A new wrapper is built around the source's list instead of storing the source object, so
		// the field holds the concrete class that the casts below require.
		if (object.getDeviceTCPsShortform() != null)
			this.setDeviceTCPsShortform(new GwtDeviceTCPsShortform(object.getDeviceTCPsShortform().getObjects()));

	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTCPsShortformResult(IGwtDeviceTCPsShortform object)
	{
		if (object == null)
			return;

		this.setDeviceTCPsShortform(new GwtDeviceTCPsShortform(object.getObjects()));

		// A bare payload counts as success: error false and both messages empty.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtDeviceTCPsShortformResult(IGwtDeviceTCPsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setDeviceTCPsShortform(new GwtDeviceTCPsShortform(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTCPsShortformResult> bean = beanFactory.create(IGwtDeviceTCPsShortformResult.class, this);

		// The cast assumes the stored payload is a GwtDeviceTCPsShortform; another
		// IGwtDeviceTCPsShortform implementation passed to the setter would throw
		// ClassCastException here.
		if (((GwtDeviceTCPsShortform) this.getDeviceTCPsShortform()) != null)
			((GwtDeviceTCPsShortform) this.getDeviceTCPsShortform()).createAutoBean(beanFactory);

		// Encoding runs only after the payload has been wrapped; the payload string of the codec's
		// result is returned as the JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not kept; the call only wraps this object, matching what jsonString
		// does before it encodes.
		beanFactory.create(IGwtDeviceTCPsShortformResult.class, this);

		if (((GwtDeviceTCPsShortform) this.getDeviceTCPsShortform()) != null)
			((GwtDeviceTCPsShortform) this.getDeviceTCPsShortform()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTCPsShortform getDeviceTCPsShortform()
    {
        return this.object;
    }

    public void setDeviceTCPsShortform(IGwtDeviceTCPsShortform object)
    {
        this.object = object;
    }
}
