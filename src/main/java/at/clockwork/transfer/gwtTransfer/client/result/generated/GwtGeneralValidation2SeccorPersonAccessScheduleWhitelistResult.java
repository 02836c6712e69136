/*
 * Wraps a single person access schedule whitelist as the payload of a result with an error flag
 * and short and long messages, and produces its JSON form. Each constructor that receives a
 * whitelist copies it by passing the whole object to the
 * GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist constructor, so payloads set through
 * constructors are of that concrete class. jsonString prepares the result and the nested whitelist
 * through the IBeanery and then encodes; createAutoBean does the same preparation without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult
{
	/**
	 * Null means the result carries no whitelist; jsonString and createAutoBean then skip the
	 * nested call.
	 */
	private IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist	object	= null;
	
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult()
	{
	}
	
	/**
	 * Copies another result field by field. The whitelist is checked separately from the messages,
	 * so a source with error set and no whitelist keeps its messages.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult object)
	{
		if (object == null)
		{
			return;
		}
		
		if (object.getGeneralValidation2SeccorPersonAccessScheduleWhitelist() != null)
		{
			this.setGeneralValidation2SeccorPersonAccessScheduleWhitelist(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(object.getGeneralValidation2SeccorPersonAccessScheduleWhitelist()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Used for successful replies: error false, messages empty. Null input returns early without
	 * setting error or messages.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object)
	{
		if (object == null)
		{
			return;
		}
		
		this.setGeneralValidation2SeccorPersonAccessScheduleWhitelist(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * All three status values are applied regardless of the whitelist, which is copied only when
	 * present.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object, boolean error,
    String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setGeneralValidation2SeccorPersonAccessScheduleWhitelist(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	  
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult.class, this);
		// Runs after this result's own bean is created and before encoding, so the nested
		// whitelist's createAutoBean has run by the time AutoBeanCodex reads the bean.
		if (this.getGeneralValidation2SeccorPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)this.getGeneralValidation2SeccorPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistResult.class, this);
		if (this.getGeneralValidation2SeccorPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)this.getGeneralValidation2SeccorPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist getGeneralValidation2SeccorPersonAccessScheduleWhitelist()
	{
		return this.object;
	}

	@Override
	public void setGeneralValidation2SeccorPersonAccessScheduleWhitelist(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object)
	{
		this.object = object;
	}
}
