/*
 * Carries one blacklists payload plus the error flag and short and long messages kept by
 * GwtResult, as a single result object. Constructors copy another result, wrap a bare payload as a
 * success, or take payload and status explicitly; each builds a new concrete blacklists object
 * from the source's getObjects(). jsonString and createAutoBean register this result and then the
 * payload with the given IBeanery, and jsonString also encodes it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkflowTypeCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult 
{
	/**
	 * Stays null when no payload was given; the two bean methods then skip it.
	 */
	private IGwtGeneralValidation2WorkflowTypeCategoryBlacklists object = null;
	
	// ######################################################################
	// constructors
	
	public GwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult()
	{
	}

	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult(IGwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult object)
	{
		// A null source leaves the payload null and the status at GwtResult's defaults.
		if (object == null) return;
		  
		// A source without a payload still has its status copied below.
		if ((IGwtGeneralValidation2WorkflowTypeCategoryBlacklists) object.getGeneralValidation2WorkflowTypeCategoryBlacklists() != null)
			setGeneralValidation2WorkflowTypeCategoryBlacklists(new GwtGeneralValidation2WorkflowTypeCategoryBlacklists<>(object.getGeneralValidation2WorkflowTypeCategoryBlacklists().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult(IGwtGeneralValidation2WorkflowTypeCategoryBlacklists object)
	{
		// A null payload sets nothing, not even the success status.
		if (object == null) return;
		
		setGeneralValidation2WorkflowTypeCategoryBlacklists(new GwtGeneralValidation2WorkflowTypeCategoryBlacklists<>(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	// copy constructor
	public GwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult(IGwtGeneralValidation2WorkflowTypeCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
	{
		// Status is set here even when the payload is null.
		if (object != null) setGeneralValidation2WorkflowTypeCategoryBlacklists(new GwtGeneralValidation2WorkflowTypeCategoryBlacklists<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// ######################################################################
	// beanFact
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult.class, this);
		// The cast needs the concrete blacklists class; any other implementation of the interface
		// throws ClassCastException.
		if (getGeneralValidation2WorkflowTypeCategoryBlacklists() != null)
			((GwtGeneralValidation2WorkflowTypeCategoryBlacklists) getGeneralValidation2WorkflowTypeCategoryBlacklists()).createAutoBean(beanFactory);
		
		// Encodes the bean made for this result and returns its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same registration as jsonString, without encoding; the created bean is not kept.
		beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklistsResult.class, this);
		if (getGeneralValidation2WorkflowTypeCategoryBlacklists() != null)
			((GwtGeneralValidation2WorkflowTypeCategoryBlacklists) getGeneralValidation2WorkflowTypeCategoryBlacklists()).createAutoBean(beanFactory);
	}

	// ######################################################################
	// getters and setters
	
	@Override
	public IGwtGeneralValidation2WorkflowTypeCategoryBlacklists getGeneralValidation2WorkflowTypeCategoryBlacklists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeCategoryBlacklists(IGwtGeneralValidation2WorkflowTypeCategoryBlacklists object)
	{
		// Stores the reference as given, with no new object built as the constructors do.
		this.object = object;
	}
}
