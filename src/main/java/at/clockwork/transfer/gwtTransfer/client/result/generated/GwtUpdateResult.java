/*
 * Wraps one IGwtUpdate payload together with the error flag and short and long messages inherited
 * from GwtResult, so that it can be turned into JSON through AutoBeans. The constructors copy the
 * payload into a new GwtUpdate and set the status fields. jsonString and createAutoBean first
 * register this result with the bean factory, then let the payload register itself, and jsonString
 * finally encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUpdate;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdate;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUpdateResult extends GwtResult implements IGwtUpdateResult
{
	/**
	 * Holds the payload and stays null until a constructor or setUpdate assigns it; the casts in
	 * jsonString and createAutoBean need it to be a GwtUpdate.
	 */
	private IGwtUpdate object	= null;

	public GwtUpdateResult()
	{
		super();
	}

	public GwtUpdateResult(IGwtUpdateResult object)
	{
		super();
		// A null source returns early, so the payload stays null and the status fields keep
		// GwtResult's defaults.
		if (object == null)
			return;

		if (object.getUpdate() != null)
			setUpdate(new GwtUpdate(object.getUpdate()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUpdateResult(IGwtUpdate object)
	{
		super();
		// A null payload skips every setter below, so error false and empty messages are set only
		// when a payload is given.
		if (object == null)
			return;

		setUpdate(new GwtUpdate(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUpdateResult(IGwtUpdate object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Unlike the one-argument constructor, the status fields below are set even when the
		// payload is null.
		if (object != null)
			setUpdate(new GwtUpdate(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUpdateResult> bean = beanFactory.create(IGwtUpdateResult.class, this);
		// The cast needs a GwtUpdate: the constructors always store one, but setUpdate accepts any
		// IGwtUpdate, and any other kind would throw ClassCastException here.
		if (getUpdate() != null)
			((GwtUpdate) getUpdate()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUpdateResult.class, this);
		if (getUpdate() != null)
			((GwtUpdate) getUpdate()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUpdate getUpdate()
	{
		return object;
	}

	@Override
	public void setUpdate(IGwtUpdate object)
	{
		// Stores the reference as given, without the copy the constructors make.
		this.object = object;
	}
}
