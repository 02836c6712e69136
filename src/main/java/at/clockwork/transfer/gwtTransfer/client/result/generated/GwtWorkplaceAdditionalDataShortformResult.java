/*
 * Carries one short form of workplace additional data plus the error flag and messages from
 * GwtResult. Constructors copy the payload into a new GwtWorkplaceAdditionalDataShortform.
 * jsonString and createAutoBean register this result with the IBeanery factory and then ask the
 * payload, when present, to do the same. jsonString also encodes the bean through AutoBeanCodex
 * and returns the JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceAdditionalDataShortformResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceAdditionalDataShortformResult extends GwtResult implements IGwtWorkplaceAdditionalDataShortformResult { 
 
   // Object
   private IGwtWorkplaceAdditionalDataShortform object = null;
	
	
   // Constructor
   public GwtWorkplaceAdditionalDataShortformResult () { super(); }

   /**
    * For a null source it returns before touching any field, so the result keeps the superclass
    * defaults; the status values are copied even when the source holds no payload.
    */
   public GwtWorkplaceAdditionalDataShortformResult (IGwtWorkplaceAdditionalDataShortformResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	if (object.getWorkplaceAdditionalDataShortform() != null)
		setWorkplaceAdditionalDataShortform(new GwtWorkplaceAdditionalDataShortform(object.getWorkplaceAdditionalDataShortform()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceAdditionalDataShortformResult (IGwtWorkplaceAdditionalDataShortform object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// Only a non-null payload reaches here, and it always yields a success result with error false
	// and empty messages.
	setWorkplaceAdditionalDataShortform(new GwtWorkplaceAdditionalDataShortform(object));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   public GwtWorkplaceAdditionalDataShortformResult (IGwtWorkplaceAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceAdditionalDataShortform(new GwtWorkplaceAdditionalDataShortform(object));

	// The caller decides the status; a null payload is skipped but error and both messages are
	// still stored, so (null, true, "x", "y") gives an error result with no data.
	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceAdditionalDataShortformResult> bean = beanFactory.create(IGwtWorkplaceAdditionalDataShortformResult.class, this);

      if (((GwtWorkplaceAdditionalDataShortform)getWorkplaceAdditionalDataShortform()) != null)
         ((GwtWorkplaceAdditionalDataShortform)getWorkplaceAdditionalDataShortform()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   /**
    * Repeats the bean creation of jsonString for this result and its payload but encodes nothing
    * and returns nothing; the created bean is not kept here.
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceAdditionalDataShortformResult.class, this);

      if (((GwtWorkplaceAdditionalDataShortform)getWorkplaceAdditionalDataShortform()) != null)
         ((GwtWorkplaceAdditionalDataShortform)getWorkplaceAdditionalDataShortform()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceAdditionalDataShortform getWorkplaceAdditionalDataShortform() {
	return object;
   }

   /**
    * The setter accepts any implementation, but jsonString and createAutoBean cast the value to
    * GwtWorkplaceAdditionalDataShortform, so a different implementation would fail there with
    * ClassCastException.
    */
   @Override
   public void setWorkplaceAdditionalDataShortform(IGwtWorkplaceAdditionalDataShortform object) {
	this.object = object;
   }
}
