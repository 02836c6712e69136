/*
 * Bundles one Gantner shortform payload with the error flag and short and long messages of
 * GwtResult, and produces the JSON form of the result. Every constructor that accepts a payload
 * stores a new GwtTerminalGantnerShortform built from it rather than the given instance. For
 * serialization the result creates its own AutoBean from the factory and calls the payload's
 * createAutoBean; jsonString then encodes the result bean, while createAutoBean stops there.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalGantnerShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantnerShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalGantnerShortformResult extends GwtResult implements IGwtTerminalGantnerShortformResult
{
	/**
	 * Null until a payload is supplied; null payloads are skipped when beans are created.
	 */
	private IGwtTerminalGantnerShortform object = null;
	
	public GwtTerminalGantnerShortformResult()
	{
		super();
	}
	
	public GwtTerminalGantnerShortformResult(IGwtTerminalGantnerShortformResult object)
	{
		// With no source the constructor copies nothing and returns.
		if (object == null) return;

		// The flag and messages are copied even when the source carries no payload.
		if (object.getTerminalGantnerShortform() != null)
			setTerminalGantnerShortform(new GwtTerminalGantnerShortform(object.getTerminalGantnerShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalGantnerShortformResult(IGwtTerminalGantnerShortform object)
	{
		// A null payload returns before the error flag and messages are set to their success
		// values.
		if (object == null) return;

		this.setTerminalGantnerShortform(new GwtTerminalGantnerShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalGantnerShortformResult(IGwtTerminalGantnerShortform object, boolean error, String shortMessage, String longMessage)
	{
		// For example, (null, false, "", "") yields a successful result with empty messages and no
		// payload.
		if (object != null) this.setTerminalGantnerShortform(new GwtTerminalGantnerShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalGantnerShortformResult> bean = beanFactory.create(IGwtTerminalGantnerShortformResult.class, this);
		// The payload must be a GwtTerminalGantnerShortform or this cast throws
		// ClassCastException.
		if (getTerminalGantnerShortform() != null)
			((GwtTerminalGantnerShortform) getTerminalGantnerShortform()).createAutoBean(beanFactory);
		// Only the payload of the result bean created above is turned into the returned string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalGantnerShortformResult.class, this);
		if (getTerminalGantnerShortform() != null)
			((GwtTerminalGantnerShortform) getTerminalGantnerShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalGantnerShortform getTerminalGantnerShortform()
	{
		return object;
	}

	@Override
	public void setTerminalGantnerShortform(IGwtTerminalGantnerShortform object)
	{
		this.object = object;		
	}
}
