/*
 * Carries a collection of short-form workplace categories along with the error flag and both
 * messages from GwtResult. Constructors do not keep the caller's container but build a
 * GwtWorkplaceCategoriesShortform from its getObjects() list. jsonString and createAutoBean both
 * create an AutoBean for this result through the IBeanery and then have the container, if any,
 * create its own. jsonString then encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceCategoriesShortformResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceCategoriesShortformResult extends GwtResult implements IGwtWorkplaceCategoriesShortformResult { 
 
   // Object
   private IGwtWorkplaceCategoriesShortform object = null;
	
	
   // Constructor
   public GwtWorkplaceCategoriesShortformResult () { super(); }

   /**
    * A null source leaves all fields unset, and the status is copied even when the source has no
    * collection.
    */
   public GwtWorkplaceCategoriesShortformResult (IGwtWorkplaceCategoriesShortformResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	if (object.getWorkplaceCategoriesShortform() != null)
		setWorkplaceCategoriesShortform(new GwtWorkplaceCategoriesShortform<>(object.getWorkplaceCategoriesShortform().getObjects()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceCategoriesShortformResult (IGwtWorkplaceCategoriesShortform object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// Only non-null input gets here; the result is marked successful with empty messages.
	setWorkplaceCategoriesShortform(new GwtWorkplaceCategoriesShortform<>(object.getObjects()));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   /**
    * With arguments (collection, true, shortText, longText), the result keeps the copied
    * collection yet still reports an error with the given messages.
    */
   public GwtWorkplaceCategoriesShortformResult (IGwtWorkplaceCategoriesShortform object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceCategoriesShortform(new GwtWorkplaceCategoriesShortform<>(object.getObjects()));

	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceCategoriesShortformResult> bean = beanFactory.create(IGwtWorkplaceCategoriesShortformResult.class, this);

      if (((GwtWorkplaceCategoriesShortform)getWorkplaceCategoriesShortform()) != null)
         ((GwtWorkplaceCategoriesShortform)getWorkplaceCategoriesShortform()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   /**
    * Same bean steps as jsonString without encoding; since the method is void, the bean is not
    * handed back.
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceCategoriesShortformResult.class, this);

      if (((GwtWorkplaceCategoriesShortform)getWorkplaceCategoriesShortform()) != null)
         ((GwtWorkplaceCategoriesShortform)getWorkplaceCategoriesShortform()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceCategoriesShortform getWorkplaceCategoriesShortform() {
	return object;
   }

   /**
    * Stores the container as is; the casts elsewhere need it to be a
    * GwtWorkplaceCategoriesShortform or null.
    */
   @Override
   public void setWorkplaceCategoriesShortform(IGwtWorkplaceCategoriesShortform object) {
	this.object = object;
   }
}
