/*
 * Carries one consumer price index object with the error flag and messages inherited from
 * GwtResult, and produces its JSON form through GWT AutoBeans. Constructors take another result, a
 * bare index, or an index with explicit error and messages, always storing a new
 * GwtConsumerPriceIndex built from the given object. jsonString wraps this result with the bean
 * factory, lets the stored index run its own createAutoBean, and encodes the wrapper with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConsumerPriceIndex;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndex;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConsumerPriceIndexResult extends GwtResult implements IGwtConsumerPriceIndexResult 
{
    /**
     * Null unless a constructor or the setter provides an index; serialisation checks it before
     * the nested call.
     */
    private IGwtConsumerPriceIndex object = null;
    
    
    public GwtConsumerPriceIndexResult() 
    {
        super();
    }
    
    public GwtConsumerPriceIndexResult(IGwtConsumerPriceIndexResult object)
    {
        super();
        
        // On a null source nothing is copied and inherited fields stay at GwtResult's constructor
        // values.
        if (object == null) return;
        
        // The index is rebuilt with GwtConsumerPriceIndex's constructor, while error and messages
        // are copied even when no index is present.
        if (object.getConsumerPriceIndex() != null)
            this.setConsumerPriceIndex(new GwtConsumerPriceIndex(object.getConsumerPriceIndex()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConsumerPriceIndexResult(IGwtConsumerPriceIndex object)
    {
    	super();
    	
    	// The null check also skips error false and the empty messages, which the four-argument
    	// constructor would still set.
    	if (object == null) return;
    	
    	this.setConsumerPriceIndex(new GwtConsumerPriceIndex(object));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConsumerPriceIndexResult(IGwtConsumerPriceIndex object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	if (object != null) this.setConsumerPriceIndex(new GwtConsumerPriceIndex(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConsumerPriceIndexResult> bean = beanFactory.create(IGwtConsumerPriceIndexResult.class, this);
        
        // Casting the interface value to GwtConsumerPriceIndex throws ClassCastException if the
        // setter stored a different implementation.
        if ((GwtConsumerPriceIndex)this.getConsumerPriceIndex() != null) 
        	((GwtConsumerPriceIndex)this.getConsumerPriceIndex()).createAutoBean(beanFactory);
            
        // Encoding follows the nested createAutoBean call so the index's bean step is done first.
        String json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory) 
    {
        // The returned AutoBean is dropped; the method only repeats jsonString's wrapping and
        // nested call.
        beanFactory.create(IGwtConsumerPriceIndexResult.class, this);
        
        if ((GwtConsumerPriceIndex)this.getConsumerPriceIndex() != null) 
        	((GwtConsumerPriceIndex)this.getConsumerPriceIndex()).createAutoBean(beanFactory);
    }

    public IGwtConsumerPriceIndex getConsumerPriceIndex()
    {
        return object;
    }
    
    public void setConsumerPriceIndex(IGwtConsumerPriceIndex object)
    {
        this.object = object;
    }
}
