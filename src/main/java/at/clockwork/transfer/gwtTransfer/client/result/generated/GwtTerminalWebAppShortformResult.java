/*
 * Couples a GwtTerminalWebAppShortform payload with the error flag and messages from GwtResult,
 * and encodes the pair as JSON using AutoBeans. Any payload a constructor receives becomes a new
 * GwtTerminalWebAppShortform. The JSON methods cast back to that class to prepare the nested bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalWebAppShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebAppShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalWebAppShortformResult extends GwtResult implements IGwtTerminalWebAppShortformResult
{
	/**
	 * Remains null when no payload is given; in that case only this result's bean is prepared.
	 */
	private IGwtTerminalWebAppShortform object = null; 

	public GwtTerminalWebAppShortformResult()
	{
		
	}

	/**
	 * Returns at once on a null source; otherwise the payload is rebuilt when present, and the
	 * error flag and both messages are copied.
	 */
	public GwtTerminalWebAppShortformResult(IGwtTerminalWebAppShortformResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalWebAppShortform() != null){
			this.setTerminalWebAppShortform( new GwtTerminalWebAppShortform(object.getTerminalWebAppShortform()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input returns early; any other payload gives error false and "" as both messages.
	 */
	public GwtTerminalWebAppShortformResult( IGwtTerminalWebAppShortform object )
	{
		if (object == null){
			return;
		}
		this.setTerminalWebAppShortform( new GwtTerminalWebAppShortform(object) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, this sets the status even for a null payload.
	 */
	public GwtTerminalWebAppShortformResult( IGwtTerminalWebAppShortform object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalWebAppShortform( new GwtTerminalWebAppShortform(object) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * The cast throws ClassCastException when the setter stored a payload that is not a
	 * GwtTerminalWebAppShortform.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalWebAppShortformResult> bean = beanFactory.create(IGwtTerminalWebAppShortformResult.class, this);
		if (this.getTerminalWebAppShortform() != null)
		{
			((GwtTerminalWebAppShortform)this.getTerminalWebAppShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Mirrors jsonString up to, but not including, encoding.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalWebAppShortformResult> bean = beanFactory.create(IGwtTerminalWebAppShortformResult.class, this);
		if (this.getTerminalWebAppShortform() != null)
		{
			((GwtTerminalWebAppShortform)this.getTerminalWebAppShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalWebAppShortform getTerminalWebAppShortform()
	{
		return object;
	}

	public void setTerminalWebAppShortform( IGwtTerminalWebAppShortform object )
	{
		this.object = object; 
	}

}
