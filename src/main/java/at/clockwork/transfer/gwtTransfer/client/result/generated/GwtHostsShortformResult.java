/*
 * Holds one hosts shortform collection together with the error flag and short and long messages
 * kept by GwtResult, and turns the whole result into JSON through the AutoBean factory it is
 * given. Each constructor builds a fresh GwtHostsShortform from the source's getObjects() rather
 * than keeping the source itself. jsonString and createAutoBean both register this result with the
 * factory first and then the nested collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHostsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHostsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHostsShortformResult extends GwtResult implements IGwtHostsShortformResult 
{
	/**
	 * Stays null when no collection was supplied; jsonString and createAutoBean then skip the
	 * nested step.
	 */
	private IGwtHostsShortform object = null;

	public GwtHostsShortformResult()
	{
	}

	/**
	 * A null source leaves the result as the superclass initialised it. Otherwise the source's
	 * error flag and both messages are carried over even when it has no collection.
	 */
	public GwtHostsShortformResult(IGwtHostsShortformResult object)
	{
		if (object == null)
			return;

		if (object.getHostsShortform() != null)
			setHostsShortform(new GwtHostsShortform<>(object.getHostsShortform().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtHostsShortformResult(IGwtHostsShortform object)
	{
		if (object == null)
			return;
		
		// Only a non-null payload reaches this point, and it marks the result as successful with
		// empty messages.
		setHostsShortform(new GwtHostsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtHostsShortformResult(IGwtHostsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setHostsShortform(new GwtHostsShortform<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtHostsShortformResult> bean = beanFactory.create(IGwtHostsShortformResult.class, this);

		if (getHostsShortform() != null)
			((GwtHostsShortform<?>) getHostsShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtHostsShortformResult.class, this);

		if (getHostsShortform() != null)
			((GwtHostsShortform<?>) getHostsShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtHostsShortform getHostsShortform()
	{
		return object;
	}

	@Override
	public void setHostsShortform(IGwtHostsShortform object)
	{
		this.object = object;
	}
}
