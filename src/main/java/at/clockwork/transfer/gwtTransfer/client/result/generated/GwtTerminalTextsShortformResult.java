/*
 * Packages one IGwtTerminalTextsShortform value with the error flag and the short and long
 * messages kept by GwtResult, so they travel as a single result. Every constructor that receives a
 * value builds a new GwtTerminalTextsShortform from that value's getObjects(). The stored value is
 * never the caller's own instance. jsonString registers this result and the wrapped value with the
 * IBeanery, then encodes the whole tree to JSON through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTextsShortformResult extends GwtResult implements IGwtTerminalTextsShortformResult
{
	public GwtTerminalTextsShortformResult () 
	{
	}
	/**
	 * The wrapped value is rebuilt only when the source holds one. The error flag and both
	 * messages are copied in every case. A null argument leaves the object as the no-argument
	 * constructor does.
	 */
	public GwtTerminalTextsShortformResult (IGwtTerminalTextsShortformResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTextsShortform() != null)
		{
			setTerminalTextsShortform(new GwtTerminalTextsShortform<> (object.getTerminalTextsShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * A non-null value gives a success result: error false and two empty messages. A null value
	 * returns before any setter runs, so the flag and messages keep whatever GwtResult starts
	 * with.
	 */
	public GwtTerminalTextsShortformResult (IGwtTerminalTextsShortform object) 
	{
		if (object == null) { return; }
		
		setTerminalTextsShortform(new GwtTerminalTextsShortform<> (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * A null value skips only the payload; error and both messages are still set. For example,
	 * (null, true, "x", "y") gives an error result whose getTerminalTextsShortform() is null.
	 */
	public GwtTerminalTextsShortformResult(IGwtTerminalTextsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTextsShortform(new GwtTerminalTextsShortform<> (object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * The cast requires the stored value to be a GwtTerminalTextsShortform; any other
	 * implementation throws ClassCastException. The nested bean is created before encode runs.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTextsShortformResult> bean = beanFactory.create(IGwtTerminalTextsShortformResult.class, this);

		if (getTerminalTextsShortform() != null)
			((GwtTerminalTextsShortform)getTerminalTextsShortform()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Performs the same registration as jsonString but skips encoding. The bean returned by create
	 * is discarded.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTextsShortformResult.class, this);
		if (getTerminalTextsShortform() != null)
			((GwtTerminalTextsShortform)getTerminalTextsShortform()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTextsShortform object = null;
	public IGwtTerminalTextsShortform getTerminalTextsShortform()
	{
		return this.object;
	}
	public void setTerminalTextsShortform(IGwtTerminalTextsShortform object)
	{
		this.object = object;
	}
}
