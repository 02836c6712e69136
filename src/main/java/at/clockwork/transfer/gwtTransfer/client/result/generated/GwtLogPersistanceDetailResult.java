/*
 * Packages a single log-persistance-detail object with GwtResult's error flag and short and long
 * messages for JSON transfer. Data enters through one of three constructors, each of which wraps
 * the input in a new GwtLogPersistanceDetail. It leaves through jsonString, which first builds
 * beans for this result and for the nested detail through the supplied IBeanery, then encodes this
 * result's bean with AutoBeanCodex. createAutoBean performs the same bean registration without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogPersistanceDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistanceDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistanceDetailResult extends GwtResult implements IGwtLogPersistanceDetailResult
{
    /**
     * Filled only by a constructor's copy or a setter call; the bean methods require a
     * GwtLogPersistanceDetail here.
     */
    private IGwtLogPersistanceDetail object = null;    
    
    public GwtLogPersistanceDetailResult() {}
    
    /**
     * For example, a source with error true, short message "x" and no detail yields a result with
     * error true, short message "x" and a null detail.
     */
    public GwtLogPersistanceDetailResult(IGwtLogPersistanceDetailResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogPersistanceDetail() != null)
    		this.setLogPersistanceDetail(new GwtLogPersistanceDetail(object.getLogPersistanceDetail()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * Null input returns at once and skips the success status below.
     */
    public GwtLogPersistanceDetailResult(IGwtLogPersistanceDetail object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogPersistanceDetail(new GwtLogPersistanceDetail(object));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * Passing a null object with error true still produces an error result carrying the given
     * messages.
     */
    public GwtLogPersistanceDetailResult(IGwtLogPersistanceDetail object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogPersistanceDetail(new GwtLogPersistanceDetail(object));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogPersistanceDetailResult> bean = beanFactory.create(IGwtLogPersistanceDetailResult.class, this);
    	
    	// The nested detail must get its bean before encoding. A different
    	// IGwtLogPersistanceDetail implementation stored here makes this cast throw
    	// ClassCastException.
    	if ( ( (GwtLogPersistanceDetail) getLogPersistanceDetail() ) != null)
    		( (GwtLogPersistanceDetail) getLogPersistanceDetail() ).createAutoBean(beanFactory);

    	// getPayload yields the encoded JSON text of the outer bean.
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	// Discards the returned bean; this only registers this result and its detail with the
    	// factory.
    	beanFactory.create(IGwtLogPersistanceDetailResult.class, this);
    	
    	if ( ( (GwtLogPersistanceDetail) getLogPersistanceDetail() ) != null)
    		( (GwtLogPersistanceDetail) getLogPersistanceDetail() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogPersistanceDetail getLogPersistanceDetail() {
        return object;
    }

	/**
	 * Assigns without copying, unlike the constructors.
	 */
	@Override
    public void setLogPersistanceDetail(IGwtLogPersistanceDetail object) {
        this.object = object;
    }
}
