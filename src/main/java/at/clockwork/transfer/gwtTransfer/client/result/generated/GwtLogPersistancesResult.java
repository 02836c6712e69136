/*
 * Transfers a collection of log-persistance objects together with GwtResult's error flag and
 * messages. Each of the three constructors builds a new GwtLogPersistances from the source's
 * getObjects() list. They differ only in where the status comes from: copied from another result,
 * fixed at success, or passed in. jsonString and createAutoBean both ask the IBeanery for a bean
 * of this result and then let the nested collection create its beans, but only jsonString encodes
 * and returns JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogPersistances;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistances;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistancesResult extends GwtResult implements IGwtLogPersistancesResult
{
    private IGwtLogPersistances object = null;    
    
    public GwtLogPersistancesResult() {}
    
    /**
     * Returns early on a null source. Otherwise it copies the collection, if present, and the
     * status.
     */
    public GwtLogPersistancesResult(IGwtLogPersistancesResult object)
    {
    	if (object == null) 
    		return;
    	
    	if (object.getLogPersistances() != null)
    		this.setLogPersistances(new GwtLogPersistances<>(object.getLogPersistances().getObjects()));
    	
    	this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }
    
    /**
     * A null argument returns before the status is set, so the error flag and messages keep their
     * inherited values.
     */
    public GwtLogPersistancesResult(IGwtLogPersistances object)
    {
    	if (object == null) 
    		return;
    	
    	this.setLogPersistances(new GwtLogPersistances<>(object.getObjects()));
    	
    	this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }
    
    /**
     * For example, (null, true, "failed", "details") yields no collection, error true and the two
     * messages.
     */
    public GwtLogPersistancesResult(IGwtLogPersistances object, boolean error, String shortMessage, String longMessage)
    {
    	if (object != null)
    		this.setLogPersistances(new GwtLogPersistances<>(object.getObjects()));
    	
    	this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) 
    {   	 
    	AutoBean<IGwtLogPersistancesResult> bean = beanFactory.create(IGwtLogPersistancesResult.class, this);
    	
    	// Requires a GwtLogPersistances. Any other implementation stored through
    	// setLogPersistances throws ClassCastException here.
    	if ( ( (GwtLogPersistances) getLogPersistances() ) != null)
    		( (GwtLogPersistances) getLogPersistances() ).createAutoBean(beanFactory);

    	// Encodes the outer bean; its getPayload is the JSON string.
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
    }	
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {   	 
    	beanFactory.create(IGwtLogPersistancesResult.class, this);
    	
    	if ( ( (GwtLogPersistances) getLogPersistances() ) != null)
    		( (GwtLogPersistances) getLogPersistances() ).createAutoBean(beanFactory);
    }

	@Override
    public IGwtLogPersistances getLogPersistances() {
        return object;
    }

	/**
	 * Assigns directly, without a copy.
	 */
	@Override
    public void setLogPersistances(IGwtLogPersistances object) {
        this.object = object;
    }
}
