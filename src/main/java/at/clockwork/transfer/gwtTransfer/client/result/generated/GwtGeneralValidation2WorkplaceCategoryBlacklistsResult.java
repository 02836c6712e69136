/*
 * Holds a collection of category blacklist entries with the error flag and messages from
 * GwtResult, and serialises itself to JSON via GWT AutoBeans. Each constructor builds a new
 * GwtGeneralValidation2WorkplaceCategoryBlacklists container from the source's getObjects() list.
 * jsonString and createAutoBean wrap this object first, then the container, with the same bean
 * factory. Only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkplaceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is the implementation of the 
 * interface GeneralValidation2WorkplaceCategoryBlacklistsResult.
 */
public class GwtGeneralValidation2WorkplaceCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2WorkplaceCategoryBlacklistsResult
{
	//******************************* ATTRIBUTES *******************************
	
	private IGwtGeneralValidation2WorkplaceCategoryBlacklists object = null;
	
	//***************************** CONSTRUCTORS *******************************
	
	public GwtGeneralValidation2WorkplaceCategoryBlacklistsResult()
	{
	}
	
	/**
	 * A null source returns at once; otherwise a container is rebuilt from the source's objects
	 * only when the source has one, and the status is always copied.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklistsResult(IGwtGeneralValidation2WorkplaceCategoryBlacklistsResult object)
	{
		if (object == null) return;
		
		if (object.getGeneralValidation2WorkplaceCategoryBlacklists() != null)
		{
			setGeneralValidation2WorkplaceCategoryBlacklists(new GwtGeneralValidation2WorkplaceCategoryBlacklists<>(object.getGeneralValidation2WorkplaceCategoryBlacklists().getObjects()));
		}		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Builds a success result with error false and empty messages. A null collection returns early
	 * and leaves the status unset.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklistsResult(IGwtGeneralValidation2WorkplaceCategoryBlacklists object)
	{
		if (object == null) return;
		
		setGeneralValidation2WorkplaceCategoryBlacklists(new GwtGeneralValidation2WorkplaceCategoryBlacklists<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status is set even when the collection is null, so an error result needs no entries.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklistsResult(IGwtGeneralValidation2WorkplaceCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) setGeneralValidation2WorkplaceCategoryBlacklists(new GwtGeneralValidation2WorkplaceCategoryBlacklists<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//************************* INTERFACE METHODS - PUBLIC **********************
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{		
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklistsResult.class, this);						
		// The raw cast assumes the stored collection is the concrete container type, which holds
		// for anything set by a constructor. The container's own createAutoBean runs before the
		// outer bean is encoded.
		if (((GwtGeneralValidation2WorkplaceCategoryBlacklists)getGeneralValidation2WorkplaceCategoryBlacklists()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklists)getGeneralValidation2WorkplaceCategoryBlacklists()).createAutoBean(beanFactory);
		}
		// The payload is the JSON text of the bean wrapping this result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}

	/**
	 * Repeats the wrapping of jsonString without encoding, discarding the created bean; it
	 * descends into the container only when one is set.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklistsResult.class, this);						
		if (((GwtGeneralValidation2WorkplaceCategoryBlacklists)getGeneralValidation2WorkplaceCategoryBlacklists()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklists)getGeneralValidation2WorkplaceCategoryBlacklists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2WorkplaceCategoryBlacklists getGeneralValidation2WorkplaceCategoryBlacklists()
	{
		return(object);
	}
	
	/**
	 * Keeps the given reference directly, unlike the constructors, which build a new container;
	 * null clears it.
	 */
	@Override
	public void setGeneralValidation2WorkplaceCategoryBlacklists(IGwtGeneralValidation2WorkplaceCategoryBlacklists object)
	{
		this.object = object;
	}	
	
	
}
