/*
 * Holds a collection of log-persistance details plus GwtResult's error flag and messages, so the
 * set can be sent as JSON. The constructors never keep the caller's collection object; they build
 * a new GwtLogPersistanceDetails from its getObjects() list. jsonString asks the IBeanery for a
 * bean of this result, has the nested collection create its own beans, and then encodes.
 * createAutoBean does the bean step alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogPersistanceDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistanceDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistanceDetailsResult extends GwtResult implements IGwtLogPersistanceDetailsResult
{
    /**
     * Expected to be a GwtLogPersistanceDetails, because both bean methods cast to that class.
     */
    private IGwtLogPersistanceDetails object = null;    
    
    public GwtLogPersistanceDetailsResult() {}
    
    /**
     * Returns early only for a null source. The status fields are copied even when the source has
     * no collection.
     */
    public GwtLogPersistanceDetailsResult(IGwtLogPersistanceDetailsResult object)
    {
    	if (object == null) 
    		return;
    	
    	// Builds the new wrapper from the list returned by the source collection's getObjects().
    	if (object.getLogPersistanceDetails() != null)
    		this.setLogPersistanceDetails(new GwtLogPersistanceDetails<>(object.getLogPersistanceDetails().getObjects()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * With a non-null collection the result is a success: error false, and the short and long
     * messages both "".
     */
    public GwtLogPersistanceDetailsResult(IGwtLogPersistanceDetails object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogPersistanceDetails(new GwtLogPersistanceDetails<>(object.getObjects()));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * Unlike the one-argument form, a null collection does not skip the status fields.
     */
    public GwtLogPersistanceDetailsResult(IGwtLogPersistanceDetails object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogPersistanceDetails(new GwtLogPersistanceDetails<>(object.getObjects()));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogPersistanceDetailsResult> bean = beanFactory.create(IGwtLogPersistanceDetailsResult.class, this);
    	
    	// Throws ClassCastException when the setter stored a different IGwtLogPersistanceDetails
    	// implementation.
    	if ( ( (GwtLogPersistanceDetails) getLogPersistanceDetails() ) != null)
    		( (GwtLogPersistanceDetails) getLogPersistanceDetails() ).createAutoBean(beanFactory);

    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	// Performs the same registration as jsonString, with no encoding.
    	beanFactory.create(IGwtLogPersistanceDetailsResult.class, this);
    	
    	if ( ( (GwtLogPersistanceDetails) getLogPersistanceDetails() ) != null)
    		( (GwtLogPersistanceDetails) getLogPersistanceDetails() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogPersistanceDetails getLogPersistanceDetails() {
        return object;
    }

	/**
	 * Replaces the reference directly; no new GwtLogPersistanceDetails is built here.
	 */
	@Override
    public void setLogPersistanceDetails(IGwtLogPersistanceDetails object) {
        this.object = object;
    }
}
