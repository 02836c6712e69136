/*
 * Holds one device TMC shortform payload beside the error flag and short and long messages from
 * GwtResult, and encodes both to JSON with AutoBeans. Every payload a constructor receives is
 * duplicated through the GwtDeviceTMCShortform copy constructor before it is stored. Encoding
 * first wraps this result in a bean, then asks the payload to create its own bean, and finally
 * hands this result's bean to AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTMCShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMCShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTMCShortformResult extends GwtResult implements IGwtDeviceTMCShortformResult
{
	/**
	 * Null whenever no payload was supplied; the null checks in the bean methods rely on that.
	 */
	private IGwtDeviceTMCShortform object = null;

	public GwtDeviceTMCShortformResult()
	{
		super();
	}

	/**
	 * Copy constructor: duplicates the source's payload and takes over its error flag and both
	 * messages.
	 */
	public GwtDeviceTMCShortformResult(IGwtDeviceTMCShortformResult object)
	{
		// A null source yields an empty result whose status fields are not touched here.
		if (object == null)
			return;

		if (object.getDeviceTMCShortform() != null)
			this.setDeviceTMCShortform(new GwtDeviceTMCShortform(object.getDeviceTMCShortform()));

	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTMCShortformResult(IGwtDeviceTMCShortform object)
	{
		if (object == null)
			return;

		// Copying rather than storing the argument keeps the field of the concrete type that
		// jsonString casts to.
		this.setDeviceTMCShortform(new GwtDeviceTMCShortform(object));

		// A result built from a bare payload reports success with empty messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Caller supplies the status directly; it is stored whether or not a payload is given.
	 */
	public GwtDeviceTMCShortformResult(IGwtDeviceTMCShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setDeviceTMCShortform(new GwtDeviceTMCShortform(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTMCShortformResult> bean = beanFactory.create(IGwtDeviceTMCShortformResult.class, this);

		// Only a GwtDeviceTMCShortform can pass this cast; a different implementation set through
		// the setter raises ClassCastException.
		if (((GwtDeviceTMCShortform) this.getDeviceTMCShortform()) != null)
			((GwtDeviceTMCShortform) this.getDeviceTMCShortform()).createAutoBean(beanFactory);

		// The encoded payload of the result bean is returned as a plain String.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the beans without encoding; the factory's return value is ignored.
		beanFactory.create(IGwtDeviceTMCShortformResult.class, this);

		if (((GwtDeviceTMCShortform) this.getDeviceTMCShortform()) != null)
			((GwtDeviceTMCShortform) this.getDeviceTMCShortform()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTMCShortform getDeviceTMCShortform()
    {
        return this.object;
    }

    public void setDeviceTMCShortform(IGwtDeviceTMCShortform object)
    {
        this.object = object;
    }
}
