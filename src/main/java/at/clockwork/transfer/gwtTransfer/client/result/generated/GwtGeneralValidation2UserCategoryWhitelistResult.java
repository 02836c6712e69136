/*
 * Carries one user-category whitelist entry together with the error flag and the short and long
 * messages inherited from GwtResult, so it can travel as JSON through GWT AutoBeans. Each
 * constructor that receives an entry wraps it in a fresh
 * GwtGeneralValidation2UserCategoryWhitelist, so the field holds the concrete class that
 * jsonString and createAutoBean cast to. jsonString wraps this result with the given factory, has
 * the nested entry build its own bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UserCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2UserCategoryWhitelistResult
{	
	private IGwtGeneralValidation2UserCategoryWhitelist object = null;

	public GwtGeneralValidation2UserCategoryWhitelistResult()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves the result with no entry and with whatever the
	 * GwtResult constructor set. A non-null source with a null entry still has its error flag and
	 * both messages copied.
	 */
	public GwtGeneralValidation2UserCategoryWhitelistResult(IGwtGeneralValidation2UserCategoryWhitelistResult object)
	{
		super();

		if (object == null)
			return;

		if (object.getGeneralValidation2UserCategoryWhitelist() != null)
			this.setGeneralValidation2UserCategoryWhitelist(new GwtGeneralValidation2UserCategoryWhitelist(object.getGeneralValidation2UserCategoryWhitelist()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtGeneralValidation2UserCategoryWhitelistResult(IGwtGeneralValidation2UserCategoryWhitelist object)
	{
		super();

		if (object == null)
			return;

		// The argument is wrapped in a new concrete instance instead of being stored directly,
		// which keeps the cast in jsonString valid.
		this.setGeneralValidation2UserCategoryWhitelist(new GwtGeneralValidation2UserCategoryWhitelist(object));
		// A bare entry is treated as success: error is false and both messages are empty strings
		// rather than null.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Like the one-argument form, but with caller-given error state and messages.
	 */
	public GwtGeneralValidation2UserCategoryWhitelistResult(IGwtGeneralValidation2UserCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		super();

		// Unlike the one-argument form, a null entry does not return early, so the error state and
		// messages are always applied.
		if (object != null)
			this.setGeneralValidation2UserCategoryWhitelist(new GwtGeneralValidation2UserCategoryWhitelist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		String json;
		
		AutoBean<IGwtGeneralValidation2UserCategoryWhitelistResult> bean;

		bean = beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelistResult.class, this);

		// The cast only works if the stored value is a GwtGeneralValidation2UserCategoryWhitelist.
		// The constructors guarantee this, but the setter accepts any implementation. The nested
		// bean is built before encode is called.
		if (this.getGeneralValidation2UserCategoryWhitelist() != null) 
			((GwtGeneralValidation2UserCategoryWhitelist) this.getGeneralValidation2UserCategoryWhitelist()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same wrapping and cascading to the nested entry as jsonString, but encodes
		// nothing and returns nothing.
		AutoBean<IGwtGeneralValidation2UserCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelistResult.class, this);

		if (this.getGeneralValidation2UserCategoryWhitelist() != null) 
			((GwtGeneralValidation2UserCategoryWhitelist) this.getGeneralValidation2UserCategoryWhitelist()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2UserCategoryWhitelist getGeneralValidation2UserCategoryWhitelist() 
	{
		return object;
	}

	@Override
	public void setGeneralValidation2UserCategoryWhitelist(IGwtGeneralValidation2UserCategoryWhitelist object) 
	{
		this.object = object;
	}
}
