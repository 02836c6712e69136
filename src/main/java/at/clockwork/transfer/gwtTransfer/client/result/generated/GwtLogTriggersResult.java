/*
 * Carries a collection of log triggers with GwtResult's error flag and messages. The constructors
 * build a new GwtLogTriggers from the input's getObjects() list and never keep the caller's
 * wrapper. The status is copied from a source result, set to success by default, or passed in.
 * jsonString registers beans for this result and the nested collection with the IBeanery, then
 * encodes this result's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogTriggers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogTriggers;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogTriggersResult extends GwtResult implements IGwtLogTriggersResult
{
    private IGwtLogTriggers object = null;    
    
    public GwtLogTriggersResult() {}
    
    /**
     * A null source leaves all fields unassigned. A source with no collection still has its status
     * copied.
     */
    public GwtLogTriggersResult(IGwtLogTriggersResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogTriggers() != null)
    		this.setLogTriggers(new GwtLogTriggers<>(object.getLogTriggers().getObjects()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * A null argument returns early. Otherwise the result has error false and both messages "".
     */
    public GwtLogTriggersResult(IGwtLogTriggers object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogTriggers(new GwtLogTriggers<>(object.getObjects()));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * For example, (triggers, false, "ok", "") stores a new GwtLogTriggers built from
     * triggers.getObjects(), together with those status values.
     */
    public GwtLogTriggersResult(IGwtLogTriggers object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogTriggers(new GwtLogTriggers<>(object.getObjects()));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogTriggersResult> bean = beanFactory.create(IGwtLogTriggersResult.class, this);
    	
    	// The cast throws ClassCastException unless the stored collection is a GwtLogTriggers. The
    	// nested beans exist before encode runs.
    	if ( ( (GwtLogTriggers) getLogTriggers() ) != null)
    		( (GwtLogTriggers) getLogTriggers() ).createAutoBean(beanFactory);

    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	beanFactory.create(IGwtLogTriggersResult.class, this);
    	
    	// Registers the beans only; nothing is encoded or returned.
    	if ( ( (GwtLogTriggers) getLogTriggers() ) != null)
    		( (GwtLogTriggers) getLogTriggers() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogTriggers getLogTriggers() {
        return object;
    }

	/**
	 * Assigns directly, without building a new GwtLogTriggers.
	 */
	@Override
    public void setLogTriggers(IGwtLogTriggers object) {
        this.object = object;
    }
}
