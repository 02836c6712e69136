/*
 * Wraps one IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist payload as a GWT result
 * that also carries the error flag and short and long messages from GwtResult. The constructors
 * differ in how that status is chosen: it is copied from another result, forced to success, or
 * passed in. Each constructor that is given a non-null payload stores a new
 * GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist built from it. For serialization, an
 * AutoBean for this result is created through the IBeanery, the payload's createAutoBean is
 * called, and jsonString then encodes the result bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult {

	/**
	 * Payload, or null when none was given. Both createAutoBean and jsonString check for null
	 * before touching it.
	 */
	private IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object = null;	

	// Constructors
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult() {	
		// Empty Gwt Object
	}	
	
	/**
	 * Builds a result from another result. A non-null payload is copied into a new concrete
	 * instance, while isError and both messages are read and set directly.
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult object) {
	  
		if (object == null)
		{
			// Returning here on a null source keeps the payload null and leaves the status fields
			// unset by this constructor.
			return;
		}
	  
	    if (object.getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() != null) this.setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(object.getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()));
	    this.setError(object.isError());
	    this.setShortMessage(object.getShortMessage());
	    this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success form: the payload is wrapped, error is set to false and both messages are set to "".
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object) {
		
		if (object == null)
		{
			// A null payload returns before any status is set, so error and messages keep the
			// GwtResult defaults instead of false and "".
			return;
		}
    
		this.setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");		
	}
	
	/**
	 * Explicit status form. The payload is optional here, and error, shortMessage and longMessage
	 * are always applied, including null messages.
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage) {
		
		if (object != null)
		{
			this.setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
  
	@Override
	public String jsonString(IBeanery beanFactory) {
      
		// The result bean is obtained from the factory first, and the payload is prepared
		// afterwards with the same factory.
		AutoBean<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult.class, this);
        
		// The downcast assumes the concrete payload class that every constructor stores. A value
		// passed to the setter must also be of that class for this to work.
		if (getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() != null) {
			((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
        }  
        // The encode step comes last, after the nested createAutoBean, and getPayload yields the
        // JSON string.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }
    
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same two factory steps as in jsonString without producing JSON; the created AutoBean is
		// dropped.
		beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelistResult.class, this);
        if (getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() != null) {
        	((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
        }  
    }
			
	// simple getter
	@Override
	public IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist  getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() {
		return this.object;
	}

	// simple setter
	@Override
	public void setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object) {
		// Assigns the reference as passed, without the copy into a new instance that the
		// constructors make.
		this.object = object;				

	}
}
