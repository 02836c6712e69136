/*
 * Wraps an IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists collection payload as a GWT
 * result, together with the error flag and messages held by GwtResult. Every constructor that
 * receives a non-null payload builds a fresh
 * GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists from the source's getObjects(). The
 * source's wrapper object itself is never stored. jsonString first creates an AutoBean for this
 * result and then lets the collection payload run its own createAutoBean with the same factory.
 * After that it encodes the result bean to a JSON string. createAutoBean performs the same two
 * factory steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult {

	/**
	 * Collection payload; null means the result carries no collection, and both serialization
	 * methods then skip the payload step.
	 */
	private IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists object = null;	

	// Constructors
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult() {	
		// Empty Gwt Object
	}	
	
	/**
	 * Copy constructor. The payload is rebuilt from the source payload's getObjects() list instead
	 * of sharing the source wrapper, and error and messages are copied as they are.
	 */
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult object) {
	  
		if (object == null)
		{
			// With a null source, nothing is set, so the status stays at the GwtResult defaults.
			return;
		}
	  
	    if (object.getGeneralValidation2DatafoxDoorAccessScheduleWhitelists() != null) this.setGeneralValidation2DatafoxDoorAccessScheduleWhitelists(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<>(object.getGeneralValidation2DatafoxDoorAccessScheduleWhitelists().getObjects()));
	    this.setError(object.isError());
	    this.setShortMessage(object.getShortMessage());
	    this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A bare collection is taken as a success: error is false and both messages are empty strings.
	 */
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists object) {
		
		if (object == null)
		{
			return;
		}
    
		// A new wrapper is built around getObjects(), so a payload of another implementation ends
		// up stored as the concrete class that jsonString casts to.
		this.setGeneralValidation2DatafoxDoorAccessScheduleWhitelists(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");		
	}
	
	/**
	 * A null collection is skipped, but error and messages are applied regardless. For example,
	 * passing (null, true, "x", "y") yields an error result with no payload.
	 */
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists object, boolean error, String shortMessage, String longMessage) {
		
		if (object != null)
		{
			this.setGeneralValidation2DatafoxDoorAccessScheduleWhitelists(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
  
	@Override
	public String jsonString(IBeanery beanFactory) {
      
		AutoBean<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult.class, this);
        
		// The raw cast relies on the payload being a
		// GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists, which holds for anything
		// stored by a constructor.
		if (getGeneralValidation2DatafoxDoorAccessScheduleWhitelists() != null) {
			((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists)getGeneralValidation2DatafoxDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
        }  
        // Encoding runs after the payload's createAutoBean call, and the returned payload string
        // is the JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }
    
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Mirrors jsonString without encoding. The bean created here is not kept or returned.
		beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistsResult.class, this);
        if (getGeneralValidation2DatafoxDoorAccessScheduleWhitelists() != null) {
        	((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists)getGeneralValidation2DatafoxDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
        }  
    }
			
	// simple getter
	@Override
	public IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists  getGeneralValidation2DatafoxDoorAccessScheduleWhitelists() {
		return this.object;
	}

	// simple setter
	@Override
	public void setGeneralValidation2DatafoxDoorAccessScheduleWhitelists(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists object) {
		// Keeps the given reference directly; unlike the constructors, it does not rebuild the
		// wrapper from getObjects().
		this.object = object;				

	}
}
