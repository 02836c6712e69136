/*
 * Wraps a single Gantner2 proxy payload with the error flag and messages that GwtResult holds, and
 * converts the result to JSON. The constructors copy an existing result, mark a bare payload as a
 * success, or take an explicit flag and messages; any payload they receive is rebuilt as a new
 * GwtTerminalGantner2Proxy. Both serialization methods create this result's AutoBean before the
 * payload's.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalGantner2Proxy;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantner2Proxy;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalGantner2ProxyResult extends GwtResult implements IGwtTerminalGantner2ProxyResult
{
	/**
	 * Left null when no payload was supplied; all readers here check for that.
	 */
	private IGwtTerminalGantner2Proxy object = null;
	
	public GwtTerminalGantner2ProxyResult()
	{
		super();
	}
	
	public GwtTerminalGantner2ProxyResult(IGwtTerminalGantner2ProxyResult object)
	{
		// No source means nothing to copy, so the constructor returns with default state.
		if (object == null) return;

		if (object.getTerminalGantner2Proxy() != null)
			setTerminalGantner2Proxy(new GwtTerminalGantner2Proxy(object.getTerminalGantner2Proxy()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalGantner2ProxyResult(IGwtTerminalGantner2Proxy object)
	{
		if (object == null) return;

		// The payload is wrapped in a new GwtTerminalGantner2Proxy; the error flag becomes false
		// and both messages empty strings.
		this.setTerminalGantner2Proxy(new GwtTerminalGantner2Proxy(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalGantner2ProxyResult(IGwtTerminalGantner2Proxy object, boolean error, String shortMessage, String longMessage)
	{
		// For example, with a null payload and error true, the result reports the error and
		// carries no proxy.
		if (object != null) this.setTerminalGantner2Proxy(new GwtTerminalGantner2Proxy(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalGantner2ProxyResult> bean = beanFactory.create(IGwtTerminalGantner2ProxyResult.class, this);
		// The payload must be a GwtTerminalGantner2Proxy, otherwise this cast throws
		// ClassCastException.
		if (getTerminalGantner2Proxy() != null)
			((GwtTerminalGantner2Proxy) getTerminalGantner2Proxy()).createAutoBean(beanFactory);
		// Encoding happens only after the payload's createAutoBean has run.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalGantner2ProxyResult.class, this);
		if (getTerminalGantner2Proxy() != null)
			((GwtTerminalGantner2Proxy) getTerminalGantner2Proxy()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalGantner2Proxy getTerminalGantner2Proxy()
	{
		return object;
	}

	@Override
	public void setTerminalGantner2Proxy(IGwtTerminalGantner2Proxy object)
	{
		this.object = object;		
	}
}
