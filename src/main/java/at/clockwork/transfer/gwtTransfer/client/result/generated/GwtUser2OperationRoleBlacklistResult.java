/*
 * Carries one IGwtUser2OperationRoleBlacklist payload together with the error flag and short and
 * long messages that GwtResult manages, and serializes the whole through AutoBeans. There are four
 * ways to build it: empty, as a copy of another result, from a bare payload marked as success with
 * empty messages, or with explicit status values. Every path that receives a payload stores a new
 * GwtUser2OperationRoleBlacklist built from it. jsonString and createAutoBean both register this
 * result with the IBeanery before the payload; only jsonString then encodes the result's bean to a
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperationRoleBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperationRoleBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperationRoleBlacklistResult extends GwtResult implements IGwtUser2OperationRoleBlacklistResult
{
	/**
	 * Payload reference, null until set by a constructor or the setter; the casts in the
	 * serialization methods need a GwtUser2OperationRoleBlacklist.
	 */
	private IGwtUser2OperationRoleBlacklist object	= null;

	public GwtUser2OperationRoleBlacklistResult()
	{
		super();
	}

	public GwtUser2OperationRoleBlacklistResult(IGwtUser2OperationRoleBlacklistResult object)
	{
		super();
		// Copying null returns immediately, leaving an empty result with GwtResult's default
		// status.
		if (object == null)
			return;

		// The payload is copied only when present, while error and both messages are copied from
		// the source in every case.
		if (object.getUser2OperationRoleBlacklist() != null)
			setUser2OperationRoleBlacklist(new GwtUser2OperationRoleBlacklist(object.getUser2OperationRoleBlacklist()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUser2OperationRoleBlacklistResult(IGwtUser2OperationRoleBlacklist object)
	{
		super();
		// With a null payload the method returns before setting error false and empty messages, so
		// those fields keep their defaults.
		if (object == null)
			return;

		setUser2OperationRoleBlacklist(new GwtUser2OperationRoleBlacklist(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUser2OperationRoleBlacklistResult(IGwtUser2OperationRoleBlacklist object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// The status arguments are applied even when the payload is null, which allows an error
		// result with no payload.
		if (object != null)
			setUser2OperationRoleBlacklist(new GwtUser2OperationRoleBlacklist(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUser2OperationRoleBlacklistResult> bean = beanFactory.create(IGwtUser2OperationRoleBlacklistResult.class, this);
		// The payload registers its own AutoBean after this result's bean exists and before
		// encoding; the cast holds for payloads stored by the constructors, but another
		// IGwtUser2OperationRoleBlacklist passed to the setter would throw ClassCastException.
		if (getUser2OperationRoleBlacklist() != null)
			((GwtUser2OperationRoleBlacklist) getUser2OperationRoleBlacklist()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept; jsonString is the method that encodes one.
		beanFactory.create(IGwtUser2OperationRoleBlacklistResult.class, this);
		if (getUser2OperationRoleBlacklist() != null)
			((GwtUser2OperationRoleBlacklist) getUser2OperationRoleBlacklist()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUser2OperationRoleBlacklist getUser2OperationRoleBlacklist()
	{
		return object;
	}

	@Override
	public void setUser2OperationRoleBlacklist(IGwtUser2OperationRoleBlacklist object)
	{
		// Keeps the given instance as is; unlike the constructors, no new
		// GwtUser2OperationRoleBlacklist is made.
		this.object = object;
	}
}
