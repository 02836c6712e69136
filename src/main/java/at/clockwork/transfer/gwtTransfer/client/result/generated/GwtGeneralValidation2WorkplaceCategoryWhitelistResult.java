/*
 * Carries one category whitelist entry plus the error flag and short and long messages from
 * GwtResult, and renders itself as JSON with GWT AutoBeans. Each constructor copies the entry into
 * a new GwtGeneralValidation2WorkplaceCategoryWhitelist. jsonString and createAutoBean first wrap
 * this object, then the entry, using the same bean factory. jsonString alone encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkplaceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is the implementation of the 
 * interface GeneralValidation2WorkplaceCategoryWhitelistResult.
 */
public class GwtGeneralValidation2WorkplaceCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkplaceCategoryWhitelistResult
{
	//******************************* ATTRIBUTES *******************************
	
	private IGwtGeneralValidation2WorkplaceCategoryWhitelist object = null;
	
	//***************************** CONSTRUCTORS *******************************
	
	public GwtGeneralValidation2WorkplaceCategoryWhitelistResult()
	{
	}
	
	/**
	 * A null source returns immediately with no entry and unchanged status. Otherwise the entry is
	 * copied only if present, but error and messages are always taken over.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelistResult(IGwtGeneralValidation2WorkplaceCategoryWhitelistResult object)
	{
		if (object == null) return;
		
		if (object.getGeneralValidation2WorkplaceCategoryWhitelist() != null)
		{
			setGeneralValidation2WorkplaceCategoryWhitelist(new GwtGeneralValidation2WorkplaceCategoryWhitelist(object.getGeneralValidation2WorkplaceCategoryWhitelist()));
		}		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Produces a success result: error false and both messages empty. A null entry returns before
	 * any of this is set.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelistResult(IGwtGeneralValidation2WorkplaceCategoryWhitelist object)
	{
		if (object == null) return;
		
		setGeneralValidation2WorkplaceCategoryWhitelist(new GwtGeneralValidation2WorkplaceCategoryWhitelist(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status is applied even for a null entry, so failures can be reported without one.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelistResult(IGwtGeneralValidation2WorkplaceCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) setGeneralValidation2WorkplaceCategoryWhitelist(new GwtGeneralValidation2WorkplaceCategoryWhitelist(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//************************* INTERFACE METHODS - PUBLIC **********************
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{		
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelistResult.class, this);						
		// The cast relies on the entry being the concrete Gwt class, true whenever a constructor
		// stored it. The entry is wrapped through its own createAutoBean before the encoding
		// below.
		if (((GwtGeneralValidation2WorkplaceCategoryWhitelist)getGeneralValidation2WorkplaceCategoryWhitelist()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryWhitelist)getGeneralValidation2WorkplaceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// getPayload returns the encoded JSON string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}

	/**
	 * Does the wrapping of jsonString without encoding; the bean created here is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelistResult.class, this);						
		if (((GwtGeneralValidation2WorkplaceCategoryWhitelist)getGeneralValidation2WorkplaceCategoryWhitelist()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryWhitelist)getGeneralValidation2WorkplaceCategoryWhitelist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2WorkplaceCategoryWhitelist getGeneralValidation2WorkplaceCategoryWhitelist()
	{
		return(object);
	}
	
	/**
	 * Unlike the constructors, no copy is made: the reference, or null, is stored directly.
	 */
	@Override
	public void setGeneralValidation2WorkplaceCategoryWhitelist(IGwtGeneralValidation2WorkplaceCategoryWhitelist object)
	{
		this.object = object;
	}	
	
	
}
