/*
 * Holds one IGwtTerminalTimeFlex together with GwtResult's error flag and messages. Incoming
 * values are copied through the GwtTerminalTimeFlex(IGwtTerminalTimeFlex) constructor rather than
 * stored directly. jsonString and createAutoBean first create an AutoBean for this result and then
 * one for the nested value; jsonString then encodes the result bean into a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTimeFlex;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlex;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTimeFlexResult extends GwtResult implements IGwtTerminalTimeFlexResult
{
	public GwtTerminalTimeFlexResult () 
	{
	}
	/**
	 * Copies a payload only if the source has one. The flag and messages are always taken from the
	 * source, even when they are null.
	 */
	public GwtTerminalTimeFlexResult (IGwtTerminalTimeFlexResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTimeFlex() != null)
		{
			setTerminalTimeFlex(new GwtTerminalTimeFlex(object.getTerminalTimeFlex()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * This is the plain success case. After a non-null value, isError() is false and both messages
	 * are "". After null, nothing at all is set.
	 */
	public GwtTerminalTimeFlexResult (IGwtTerminalTimeFlex object) 
	{
		if (object == null) { return; }
		
		setTerminalTimeFlex(new GwtTerminalTimeFlex(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * Here, unlike the one-argument form, a null payload still records error and messages. This
	 * lets a failure be reported with no data.
	 */
	public GwtTerminalTimeFlexResult(IGwtTerminalTimeFlex object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTimeFlex(new GwtTerminalTimeFlex(object)); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * Casts to the concrete GwtTerminalTimeFlex, so a stored value of another IGwtTerminalTimeFlex
	 * type fails with ClassCastException before encoding.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTimeFlexResult> bean = beanFactory.create(IGwtTerminalTimeFlexResult.class, this);

		if (getTerminalTimeFlex() != null)
			((GwtTerminalTimeFlex)getTerminalTimeFlex()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Does the bean setup of jsonString without producing JSON. The factory's return value is not
	 * kept.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTimeFlexResult.class, this);
		if (getTerminalTimeFlex() != null)
			((GwtTerminalTimeFlex)getTerminalTimeFlex()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTimeFlex object = null;
	public IGwtTerminalTimeFlex getTerminalTimeFlex()
	{
		return this.object;
	}
	public void setTerminalTimeFlex(IGwtTerminalTimeFlex object)
	{
		this.object = object;
	}
}
