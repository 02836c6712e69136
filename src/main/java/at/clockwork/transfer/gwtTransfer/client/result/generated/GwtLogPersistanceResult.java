/*
 * Wraps one log-persistance object with the error flag and the short and long messages that
 * GwtResult provides, ready for JSON encoding. A constructor can take another result, a bare
 * object (reported as a success), or an object with an explicit status. In each case it stores a
 * new GwtLogPersistance built from the input. jsonString creates beans for this result and the
 * nested object with the given IBeanery before encoding this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogPersistance;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistance;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistanceResult extends GwtResult implements IGwtLogPersistanceResult
{
    private IGwtLogPersistance object = null;    
    
    public GwtLogPersistanceResult() {}
    
    /**
     * A null source skips every assignment; a null nested object skips only the copy.
     */
    public GwtLogPersistanceResult(IGwtLogPersistanceResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogPersistance() != null)
    		this.setLogPersistance(new GwtLogPersistance(object.getLogPersistance()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * Produces a success result with error false and empty messages. A null argument leaves these
     * unset.
     */
    public GwtLogPersistanceResult(IGwtLogPersistance object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogPersistance(new GwtLogPersistance(object));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * Applies the status whether or not the object is null.
     */
    public GwtLogPersistanceResult(IGwtLogPersistance object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogPersistance(new GwtLogPersistance(object));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogPersistanceResult> bean = beanFactory.create(IGwtLogPersistanceResult.class, this);
    	
    	// The nested object's bean is created before encode runs. The cast throws if the stored
    	// object is not a GwtLogPersistance.
    	if ( ( (GwtLogPersistance) getLogPersistance() ) != null)
    		( (GwtLogPersistance) getLogPersistance() ).createAutoBean(beanFactory);

    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	// Creates the beans only, and discards the result.
    	beanFactory.create(IGwtLogPersistanceResult.class, this);
    	
    	if ( ( (GwtLogPersistance) getLogPersistance() ) != null)
    		( (GwtLogPersistance) getLogPersistance() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogPersistance getLogPersistance() {
        return object;
    }

	@Override
    public void setLogPersistance(IGwtLogPersistance object) {
        this.object = object;
    }
}
