/*
 * Carries a collection of consumer price index short forms with the error flag and messages
 * inherited from GwtResult, and serialises the result to JSON through GWT AutoBeans. Each
 * constructor that receives a collection stores a new GwtConsumerPriceIndexsShortform built from
 * its getObjects(), never the caller's container. jsonString wraps this result via the bean
 * factory, has the collection run its own createAutoBean, and encodes the wrapper with
 * AutoBeanCodex; createAutoBean performs the wrapping and nested call without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConsumerPriceIndexsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConsumerPriceIndexsShortformResult extends GwtResult implements IGwtConsumerPriceIndexsShortformResult 
{
    /**
     * Null when no collection has been supplied; the serialisation methods skip the nested call in
     * that case.
     */
    private IGwtConsumerPriceIndexsShortform object = null;
	
	public GwtConsumerPriceIndexsShortformResult() 
    {
        super();
    }
    
    public GwtConsumerPriceIndexsShortformResult(IGwtConsumerPriceIndexsShortformResult object)
    {
        super();
        
        // A null source copies nothing, leaving error and messages as GwtResult's constructor set
        // them.
        if (object == null) return;
        
        // Only the collection is null-checked; error and both messages are copied from the source
        // either way.
        if (object.getConsumerPriceIndexsShortform() != null)
        	this.setConsumerPriceIndexsShortform(new GwtConsumerPriceIndexsShortform<>(object.getConsumerPriceIndexsShortform().getObjects()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConsumerPriceIndexsShortformResult(IGwtConsumerPriceIndexsShortform object)
    {
    	super();
    	
    	// Returning here also skips error false and the empty messages, so a null collection
    	// yields a result whose inherited fields were never set by this class.
    	if (object == null) return;
    	
    	this.setConsumerPriceIndexsShortform(new GwtConsumerPriceIndexsShortform<>(object.getObjects()));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConsumerPriceIndexsShortformResult(IGwtConsumerPriceIndexsShortform object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	// Error and messages are always assigned, even when the collection is null, unlike the
    	// single-argument constructor.
    	if (object != null) this.setConsumerPriceIndexsShortform(new GwtConsumerPriceIndexsShortform<>(object.getObjects()));
           
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConsumerPriceIndexsShortformResult> bean = beanFactory.create(IGwtConsumerPriceIndexsShortformResult.class, this);
        
        // The cast needs a GwtConsumerPriceIndexsShortform; a different implementation stored
        // through the setter would throw ClassCastException here, while constructor-built values
        // always match.
        if ((GwtConsumerPriceIndexsShortform)this.getConsumerPriceIndexsShortform() != null) 
        	((GwtConsumerPriceIndexsShortform)this.getConsumerPriceIndexsShortform()).createAutoBean(beanFactory);
            
        // The wrapper is encoded after the nested createAutoBean call has finished.
        String json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory) 
    {
        // The AutoBean created here is neither stored nor returned.
        beanFactory.create(IGwtConsumerPriceIndexsShortformResult.class, this);
        
        if ((GwtConsumerPriceIndexsShortform)this.getConsumerPriceIndexsShortform() != null) 
        	((GwtConsumerPriceIndexsShortform)this.getConsumerPriceIndexsShortform()).createAutoBean(beanFactory);
    }

	public IGwtConsumerPriceIndexsShortform getConsumerPriceIndexsShortform() {
		return object;
	}

	public void setConsumerPriceIndexsShortform(IGwtConsumerPriceIndexsShortform object) {
		this.object = object;
	}
}
