/*
 * Carries one shortform OPN terminal payload plus GwtResult's error flag and messages, and
 * serialises the pair to JSON. There are three ways to populate it: copy another result, wrap a
 * payload as a success with empty messages, or give the payload and status explicitly.
 * Serialisation first wraps this object through the bean factory, then prepares the nested payload
 * through its own createAutoBean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalOPNShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPNShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalOPNShortformResult
	extends GwtResult
	implements IGwtTerminalOPNShortformResult
{
	/**
	 * Holds a GwtTerminalOPNShortform whenever a constructor set it; only the setter can put in
	 * another implementation.
	 */
	private IGwtTerminalOPNShortform object = null;
	
	public GwtTerminalOPNShortformResult()
	{
	}

	/**
	 * The error flag and both messages are copied even when the source has no payload; a present
	 * payload is rebuilt as a new GwtTerminalOPNShortform.
	 */
	public GwtTerminalOPNShortformResult(IGwtTerminalOPNShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalOPNShortform() != null)
		{
			setTerminalOPNShortform(new GwtTerminalOPNShortform(object.getTerminalOPNShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * For example, a non-null payload yields error false with short and long messages both "",
	 * while null leaves every field untouched.
	 */
	public GwtTerminalOPNShortformResult(IGwtTerminalOPNShortform object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalOPNShortform(new GwtTerminalOPNShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtTerminalOPNShortformResult(IGwtTerminalOPNShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalOPNShortform(new GwtTerminalOPNShortform(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalOPNShortformResult> bean = beanFactory.create(IGwtTerminalOPNShortformResult.class, this);
		// The nested payload gets its own bean before AutoBeanCodex.encode reads this bean, so the
		// cast to the concrete type must succeed for any non-null payload.
		if (((GwtTerminalOPNShortform)getTerminalOPNShortform()) != null)
		{
			((GwtTerminalOPNShortform)getTerminalOPNShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same wrapping as jsonString without encoding; the bean returned by create is
	 * discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalOPNShortformResult.class, this);
		if (((GwtTerminalOPNShortform)getTerminalOPNShortform()) != null)
		{
			((GwtTerminalOPNShortform)getTerminalOPNShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalOPNShortform getTerminalOPNShortform()
	{
		return object;
	}

	@Override
	public void setTerminalOPNShortform(IGwtTerminalOPNShortform object)
	{
		this.object = object;
	}
}
