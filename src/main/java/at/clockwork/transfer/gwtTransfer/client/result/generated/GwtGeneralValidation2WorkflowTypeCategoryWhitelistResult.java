/*
 * Carries one category whitelist payload plus the error flag and short and long messages kept by
 * GwtResult. Each constructor wraps its source payload in a new
 * GwtGeneralValidation2WorkflowTypeCategoryWhitelist built from that payload, whether the source
 * is another result, a bare payload treated as success, or a payload with explicit status.
 * jsonString and createAutoBean register this result and then the payload with the given IBeanery;
 * only jsonString encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkflowTypeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkflowTypeCategoryWhitelistResult 
{
	/**
	 * Null until a constructor or the setter supplies a payload.
	 */
	private IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object = null;
	
	// ######################################################################
	// constructors
	
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistResult()
	{
	}

	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistResult(IGwtGeneralValidation2WorkflowTypeCategoryWhitelistResult object)
	{
		// A null source returns at once, leaving the payload null and the status at GwtResult's
		// defaults.
		if (object == null) return;
		  
		// The nested payload is passed whole to the concrete class's constructor, not through a
		// getObjects() list.
		if (object.getGeneralValidation2WorkflowTypeCategoryWhitelist() != null)
			setGeneralValidation2WorkflowTypeCategoryWhitelist(new GwtGeneralValidation2WorkflowTypeCategoryWhitelist(object.getGeneralValidation2WorkflowTypeCategoryWhitelist()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistResult(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object)
	{
		if (object == null) return;
		
		setGeneralValidation2WorkflowTypeCategoryWhitelist(new GwtGeneralValidation2WorkflowTypeCategoryWhitelist(object));
		
		// Wrapping a bare payload marks the result successful with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistResult(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		// A null payload skips only the wrapping; the status is still applied.
		if (object != null) setGeneralValidation2WorkflowTypeCategoryWhitelist(new GwtGeneralValidation2WorkflowTypeCategoryWhitelist(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// ######################################################################
	// beanFact
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelistResult.class, this);
		// The cast requires the concrete whitelist class; other implementations of the interface
		// throw ClassCastException.
		if (getGeneralValidation2WorkflowTypeCategoryWhitelist() != null)
			((GwtGeneralValidation2WorkflowTypeCategoryWhitelist) getGeneralValidation2WorkflowTypeCategoryWhitelist()).createAutoBean(beanFactory);
		
		// The JSON comes from this result's bean, created before the payload's registration.
		String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Repeats the registration of jsonString without encoding.
		beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelistResult.class, this);
		if (getGeneralValidation2WorkflowTypeCategoryWhitelist() != null)
			((GwtGeneralValidation2WorkflowTypeCategoryWhitelist) getGeneralValidation2WorkflowTypeCategoryWhitelist()).createAutoBean(beanFactory);
	}

	// ######################################################################
	// getters and setters
	
	@Override
	public IGwtGeneralValidation2WorkflowTypeCategoryWhitelist getGeneralValidation2WorkflowTypeCategoryWhitelist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeCategoryWhitelist(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object)
	{
		// Keeps the given reference itself, unlike the constructors.
		this.object = object;
	}
}
