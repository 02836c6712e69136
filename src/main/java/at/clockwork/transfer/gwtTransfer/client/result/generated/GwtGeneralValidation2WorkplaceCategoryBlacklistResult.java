/*
 * Holds one category blacklist entry with the error flag and short and long messages from
 * GwtResult, and turns itself into JSON through GWT AutoBeans. Each constructor wraps the given
 * entry in a new GwtGeneralValidation2WorkplaceCategoryBlacklist. jsonString and createAutoBean
 * wrap this object and then the entry with the same bean factory. Only jsonString encodes the
 * result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkplaceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is the implementation of the 
 * interface GeneralValidation2WorkplaceCategoryBlacklistResult.
 */
public class GwtGeneralValidation2WorkplaceCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2WorkplaceCategoryBlacklistResult
{
	//******************************* ATTRIBUTES *******************************
	
	private IGwtGeneralValidation2WorkplaceCategoryBlacklist object = null;
	
	//***************************** CONSTRUCTORS *******************************
	
	public GwtGeneralValidation2WorkplaceCategoryBlacklistResult()
	{
	}
	
	/**
	 * A null source leaves the entry null and the status untouched; otherwise the entry is copied
	 * only if present, while error and both messages always come from the source.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklistResult(IGwtGeneralValidation2WorkplaceCategoryBlacklistResult object)
	{
		if (object == null) return;
		
		if (object.getGeneralValidation2WorkplaceCategoryBlacklist() != null)
		{
			setGeneralValidation2WorkplaceCategoryBlacklist(new GwtGeneralValidation2WorkplaceCategoryBlacklist(object.getGeneralValidation2WorkplaceCategoryBlacklist()));
		}		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Builds a success result: error false and both messages empty strings. A null entry returns
	 * early, so these status setters are skipped as well.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklistResult(IGwtGeneralValidation2WorkplaceCategoryBlacklist object)
	{
		if (object == null) return;
		
		setGeneralValidation2WorkplaceCategoryBlacklist(new GwtGeneralValidation2WorkplaceCategoryBlacklist(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null entry is skipped but the status is still set, so a failed result can carry its error
	 * and messages with no entry.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklistResult(IGwtGeneralValidation2WorkplaceCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) setGeneralValidation2WorkplaceCategoryBlacklist(new GwtGeneralValidation2WorkplaceCategoryBlacklist(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//************************* INTERFACE METHODS - PUBLIC **********************
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{		
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklistResult.class, this);						
		// The cast assumes the entry is the concrete Gwt class, as the constructors store it. The
		// entry gets its own bean from the same factory before the outer bean is encoded.
		if (((GwtGeneralValidation2WorkplaceCategoryBlacklist)getGeneralValidation2WorkplaceCategoryBlacklist()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklist)getGeneralValidation2WorkplaceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		// getPayload yields the JSON text of the bean wrapping this result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}

	/**
	 * Same wrapping as jsonString but nothing is encoded or returned, and the created bean is not
	 * kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklistResult.class, this);						
		if (((GwtGeneralValidation2WorkplaceCategoryBlacklist)getGeneralValidation2WorkplaceCategoryBlacklist()) != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklist)getGeneralValidation2WorkplaceCategoryBlacklist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2WorkplaceCategoryBlacklist getGeneralValidation2WorkplaceCategoryBlacklist()
	{
		return(object);
	}
	
	/**
	 * Stores the reference as given, without the copy the constructors make; null is accepted.
	 */
	@Override
	public void setGeneralValidation2WorkplaceCategoryBlacklist(IGwtGeneralValidation2WorkplaceCategoryBlacklist object)
	{
		this.object = object;
	}	
	
	
}
