/*
 * Carries one consumer price index 2 detail object together with the error flag and messages
 * inherited from GwtResult, and serialises the result to JSON with GWT AutoBeans. The constructors
 * accept another result, a bare detail, or a detail with explicit error and message values, and
 * every stored detail is a new GwtConsumerPriceIndex2Detail built from its source. jsonString
 * wraps this object through the bean factory, has the detail run its own createAutoBean, and then
 * encodes with AutoBeanCodex; createAutoBean does the same steps but produces no string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConsumerPriceIndex2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndex2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConsumerPriceIndex2DetailResult extends GwtResult implements IGwtConsumerPriceIndex2DetailResult 
{	
	/**
	 * Null until a constructor or the setter supplies a detail; both serialisation methods check
	 * for null before touching it.
	 */
	private IGwtConsumerPriceIndex2Detail object = null;
    
    
    public GwtConsumerPriceIndex2DetailResult()
    {
        super();
    }
    
    public GwtConsumerPriceIndex2DetailResult(IGwtConsumerPriceIndex2DetailResult object)
    {
        super();
        
        // With a null source nothing is copied, and error and messages stay as set by GwtResult's
        // constructor.
        if (object == null) return;
        
        // Copies the detail through GwtConsumerPriceIndex2Detail's constructor instead of storing
        // the source's instance; without a detail, only error and messages are copied.
        if (object.getConsumerPriceIndex2Detail() != null)
                this.setConsumerPriceIndex2Detail(new GwtConsumerPriceIndex2Detail(object.getConsumerPriceIndex2Detail()));
                   
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConsumerPriceIndex2DetailResult(IGwtConsumerPriceIndex2Detail object)
    {
    	super();
    	
    	// Unlike the four-argument constructor, a null detail here also skips setting error false
    	// and the empty messages.
    	if (object == null) return;
    	
        this.setConsumerPriceIndex2Detail(new GwtConsumerPriceIndex2Detail(object));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConsumerPriceIndex2DetailResult(IGwtConsumerPriceIndex2Detail object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	// The error flag and both messages are set whether or not the detail is null.
    	if (object != null) this.setConsumerPriceIndex2Detail(new GwtConsumerPriceIndex2Detail(object));
        	  
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConsumerPriceIndex2DetailResult> bean = beanFactory.create(IGwtConsumerPriceIndex2DetailResult.class, this);

        // The getter returns the interface type, so this cast throws ClassCastException if the
        // setter was given an implementation other than GwtConsumerPriceIndex2Detail;
        // constructor-built values always pass.
        if ((GwtConsumerPriceIndex2Detail)this.getConsumerPriceIndex2Detail() != null) 
        	((GwtConsumerPriceIndex2Detail)this.getConsumerPriceIndex2Detail()).createAutoBean(beanFactory);
            
        // The payload is encoded from the wrapper bean after the nested detail's createAutoBean
        // has run.
        String json = AutoBeanCodex.encode(bean).getPayload();
       
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory)
    {
        // The AutoBean returned here is not kept.
        beanFactory.create(IGwtConsumerPriceIndex2DetailResult.class, this);
        
        if ((GwtConsumerPriceIndex2Detail)this.getConsumerPriceIndex2Detail() != null) 
        	((GwtConsumerPriceIndex2Detail)this.getConsumerPriceIndex2Detail()).createAutoBean(beanFactory);
    }
    
    public IGwtConsumerPriceIndex2Detail getConsumerPriceIndex2Detail()
    {
        return object;
    }
    
    public void setConsumerPriceIndex2Detail(IGwtConsumerPriceIndex2Detail object)
    {
        this.object = object;
    }
}
