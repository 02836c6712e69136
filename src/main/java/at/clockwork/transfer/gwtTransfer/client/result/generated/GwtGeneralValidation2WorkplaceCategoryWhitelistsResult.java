/*
 * Carries a collection of category whitelist entries with the error flag and messages from
 * GwtResult, and turns itself into JSON through GWT AutoBeans. Constructors rebuild the collection
 * as a new GwtGeneralValidation2WorkplaceCategoryWhitelists from the source's getObjects() list.
 * jsonString and createAutoBean wrap this object, then the container, with the same bean factory.
 * jsonString alone encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkplaceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is the implementation of the 
 * interface GeneralValidation2WorkplaceCategoryWhitelistsResult.
 */
public class GwtGeneralValidation2WorkplaceCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2WorkplaceCategoryWhitelistsResult
{
	//******************************* ATTRIBUTES *******************************
	
	private IGwtGeneralValidation2WorkplaceCategoryWhitelists object = null;
	
	//***************************** CONSTRUCTORS *******************************
	
	public GwtGeneralValidation2WorkplaceCategoryWhitelistsResult()
	{
	}
	
	/**
	 * A null source returns at once. Otherwise a container is rebuilt from the source's objects
	 * only if the source holds one, and the status is always copied.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelistsResult(IGwtGeneralValidation2WorkplaceCategoryWhitelistsResult object)
	{
		if (object == null) return;
		
		if (object.getGeneralValidation2WorkplaceCategoryWhitelists() != null)
		{
			setGeneralValidation2WorkplaceCategoryWhitelists(new GwtGeneralValidation2WorkplaceCategoryWhitelists<>(object.getGeneralValidation2WorkplaceCategoryWhitelists().getObjects()));
		}		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a success result with error false and empty messages. A null collection returns
	 * early, leaving the status unset.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelistsResult(IGwtGeneralValidation2WorkplaceCategoryWhitelists object)
	{
		if (object == null) return;
		
		setGeneralValidation2WorkplaceCategoryWhitelists(new GwtGeneralValidation2WorkplaceCategoryWhitelists<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null collection is skipped while the status is still stored, so an error result needs no
	 * entries.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelistsResult(IGwtGeneralValidation2WorkplaceCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) setGeneralValidation2WorkplaceCategoryWhitelists(new GwtGeneralValidation2WorkplaceCategoryWhitelists<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//************************* INTERFACE METHODS - PUBLIC **********************
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{		
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelistsResult.class, this);						
		// The raw cast expects the concrete container type, which the constructors guarantee. The
		// container is wrapped by its own createAutoBean before the outer bean is encoded.
		if (((GwtGeneralValidation2WorkplaceCategoryWhitelists)getGeneralValidation2WorkplaceCategoryWhitelists()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryWhitelists)getGeneralValidation2WorkplaceCategoryWhitelists()).createAutoBean(beanFactory);
		}
		// The payload is the JSON text of the bean around this result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}

	/**
	 * Performs the same wrapping as jsonString without producing JSON; the created bean is not
	 * kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelistsResult.class, this);						
		if (((GwtGeneralValidation2WorkplaceCategoryWhitelists)getGeneralValidation2WorkplaceCategoryWhitelists()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryWhitelists)getGeneralValidation2WorkplaceCategoryWhitelists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2WorkplaceCategoryWhitelists getGeneralValidation2WorkplaceCategoryWhitelists()
	{
		return(object);
	}
	
	/**
	 * Stores the reference without rebuilding a container as the constructors do; null clears the
	 * collection.
	 */
	@Override
	public void setGeneralValidation2WorkplaceCategoryWhitelists(IGwtGeneralValidation2WorkplaceCategoryWhitelists object)
	{
		this.object = object;
	}	
	
	
}
