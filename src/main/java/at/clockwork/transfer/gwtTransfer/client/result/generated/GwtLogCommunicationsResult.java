/*
 * Carries a collection of log-communication objects with GwtResult's error flag and short and long
 * messages, for JSON transfer. Each constructor rebuilds the collection as a new
 * GwtLogCommunications from the source's getObjects() list. The stored value is therefore always
 * that class, unless setLogCommunications is given another type. jsonString and createAutoBean
 * register this result and then the nested collection with the bean factory, but only jsonString
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogCommunications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogCommunications;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogCommunicationsResult extends GwtResult implements IGwtLogCommunicationsResult
{
    private IGwtLogCommunications object = null;    
    
    public GwtLogCommunicationsResult() {}
    
    /**
     * A null source leaves everything unset. A source without a collection still passes on its
     * error flag and messages.
     */
    public GwtLogCommunicationsResult(IGwtLogCommunicationsResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogCommunications() != null)
    		this.setLogCommunications(new GwtLogCommunications<>(object.getLogCommunications().getObjects()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * Records a success, with error false and both messages empty, only when the collection is
     * non-null. A null argument returns before any field is set.
     */
    public GwtLogCommunicationsResult(IGwtLogCommunications object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogCommunications(new GwtLogCommunications<>(object.getObjects()));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * Sets the status even when the collection is null, so it can report an error with no payload.
     */
    public GwtLogCommunicationsResult(IGwtLogCommunications object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogCommunications(new GwtLogCommunications<>(object.getObjects()));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	// Creates the bean for this result; the next step gives the nested collection its own bean
    	// before encode reads the outer one.
    	AutoBean<IGwtLogCommunicationsResult> bean = beanFactory.create(IGwtLogCommunicationsResult.class, this);
    	
    	// Throws ClassCastException if the stored collection is not a GwtLogCommunications.
    	if ( ( (GwtLogCommunications) getLogCommunications() ) != null)
    		( (GwtLogCommunications) getLogCommunications() ).createAutoBean(beanFactory);

    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	// Registers the beans without producing JSON; the returned bean is unused.
    	beanFactory.create(IGwtLogCommunicationsResult.class, this);
    	
    	if ( ( (GwtLogCommunications) getLogCommunications() ) != null)
    		( (GwtLogCommunications) getLogCommunications() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogCommunications getLogCommunications() {
        return object;
    }

	@Override
    public void setLogCommunications(IGwtLogCommunications object) {
        this.object = object;
    }
}
