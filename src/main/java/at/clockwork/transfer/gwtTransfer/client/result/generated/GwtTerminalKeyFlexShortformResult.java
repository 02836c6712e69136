/*
 * Bundles one GwtTerminalKeyFlexShortform payload with the error flag and short and long messages
 * inherited from GwtResult, and turns the bundle into JSON through AutoBeans. A payload given to a
 * constructor is stored as a new GwtTerminalKeyFlexShortform made from it. Both jsonString and
 * createAutoBean hand this result and then its payload to the same IBeanery; jsonString then
 * encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexShortformResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexShortformResult
{
	private IGwtTerminalKeyFlexShortform object = null;
	
	public GwtTerminalKeyFlexShortformResult()
	{
	}
	
	public GwtTerminalKeyFlexShortformResult(IGwtTerminalKeyFlexShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlexShortform() != null)
		{
			this.setTerminalKeyFlexShortform(new GwtTerminalKeyFlexShortform(object.getTerminalKeyFlexShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success result: a non-null payload sets error to false and both messages to "". A null
	 * payload returns before any setter runs.
	 */
	public GwtTerminalKeyFlexShortformResult(IGwtTerminalKeyFlexShortform object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlexShortform(new GwtTerminalKeyFlexShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtTerminalKeyFlexShortformResult(IGwtTerminalKeyFlexShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlexShortform(new GwtTerminalKeyFlexShortform(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexShortformResult> bean = beanFactory.create(IGwtTerminalKeyFlexShortformResult.class, this);
		// The getter result is cast to GwtTerminalKeyFlexShortform, so a payload stored through
		// the setter must be of that class. Null passes the cast and is skipped.
		if(((GwtTerminalKeyFlexShortform) this.getTerminalKeyFlexShortform()) != null)
		{
			((GwtTerminalKeyFlexShortform) this.getTerminalKeyFlexShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalKeyFlexShortformResult.class, this);
		if(((GwtTerminalKeyFlexShortform) this.getTerminalKeyFlexShortform()) != null)
		{
			((GwtTerminalKeyFlexShortform) this.getTerminalKeyFlexShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlexShortform getTerminalKeyFlexShortform()
	{
		return this.object;
	}
	
	/**
	 * Stores the reference as given, unlike the constructors, which build a new instance.
	 */
	@Override
	public void setTerminalKeyFlexShortform(IGwtTerminalKeyFlexShortform object)
	{
		this.object = object;
	}
 }
