/*
 * Carries one work-combination category blacklist entry with the error flag and short and long
 * messages inherited from GwtResult, for JSON transfer through GWT AutoBeans. Each constructor
 * that receives an entry stores a fresh GwtGeneralValidation2WorkCombinationCategoryBlacklist
 * built from it rather than the argument itself. That is the concrete type jsonString and
 * createAutoBean cast the field to. Serialisation wraps this result with the factory, lets the
 * nested entry build its own bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkCombinationCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkCombinationCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2WorkCombinationCategoryBlacklistResult
{	
	private IGwtGeneralValidation2WorkCombinationCategoryBlacklist object = null;

	public GwtGeneralValidation2WorkCombinationCategoryBlacklistResult()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source returns before anything is set. A null entry in the source
	 * is skipped, but the source's error flag and both messages are always copied once the source
	 * is non-null.
	 */
	public GwtGeneralValidation2WorkCombinationCategoryBlacklistResult(IGwtGeneralValidation2WorkCombinationCategoryBlacklistResult object)
	{
		super();

		if (object == null)
			return;

		if (object.getGeneralValidation2WorkCombinationCategoryBlacklist() != null)
			this.setGeneralValidation2WorkCombinationCategoryBlacklist(new GwtGeneralValidation2WorkCombinationCategoryBlacklist(object.getGeneralValidation2WorkCombinationCategoryBlacklist()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtGeneralValidation2WorkCombinationCategoryBlacklistResult(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object)
	{
		super();

		if (object == null)
			return;

		// Wrapping the argument in a new concrete instance keeps the later cast valid even when
		// the caller passed some other implementation of the interface.
		this.setGeneralValidation2WorkCombinationCategoryBlacklist(new GwtGeneralValidation2WorkCombinationCategoryBlacklist(object));
		// A bare entry is reported as success: error is false and both messages are empty strings
		// rather than null.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * As above with caller-supplied error state and messages.
	 */
	public GwtGeneralValidation2WorkCombinationCategoryBlacklistResult(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
	{
		super();

		// Because a null entry does not return early here, an error result with messages but no
		// entry can be built.
		if (object != null)
			this.setGeneralValidation2WorkCombinationCategoryBlacklist(new GwtGeneralValidation2WorkCombinationCategoryBlacklist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		String json;
		
		AutoBean<IGwtGeneralValidation2WorkCombinationCategoryBlacklistResult> bean;

		bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklistResult.class, this);

		// The cast only succeeds if the field holds a
		// GwtGeneralValidation2WorkCombinationCategoryBlacklist. The constructors ensure this,
		// while the setter accepts any implementation. The nested bean is created before encoding
		// starts.
		if (this.getGeneralValidation2WorkCombinationCategoryBlacklist() != null) 
			((GwtGeneralValidation2WorkCombinationCategoryBlacklist) this.getGeneralValidation2WorkCombinationCategoryBlacklist()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Wraps this result and cascades to the nested entry exactly as jsonString does, but
		// returns nothing and encodes nothing.
		AutoBean<IGwtGeneralValidation2WorkCombinationCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklistResult.class, this);

		if (this.getGeneralValidation2WorkCombinationCategoryBlacklist() != null) 
			((GwtGeneralValidation2WorkCombinationCategoryBlacklist) this.getGeneralValidation2WorkCombinationCategoryBlacklist()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationCategoryBlacklist getGeneralValidation2WorkCombinationCategoryBlacklist() 
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkCombinationCategoryBlacklist(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object) 
	{
		this.object = object;
	}
}
