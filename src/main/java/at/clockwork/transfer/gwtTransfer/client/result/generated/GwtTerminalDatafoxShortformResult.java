/*
 * Holds one Datafox shortform payload together with the error flag and short and long messages
 * kept by GwtResult, and turns the whole result into JSON. Each constructor either copies another
 * result or wraps a payload, and each builds a new GwtTerminalDatafoxShortform from its source.
 * jsonString and createAutoBean both register this result with the bean factory first and then
 * call the payload's own createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafoxShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafoxShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafoxShortformResult extends GwtResult implements IGwtTerminalDatafoxShortformResult
{
	/**
	 * Stays null when a constructor got null input or no payload; both serialization methods then
	 * skip the payload step.
	 */
	private IGwtTerminalDatafoxShortform object = null;
	
	public GwtTerminalDatafoxShortformResult()
	{
		super();
	}
	
	public GwtTerminalDatafoxShortformResult(IGwtTerminalDatafoxShortformResult object)
	{
		// A null source returns at once, so the payload, flag and messages keep whatever values
		// the superclass gave them.
		if (object == null) return;

		if (object.getTerminalDatafoxShortform() != null)
			setTerminalDatafoxShortform(new GwtTerminalDatafoxShortform(object.getTerminalDatafoxShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalDatafoxShortformResult(IGwtTerminalDatafoxShortform object)
	{
		// Unlike the four-argument constructor, a null payload here also skips setting the error
		// flag and the empty messages.
		if (object == null) return;

		this.setTerminalDatafoxShortform(new GwtTerminalDatafoxShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalDatafoxShortformResult(IGwtTerminalDatafoxShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The flag and messages are set even when the payload is null, so an error result can
		// carry no data.
		if (object != null) this.setTerminalDatafoxShortform(new GwtTerminalDatafoxShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafoxShortformResult> bean = beanFactory.create(IGwtTerminalDatafoxShortformResult.class, this);
		// The cast requires the payload to be a GwtTerminalDatafoxShortform; any other
		// implementation passed to the setter throws ClassCastException here.
		if (getTerminalDatafoxShortform() != null)
			((GwtTerminalDatafoxShortform) getTerminalDatafoxShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned by the factory is not kept here.
		beanFactory.create(IGwtTerminalDatafoxShortformResult.class, this);
		if (getTerminalDatafoxShortform() != null)
			((GwtTerminalDatafoxShortform) getTerminalDatafoxShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafoxShortform getTerminalDatafoxShortform()
	{
		return object;
	}

	@Override
	public void setTerminalDatafoxShortform(IGwtTerminalDatafoxShortform object)
	{
		this.object = object;		
	}
}
