/*
 * Holds a GwtTerminalKeyFlexMax2_3sShortform collection payload plus the error flag and short and
 * long messages inherited from GwtResult, and serializes the result to JSON via AutoBeans. A
 * payload handed to a constructor is rebuilt from its getObjects() list into a new
 * GwtTerminalKeyFlexMax2_3sShortform before being stored. Both bean methods first create a bean
 * for this result through the IBeanery and then call createAutoBean on the payload with the same
 * factory; only jsonString encodes and returns the text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexMax2_3sShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3sShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexMax2_3sShortformResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexMax2_3sShortformResult
{
	/**
	 * Stays null when no payload is supplied, and the bean methods then skip the payload step.
	 */
	private IGwtTerminalKeyFlexMax2_3sShortform object = null;
	
	public GwtTerminalKeyFlexMax2_3sShortformResult()
	{
	}
	
	public GwtTerminalKeyFlexMax2_3sShortformResult(IGwtTerminalKeyFlexMax2_3sShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlexMax2_3sShortform() != null)
		{
			this.setTerminalKeyFlexMax2_3sShortform(new GwtTerminalKeyFlexMax2_3sShortform(object.getTerminalKeyFlexMax2_3sShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Example: a non-null payload gives isError() false and both getShortMessage() and
	 * getLongMessage() as ""; a null payload returns early and sets none of them.
	 */
	public GwtTerminalKeyFlexMax2_3sShortformResult(IGwtTerminalKeyFlexMax2_3sShortform object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlexMax2_3sShortform(new GwtTerminalKeyFlexMax2_3sShortform(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtTerminalKeyFlexMax2_3sShortformResult(IGwtTerminalKeyFlexMax2_3sShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlexMax2_3sShortform(new GwtTerminalKeyFlexMax2_3sShortform(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexMax2_3sShortformResult> bean = beanFactory.create(IGwtTerminalKeyFlexMax2_3sShortformResult.class, this);
		// Casting null yields null, so an absent payload is simply skipped. A payload of another
		// IGwtTerminalKeyFlexMax2_3sShortform class, stored through the setter, would fail this
		// cast.
		if(((GwtTerminalKeyFlexMax2_3sShortform) this.getTerminalKeyFlexMax2_3sShortform()) != null)
		{
			((GwtTerminalKeyFlexMax2_3sShortform) this.getTerminalKeyFlexMax2_3sShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalKeyFlexMax2_3sShortformResult.class, this);
		if(((GwtTerminalKeyFlexMax2_3sShortform) this.getTerminalKeyFlexMax2_3sShortform()) != null)
		{
			((GwtTerminalKeyFlexMax2_3sShortform) this.getTerminalKeyFlexMax2_3sShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlexMax2_3sShortform getTerminalKeyFlexMax2_3sShortform()
	{
		return this.object;
	}
	
	@Override
	public void setTerminalKeyFlexMax2_3sShortform(IGwtTerminalKeyFlexMax2_3sShortform object)
	{
		this.object = object;
	}
 }
