/*
 * Combines a GwtTerminalUnifisShortform collection with GwtResult's error flag and messages, and
 * serialises them together as JSON through AutoBeans. The constructors store a new
 * GwtTerminalUnifisShortform built from the source's getObjects() list. That keeps constructor-set
 * payloads of the concrete class the JSON methods cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalUnifisShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifisShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalUnifisShortformResult extends GwtResult implements IGwtTerminalUnifisShortformResult
{
	/**
	 * Null means no payload; the JSON methods then prepare only this result's own bean.
	 */
	private IGwtTerminalUnifisShortform object = null; 

	public GwtTerminalUnifisShortformResult()
	{
		
	}

	/**
	 * A null source returns at once. Otherwise the payload is rebuilt only if present, while the
	 * error flag and both messages are copied from the source.
	 */
	public GwtTerminalUnifisShortformResult(IGwtTerminalUnifisShortformResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalUnifisShortform() != null){
			this.setTerminalUnifisShortform( new GwtTerminalUnifisShortform<>(object.getTerminalUnifisShortform().getObjects()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload sets nothing; any other gives error false and empty messages.
	 */
	public GwtTerminalUnifisShortformResult( IGwtTerminalUnifisShortform object )
	{
		if (object == null){
			return;
		}
		this.setTerminalUnifisShortform( new GwtTerminalUnifisShortform<>(object.getObjects()) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status fields are set even when the payload is null.
	 */
	public GwtTerminalUnifisShortformResult( IGwtTerminalUnifisShortform object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalUnifisShortform( new GwtTerminalUnifisShortform<>(object.getObjects()) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * The cast to GwtTerminalUnifisShortform throws ClassCastException if the setter stored a
	 * different implementation.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalUnifisShortformResult> bean = beanFactory.create(IGwtTerminalUnifisShortformResult.class, this);
		if (this.getTerminalUnifisShortform() != null)
		{
			((GwtTerminalUnifisShortform)this.getTerminalUnifisShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Runs the bean steps of jsonString and stops before encoding.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalUnifisShortformResult> bean = beanFactory.create(IGwtTerminalUnifisShortformResult.class, this);
		if (this.getTerminalUnifisShortform() != null)
		{
			((GwtTerminalUnifisShortform)this.getTerminalUnifisShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalUnifisShortform getTerminalUnifisShortform()
	{
		return object;
	}

	public void setTerminalUnifisShortform( IGwtTerminalUnifisShortform object )
	{
		this.object = object; 
	}

}
