/*
 * Transports a collection-style Gantner2 proxy payload with the error flag and short and long
 * messages of GwtResult and serializes it to JSON. Incoming payloads are not stored directly: the
 * constructors build a new GwtTerminalGantner2Proxies from the source's getObjects(). To
 * serialize, the result first asks the bean factory for its own AutoBean, lets the payload create
 * its own AutoBean, and finally encodes the result bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalGantner2Proxies;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantner2Proxies;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalGantner2ProxiesResult extends GwtResult implements IGwtTerminalGantner2ProxiesResult
{
	/**
	 * Null means no payload, and jsonString and createAutoBean then handle the result alone.
	 */
	private IGwtTerminalGantner2Proxies object = null;
	
	public GwtTerminalGantner2ProxiesResult()
	{
		super();
	}
	
	public GwtTerminalGantner2ProxiesResult(IGwtTerminalGantner2ProxiesResult object)
	{
		// Returning on null leaves the new result with no payload and the superclass defaults.
		if (object == null) return;

		if (object.getTerminalGantner2Proxies() != null)
			setTerminalGantner2Proxies(new GwtTerminalGantner2Proxies(object.getTerminalGantner2Proxies().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalGantner2ProxiesResult(IGwtTerminalGantner2Proxies object)
	{
		// Only a non-null payload produces a success result with error false and empty messages.
		if (object == null) return;

		this.setTerminalGantner2Proxies(new GwtTerminalGantner2Proxies(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalGantner2ProxiesResult(IGwtTerminalGantner2Proxies object, boolean error, String shortMessage, String longMessage)
	{
		// Error data is applied even without a payload, so a failure can be reported with no
		// content.
		if (object != null) this.setTerminalGantner2Proxies(new GwtTerminalGantner2Proxies(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalGantner2ProxiesResult> bean = beanFactory.create(IGwtTerminalGantner2ProxiesResult.class, this);
		// The cast expects a GwtTerminalGantner2Proxies; another type held in the field throws
		// ClassCastException.
		if (getTerminalGantner2Proxies() != null)
			((GwtTerminalGantner2Proxies) getTerminalGantner2Proxies()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept.
		beanFactory.create(IGwtTerminalGantner2ProxiesResult.class, this);
		if (getTerminalGantner2Proxies() != null)
			((GwtTerminalGantner2Proxies) getTerminalGantner2Proxies()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalGantner2Proxies getTerminalGantner2Proxies()
	{
		return object;
	}

	@Override
	public void setTerminalGantner2Proxies(IGwtTerminalGantner2Proxies object)
	{
		this.object = object;		
	}
}
