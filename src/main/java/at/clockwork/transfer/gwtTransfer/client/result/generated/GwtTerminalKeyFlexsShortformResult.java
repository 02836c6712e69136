/*
 * Holds a GwtTerminalKeyFlexsShortform collection payload with the error flag and short and long
 * messages from GwtResult, and serializes the result to JSON using AutoBeans. Each constructor
 * that receives a payload stores a new GwtTerminalKeyFlexsShortform built from that payload's
 * getObjects() list. The bean methods create a bean for this result with the IBeanery, then call
 * createAutoBean on the payload with the same factory; jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexsShortformResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexsShortformResult
{
	private IGwtTerminalKeyFlexsShortform object = null;
	
	public GwtTerminalKeyFlexsShortformResult()
	{
	}
	
	/**
	 * A null source returns at once. Otherwise the error flag and both messages are copied, and
	 * the payload only when the source has one.
	 */
	public GwtTerminalKeyFlexsShortformResult(IGwtTerminalKeyFlexsShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlexsShortform() != null)
		{
			this.setTerminalKeyFlexsShortform(new GwtTerminalKeyFlexsShortform(object.getTerminalKeyFlexsShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalKeyFlexsShortformResult(IGwtTerminalKeyFlexsShortform object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlexsShortform(new GwtTerminalKeyFlexsShortform(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Example: (null, true, "s", "l") gives a result with no payload, error set to true and the
	 * messages set to "s" and "l".
	 */
	public GwtTerminalKeyFlexsShortformResult(IGwtTerminalKeyFlexsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlexsShortform(new GwtTerminalKeyFlexsShortform(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexsShortformResult> bean = beanFactory.create(IGwtTerminalKeyFlexsShortformResult.class, this);
		// A null payload passes the cast and is skipped; a non-null one of another
		// IGwtTerminalKeyFlexsShortform class would throw ClassCastException.
		if(((GwtTerminalKeyFlexsShortform) this.getTerminalKeyFlexsShortform()) != null)
		{
			((GwtTerminalKeyFlexsShortform) this.getTerminalKeyFlexsShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalKeyFlexsShortformResult.class, this);
		if(((GwtTerminalKeyFlexsShortform) this.getTerminalKeyFlexsShortform()) != null)
		{
			((GwtTerminalKeyFlexsShortform) this.getTerminalKeyFlexsShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlexsShortform getTerminalKeyFlexsShortform()
	{
		return this.object;
	}
	
	@Override
	public void setTerminalKeyFlexsShortform(IGwtTerminalKeyFlexsShortform object)
	{
		this.object = object;
	}
 }
