/*
 * Carries a container of work-combination category blacklist entries plus the error flag and short
 * and long messages from GwtResult, for JSON transfer through GWT AutoBeans. Every constructor
 * that gets a container builds a new GwtGeneralValidation2WorkCombinationCategoryBlacklists from
 * the list returned by its getObjects(). This is the concrete type that jsonString and
 * createAutoBean cast the field to. jsonString wraps this result, has the container build its own
 * bean, and then encodes the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkCombinationCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkCombinationCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2WorkCombinationCategoryBlacklistsResult
{	
	private IGwtGeneralValidation2WorkCombinationCategoryBlacklists object = null;

	public GwtGeneralValidation2WorkCombinationCategoryBlacklistsResult()
	{
		super();
	}
	
	/**
	 * Copy constructor. Warnings are suppressed because the container constructor is fed a
	 * raw-typed list. A null source returns immediately. A null container in the source is
	 * skipped, while the source's error flag and messages are still copied.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2WorkCombinationCategoryBlacklistsResult(IGwtGeneralValidation2WorkCombinationCategoryBlacklistsResult object)
	{
		super();

		if (object == null)
			return;

		if (object.getGeneralValidation2WorkCombinationCategoryBlacklists() != null)
			this.setGeneralValidation2WorkCombinationCategoryBlacklists(new GwtGeneralValidation2WorkCombinationCategoryBlacklists(object.getGeneralValidation2WorkCombinationCategoryBlacklists().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2WorkCombinationCategoryBlacklistsResult(IGwtGeneralValidation2WorkCombinationCategoryBlacklists object)
	{
		super();

		if (object == null)
			return;

		// For example, a container whose getObjects() holds four entries becomes a new container
		// built from that same list. The result is then flagged as successful, with empty
		// messages.
		this.setGeneralValidation2WorkCombinationCategoryBlacklists(new GwtGeneralValidation2WorkCombinationCategoryBlacklists(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GwtGeneralValidation2WorkCombinationCategoryBlacklistsResult(IGwtGeneralValidation2WorkCombinationCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
	{
		super();

		// A null container does not prevent the caller's error flag and messages from being set,
		// so a failure can be returned without a list.
		if (object != null)
			this.setGeneralValidation2WorkCombinationCategoryBlacklists(new GwtGeneralValidation2WorkCombinationCategoryBlacklists(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		String json;
		
		AutoBean<IGwtGeneralValidation2WorkCombinationCategoryBlacklistsResult> bean;

		bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklistsResult.class, this);

		// The cast requires a GwtGeneralValidation2WorkCombinationCategoryBlacklists in the field.
		// The constructors guarantee this, but a value given to the setter must already be that
		// class. The container's bean is prepared before encode is called.
		if (this.getGeneralValidation2WorkCombinationCategoryBlacklists() != null) 
			((GwtGeneralValidation2WorkCombinationCategoryBlacklists) this.getGeneralValidation2WorkCombinationCategoryBlacklists()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the same wrapping and container cascade as jsonString, without producing a JSON
		// string.
		AutoBean<IGwtGeneralValidation2WorkCombinationCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklistsResult.class, this);

		if (this.getGeneralValidation2WorkCombinationCategoryBlacklists() != null) 
			((GwtGeneralValidation2WorkCombinationCategoryBlacklists) this.getGeneralValidation2WorkCombinationCategoryBlacklists()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationCategoryBlacklists getGeneralValidation2WorkCombinationCategoryBlacklists() 
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkCombinationCategoryBlacklists(IGwtGeneralValidation2WorkCombinationCategoryBlacklists object) 
	{
		this.object = object;
	}
}
