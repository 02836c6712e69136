/*
 * Pairs one GwtTerminalKeyFlex payload with GwtResult's error flag and short and long messages,
 * and produces the result's JSON form through AutoBeans. Constructors copy a given payload into a
 * new GwtTerminalKeyFlex instead of keeping the caller's reference. jsonString prepares the
 * payload with the same IBeanery before it encodes this result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlex;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlex;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexResult
{
	private IGwtTerminalKeyFlex object = null;
	
	public GwtTerminalKeyFlexResult()
	{
	}
	
	/**
	 * Copies another result. With a null source the new one keeps its defaults, and a null payload
	 * is skipped without stopping the copy of the error flag and messages.
	 */
	public GwtTerminalKeyFlexResult(IGwtTerminalKeyFlexResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlex() != null)
		{
			this.setTerminalKeyFlex(new GwtTerminalKeyFlex(object.getTerminalKeyFlex()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtTerminalKeyFlexResult(IGwtTerminalKeyFlex object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlex(new GwtTerminalKeyFlex(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The payload is optional here, but the error flag and both messages are always taken from the
	 * arguments.
	 */
	public GwtTerminalKeyFlexResult(IGwtTerminalKeyFlex object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlex(new GwtTerminalKeyFlex(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexResult> bean = beanFactory.create(IGwtTerminalKeyFlexResult.class, this);
		if(((GwtTerminalKeyFlex) this.getTerminalKeyFlex()) != null)
		{
			((GwtTerminalKeyFlex) this.getTerminalKeyFlex()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Does the same preparation as jsonString, without encoding or returning anything.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalKeyFlexResult.class, this);
		if(((GwtTerminalKeyFlex) this.getTerminalKeyFlex()) != null)
		{
			((GwtTerminalKeyFlex) this.getTerminalKeyFlex()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlex getTerminalKeyFlex()
	{
		return this.object;
	}
	
	@Override
	public void setTerminalKeyFlex(IGwtTerminalKeyFlex object)
	{
		this.object = object;
	}
 }
