/*
 * Pairs a GwtTerminalTypesShortform payload with GwtResult's error flag and messages, and encodes
 * both as JSON through AutoBeans. Each constructor wraps a given payload in a new
 * GwtTerminalTypesShortform built from its getObjects() list, and jsonString depends on that class
 * when it casts the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTypesShortformResult extends GwtResult implements IGwtTerminalTypesShortformResult
{
	private IGwtTerminalTypesShortform object = null; 

	public GwtTerminalTypesShortformResult()
	{
		
	}

	/**
	 * A null source returns early and leaves the payload null; otherwise the payload is rebuilt
	 * and the error flag and both messages are copied.
	 */
	public GwtTerminalTypesShortformResult(IGwtTerminalTypesShortformResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalTypesShortform() != null){
			this.setTerminalTypesShortform( new GwtTerminalTypesShortform<>(object.getTerminalTypesShortform().getObjects()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null payload marks success with error false and empty messages; a null one returns
	 * before any status is set.
	 */
	public GwtTerminalTypesShortformResult( IGwtTerminalTypesShortform object )
	{
		if (object == null){
			return;
		}
		this.setTerminalTypesShortform( new GwtTerminalTypesShortform<>(object.getObjects()) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * A null payload still stores the status, so (null, true, "s", "l") gives an error result with
	 * no payload.
	 */
	public GwtTerminalTypesShortformResult( IGwtTerminalTypesShortform object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalTypesShortform( new GwtTerminalTypesShortform<>(object.getObjects()) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * The cast needs a GwtTerminalTypesShortform payload; another implementation stored through
	 * the setter throws ClassCastException here.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalTypesShortformResult> bean = beanFactory.create(IGwtTerminalTypesShortformResult.class, this);
		if (this.getTerminalTypesShortform() != null)
		{
			((GwtTerminalTypesShortform)this.getTerminalTypesShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Prepares the beans the same way as jsonString, without encoding.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTypesShortformResult> bean = beanFactory.create(IGwtTerminalTypesShortformResult.class, this);
		if (this.getTerminalTypesShortform() != null)
		{
			((GwtTerminalTypesShortform)this.getTerminalTypesShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalTypesShortform getTerminalTypesShortform()
	{
		return object;
	}

	public void setTerminalTypesShortform( IGwtTerminalTypesShortform object )
	{
		this.object = object; 
	}

}
