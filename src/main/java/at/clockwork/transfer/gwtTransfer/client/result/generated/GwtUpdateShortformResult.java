/*
 * Carries one IGwtUpdateShortform payload along with the error flag and the short and long
 * messages from GwtResult, ready for AutoBean JSON encoding. Each constructor that receives a
 * payload wraps it in a new GwtUpdateShortform instead of keeping the caller's instance. For
 * serialization, the result is registered with the IBeanery first and the payload second;
 * jsonString then encodes the bean it created for this result, while createAutoBean does the same
 * registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUpdateShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdateShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUpdateShortformResult extends GwtResult implements IGwtUpdateShortformResult
{
	/**
	 * Payload reference, null until assigned; jsonString and createAutoBean cast it to
	 * GwtUpdateShortform.
	 */
	private IGwtUpdateShortform object	= null;

	public GwtUpdateShortformResult()
	{
		super();
	}

	public GwtUpdateShortformResult(IGwtUpdateShortformResult object)
	{
		super();
		// Copying from a null source leaves everything unset: payload null, status fields at
		// whatever GwtResult starts with.
		if (object == null)
			return;

		// The source's status fields are copied even when it has no payload; only the payload copy
		// is skipped.
		if (object.getUpdateShortform() != null)
			setUpdateShortform(new GwtUpdateShortform(object.getUpdateShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUpdateShortformResult(IGwtUpdateShortform object)
	{
		super();
		// Returning early on null also skips the error false and empty-message defaults set below.
		if (object == null)
			return;

		setUpdateShortform(new GwtUpdateShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUpdateShortformResult(IGwtUpdateShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// The status fields are applied whether or not a payload was passed, for example error
		// true with a null payload.
		if (object != null)
			setUpdateShortform(new GwtUpdateShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUpdateShortformResult> bean = beanFactory.create(IGwtUpdateShortformResult.class, this);
		// Requires a GwtUpdateShortform instance, which the constructors guarantee but
		// setUpdateShortform does not check.
		if (getUpdateShortform() != null)
			((GwtUpdateShortform) getUpdateShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUpdateShortformResult.class, this);
		if (getUpdateShortform() != null)
			((GwtUpdateShortform) getUpdateShortform()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUpdateShortform getUpdateShortform()
	{
		return object;
	}

	@Override
	public void setUpdateShortform(IGwtUpdateShortform object)
	{
		// Keeps the caller's instance directly; only the constructors make a new
		// GwtUpdateShortform.
		this.object = object;
	}
}
