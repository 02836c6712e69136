/*
 * Wraps an IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists collection payload as a GWT
 * result with the error flag and messages from GwtResult. The constructors never keep the caller's
 * collection wrapper. When the payload is non-null, they build a new
 * GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists from its getObjects(). Serialization
 * creates an AutoBean for this result through the IBeanery and then calls the collection's
 * createAutoBean. jsonString does this before encoding, and createAutoBean does it without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult {

	/**
	 * Collection payload; it stays null unless a non-null collection was supplied, and the
	 * serialization methods skip it when null.
	 */
	private IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists object = null;	

	// Constructors
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult() {	
		// Empty Gwt Object
	}	
	
	/**
	 * Copies a result. A present collection is rebuilt from the source collection's getObjects(),
	 * and the error flag and messages are taken over unchanged.
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult object) {
	  
		if (object == null)
		{
			// A null source returns at once, so payload and status keep their initial values.
			return;
		}
	  
	    if (object.getGeneralValidation2DatafoxPersonAccessScheduleWhitelists() != null) this.setGeneralValidation2DatafoxPersonAccessScheduleWhitelists(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<>(object.getGeneralValidation2DatafoxPersonAccessScheduleWhitelists().getObjects()));
	    this.setError(object.isError());
	    this.setShortMessage(object.getShortMessage());
	    this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Bare-collection form, marked as a success with error false and empty short and long
	 * messages.
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists object) {
		
		if (object == null)
		{
			return;
		}
    
		// Wrapping getObjects() in a new concrete wrapper makes the stored payload the class that
		// jsonString and createAutoBean cast to.
		this.setGeneralValidation2DatafoxPersonAccessScheduleWhitelists(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");		
	}
	
	/**
	 * A null collection is only skipped. The given error flag and messages are set in every case,
	 * so failures can be reported without a payload.
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists object, boolean error, String shortMessage, String longMessage) {
		
		if (object != null)
		{
			this.setGeneralValidation2DatafoxPersonAccessScheduleWhitelists(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
  
	@Override
	public String jsonString(IBeanery beanFactory) {
      
		AutoBean<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult.class, this);
        
		// The raw cast expects the concrete
		// GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists, which every constructor
		// ensures; the setter does not.
		if (getGeneralValidation2DatafoxPersonAccessScheduleWhitelists() != null) {
			((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists)getGeneralValidation2DatafoxPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
        }  
        // Encoding comes after the collection's createAutoBean call, and getPayload returns the
        // encoded JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }
    
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats the factory steps of jsonString without encoding. The factory's return value is
		// not kept.
		beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistsResult.class, this);
        if (getGeneralValidation2DatafoxPersonAccessScheduleWhitelists() != null) {
        	((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists)getGeneralValidation2DatafoxPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
        }  
    }
			
	// simple getter
	@Override
	public IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists  getGeneralValidation2DatafoxPersonAccessScheduleWhitelists() {
		return this.object;
	}

	// simple setter
	@Override
	public void setGeneralValidation2DatafoxPersonAccessScheduleWhitelists(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists object) {
		// Keeps the passed reference itself; no new wrapper is built from getObjects() here.
		this.object = object;				

	}
}
