/*
 * Wraps a single log-trigger object and GwtResult's error flag and short and long messages into
 * one result for JSON transport. The constructors copy incoming data into a new GwtLogTrigger.
 * Output goes through jsonString, which has the IBeanery create beans for this result and the
 * trigger before encoding this result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogTrigger;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogTrigger;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogTriggerResult extends GwtResult implements IGwtLogTriggerResult
{
    /**
     * Holds a GwtLogTrigger instance when a constructor set it; jsonString and createAutoBean cast
     * it to that class.
     */
    private IGwtLogTrigger object = null;    
    
    public GwtLogTriggerResult() {}
    
    /**
     * A null source returns with nothing assigned.
     */
    public GwtLogTriggerResult(IGwtLogTriggerResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogTrigger() != null)
    		this.setLogTrigger(new GwtLogTrigger(object.getLogTrigger()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * Marks a success, with no error and empty messages, only for a non-null trigger.
     */
    public GwtLogTriggerResult(IGwtLogTrigger object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogTrigger(new GwtLogTrigger(object));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * Assigns the status even when the trigger is null.
     */
    public GwtLogTriggerResult(IGwtLogTrigger object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogTrigger(new GwtLogTrigger(object));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogTriggerResult> bean = beanFactory.create(IGwtLogTriggerResult.class, this);
    	
    	// Creates the nested bean before encoding. The cast throws ClassCastException for other
    	// IGwtLogTrigger implementations.
    	if ( ( (GwtLogTrigger) getLogTrigger() ) != null)
    		( (GwtLogTrigger) getLogTrigger() ).createAutoBean(beanFactory);

    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	// Does no encoding; the returned bean is ignored.
    	beanFactory.create(IGwtLogTriggerResult.class, this);
    	
    	if ( ( (GwtLogTrigger) getLogTrigger() ) != null)
    		( (GwtLogTrigger) getLogTrigger() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogTrigger getLogTrigger() {
        return object;
    }

	/**
	 * Stores the reference as given.
	 */
	@Override
    public void setLogTrigger(IGwtLogTrigger object) {
        this.object = object;
    }
}
