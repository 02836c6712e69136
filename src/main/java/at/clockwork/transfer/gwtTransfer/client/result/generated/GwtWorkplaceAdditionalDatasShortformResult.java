/*
 * Packages a collection of short-form workplace additional data with the error flag and short and
 * long messages held by GwtResult. Every constructor that receives a collection creates a new
 * GwtWorkplaceAdditionalDatasShortform from its getObjects() list. Serialization first asks the
 * factory for an AutoBean wrapping this result, then lets the stored container create its own
 * bean, and only then, in jsonString, encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceAdditionalDatasShortformResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceAdditionalDatasShortformResult extends GwtResult implements IGwtWorkplaceAdditionalDatasShortformResult { 
 
   // Object
   private IGwtWorkplaceAdditionalDatasShortform object = null;
	
	
   // Constructor
   public GwtWorkplaceAdditionalDatasShortformResult () { super(); }

   /**
    * Copies a whole result; a null source returns early and leaves the defaults, and the error
    * flag and messages are copied whether or not a collection is present.
    */
   public GwtWorkplaceAdditionalDatasShortformResult (IGwtWorkplaceAdditionalDatasShortformResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	if (object.getWorkplaceAdditionalDatasShortform() != null)
		setWorkplaceAdditionalDatasShortform(new GwtWorkplaceAdditionalDatasShortform<>(object.getWorkplaceAdditionalDatasShortform().getObjects()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceAdditionalDatasShortformResult (IGwtWorkplaceAdditionalDatasShortform object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// Reaching this line means the collection was non-null, so the result is a success with error
	// false and both messages empty.
	setWorkplaceAdditionalDatasShortform(new GwtWorkplaceAdditionalDatasShortform<>(object.getObjects()));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   /**
    * Lets the caller set status freely; for example (null, true, shortText, longText) builds an
    * error result that holds no collection.
    */
   public GwtWorkplaceAdditionalDatasShortformResult (IGwtWorkplaceAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceAdditionalDatasShortform(new GwtWorkplaceAdditionalDatasShortform<>(object.getObjects()));

	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceAdditionalDatasShortformResult> bean = beanFactory.create(IGwtWorkplaceAdditionalDatasShortformResult.class, this);

      if (((GwtWorkplaceAdditionalDatasShortform)getWorkplaceAdditionalDatasShortform()) != null)
         ((GwtWorkplaceAdditionalDatasShortform)getWorkplaceAdditionalDatasShortform()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   /**
    * Performs the same two bean creations as jsonString but discards the bean and produces no
    * JSON.
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceAdditionalDatasShortformResult.class, this);

      if (((GwtWorkplaceAdditionalDatasShortform)getWorkplaceAdditionalDatasShortform()) != null)
         ((GwtWorkplaceAdditionalDatasShortform)getWorkplaceAdditionalDatasShortform()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceAdditionalDatasShortform getWorkplaceAdditionalDatasShortform() {
	return object;
   }

   /**
    * Stores the reference as given; the casts in jsonString and createAutoBean expect a
    * GwtWorkplaceAdditionalDatasShortform or null.
    */
   @Override
   public void setWorkplaceAdditionalDatasShortform(IGwtWorkplaceAdditionalDatasShortform object) {
	this.object = object;
   }
}
