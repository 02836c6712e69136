/*
 * Carries a collection of consumer price index 2 details plus the error flag and messages
 * inherited from GwtResult, and converts the result to a JSON string through GWT AutoBeans. Every
 * constructor that gets a collection creates a new GwtConsumerPriceIndex2Details from that
 * collection's getObjects(), so the stored container is never the caller's own. To serialise,
 * jsonString wraps this object with the bean factory, asks the nested collection to run its
 * createAutoBean, and encodes the wrapper with AutoBeanCodex; createAutoBean repeats the wrapping
 * and nested call without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConsumerPriceIndex2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndex2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConsumerPriceIndex2DetailsResult extends GwtResult implements IGwtConsumerPriceIndex2DetailsResult 
{	
	/**
	 * Remains null when no collection is given; the serialisation methods test for null before the
	 * nested call.
	 */
	private IGwtConsumerPriceIndex2Details object = null;
    
    
    public GwtConsumerPriceIndex2DetailsResult() 
    {
        super();
    }
    
    public GwtConsumerPriceIndex2DetailsResult(IGwtConsumerPriceIndex2DetailsResult object)
    {
        super();
        
        // A null source leaves every inherited field as GwtResult's constructor set it.
        if (object == null) return;
        
        // Only the collection is guarded; error and the two messages are copied from the source
        // even when it holds no collection.
        if (object.getConsumerPriceIndex2Details() != null)
        	this.setConsumerPriceIndex2Details(new GwtConsumerPriceIndex2Details<>(object.getConsumerPriceIndex2Details().getObjects()));
                                         
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConsumerPriceIndex2DetailsResult(IGwtConsumerPriceIndex2Details object)
    {
    	super();
    	
    	// This early return also skips the defaults, so a null collection here yields a result
    	// whose error and messages were never set by this class.
    	if (object == null) return;
    	
        this.setConsumerPriceIndex2Details(new GwtConsumerPriceIndex2Details<>(object.getObjects()));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConsumerPriceIndex2DetailsResult(IGwtConsumerPriceIndex2Details object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	// A null collection is skipped, yet error and messages are still assigned, unlike the
    	// single-argument constructor.
    	if (object != null) this.setConsumerPriceIndex2Details(new GwtConsumerPriceIndex2Details<>(object.getObjects()));
        	  
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConsumerPriceIndex2DetailsResult> bean = beanFactory.create(IGwtConsumerPriceIndex2DetailsResult.class, this);
                
        // The cast to GwtConsumerPriceIndex2Details fails with ClassCastException if
        // setConsumerPriceIndex2Details stored another implementation of the interface;
        // constructor-built instances always match.
        if ((GwtConsumerPriceIndex2Details)this.getConsumerPriceIndex2Details() != null) 
        	((GwtConsumerPriceIndex2Details)this.getConsumerPriceIndex2Details()).createAutoBean(beanFactory);
        
        // Runs after the nested createAutoBean call, so the collection has been prepared before
        // the wrapper is encoded.
        String json = AutoBeanCodex.encode(bean).getPayload();
       
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory)
    {
        // The created AutoBean is discarded; only the call itself and the nested collection's
        // createAutoBean take effect.
        beanFactory.create(IGwtConsumerPriceIndex2DetailsResult.class, this);
        
        if ((GwtConsumerPriceIndex2Details)this.getConsumerPriceIndex2Details() != null) 
        	((GwtConsumerPriceIndex2Details)this.getConsumerPriceIndex2Details()).createAutoBean(beanFactory);
    }
    
    public IGwtConsumerPriceIndex2Details getConsumerPriceIndex2Details()
    {
        return object;
    }
    
    public void setConsumerPriceIndex2Details(IGwtConsumerPriceIndex2Details object)
    {
        this.object = object;
    }
}
