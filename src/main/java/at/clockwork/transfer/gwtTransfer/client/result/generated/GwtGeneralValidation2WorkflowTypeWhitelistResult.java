/*
 * Holds a single workflow type whitelist payload alongside GwtResult's error flag and short and
 * long messages. Constructors take another result, a bare payload reported as success, or a
 * payload with explicit status, and pass any non-null payload to the
 * GwtGeneralValidation2WorkflowTypeWhitelist constructor to get a new concrete object. jsonString
 * and createAutoBean create beans for this result and then the payload through an IBeanery, and
 * jsonString returns the result bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkflowTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkflowTypeWhitelistResult 
{
	/**
	 * Left null when a constructor gets no payload.
	 */
	private IGwtGeneralValidation2WorkflowTypeWhitelist object = null;
	
	// ######################################################################
	// constructors
	
	public GwtGeneralValidation2WorkflowTypeWhitelistResult()
	{
	}

	// copy constructor
	public GwtGeneralValidation2WorkflowTypeWhitelistResult(IGwtGeneralValidation2WorkflowTypeWhitelistResult object)
	{
		// Returns early on null, so the status stays at GwtResult's defaults.
		if (object == null) return;
		  
		// A missing payload is allowed; the status below is copied either way.
		if (object.getGeneralValidation2WorkflowTypeWhitelist() != null)
			setGeneralValidation2WorkflowTypeWhitelist(new GwtGeneralValidation2WorkflowTypeWhitelist(object.getGeneralValidation2WorkflowTypeWhitelist()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeWhitelistResult(IGwtGeneralValidation2WorkflowTypeWhitelist object)
	{
		// With no payload this constructor sets nothing.
		if (object == null) return;
		
		setGeneralValidation2WorkflowTypeWhitelist(new GwtGeneralValidation2WorkflowTypeWhitelist(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeWhitelistResult(IGwtGeneralValidation2WorkflowTypeWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		// The status applies even without a payload.
		if (object != null) setGeneralValidation2WorkflowTypeWhitelist(new GwtGeneralValidation2WorkflowTypeWhitelist(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// ######################################################################
	// beanFact
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelistResult.class, this);
		// The payload must be the concrete whitelist class for this cast, or ClassCastException
		// follows.
		if (getGeneralValidation2WorkflowTypeWhitelist() != null)
			((GwtGeneralValidation2WorkflowTypeWhitelist) getGeneralValidation2WorkflowTypeWhitelist()).createAutoBean(beanFactory);
		
		// Encodes the bean of this result and returns the JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers without encoding; the created bean is dropped.
		beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelistResult.class, this);
		if (getGeneralValidation2WorkflowTypeWhitelist() != null)
			((GwtGeneralValidation2WorkflowTypeWhitelist) getGeneralValidation2WorkflowTypeWhitelist()).createAutoBean(beanFactory);
	}

	// ######################################################################
	// getters and setters
	
	@Override
	public IGwtGeneralValidation2WorkflowTypeWhitelist getGeneralValidation2WorkflowTypeWhitelist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeWhitelist(IGwtGeneralValidation2WorkflowTypeWhitelist object)
	{
		// Stores the reference as given.
		this.object = object;
	}
}
