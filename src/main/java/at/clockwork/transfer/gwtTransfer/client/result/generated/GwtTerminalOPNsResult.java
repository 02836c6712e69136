/*
 * Wraps a collection container of OPN terminals together with GwtResult's error flag and messages
 * and can render the result as JSON. Each constructor builds a fresh GwtTerminalOPNs from the
 * element list that the source container returns from getObjects(). The JSON path wraps this
 * object through the bean factory, prepares the container through its createAutoBean, and then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalOPNs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPNs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalOPNsResult
	extends GwtResult
	implements IGwtTerminalOPNsResult
{
	/**
	 * Null until set; after any constructor that received a container it is a GwtTerminalOPNs, as
	 * jsonString's cast expects.
	 */
	private IGwtTerminalOPNs object = null;
	
	public GwtTerminalOPNsResult()
	{
	}

	public GwtTerminalOPNsResult(IGwtTerminalOPNsResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalOPNs() != null)
		{
			// The new container is built from the source's getObjects() list, not from the source
			// container itself.
			setTerminalOPNs(new GwtTerminalOPNs<>(object.getTerminalOPNs().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null container means an early return, so neither the success flag nor the empty messages
	 * are set.
	 */
	public GwtTerminalOPNsResult(IGwtTerminalOPNs object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalOPNs(new GwtTerminalOPNs<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The error flag and messages are always taken from the arguments, with or without a
	 * container.
	 */
	public GwtTerminalOPNsResult(IGwtTerminalOPNs object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalOPNs(new GwtTerminalOPNs<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalOPNsResult> bean = beanFactory.create(IGwtTerminalOPNsResult.class, this);
		// A null container skips the nested step; a container of another IGwtTerminalOPNs type
		// fails the cast.
		if (((GwtTerminalOPNs)getTerminalOPNs()) != null)
		{
			((GwtTerminalOPNs)getTerminalOPNs()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalOPNsResult.class, this);
		if (((GwtTerminalOPNs)getTerminalOPNs()) != null)
		{
			((GwtTerminalOPNs)getTerminalOPNs()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalOPNs getTerminalOPNs()
	{
		return object;
	}

	@Override
	public void setTerminalOPNs(IGwtTerminalOPNs object)
	{
		this.object = object;
	}
}
