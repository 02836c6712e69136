/*
 * Wraps a single IGwtTerminalTimeFlexShortform in a result that also carries GwtResult's error
 * flag and short and long messages. Each constructor given a value stores a new
 * GwtTerminalTimeFlexShortform built from it via the copy constructor. To serialize, jsonString
 * asks the IBeanery for a bean around this result, lets the nested value register its own bean,
 * and then encodes the outer bean with AutoBeanCodex. createAutoBean repeats those steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTimeFlexShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTimeFlexShortformResult extends GwtResult implements IGwtTerminalTimeFlexShortformResult
{
	public GwtTerminalTimeFlexShortformResult () 
	{
	}
	/**
	 * Null input returns immediately. Otherwise a missing payload stays null while the error state
	 * and both messages are copied unchanged.
	 */
	public GwtTerminalTimeFlexShortformResult (IGwtTerminalTimeFlexShortformResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTimeFlexShortform() != null)
		{
			setTerminalTimeFlexShortform(new GwtTerminalTimeFlexShortform(object.getTerminalTimeFlexShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * A non-null value marks success with empty strings for both messages. With null input the
	 * method returns early and sets none of the fields.
	 */
	public GwtTerminalTimeFlexShortformResult (IGwtTerminalTimeFlexShortform object) 
	{
		if (object == null) { return; }
		
		setTerminalTimeFlexShortform(new GwtTerminalTimeFlexShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * The payload is optional here, but error, shortMessage and longMessage are set whatever the
	 * value. For example, (null, false, "", "") yields a success result with no payload.
	 */
	public GwtTerminalTimeFlexShortformResult(IGwtTerminalTimeFlexShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTimeFlexShortform(new GwtTerminalTimeFlexShortform(object)); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * The stored value must be a GwtTerminalTimeFlexShortform, or the cast throws
	 * ClassCastException. The nested bean is made after the outer one and before encode.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTimeFlexShortformResult> bean = beanFactory.create(IGwtTerminalTimeFlexShortformResult.class, this);

		if (getTerminalTimeFlexShortform() != null)
			((GwtTerminalTimeFlexShortform)getTerminalTimeFlexShortform()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Repeats the bean creation of jsonString with no encoding step, and drops the returned bean.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTimeFlexShortformResult.class, this);
		if (getTerminalTimeFlexShortform() != null)
			((GwtTerminalTimeFlexShortform)getTerminalTimeFlexShortform()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTimeFlexShortform object = null;
	public IGwtTerminalTimeFlexShortform getTerminalTimeFlexShortform()
	{
		return this.object;
	}
	public void setTerminalTimeFlexShortform(IGwtTerminalTimeFlexShortform object)
	{
		this.object = object;
	}
}
