/*
 * Carries one user whitelist entry plus the error flag and short and long messages inherited from
 * GwtResult, for JSON transfer through GWT AutoBeans. The constructors copy an incoming entry into
 * a new GwtGeneralValidation2UserWhitelist, the concrete type that jsonString and createAutoBean
 * cast the field to. jsonString wraps this object with the factory, prepares the nested entry's
 * bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UserWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserWhitelistResult extends GwtResult implements IGwtGeneralValidation2UserWhitelistResult
{	
	private IGwtGeneralValidation2UserWhitelist object = null;

	public GwtGeneralValidation2UserWhitelistResult()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source ends construction immediately. A null entry is skipped while
	 * the error flag and both messages are still taken from the source.
	 */
	public GwtGeneralValidation2UserWhitelistResult(IGwtGeneralValidation2UserWhitelistResult object)
	{
		super();

		if (object == null)
			return;

		if (object.getGeneralValidation2UserWhitelist() != null)
			this.setGeneralValidation2UserWhitelist(new GwtGeneralValidation2UserWhitelist(object.getGeneralValidation2UserWhitelist()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtGeneralValidation2UserWhitelistResult(IGwtGeneralValidation2UserWhitelist object)
	{
		super();

		if (object == null)
			return;

		// Storing a new concrete instance instead of the argument keeps the field castable in
		// jsonString and createAutoBean.
		this.setGeneralValidation2UserWhitelist(new GwtGeneralValidation2UserWhitelist(object));
		// A bare entry yields a success result with empty, non-null messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGeneralValidation2UserWhitelistResult(IGwtGeneralValidation2UserWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		super();

		// A null entry does not stop the caller's error flag and messages from being set.
		if (object != null)
			this.setGeneralValidation2UserWhitelist(new GwtGeneralValidation2UserWhitelist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		String json;
		
		AutoBean<IGwtGeneralValidation2UserWhitelistResult> bean;

		bean = beanFactory.create(IGwtGeneralValidation2UserWhitelistResult.class, this);

		// The cast requires a GwtGeneralValidation2UserWhitelist in the field, which the
		// constructors ensure but the setter does not. The entry's bean is created before encode
		// runs.
		if (this.getGeneralValidation2UserWhitelist() != null) 
			((GwtGeneralValidation2UserWhitelist) this.getGeneralValidation2UserWhitelist()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Repeats the wrapping and cascade steps of jsonString without encoding.
		AutoBean<IGwtGeneralValidation2UserWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2UserWhitelistResult.class, this);

		if (this.getGeneralValidation2UserWhitelist() != null) 
			((GwtGeneralValidation2UserWhitelist) this.getGeneralValidation2UserWhitelist()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2UserWhitelist getGeneralValidation2UserWhitelist() 
	{
		return object;
	}

	@Override
	public void setGeneralValidation2UserWhitelist(IGwtGeneralValidation2UserWhitelist object) 
	{
		this.object = object;
	}
}
