/*
 * Bundles a workflow type whitelists payload with the error flag and short and long messages from
 * GwtResult. A non-null payload given to any constructor is rebuilt as a new
 * GwtGeneralValidation2WorkflowTypeWhitelists from its getObjects(), while the status is copied
 * from a source result, set to success, or taken from arguments. For transfer, jsonString
 * registers this result and its payload with the IBeanery and encodes the result bean to JSON;
 * createAutoBean does the registration alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkflowTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeWhitelistsResult extends GwtResult implements IGwtGeneralValidation2WorkflowTypeWhitelistsResult 
{
	/**
	 * Null when no payload was supplied; both bean methods test for it.
	 */
	private IGwtGeneralValidation2WorkflowTypeWhitelists object = null;
	
	// ######################################################################
	// constructors
	
	public GwtGeneralValidation2WorkflowTypeWhitelistsResult()
	{
	}

	// copy constructor
	public GwtGeneralValidation2WorkflowTypeWhitelistsResult(IGwtGeneralValidation2WorkflowTypeWhitelistsResult object)
	{
		// A null source yields a result with no payload and default status.
		if (object == null) return;
		  
		// The payload is rebuilt from the source payload's getObjects(), and skipped when absent.
		if ((IGwtGeneralValidation2WorkflowTypeWhitelists) object.getGeneralValidation2WorkflowTypeWhitelists() != null)
			setGeneralValidation2WorkflowTypeWhitelists(new GwtGeneralValidation2WorkflowTypeWhitelists<>(object.getGeneralValidation2WorkflowTypeWhitelists().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeWhitelistsResult(IGwtGeneralValidation2WorkflowTypeWhitelists object)
	{
		// With a null payload the constructor sets neither payload nor status.
		if (object == null) return;
		
		setGeneralValidation2WorkflowTypeWhitelists(new GwtGeneralValidation2WorkflowTypeWhitelists<>(object.getObjects()));
		
		// A bare payload is reported as success with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeWhitelistsResult(IGwtGeneralValidation2WorkflowTypeWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		// Even with a null payload, the given status is stored.
		if (object != null) setGeneralValidation2WorkflowTypeWhitelists(new GwtGeneralValidation2WorkflowTypeWhitelists<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// ######################################################################
	// beanFact
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelistsResult.class, this);
		// Payload registration uses the same factory as this result; the cast needs the concrete
		// whitelists class.
		if (getGeneralValidation2WorkflowTypeWhitelists() != null)
			((GwtGeneralValidation2WorkflowTypeWhitelists) getGeneralValidation2WorkflowTypeWhitelists()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Bean creation only; nothing is encoded and the bean is not stored.
		beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelistsResult.class, this);
		if (getGeneralValidation2WorkflowTypeWhitelists() != null)
			((GwtGeneralValidation2WorkflowTypeWhitelists) getGeneralValidation2WorkflowTypeWhitelists()).createAutoBean(beanFactory);
	}

	// ######################################################################
	// getters and setters
	
	@Override
	public IGwtGeneralValidation2WorkflowTypeWhitelists getGeneralValidation2WorkflowTypeWhitelists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeWhitelists(IGwtGeneralValidation2WorkflowTypeWhitelists object)
	{
		// Assigns the reference directly.
		this.object = object;
	}
}
