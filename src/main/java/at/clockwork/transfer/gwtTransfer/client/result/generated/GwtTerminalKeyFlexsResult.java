/*
 * Carries a GwtTerminalKeyFlexs collection payload along with GwtResult's error flag and short and
 * long messages, and builds its JSON text via AutoBeans. The constructors never keep the passed
 * collection; they build a new GwtTerminalKeyFlexs from its getObjects() list. jsonString
 * registers this result with the IBeanery, lets the payload prepare itself with the same factory
 * and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexsResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexsResult
{
	private IGwtTerminalKeyFlexs object = null;
	
	public GwtTerminalKeyFlexsResult()
	{
	}
	
	/**
	 * Copies from another result: a null source leaves the defaults, a null payload is not copied,
	 * and the error flag and messages are copied whenever the source exists.
	 */
	public GwtTerminalKeyFlexsResult(IGwtTerminalKeyFlexsResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlexs() != null)
		{
			this.setTerminalKeyFlexs(new GwtTerminalKeyFlexs(object.getTerminalKeyFlexs().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null payload returns early, so the error flag and messages keep whatever GwtResult starts
	 * with rather than false and "".
	 */
	public GwtTerminalKeyFlexsResult(IGwtTerminalKeyFlexs object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlexs(new GwtTerminalKeyFlexs(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtTerminalKeyFlexsResult(IGwtTerminalKeyFlexs object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlexs(new GwtTerminalKeyFlexs(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexsResult> bean = beanFactory.create(IGwtTerminalKeyFlexsResult.class, this);
		if(((GwtTerminalKeyFlexs) this.getTerminalKeyFlexs()) != null)
		{
			((GwtTerminalKeyFlexs) this.getTerminalKeyFlexs()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by create is discarded; the call only registers this result, and after
		// it the payload, with the factory.
		beanFactory.create(IGwtTerminalKeyFlexsResult.class, this);
		if(((GwtTerminalKeyFlexs) this.getTerminalKeyFlexs()) != null)
		{
			((GwtTerminalKeyFlexs) this.getTerminalKeyFlexs()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlexs getTerminalKeyFlexs()
	{
		return this.object;
	}
	
	@Override
	public void setTerminalKeyFlexs(IGwtTerminalKeyFlexs object)
	{
		this.object = object;
	}
 }
