/*
 * Packages one OPN terminal payload with the error flag and the short and long messages held by
 * GwtResult, and turns the whole result into JSON. The constructors fill the payload and status
 * from another result, from a bare payload, or from explicit values. jsonString and createAutoBean
 * then wrap this object and its payload through the supplied bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalOPN;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPN;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalOPNResult
	extends GwtResult
	implements IGwtTerminalOPNResult
{
	/**
	 * Null until a constructor or setTerminalOPN stores a payload; the constructors always store a
	 * GwtTerminalOPN, the concrete type that jsonString and createAutoBean cast to.
	 */
	private IGwtTerminalOPN object = null;
	
	public GwtTerminalOPNResult()
	{
	}

	public GwtTerminalOPNResult(IGwtTerminalOPNResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalOPN() != null)
		{
			setTerminalOPN(new GwtTerminalOPN(object.getTerminalOPN()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload returns before any status is set, so the result keeps GwtResult's defaults
	 * rather than the success values below.
	 */
	public GwtTerminalOPNResult(IGwtTerminalOPN object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalOPN(new GwtTerminalOPN(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status is applied even when the payload is null, so an error result can carry its messages
	 * without any payload.
	 */
	public GwtTerminalOPNResult(IGwtTerminalOPN object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalOPN(new GwtTerminalOPN(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalOPNResult> bean = beanFactory.create(IGwtTerminalOPNResult.class, this);
		// The cast requires a GwtTerminalOPN; any other IGwtTerminalOPN stored through the setter
		// throws ClassCastException here, while a null payload is skipped.
		if (((GwtTerminalOPN)getTerminalOPN()) != null)
		{
			((GwtTerminalOPN)getTerminalOPN()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalOPNResult.class, this);
		if (((GwtTerminalOPN)getTerminalOPN()) != null)
		{
			((GwtTerminalOPN)getTerminalOPN()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalOPN getTerminalOPN()
	{
		return object;
	}

	@Override
	public void setTerminalOPN(IGwtTerminalOPN object)
	{
		this.object = object;
	}
}
