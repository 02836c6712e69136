/*
 * Carries a container of user whitelist entries with the error flag and short and long messages
 * from GwtResult, for JSON transfer through GWT AutoBeans. Constructors that receive a container
 * rebuild it as a new GwtGeneralValidation2UserWhitelists from its getObjects() list. That gives
 * the field the concrete type cast to during serialisation. jsonString wraps this result, lets the
 * container build its own bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UserWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserWhitelistsResult extends GwtResult implements IGwtGeneralValidation2UserWhitelistsResult
{	
	private IGwtGeneralValidation2UserWhitelists object = null;

	public GwtGeneralValidation2UserWhitelistsResult()
	{
		super();
	}
	
	/**
	 * Copy constructor. The warnings are suppressed because the container constructor receives a
	 * raw-typed list. A null source returns at once. A null container in the source is skipped,
	 * while its error flag and messages are still copied.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2UserWhitelistsResult(IGwtGeneralValidation2UserWhitelistsResult object)
	{
		super();

		if (object == null)
			return;

		if (object.getGeneralValidation2UserWhitelists() != null)
			this.setGeneralValidation2UserWhitelists(new GwtGeneralValidation2UserWhitelists(object.getGeneralValidation2UserWhitelists().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2UserWhitelistsResult(IGwtGeneralValidation2UserWhitelists object)
	{
		super();

		if (object == null)
			return;

		// For example, a container whose getObjects() returns two entries becomes a new container
		// built from that list. The result is then marked successful, with empty messages.
		this.setGeneralValidation2UserWhitelists(new GwtGeneralValidation2UserWhitelists(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2UserWhitelistsResult(IGwtGeneralValidation2UserWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		super();

		// With a null container the caller's error flag and messages are still applied, so an
		// error can be reported without any list.
		if (object != null)
			this.setGeneralValidation2UserWhitelists(new GwtGeneralValidation2UserWhitelists(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		String json;
		
		AutoBean<IGwtGeneralValidation2UserWhitelistsResult> bean;

		bean = beanFactory.create(IGwtGeneralValidation2UserWhitelistsResult.class, this);

		// The cast expects a GwtGeneralValidation2UserWhitelists, which the constructors provide
		// and the setter leaves to its caller. The container's bean is built before encode is
		// called.
		if (this.getGeneralValidation2UserWhitelists() != null) 
			((GwtGeneralValidation2UserWhitelists) this.getGeneralValidation2UserWhitelists()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the wrapping and container cascade of jsonString but produces no JSON.
		AutoBean<IGwtGeneralValidation2UserWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2UserWhitelistsResult.class, this);

		if (this.getGeneralValidation2UserWhitelists() != null) 
			((GwtGeneralValidation2UserWhitelists) this.getGeneralValidation2UserWhitelists()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2UserWhitelists getGeneralValidation2UserWhitelists() 
	{
		return object;
	}

	@Override
	public void setGeneralValidation2UserWhitelists(IGwtGeneralValidation2UserWhitelists object) 
	{
		this.object = object;
	}
}
