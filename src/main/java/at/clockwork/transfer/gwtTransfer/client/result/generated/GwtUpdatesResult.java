/*
 * Wraps an IGwtUpdates collection payload with GwtResult's error flag and short and long messages,
 * for JSON encoding through AutoBeans. When a payload is given, the constructors build a new
 * GwtUpdates from the source's getObjects(). jsonString creates this result's AutoBean, asks the
 * payload to create its own, then encodes the result's bean and returns the payload string;
 * createAutoBean performs the same two registrations without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUpdates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUpdatesResult extends GwtResult implements IGwtUpdatesResult
{
	/**
	 * Collection payload, null until set; the casts below expect a GwtUpdates.
	 */
	private IGwtUpdates object	= null;

	public GwtUpdatesResult()
	{
		super();
	}

	public GwtUpdatesResult(IGwtUpdatesResult object)
	{
		super();
		// With a null source nothing is copied and the payload stays null.
		if (object == null)
			return;

		// The new GwtUpdates is built from the source's getObjects(), so only what that returns is
		// passed on, not the source container itself.
		if (object.getUpdates() != null)
			setUpdates(new GwtUpdates<>(object.getUpdates().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUpdatesResult(IGwtUpdates object)
	{
		super();
		// A null payload leaves both the payload and the status fields unset, rather than applying
		// error false and empty messages.
		if (object == null)
			return;

		setUpdates(new GwtUpdates<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUpdatesResult(IGwtUpdates object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// The status fields below are set regardless of whether a payload is present.
		if (object != null)
			setUpdates(new GwtUpdates<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUpdatesResult> bean = beanFactory.create(IGwtUpdatesResult.class, this);
		// Raw cast to GwtUpdates; it holds for payloads stored by the constructors, but a
		// different IGwtUpdates passed to setUpdates would throw ClassCastException.
		if (getUpdates() != null)
			((GwtUpdates) getUpdates()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUpdatesResult.class, this);
		if (getUpdates() != null)
			((GwtUpdates) getUpdates()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUpdates getUpdates()
	{
		return object;
	}

	@Override
	public void setUpdates(IGwtUpdates object)
	{
		// No copy is made here, unlike the constructors' new GwtUpdates.
		this.object = object;
	}
}
