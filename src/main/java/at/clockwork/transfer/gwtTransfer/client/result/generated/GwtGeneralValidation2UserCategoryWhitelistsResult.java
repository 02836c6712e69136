/*
 * Carries a container of user-category whitelist entries plus the error flag and short and long
 * messages from GwtResult, for JSON transfer through GWT AutoBeans. Every constructor that
 * receives a container rebuilds it as a new GwtGeneralValidation2UserCategoryWhitelists from the
 * list returned by getObjects(). That gives the field the concrete type cast to in jsonString and
 * createAutoBean. Serialisation wraps this result, lets the container build its own bean, and then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UserCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2UserCategoryWhitelistsResult
{	
	private IGwtGeneralValidation2UserCategoryWhitelists object = null;

	public GwtGeneralValidation2UserCategoryWhitelistsResult()
	{
		super();
	}
	
	/**
	 * Copy constructor. The container constructor is called with a raw-typed list, which is why
	 * the warnings are suppressed. A null source returns before anything is set. A null container
	 * in the source is skipped, but its error flag and messages are still copied.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2UserCategoryWhitelistsResult(IGwtGeneralValidation2UserCategoryWhitelistsResult object)
	{
		super();

		if (object == null)
			return;

		if (object.getGeneralValidation2UserCategoryWhitelists() != null)
			this.setGeneralValidation2UserCategoryWhitelists(new GwtGeneralValidation2UserCategoryWhitelists(object.getGeneralValidation2UserCategoryWhitelists().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2UserCategoryWhitelistsResult(IGwtGeneralValidation2UserCategoryWhitelists object)
	{
		super();

		if (object == null)
			return;

		// For example, a container whose getObjects() holds three entries becomes a new container
		// built from that same list. The result is then marked as successful, with empty messages.
		this.setGeneralValidation2UserCategoryWhitelists(new GwtGeneralValidation2UserCategoryWhitelists(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2UserCategoryWhitelistsResult(IGwtGeneralValidation2UserCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		super();

		// A null container still lets the caller's error flag and messages through. This allows an
		// error result that carries no list.
		if (object != null)
			this.setGeneralValidation2UserCategoryWhitelists(new GwtGeneralValidation2UserCategoryWhitelists(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		String json;
		
		AutoBean<IGwtGeneralValidation2UserCategoryWhitelistsResult> bean;

		bean = beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelistsResult.class, this);

		// The cast needs a GwtGeneralValidation2UserCategoryWhitelists in the field. The
		// constructors ensure that, while the setter leaves it to the caller. The container's bean
		// is built before the payload is encoded.
		if (this.getGeneralValidation2UserCategoryWhitelists() != null) 
			((GwtGeneralValidation2UserCategoryWhitelists) this.getGeneralValidation2UserCategoryWhitelists()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Wraps this result and cascades to the container the same way jsonString does, without
		// producing JSON.
		AutoBean<IGwtGeneralValidation2UserCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelistsResult.class, this);

		if (this.getGeneralValidation2UserCategoryWhitelists() != null) 
			((GwtGeneralValidation2UserCategoryWhitelists) this.getGeneralValidation2UserCategoryWhitelists()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2UserCategoryWhitelists getGeneralValidation2UserCategoryWhitelists() 
	{
		return object;
	}

	@Override
	public void setGeneralValidation2UserCategoryWhitelists(IGwtGeneralValidation2UserCategoryWhitelists object) 
	{
		this.object = object;
	}
}
