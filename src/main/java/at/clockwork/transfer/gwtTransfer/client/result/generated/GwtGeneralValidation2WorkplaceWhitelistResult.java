/*
 * Holds one workplace whitelist entry with the error flag and short and long messages from
 * GwtResult, and encodes itself as JSON via GWT AutoBeans. Constructors copy the entry into a new
 * GwtGeneralValidation2WorkplaceWhitelist. jsonString and createAutoBean wrap this object, then
 * the entry, with one bean factory. Only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkplaceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is the implementation of the 
 * interface GeneralValidation2WorkplaceWhitelistResult.
 */
public class GwtGeneralValidation2WorkplaceWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkplaceWhitelistResult
{
	//******************************* ATTRIBUTES *******************************
	
	private IGwtGeneralValidation2WorkplaceWhitelist object = null;
	
	//***************************** CONSTRUCTORS *******************************
	
	public GwtGeneralValidation2WorkplaceWhitelistResult()
	{
	}
	
	/**
	 * A null source returns with no entry and unchanged status. Otherwise the entry is copied when
	 * present, and error and both messages are always copied.
	 */
	public GwtGeneralValidation2WorkplaceWhitelistResult(IGwtGeneralValidation2WorkplaceWhitelistResult object)
	{
		if (object == null) return;
		
		if (object.getGeneralValidation2WorkplaceWhitelist() != null)
		{
			setGeneralValidation2WorkplaceWhitelist(new GwtGeneralValidation2WorkplaceWhitelist(object.getGeneralValidation2WorkplaceWhitelist()));
		}		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Produces a success result with error false and empty messages. A null entry returns before
	 * anything is set.
	 */
	public GwtGeneralValidation2WorkplaceWhitelistResult(IGwtGeneralValidation2WorkplaceWhitelist object)
	{
		if (object == null) return;
		
		setGeneralValidation2WorkplaceWhitelist(new GwtGeneralValidation2WorkplaceWhitelist(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status is set even when the entry is null, allowing an error result without one.
	 */
	public GwtGeneralValidation2WorkplaceWhitelistResult(IGwtGeneralValidation2WorkplaceWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) setGeneralValidation2WorkplaceWhitelist(new GwtGeneralValidation2WorkplaceWhitelist(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//************************* INTERFACE METHODS - PUBLIC **********************
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{		
		AutoBean<IGwtGeneralValidation2WorkplaceWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelistResult.class, this);						
		// The cast assumes the concrete Gwt class, which holds for entries set by a constructor.
		// The entry is wrapped by its own createAutoBean before encoding.
		if (((GwtGeneralValidation2WorkplaceWhitelist)getGeneralValidation2WorkplaceWhitelist()) != null)
		{
			((GwtGeneralValidation2WorkplaceWhitelist)getGeneralValidation2WorkplaceWhitelist()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}

	/**
	 * Repeats the wrapping of jsonString without encoding, and discards the bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelistResult.class, this);						
		if (((GwtGeneralValidation2WorkplaceWhitelist)getGeneralValidation2WorkplaceWhitelist()) != null)
		{
			((GwtGeneralValidation2WorkplaceWhitelist)getGeneralValidation2WorkplaceWhitelist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2WorkplaceWhitelist getGeneralValidation2WorkplaceWhitelist()
	{
		return(object);
	}
	
	/**
	 * Keeps the given reference uncopied, unlike the constructors; null is allowed.
	 */
	@Override
	public void setGeneralValidation2WorkplaceWhitelist(IGwtGeneralValidation2WorkplaceWhitelist object)
	{
		this.object = object;
	}	
	
	
}
