/*
 * Wraps one log-communication object together with the error flag and the short and long messages
 * inherited from GwtResult, so the pair can be sent as JSON. Each constructor copies its input
 * into a fresh GwtLogCommunication. jsonString and createAutoBean then register this result and
 * its nested object with the supplied bean factory, and jsonString also encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogCommunication;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogCommunication;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogCommunicationResult extends GwtResult implements IGwtLogCommunicationResult
{
    /**
     * Holds a GwtLogCommunication whenever a constructor set it; jsonString and createAutoBean
     * cast it to that class.
     */
    private IGwtLogCommunication object = null;    
    
    public GwtLogCommunicationResult() {}
    
    /**
     * A null source returns early and leaves the inherited error and message fields untouched. A
     * source with no nested object still has its status copied.
     */
    public GwtLogCommunicationResult(IGwtLogCommunicationResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogCommunication() != null)
    		this.setLogCommunication(new GwtLogCommunication(object.getLogCommunication()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * On null input this returns before the status lines run, so unlike the four-argument
     * constructor it sets neither the flag nor the messages. Otherwise it records a success with
     * empty messages.
     */
    public GwtLogCommunicationResult(IGwtLogCommunication object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogCommunication(new GwtLogCommunication(object));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    public GwtLogCommunicationResult(IGwtLogCommunication object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogCommunication(new GwtLogCommunication(object));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogCommunicationResult> bean = beanFactory.create(IGwtLogCommunicationResult.class, this);
    	
    	// The nested object's bean is created before encoding runs. If the setter stored any other
    	// IGwtLogCommunication implementation, this cast throws ClassCastException.
    	if ( ( (GwtLogCommunication) getLogCommunication() ) != null)
    		( (GwtLogCommunication) getLogCommunication() ).createAutoBean(beanFactory);

    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	// Does the same bean registration as jsonString without encoding, and discards the
    	// returned bean.
    	beanFactory.create(IGwtLogCommunicationResult.class, this);
    	
    	if ( ( (GwtLogCommunication) getLogCommunication() ) != null)
    		( (GwtLogCommunication) getLogCommunication() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogCommunication getLogCommunication() {
        return object;
    }

	/**
	 * Stores the reference as given, without the copy that the constructors make.
	 */
	@Override
    public void setLogCommunication(IGwtLogCommunication object) {
        this.object = object;
    }
}
