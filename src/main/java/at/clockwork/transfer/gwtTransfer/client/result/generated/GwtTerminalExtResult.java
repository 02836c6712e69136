/*
 * Pairs one extended terminal payload with the error flag and messages from GwtResult and can
 * render the result as JSON. Each constructor that takes a payload stores a new GwtTerminalExt
 * built from it instead of the given object. jsonString and createAutoBean share the same order:
 * create this result's AutoBean, then have the payload create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalExtResult extends GwtResult implements IGwtTerminalExtResult
{
	private IGwtTerminalExt object = null;
	
	public GwtTerminalExtResult()
	{
		super();
	}
	
	public GwtTerminalExtResult(IGwtTerminalExtResult object)
	{
		// A null source returns at once with nothing copied.
		if (object == null) return;

		// A missing payload is skipped, but the flag and both messages are still copied from the
		// source.
		if (object.getTerminalExt() != null)
			setTerminalExt(new GwtTerminalExt(object.getTerminalExt()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalExtResult(IGwtTerminalExt object)
	{
		// A null payload leaves the result untouched, so the flag and messages are not reset
		// either.
		if (object == null) return;

		this.setTerminalExt(new GwtTerminalExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalExtResult(IGwtTerminalExt object, boolean error, String shortMessage, String longMessage)
	{
		// For example, (null, true, "x", "y") yields error true, messages "x" and "y" and no
		// payload.
		if (object != null) this.setTerminalExt(new GwtTerminalExt(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalExtResult> bean = beanFactory.create(IGwtTerminalExtResult.class, this);
		// Requires a GwtTerminalExt; a different implementation set through setTerminalExt makes
		// this cast throw ClassCastException.
		if (getTerminalExt() != null)
			((GwtTerminalExt) getTerminalExt()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalExtResult.class, this);
		if (getTerminalExt() != null)
			((GwtTerminalExt) getTerminalExt()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalExt getTerminalExt()
	{
		return object;
	}

	@Override
	public void setTerminalExt(IGwtTerminalExt object)
	{
		this.object = object;		
	}
}
