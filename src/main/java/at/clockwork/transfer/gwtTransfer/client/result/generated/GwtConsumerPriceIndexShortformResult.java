/*
 * Carries one consumer price index short form object with the error flag and messages inherited
 * from GwtResult, and serialises the result to JSON with GWT AutoBeans. Its constructors copy from
 * another result, from a bare short form, or from a short form with explicit error and messages,
 * each time storing a new GwtConsumerPriceIndexShortform built from the argument. jsonString wraps
 * this object via the bean factory, lets the short form run its own createAutoBean, then encodes
 * with AutoBeanCodex; createAutoBean does the wrapping and nested call but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConsumerPriceIndexShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConsumerPriceIndexShortformResult extends GwtResult implements IGwtConsumerPriceIndexShortformResult 
{
    /**
     * Null when no short form was supplied; both serialisation methods skip the nested step in
     * that case.
     */
    private IGwtConsumerPriceIndexShortform object = null;
    
    
    public GwtConsumerPriceIndexShortformResult() 
    {
        super();
    }
    
    public GwtConsumerPriceIndexShortformResult(IGwtConsumerPriceIndexShortformResult object)
    {
        super();
        
        // A null source leaves the inherited error flag and messages at GwtResult's constructor
        // values.
        if (object == null) return;
        
        // The short form is rebuilt rather than shared; without one, error and messages are still
        // copied from the source.
        if (object.getConsumerPriceIndexShortform() != null)
            this.setConsumerPriceIndexShortform(new GwtConsumerPriceIndexShortform(object.getConsumerPriceIndexShortform()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConsumerPriceIndexShortformResult(IGwtConsumerPriceIndexShortform object)
    {
    	super();
    	
    	// A null short form returns before error false and the empty messages are set, whereas the
    	// four-argument constructor sets them regardless.
    	if (object == null) return;
    	
        this.setConsumerPriceIndexShortform(new GwtConsumerPriceIndexShortform(object));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConsumerPriceIndexShortformResult(IGwtConsumerPriceIndexShortform object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	// Error and both messages are assigned even when the short form is null.
    	if (object != null) this.setConsumerPriceIndexShortform(new GwtConsumerPriceIndexShortform(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConsumerPriceIndexShortformResult> bean = beanFactory.create(IGwtConsumerPriceIndexShortformResult.class, this);
        
        // The cast requires a GwtConsumerPriceIndexShortform; constructors always store one, but a
        // different implementation passed to the setter makes this throw ClassCastException.
        if ((GwtConsumerPriceIndexShortform)this.getConsumerPriceIndexShortform() != null) 
        	((GwtConsumerPriceIndexShortform)this.getConsumerPriceIndexShortform()).createAutoBean(beanFactory);
            
        // The wrapper is encoded only after the nested short form's createAutoBean has run.
        String json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory) 
    {
        // The created AutoBean is not stored or returned.
        beanFactory.create(IGwtConsumerPriceIndexShortformResult.class, this);
        
        if ((GwtConsumerPriceIndexShortform)this.getConsumerPriceIndexShortform() != null) 
        	((GwtConsumerPriceIndexShortform)this.getConsumerPriceIndexShortform()).createAutoBean(beanFactory);
    }
    
    public IGwtConsumerPriceIndexShortform getConsumerPriceIndexShortform()
    {
        return object;
    }
    
    public void setConsumerPriceIndexShortform(IGwtConsumerPriceIndexShortform object)
    {
        this.object = object;
    }
}
