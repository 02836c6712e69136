/*
 * Bundles one IGwtTerminalTimeFlexsShortform with GwtResult's error flag and short and long
 * messages. Every constructor that receives a value builds a new GwtTerminalTimeFlexsShortform
 * from that value's getObjects() list. jsonString has the IBeanery create a bean for this result,
 * has the nested value create its own bean, and then encodes the outer bean with AutoBeanCodex.
 * createAutoBean performs the same two bean creations but returns no JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTimeFlexsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTimeFlexsShortformResult extends GwtResult implements IGwtTerminalTimeFlexsShortformResult
{
	public GwtTerminalTimeFlexsShortformResult () 
	{
	}
	/**
	 * Copies from another result. The wrapped list is rebuilt only if present, and isError,
	 * getShortMessage and getLongMessage are carried over even when the payload is absent. A null
	 * argument sets nothing.
	 */
	public GwtTerminalTimeFlexsShortformResult (IGwtTerminalTimeFlexsShortformResult object) 
	{
		if (object == null) { return; }
		
		if (object.getTerminalTimeFlexsShortform() != null)
		{
			setTerminalTimeFlexsShortform(new GwtTerminalTimeFlexsShortform<> (object.getTerminalTimeFlexsShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * This is the success constructor: error false and both messages "". A null value returns
	 * before these assignments, leaving them at their GwtResult state.
	 */
	public GwtTerminalTimeFlexsShortformResult (IGwtTerminalTimeFlexsShortform object) 
	{
		if (object == null) { return; }
		
		setTerminalTimeFlexsShortform(new GwtTerminalTimeFlexsShortform<> (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * Only the payload depends on a non-null value. For example, (null, true, "failed", "details")
	 * gives isError() true with getTerminalTimeFlexsShortform() null.
	 */
	public GwtTerminalTimeFlexsShortformResult(IGwtTerminalTimeFlexsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setTerminalTimeFlexsShortform(new GwtTerminalTimeFlexsShortform<> (object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	/**
	 * Needs the stored value to be a GwtTerminalTimeFlexsShortform, because the cast otherwise
	 * throws ClassCastException. The nested bean exists before encode is called.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTimeFlexsShortformResult> bean = beanFactory.create(IGwtTerminalTimeFlexsShortformResult.class, this);

		if (getTerminalTimeFlexsShortform() != null)
			((GwtTerminalTimeFlexsShortform)getTerminalTimeFlexsShortform()).createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * Creates the same beans as jsonString without encoding them, and ignores the bean the factory
	 * returns.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTimeFlexsShortformResult.class, this);
		if (getTerminalTimeFlexsShortform() != null)
			((GwtTerminalTimeFlexsShortform)getTerminalTimeFlexsShortform()).createAutoBean(beanFactory);
	}

	private IGwtTerminalTimeFlexsShortform object = null;
	public IGwtTerminalTimeFlexsShortform getTerminalTimeFlexsShortform()
	{
		return this.object;
	}
	public void setTerminalTimeFlexsShortform(IGwtTerminalTimeFlexsShortform object)
	{
		this.object = object;
	}
}
