/*
 * Wraps an IGwtUser2OperationRoleBlacklists collection with the error flag and short and long
 * messages from GwtResult so that it can travel as AutoBean JSON. The constructors cover an empty
 * result, a copy of another result, a bare payload treated as success with empty messages, and
 * explicit status values. Each constructor that receives a payload builds a new
 * GwtUser2OperationRoleBlacklists from the source's getObjects(). For serialization, this result's
 * AutoBean is created first, the payload then creates its own, and jsonString encodes the result's
 * bean, while createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperationRoleBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperationRoleBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperationRoleBlacklistsResult extends GwtResult implements IGwtUser2OperationRoleBlacklistsResult
{
	/**
	 * Collection payload, null until assigned; the raw casts below require a
	 * GwtUser2OperationRoleBlacklists.
	 */
	private IGwtUser2OperationRoleBlacklists object	= null;

	public GwtUser2OperationRoleBlacklistsResult()
	{
		super();
	}

	public GwtUser2OperationRoleBlacklistsResult(IGwtUser2OperationRoleBlacklistsResult object)
	{
		super();
		// A null source leaves every field untouched, so the payload is null and the status keeps
		// GwtResult's defaults.
		if (object == null)
			return;

		// The new container receives only the source's getObjects(), not the source container; the
		// status fields are copied below whether or not the source holds a payload.
		if (object.getUser2OperationRoleBlacklists() != null)
			setUser2OperationRoleBlacklists(new GwtUser2OperationRoleBlacklists<>(object.getUser2OperationRoleBlacklists().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUser2OperationRoleBlacklistsResult(IGwtUser2OperationRoleBlacklists object)
	{
		super();
		// The early return also skips error false and the empty messages, so a null payload yields
		// a result with default status.
		if (object == null)
			return;

		setUser2OperationRoleBlacklists(new GwtUser2OperationRoleBlacklists<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUser2OperationRoleBlacklistsResult(IGwtUser2OperationRoleBlacklists object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Error and messages come from the arguments in every case, including a null payload.
		if (object != null)
			setUser2OperationRoleBlacklists(new GwtUser2OperationRoleBlacklists<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUser2OperationRoleBlacklistsResult> bean = beanFactory.create(IGwtUser2OperationRoleBlacklistsResult.class, this);
		// The raw cast relies on the constructors having stored a GwtUser2OperationRoleBlacklists;
		// the setter accepts any IGwtUser2OperationRoleBlacklists, and another kind would throw
		// ClassCastException here, before encoding starts.
		if (getUser2OperationRoleBlacklists() != null)
			((GwtUser2OperationRoleBlacklists) getUser2OperationRoleBlacklists()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers the same two beans as jsonString but discards the factory's return value and
		// produces no JSON.
		beanFactory.create(IGwtUser2OperationRoleBlacklistsResult.class, this);
		if (getUser2OperationRoleBlacklists() != null)
			((GwtUser2OperationRoleBlacklists) getUser2OperationRoleBlacklists()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUser2OperationRoleBlacklists getUser2OperationRoleBlacklists()
	{
		return object;
	}

	@Override
	public void setUser2OperationRoleBlacklists(IGwtUser2OperationRoleBlacklists object)
	{
		// Assigns the caller's object directly, skipping the rebuild from getObjects() that the
		// constructors perform.
		this.object = object;
	}
}
