/*
 * Carries one IGwtTerminalTimeFlexs alongside GwtResult's error flag and messages. Each
 * constructor given a value builds a new GwtTerminalTimeFlexs from that value's getObjects(), so
 * the result never holds the caller's instance. jsonString wraps this result and the nested value
 * in AutoBeans from the supplied IBeanery before AutoBeanCodex writes the JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTimeFlexs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlexs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTimeFlexsResult extends GwtResult implements IGwtTerminalTimeFlexsResult
{
	public GwtTerminalTimeFlexsResult () 
	{
	}
	/**
	 * The payload is rebuilt only if the source has one. Error and both messages are copied
	 * regardless, and a null source leaves every field untouched.
	 */
	public GwtTerminalTimeFlexsResult (IGwtTerminalTimeFlexsResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTimeFlexs() != null)
		{
			setTerminalTimeFlexs(new GwtTerminalTimeFlexs<> (object.getTerminalTimeFlexs().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * A non-null value produces a success result with error false and empty short and long
	 * messages. A null value exits before any field is set.
	 */
	public GwtTerminalTimeFlexsResult (IGwtTerminalTimeFlexs object) 
	{
		if (object == null) { return; }
		
		setTerminalTimeFlexs(new GwtTerminalTimeFlexs<> (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * If the value is null, no payload is created, but the flag and both messages are still
	 * assigned.
	 */
	public GwtTerminalTimeFlexsResult(IGwtTerminalTimeFlexs object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTimeFlexs(new GwtTerminalTimeFlexs<> (object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * The cast to GwtTerminalTimeFlexs throws ClassCastException if another IGwtTerminalTimeFlexs
	 * implementation is stored. The nested bean is set up before encoding begins.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTimeFlexsResult> bean = beanFactory.create(IGwtTerminalTimeFlexsResult.class, this);

		if (getTerminalTimeFlexs() != null)
			((GwtTerminalTimeFlexs)getTerminalTimeFlexs()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * The same factory calls as jsonString, minus the encoding; the created bean is not returned.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTimeFlexsResult.class, this);
		if (getTerminalTimeFlexs() != null)
			((GwtTerminalTimeFlexs)getTerminalTimeFlexs()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTimeFlexs object = null;
	public IGwtTerminalTimeFlexs getTerminalTimeFlexs()
	{
		return this.object;
	}
	public void setTerminalTimeFlexs(IGwtTerminalTimeFlexs object)
	{
		this.object = object;
	}
}
