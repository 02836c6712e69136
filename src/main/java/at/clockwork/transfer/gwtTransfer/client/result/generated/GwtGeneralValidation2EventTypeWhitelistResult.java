/*
 * Wraps one IGwtGeneralValidation2EventTypeWhitelist payload as a GWT result, together with the
 * error flag and messages from GwtResult. A constructor copies another result, treats a bare
 * payload as a success, or takes an explicit status. Each of them stores a new
 * GwtGeneralValidation2EventTypeWhitelist built from a non-null payload. jsonString creates an
 * AutoBean for this result through the IBeanery, runs the payload's createAutoBean with the same
 * factory, and encodes the result bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2EventTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2EventTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2EventTypeWhitelistResult extends GwtResult implements IGwtGeneralValidation2EventTypeWhitelistResult {

	/**
	 * Payload, null when absent. The serialization methods skip the nested createAutoBean call in
	 * that case.
	 */
	private IGwtGeneralValidation2EventTypeWhitelist object = null;	

	// Constructors
	public GwtGeneralValidation2EventTypeWhitelistResult() {	
		// Empty Gwt Object
	}	
	
	/**
	 * Copies another result. A non-null payload becomes a new concrete instance, and error and
	 * messages are copied as they are.
	 */
	public GwtGeneralValidation2EventTypeWhitelistResult(IGwtGeneralValidation2EventTypeWhitelistResult object) {
	  
		if (object == null)
		{
			// With a null source, this constructor sets nothing at all.
			return;
		}
	  
	    if (object.getGeneralValidation2EventTypeWhitelist() != null) this.setGeneralValidation2EventTypeWhitelist(new GwtGeneralValidation2EventTypeWhitelist(object.getGeneralValidation2EventTypeWhitelist()));
	    this.setError(object.isError());
	    this.setShortMessage(object.getShortMessage());
	    this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success form: error is false and both messages are empty strings; a null payload returns
	 * early instead.
	 */
	public GwtGeneralValidation2EventTypeWhitelistResult(IGwtGeneralValidation2EventTypeWhitelist object) {
		
		if (object == null)
		{
			return;
		}
    
		this.setGeneralValidation2EventTypeWhitelist(new GwtGeneralValidation2EventTypeWhitelist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");		
	}
	
	/**
	 * A null payload is skipped, but the given error flag and messages are still set.
	 */
	public GwtGeneralValidation2EventTypeWhitelistResult(IGwtGeneralValidation2EventTypeWhitelist object, boolean error, String shortMessage, String longMessage) {
		
		if (object != null)
		{
			this.setGeneralValidation2EventTypeWhitelist(new GwtGeneralValidation2EventTypeWhitelist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
  
	@Override
	public String jsonString(IBeanery beanFactory) {
      
		AutoBean<IGwtGeneralValidation2EventTypeWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2EventTypeWhitelistResult.class, this);
        
		// The cast needs the concrete GwtGeneralValidation2EventTypeWhitelist that every
		// constructor stores.
		if (getGeneralValidation2EventTypeWhitelist() != null) {
			((GwtGeneralValidation2EventTypeWhitelist)getGeneralValidation2EventTypeWhitelist()).createAutoBean(beanFactory);
        }  
        // Encoding happens only after the payload's createAutoBean call, and getPayload returns
        // the JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }
    
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The same steps as jsonString without encoding; the created bean is discarded.
		beanFactory.create(IGwtGeneralValidation2EventTypeWhitelistResult.class, this);
        if (getGeneralValidation2EventTypeWhitelist() != null) {
        	((GwtGeneralValidation2EventTypeWhitelist)getGeneralValidation2EventTypeWhitelist()).createAutoBean(beanFactory);
        }  
    }
			
	// simple getter
	@Override
	public IGwtGeneralValidation2EventTypeWhitelist  getGeneralValidation2EventTypeWhitelist() {
		return this.object;
	}

	// simple setter
	@Override
	public void setGeneralValidation2EventTypeWhitelist(IGwtGeneralValidation2EventTypeWhitelist object) {
		// Stores the reference unchanged, without the copy into a new instance that the
		// constructors make.
		this.object = object;				

	}
}
