/*
 * Carries a collection-style Datafox payload plus the error flag and messages held by GwtResult,
 * and encodes the result as JSON. Whenever a payload is taken in, the constructors rebuild it as a
 * GwtTerminalDatafoxs from the source's getObjects() list rather than from the source object
 * itself. Serialization creates an AutoBean for this result, has the payload run its own
 * createAutoBean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafoxs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafoxs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafoxsResult extends GwtResult implements IGwtTerminalDatafoxsResult
{
	private IGwtTerminalDatafoxs object = null;
	
	public GwtTerminalDatafoxsResult()
	{
		super();
	}
	
	public GwtTerminalDatafoxsResult(IGwtTerminalDatafoxsResult object)
	{
		// A null result means nothing is copied, not even the error flag or messages.
		if (object == null) return;

		if (object.getTerminalDatafoxs() != null)
			setTerminalDatafoxs(new GwtTerminalDatafoxs(object.getTerminalDatafoxs().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalDatafoxsResult(IGwtTerminalDatafoxs object)
	{
		// A null payload returns before the flag is set to false and the messages to empty
		// strings.
		if (object == null) return;

		this.setTerminalDatafoxs(new GwtTerminalDatafoxs(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalDatafoxsResult(IGwtTerminalDatafoxs object, boolean error, String shortMessage, String longMessage)
	{
		// For example, passing (null, true, "a", "b") gives a result with no payload, error true
		// and messages "a" and "b".
		if (object != null) this.setTerminalDatafoxs(new GwtTerminalDatafoxs(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafoxsResult> bean = beanFactory.create(IGwtTerminalDatafoxsResult.class, this);
		if (getTerminalDatafoxs() != null)
			((GwtTerminalDatafoxs) getTerminalDatafoxs()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString without the encoding, so a result nested inside another can be
		// prepared by its parent.
		beanFactory.create(IGwtTerminalDatafoxsResult.class, this);
		if (getTerminalDatafoxs() != null)
			((GwtTerminalDatafoxs) getTerminalDatafoxs()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafoxs getTerminalDatafoxs()
	{
		return object;
	}

	@Override
	public void setTerminalDatafoxs(IGwtTerminalDatafoxs object)
	{
		this.object = object;		
	}
}
