/*
 * Carries a configurations collection together with the error flag and short and long messages
 * inherited from GwtResult, and turns the whole result into JSON through GWT AutoBeans. Each
 * constructor that receives a collection builds a fresh GwtConfigurations from its getObjects()
 * rather than keeping the caller's container. jsonString wraps this object with the bean factory,
 * lets the nested collection run its own createAutoBean, and then encodes the wrapper with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtConfigurations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConfigurations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConfigurationsResult extends GwtResult implements IGwtConfigurationsResult 
{
    /**
     * Stays null when no collection is supplied, and the serialisation methods then skip the
     * nested collection step.
     */
    private IGwtConfigurations object = null;
    
    
    public GwtConfigurationsResult() 
    {
        super();
    }
    
    public GwtConfigurationsResult(IGwtConfigurationsResult object)
    {
        super();
        
        // A null source returns at once, so the error flag and messages keep whatever GwtResult's
        // constructor gave them.
        if (object == null) return;
        
        // A source without a collection leaves the field null but still has its error flag and
        // messages copied below.
        if (object.getConfigurations() != null)
        	this.setConfigurations(new GwtConfigurations<>(object.getConfigurations().getObjects()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    public GwtConfigurationsResult(IGwtConfigurations object)
    {
    	super();
    	
    	// Returning here skips the defaults below, so a null collection does not get error false
    	// and empty messages; the four-argument constructor sets them even when the collection is
    	// null.
    	if (object == null) return;
    	
        this.setConfigurations(new GwtConfigurations<>(object.getObjects()));
          
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtConfigurationsResult(IGwtConfigurations object, boolean error, String shortMessage, String longMessage)
    {
    	super();
    	
    	if (object != null) this.setConfigurations(new GwtConfigurations<>(object.getObjects()));
          
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    public String jsonString(IBeanery beanFactory) 
    {
    	AutoBean<IGwtConfigurationsResult> bean = beanFactory.create(IGwtConfigurationsResult.class, this);
        
        // The cast requires the stored value to be a GwtConfigurations; the constructors always
        // store one, but another implementation passed to setConfigurations makes this line throw
        // ClassCastException.
        if ((GwtConfigurations)this.getConfigurations() != null) 
        	((GwtConfigurations)this.getConfigurations()).createAutoBean(beanFactory);
                
        // Encoding happens only after the nested collection's createAutoBean call, so that call
        // has finished before the payload is built.
        String json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }
    
    public void createAutoBean(IBeanery beanFactory) 
    {
        // Does the same wrapping as jsonString without encoding; the returned AutoBean is
        // discarded.
        beanFactory.create(IGwtConfigurationsResult.class, this);
        
        if ((GwtConfigurations)this.getConfigurations() != null) 
        	((GwtConfigurations)this.getConfigurations()).createAutoBean(beanFactory);
    }
    
    public IGwtConfigurations getConfigurations()
    {
        return object;
    }
    
    public void setConfigurations(IGwtConfigurations object)
    {
        this.object = object;
    }
}
