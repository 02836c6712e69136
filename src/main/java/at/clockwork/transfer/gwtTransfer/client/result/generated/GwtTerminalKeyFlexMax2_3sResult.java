/*
 * Wraps a GwtTerminalKeyFlexMax2_3s collection payload together with GwtResult's error flag and
 * short and long messages, and encodes the whole result to JSON with AutoBeanCodex. Whenever a
 * payload is passed in, a new GwtTerminalKeyFlexMax2_3s is built from its getObjects() list and
 * stored instead of the given object. createAutoBean only registers the result and its payload
 * with the factory, while jsonString does the same and then returns the encoded payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexMax2_3s;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3s;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexMax2_3sResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexMax2_3sResult
{
	private IGwtTerminalKeyFlexMax2_3s object = null;
	
	public GwtTerminalKeyFlexMax2_3sResult()
	{
	}
	
	public GwtTerminalKeyFlexMax2_3sResult(IGwtTerminalKeyFlexMax2_3sResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlexMax2_3s() != null)
		{
			// Only the source payload's getObjects() is passed on, so just that list reaches the
			// new collection.
			this.setTerminalKeyFlexMax2_3s(new GwtTerminalKeyFlexMax2_3s(object.getTerminalKeyFlexMax2_3s().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalKeyFlexMax2_3sResult(IGwtTerminalKeyFlexMax2_3s object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlexMax2_3s(new GwtTerminalKeyFlexMax2_3s(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Unlike the single-argument constructor, this one sets error and the messages even when the
	 * payload is null, so a result with error true and no payload is possible.
	 */
	public GwtTerminalKeyFlexMax2_3sResult(IGwtTerminalKeyFlexMax2_3s object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlexMax2_3s(new GwtTerminalKeyFlexMax2_3s(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexMax2_3sResult> bean = beanFactory.create(IGwtTerminalKeyFlexMax2_3sResult.class, this);
		if(((GwtTerminalKeyFlexMax2_3s) this.getTerminalKeyFlexMax2_3s()) != null)
		{
			((GwtTerminalKeyFlexMax2_3s) this.getTerminalKeyFlexMax2_3s()).createAutoBean(beanFactory);
		}
		// Encoding happens only after the payload has been prepared with the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalKeyFlexMax2_3sResult.class, this);
		if(((GwtTerminalKeyFlexMax2_3s) this.getTerminalKeyFlexMax2_3s()) != null)
		{
			((GwtTerminalKeyFlexMax2_3s) this.getTerminalKeyFlexMax2_3s()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlexMax2_3s getTerminalKeyFlexMax2_3s()
	{
		return this.object;
	}
	
	@Override
	public void setTerminalKeyFlexMax2_3s(IGwtTerminalKeyFlexMax2_3s object)
	{
		this.object = object;
	}
 }
