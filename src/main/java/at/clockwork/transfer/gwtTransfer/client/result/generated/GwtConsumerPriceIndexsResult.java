/*
 * Carries a collection of consumer price indexes with the error flag and messages inherited from
 * GwtResult, and turns the result into JSON through GWT AutoBeans. Whenever a constructor gets a
 * collection it builds a fresh GwtConsumerPriceIndexs from that collection's getObjects(), so the
 * caller's container itself is not stored. jsonString wraps this result with the bean factory,
 * calls the collection's own createAutoBean, and encodes the wrapper with AutoBeanCodex;
 * createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConsumerPriceIndexs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndexs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConsumerPriceIndexsResult extends GwtResult implements IGwtConsumerPriceIndexsResult 
{   
	/**
	 * Stays null without a supplied collection; the serialisation methods check before the nested
	 * call.
	 */
	private IGwtConsumerPriceIndexs object = null;
    
    
    public GwtConsumerPriceIndexsResult() 
    {
        super();
    }
    
    public GwtConsumerPriceIndexsResult(IGwtConsumerPriceIndexsResult object)
    {
        super();
        
        // With a null source, the inherited fields keep GwtResult's constructor values.
        if (object == null) return;
        
        // Error and messages are copied from the source even when it carries no collection.
        if (object.getConsumerPriceIndexs() != null)
        	this.setConsumerPriceIndexs(new GwtConsumerPriceIndexs<>(object.getConsumerPriceIndexs().getObjects()));
              
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConsumerPriceIndexsResult(IGwtConsumerPriceIndexs object)
    {
    	super();
    	
    	// The early return skips the defaults too, so a null collection leaves error and messages
    	// unset by this class.
    	if (object == null) return;
    	
    	this.setConsumerPriceIndexs(new GwtConsumerPriceIndexs<>(object.getObjects()));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConsumerPriceIndexsResult(IGwtConsumerPriceIndexs object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	// Unlike the single-argument constructor, error and messages are set even for a null
    	// collection.
    	if (object != null) this.setConsumerPriceIndexs(new GwtConsumerPriceIndexs<>(object.getObjects()));
           
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConsumerPriceIndexsResult> bean = beanFactory.create(IGwtConsumerPriceIndexsResult.class, this);
                
        // If setConsumerPriceIndexs stored an implementation other than GwtConsumerPriceIndexs,
        // this cast throws ClassCastException.
        if ((GwtConsumerPriceIndexs)this.getConsumerPriceIndexs() != null) 
        	((GwtConsumerPriceIndexs)this.getConsumerPriceIndexs()).createAutoBean(beanFactory);
                
        // Encoding comes after the nested createAutoBean so the collection's step is complete
        // first.
        String json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory) 
    {
        // The AutoBean returned by the factory is discarded here.
        beanFactory.create(IGwtConsumerPriceIndexsResult.class, this);
        
        if ((GwtConsumerPriceIndexs)this.getConsumerPriceIndexs() != null) 
        	((GwtConsumerPriceIndexs)this.getConsumerPriceIndexs()).createAutoBean(beanFactory);
    }
    
    public IGwtConsumerPriceIndexs getConsumerPriceIndexs()
    {
        return object;
    }
    
    public void setConsumerPriceIndexs(IGwtConsumerPriceIndexs object)
    {
        this.object = object;
    }
}
