/*
 * Packages a list-style category whitelists payload with the error flag and short and long
 * messages that GwtResult holds. Whichever constructor is used, a non-null payload is rebuilt as a
 * new GwtGeneralValidation2WorkflowTypeCategoryWhitelists from the source's getObjects(), and the
 * status comes from the source result, from fixed success values, or from the arguments.
 * Serialisation goes through an IBeanery: this result is registered first, then its payload, and
 * jsonString encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkflowTypeCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult 
{
	/**
	 * Null means no payload; jsonString and createAutoBean check for that before touching it.
	 */
	private IGwtGeneralValidation2WorkflowTypeCategoryWhitelists object = null;
	
	// ######################################################################
	// constructors
	
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult()
	{
	}

	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult(IGwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult object)
	{
		// Nothing is copied from a null source.
		if (object == null) return;
		  
		// The new payload is built from getObjects() rather than from the payload object itself.
		if ((IGwtGeneralValidation2WorkflowTypeCategoryWhitelists) object.getGeneralValidation2WorkflowTypeCategoryWhitelists() != null)
			setGeneralValidation2WorkflowTypeCategoryWhitelists(new GwtGeneralValidation2WorkflowTypeCategoryWhitelists<>(object.getGeneralValidation2WorkflowTypeCategoryWhitelists().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult(IGwtGeneralValidation2WorkflowTypeCategoryWhitelists object)
	{
		// No payload, no status: the result stays as the default constructor would leave it.
		if (object == null) return;
		
		setGeneralValidation2WorkflowTypeCategoryWhitelists(new GwtGeneralValidation2WorkflowTypeCategoryWhitelists<>(object.getObjects()));
		
		// Success status for a bare payload.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult(IGwtGeneralValidation2WorkflowTypeCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		// The null check guards only the payload; the status is set unconditionally.
		if (object != null) setGeneralValidation2WorkflowTypeCategoryWhitelists(new GwtGeneralValidation2WorkflowTypeCategoryWhitelists<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// ######################################################################
	// beanFact
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult.class, this);
		// Skipped when there is no payload, since the call would throw on null.
		if (getGeneralValidation2WorkflowTypeCategoryWhitelists() != null)
			((GwtGeneralValidation2WorkflowTypeCategoryWhitelists) getGeneralValidation2WorkflowTypeCategoryWhitelists()).createAutoBean(beanFactory);
		
		// Returns the JSON text of this result's bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString minus the encoding.
		beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelistsResult.class, this);
		if (getGeneralValidation2WorkflowTypeCategoryWhitelists() != null)
			((GwtGeneralValidation2WorkflowTypeCategoryWhitelists) getGeneralValidation2WorkflowTypeCategoryWhitelists()).createAutoBean(beanFactory);
	}

	// ######################################################################
	// getters and setters
	
	@Override
	public IGwtGeneralValidation2WorkflowTypeCategoryWhitelists getGeneralValidation2WorkflowTypeCategoryWhitelists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeCategoryWhitelists(IGwtGeneralValidation2WorkflowTypeCategoryWhitelists object)
	{
		// Plain assignment; no new object is built here.
		this.object = object;
	}
}
