/*
 * Wraps a list-like Datafox shortform payload with the error flag and the short and long messages
 * inherited from GwtResult, and serializes the whole result to JSON through AutoBeans.
 * Constructors copy a whole result, wrap a bare payload as a success, or take an explicit flag and
 * messages. Each builds a fresh GwtTerminalDatafoxsShortform from the source's getObjects().
 * Encoding registers this result with the factory and then the payload before AutoBeanCodex turns
 * the result bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafoxsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafoxsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafoxsShortformResult extends GwtResult implements IGwtTerminalDatafoxsShortformResult
{
	/**
	 * Null until a constructor or the setter supplies a payload; every later step checks for null
	 * before using it.
	 */
	private IGwtTerminalDatafoxsShortform object = null;
	
	public GwtTerminalDatafoxsShortformResult()
	{
		super();
	}
	
	public GwtTerminalDatafoxsShortformResult(IGwtTerminalDatafoxsShortformResult object)
	{
		// With a null source the constructor leaves everything unset and returns.
		if (object == null) return;

		if (object.getTerminalDatafoxsShortform() != null)
			setTerminalDatafoxsShortform(new GwtTerminalDatafoxsShortform(object.getTerminalDatafoxsShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalDatafoxsShortformResult(IGwtTerminalDatafoxsShortform object)
	{
		// A success result needs a payload: with null nothing is set, not even error false or the
		// empty messages.
		if (object == null) return;

		this.setTerminalDatafoxsShortform(new GwtTerminalDatafoxsShortform(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalDatafoxsShortformResult(IGwtTerminalDatafoxsShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The flag and messages are applied whether or not a payload was given.
		if (object != null) this.setTerminalDatafoxsShortform(new GwtTerminalDatafoxsShortform(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafoxsShortformResult> bean = beanFactory.create(IGwtTerminalDatafoxsShortformResult.class, this);
		// The payload's createAutoBean runs before AutoBeanCodex.encode, so its work with the
		// factory is done before this result is encoded.
		if (getTerminalDatafoxsShortform() != null)
			((GwtTerminalDatafoxsShortform) getTerminalDatafoxsShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Unlike jsonString, this produces no string and does not keep the created bean.
		beanFactory.create(IGwtTerminalDatafoxsShortformResult.class, this);
		if (getTerminalDatafoxsShortform() != null)
			((GwtTerminalDatafoxsShortform) getTerminalDatafoxsShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafoxsShortform getTerminalDatafoxsShortform()
	{
		return object;
	}

	@Override
	public void setTerminalDatafoxsShortform(IGwtTerminalDatafoxsShortform object)
	{
		this.object = object;		
	}
}
