/*
 * Wraps one IGwtTerminalTypeShortform together with GwtResult's error flag and short and long
 * messages. A value passed to a constructor is copied into a new GwtTerminalTypeShortform instead
 * of being kept by reference. jsonString builds an AutoBean for this result through the IBeanery,
 * lets the nested value build its own bean, and encodes the outer bean with AutoBeanCodex.
 * createAutoBean runs the same bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTypeShortformResult extends GwtResult implements IGwtTerminalTypeShortformResult
{
	public GwtTerminalTypeShortformResult () 
	{
	}
	/**
	 * Returns at once on null. Otherwise the payload is copied only when the source has one, and
	 * the error flag and both messages are taken over as they are.
	 */
	public GwtTerminalTypeShortformResult (IGwtTerminalTypeShortformResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTypeShortform() != null)
		{
			setTerminalTypeShortform(new GwtTerminalTypeShortform(object.getTerminalTypeShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * A non-null value yields a success result whose messages are empty strings. A null value
	 * leaves all fields as they were.
	 */
	public GwtTerminalTypeShortformResult (IGwtTerminalTypeShortform object) 
	{
		if (object == null) { return; }
		
		setTerminalTypeShortform(new GwtTerminalTypeShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * The error flag and both messages are assigned even when the value is null. For example,
	 * (null, true, "a", "b") gives an error result with no payload.
	 */
	public GwtTerminalTypeShortformResult(IGwtTerminalTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTypeShortform(new GwtTerminalTypeShortform(object)); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * The cast assumes a GwtTerminalTypeShortform is stored; any other implementation throws
	 * ClassCastException. The nested bean is created ahead of encode.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTypeShortformResult> bean = beanFactory.create(IGwtTerminalTypeShortformResult.class, this);

		if (getTerminalTypeShortform() != null)
			((GwtTerminalTypeShortform)getTerminalTypeShortform()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Mirrors the bean creation of jsonString and skips the encoding. Nothing from the factory
	 * call is kept.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTypeShortformResult.class, this);
		if (getTerminalTypeShortform() != null)
			((GwtTerminalTypeShortform)getTerminalTypeShortform()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTypeShortform object = null;
	public IGwtTerminalTypeShortform getTerminalTypeShortform()
	{
		return this.object;
	}
	public void setTerminalTypeShortform(IGwtTerminalTypeShortform object)
	{
		this.object = object;
	}
}
