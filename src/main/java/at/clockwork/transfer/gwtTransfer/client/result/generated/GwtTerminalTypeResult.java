/*
 * Holds one IGwtTerminalType plus GwtResult's error flag and messages. Constructors copy an
 * incoming value into a fresh GwtTerminalType through its copy constructor. jsonString creates a
 * bean for this result, then for the nested type, and encodes the result bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTypeResult extends GwtResult implements IGwtTerminalTypeResult
{
	public GwtTerminalTypeResult () 
	{
	}
	/**
	 * A payload is copied only when present. The flag and both messages are copied from the source
	 * in every case.
	 */
	public GwtTerminalTypeResult (IGwtTerminalTypeResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalType() != null)
		{
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * For a non-null value, sets error false and empty messages. For null, returns without
	 * touching any field.
	 */
	public GwtTerminalTypeResult (IGwtTerminalType object) 
	{
		if (object == null) { return; }
		
		setTerminalType(new GwtTerminalType(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * A null value still lets the caller record an error and its messages, leaving only the
	 * payload unset.
	 */
	public GwtTerminalTypeResult(IGwtTerminalType object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalType(new GwtTerminalType(object)); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * Throws ClassCastException from the cast if the stored value is not a GwtTerminalType. The
	 * nested bean is created before encoding.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTypeResult> bean = beanFactory.create(IGwtTerminalTypeResult.class, this);

		if (getTerminalType() != null)
			((GwtTerminalType)getTerminalType()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Does the same bean creation as jsonString without encoding, and discards the created bean.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTypeResult.class, this);
		if (getTerminalType() != null)
			((GwtTerminalType)getTerminalType()).createAutoBean(beanFactory);
	}

	private IGwtTerminalType object = null;
	public IGwtTerminalType getTerminalType()
	{
		return this.object;
	}
	public void setTerminalType(IGwtTerminalType object)
	{
		this.object = object;
	}
}
