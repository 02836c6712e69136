/*
 * Couples a single terminal payload with GwtResult's error flag and messages, and encodes the
 * result as JSON. Constructors populate it from another result, from a bare payload treated as a
 * success, or from explicit status values. The payload is always rebuilt as a new GwtTerminal.
 * jsonString and createAutoBean wrap this result, then its payload, through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalResult
	extends GwtResult
	implements IGwtTerminalResult
{
	/**
	 * Null until set; the constructors only ever place a GwtTerminal here, matching the casts in
	 * the serialising methods.
	 */
	private IGwtTerminal object = null;
	
	public GwtTerminalResult()
	{
	}

	/**
	 * The source's error flag and messages are taken over even if its payload is null.
	 */
	public GwtTerminalResult(IGwtTerminalResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminal() != null)
		{
			setTerminal(new GwtTerminal(object.getTerminal()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload skips the success defaults entirely and leaves GwtResult's initial values.
	 */
	public GwtTerminalResult(IGwtTerminal object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminal(new GwtTerminal(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtTerminalResult(IGwtTerminal object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminal(new GwtTerminal(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalResult> bean = beanFactory.create(IGwtTerminalResult.class, this);
		// A payload set through setTerminal with another IGwtTerminal implementation throws
		// ClassCastException at this cast.
		if (((GwtTerminal)getTerminal()) != null)
		{
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean produced here is not kept; only the wrapping of this result and its payload
		// matters.
		beanFactory.create(IGwtTerminalResult.class, this);
		if (((GwtTerminal)getTerminal()) != null)
		{
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminal getTerminal()
	{
		return object;
	}

	@Override
	public void setTerminal(IGwtTerminal object)
	{
		this.object = object;
	}
}
