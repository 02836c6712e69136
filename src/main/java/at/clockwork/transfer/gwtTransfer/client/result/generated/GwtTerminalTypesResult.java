/*
 * Carries one IGwtTerminalTypes with GwtResult's error flag and short and long messages. Each
 * constructor given a value builds a new GwtTerminalTypes from the value's getObjects().
 * jsonString registers this result and the nested value with the IBeanery, then writes the JSON
 * payload through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTypesResult extends GwtResult implements IGwtTerminalTypesResult
{
	public GwtTerminalTypesResult () 
	{
	}
	/**
	 * Rebuilds the payload only when the source has one. The flag and both messages are always
	 * copied, and a null source changes nothing.
	 */
	public GwtTerminalTypesResult (IGwtTerminalTypesResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTypes() != null)
		{
			setTerminalTypes(new GwtTerminalTypes<> (object.getTerminalTypes().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * Sets error false and empty messages for a non-null value. With null it exits early and
	 * leaves every field unset.
	 */
	public GwtTerminalTypesResult (IGwtTerminalTypes object) 
	{
		if (object == null) { return; }
		
		setTerminalTypes(new GwtTerminalTypes<> (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * When the value is null, no payload is built, but error and both messages are still stored.
	 */
	public GwtTerminalTypesResult(IGwtTerminalTypes object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTypes(new GwtTerminalTypes<> (object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * A stored value that is not a GwtTerminalTypes makes the cast throw ClassCastException. The
	 * nested bean is created before encode runs.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTypesResult> bean = beanFactory.create(IGwtTerminalTypesResult.class, this);

		if (getTerminalTypes() != null)
			((GwtTerminalTypes)getTerminalTypes()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Uses the same factory calls as jsonString without encoding, and does not keep the returned
	 * bean.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTypesResult.class, this);
		if (getTerminalTypes() != null)
			((GwtTerminalTypes)getTerminalTypes()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTypes object = null;
	public IGwtTerminalTypes getTerminalTypes()
	{
		return this.object;
	}
	public void setTerminalTypes(IGwtTerminalTypes object)
	{
		this.object = object;
	}
}
