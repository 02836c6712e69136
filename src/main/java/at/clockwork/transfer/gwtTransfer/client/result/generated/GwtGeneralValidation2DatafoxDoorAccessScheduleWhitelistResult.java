/*
 * Wraps one IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist payload as a GWT result,
 * together with the error flag and short and long messages handled by GwtResult. A constructor can
 * copy another result, wrap a bare payload as a success, or take a payload with an explicit
 * status. Each of these constructors rewraps a non-null payload in a new
 * GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist. jsonString and createAutoBean both
 * create an AutoBean for this result through the given IBeanery and then call createAutoBean on
 * the payload. Only jsonString goes on to encode the bean with AutoBeanCodex and return the JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult {

	/**
	 * Payload of the result. It stays null when a constructor receives a null source or payload,
	 * and jsonString and createAutoBean then skip the nested createAutoBean call.
	 */
	private IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object = null;	

	// Constructors
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult() {	
		// Empty Gwt Object
	}	
	
	/**
	 * Copies another result. A present payload is rewrapped in a new concrete instance, and the
	 * error flag and both messages are carried over unchanged.
	 */
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult object) {
	  
		if (object == null)
		{
			// A null source leaves the payload null and the status fields at whatever GwtResult
			// starts them with.
			return;
		}
	  
	    if (object.getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() != null) this.setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(object.getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()));
	    this.setError(object.isError());
	    this.setShortMessage(object.getShortMessage());
	    this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Treats a bare payload as a success: error is false and both messages are set to the empty
	 * string rather than left null.
	 */
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object) {
		
		if (object == null)
		{
			return;
		}
    
		this.setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");		
	}
	
	/**
	 * Unlike the one-argument form, a null payload does not end this constructor early. Error and
	 * messages are still set from the arguments, so an error result can be built with no payload.
	 */
	public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage) {
		
		if (object != null)
		{
			this.setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
  
	@Override
	public String jsonString(IBeanery beanFactory) {
      
		// The bean is created from this instance before the payload is prepared, and encoding
		// comes only after both steps.
		AutoBean<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult.class, this);
        
		// The cast requires the payload to be the concrete
		// GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist class. Every constructor
		// guarantees this, but the setter accepts any implementation of the interface.
		if (getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() != null) {
			((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist)getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
        }  
        // getPayload turns the Splittable produced by AutoBeanCodex.encode into the JSON string
        // that is returned.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }
    
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the same preparation as jsonString but encodes nothing. The AutoBean returned by
		// the factory is discarded.
		beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelistResult.class, this);
        if (getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() != null) {
        	((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist)getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
        }  
    }
			
	// simple getter
	@Override
	public IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist  getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() {
		return this.object;
	}

	// simple setter
	@Override
	public void setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object) {
		// Stores the reference as given, without the rewrap into a new instance that the
		// constructors perform.
		this.object = object;				

	}
}
