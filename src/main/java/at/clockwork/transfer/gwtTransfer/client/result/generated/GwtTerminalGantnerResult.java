/*
 * Holds one Gantner terminal payload alongside the error flag and short and long messages from
 * GwtResult, and serializes the result to JSON through AutoBeans. Constructors copy another
 * result, wrap a payload as a success, or accept an explicit flag and messages; any payload
 * becomes a new GwtTerminalGantner. jsonString and createAutoBean both register this result with
 * the factory first and then the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalGantner;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantner;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalGantnerResult extends GwtResult implements IGwtTerminalGantnerResult
{
	private IGwtTerminalGantner object = null;
	
	public GwtTerminalGantnerResult()
	{
		super();
	}
	
	public GwtTerminalGantnerResult(IGwtTerminalGantnerResult object)
	{
		// A null source leaves the result with no payload and the superclass defaults.
		if (object == null) return;

		if (object.getTerminalGantner() != null)
			setTerminalGantner(new GwtTerminalGantner(object.getTerminalGantner()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalGantnerResult(IGwtTerminalGantner object)
	{
		// A null payload skips the success defaults as well, unlike the four-argument constructor.
		if (object == null) return;

		this.setTerminalGantner(new GwtTerminalGantner(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTerminalGantnerResult(IGwtTerminalGantner object, boolean error, String shortMessage, String longMessage)
	{
		// The flag and messages are set unconditionally, so a failed call can report its messages
		// without a terminal.
		if (object != null) this.setTerminalGantner(new GwtTerminalGantner(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalGantnerResult> bean = beanFactory.create(IGwtTerminalGantnerResult.class, this);
		// The cast assumes a GwtTerminalGantner; another implementation passed to the setter
		// throws ClassCastException.
		if (getTerminalGantner() != null)
			((GwtTerminalGantner) getTerminalGantner()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalGantnerResult.class, this);
		if (getTerminalGantner() != null)
			((GwtTerminalGantner) getTerminalGantner()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalGantner getTerminalGantner()
	{
		return object;
	}

	@Override
	public void setTerminalGantner(IGwtTerminalGantner object)
	{
		this.object = object;		
	}
}
