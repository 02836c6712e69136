/*
 * Bundles an IGwtUpdatesShortform collection with the error flag and short and long messages kept
 * by GwtResult, so the pair can be sent as AutoBean JSON. A payload passed to a constructor is
 * rebuilt as a new GwtUpdatesShortform from its getObjects() list. Serialization has a fixed
 * order: this result's AutoBean is created through the IBeanery, then the payload's createAutoBean
 * runs, and only then does jsonString encode the result's bean; createAutoBean stops after the two
 * registrations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUpdatesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdatesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUpdatesShortformResult extends GwtResult implements IGwtUpdatesShortformResult
{
	/**
	 * Payload reference, null until a constructor or setUpdatesShortform fills it; it must be a
	 * GwtUpdatesShortform for the casts below.
	 */
	private IGwtUpdatesShortform object	= null;

	public GwtUpdatesShortformResult()
	{
		super();
	}

	public GwtUpdatesShortformResult(IGwtUpdatesShortformResult object)
	{
		super();
		// Returns before touching any field, so copying null gives an empty result with
		// GwtResult's default status.
		if (object == null)
			return;

		// Only the source's getObjects() is handed to the new GwtUpdatesShortform; its status
		// fields are copied below even when it has no payload.
		if (object.getUpdatesShortform() != null)
			setUpdatesShortform(new GwtUpdatesShortform<>(object.getUpdatesShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUpdatesShortformResult(IGwtUpdatesShortform object)
	{
		super();
		// For a null payload the default error false and empty messages are not applied either.
		if (object == null)
			return;

		setUpdatesShortform(new GwtUpdatesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUpdatesShortformResult(IGwtUpdatesShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Error and messages are taken from the arguments whether the payload is null or not.
		if (object != null)
			setUpdatesShortform(new GwtUpdatesShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUpdatesShortformResult> bean = beanFactory.create(IGwtUpdatesShortformResult.class, this);
		// The payload's createAutoBean is reached through a raw cast, so it must be a
		// GwtUpdatesShortform, as every constructor ensures and setUpdatesShortform does not.
		if (getUpdatesShortform() != null)
			((GwtUpdatesShortform) getUpdatesShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is discarded here; only jsonString keeps one to encode.
		beanFactory.create(IGwtUpdatesShortformResult.class, this);
		if (getUpdatesShortform() != null)
			((GwtUpdatesShortform) getUpdatesShortform()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUpdatesShortform getUpdatesShortform()
	{
		return object;
	}

	@Override
	public void setUpdatesShortform(IGwtUpdatesShortform object)
	{
		// Stores the given reference unchanged, without the rebuild the constructors do.
		this.object = object;
	}
}
