/*
 * Wraps one workplace additional data object with the error flag and the short and long messages
 * kept by GwtResult, so a call can return data and status together. Each constructor that receives
 * a payload stores a new GwtWorkplaceAdditionalData built from it rather than the passed instance.
 * jsonString wraps this result in an AutoBean from the given factory, has the payload create its
 * own bean, then encodes the result as a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceAdditionalDataResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceAdditionalDataResult extends GwtResult implements IGwtWorkplaceAdditionalDataResult { 
 
   // Object
   private IGwtWorkplaceAdditionalData object = null;
	
	
   // Constructor
   public GwtWorkplaceAdditionalDataResult () { super(); }

   /**
    * A null source leaves every field at its default; otherwise the payload is rebuilt only when
    * present, and the error flag and both messages are copied as they stand.
    */
   public GwtWorkplaceAdditionalDataResult (IGwtWorkplaceAdditionalDataResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	if (object.getWorkplaceAdditionalData() != null)
		setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(object.getWorkplaceAdditionalData()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceAdditionalDataResult (IGwtWorkplaceAdditionalData object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// Giving only a payload means success: error is false and both messages become empty strings
	// instead of staying at their defaults.
	setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(object));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   public GwtWorkplaceAdditionalDataResult (IGwtWorkplaceAdditionalData object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(object));

	// Status is set even for a null payload, so null with error true gives an error result without
	// data.
	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceAdditionalDataResult> bean = beanFactory.create(IGwtWorkplaceAdditionalDataResult.class, this);

      // The cast needs the stored payload to be a GwtWorkplaceAdditionalData or null, which the
      // constructors guarantee but the setter does not check.
      if (((GwtWorkplaceAdditionalData)getWorkplaceAdditionalData()) != null)
         ((GwtWorkplaceAdditionalData)getWorkplaceAdditionalData()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceAdditionalDataResult.class, this);

      if (((GwtWorkplaceAdditionalData)getWorkplaceAdditionalData()) != null)
         ((GwtWorkplaceAdditionalData)getWorkplaceAdditionalData()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceAdditionalData getWorkplaceAdditionalData() {
	return object;
   }

   @Override
   public void setWorkplaceAdditionalData(IGwtWorkplaceAdditionalData object) {
	this.object = object;
   }
}
