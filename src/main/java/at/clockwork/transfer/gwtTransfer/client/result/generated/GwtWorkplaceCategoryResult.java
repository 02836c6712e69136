/*
 * Wraps one workplace category with the error flag and messages from GwtResult. Each constructor
 * given a category stores a new GwtWorkplaceCategory built from it. jsonString creates an AutoBean
 * for this result via the factory, has the category create its own bean, and then encodes the bean
 * to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceCategoryResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceCategoryResult extends GwtResult implements IGwtWorkplaceCategoryResult { 
 
   // Object
   private IGwtWorkplaceCategory object = null;
	
	
   // Constructor
   public GwtWorkplaceCategoryResult () { super(); }

   /**
    * A null source returns early; otherwise the category is copied only when present and the three
    * status values are always taken over.
    */
   public GwtWorkplaceCategoryResult (IGwtWorkplaceCategoryResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	if (object.getWorkplaceCategory() != null)
		setWorkplaceCategory(new GwtWorkplaceCategory(object.getWorkplaceCategory()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceCategoryResult (IGwtWorkplaceCategory object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// A single category means success: error false, empty messages.
	setWorkplaceCategory(new GwtWorkplaceCategory(object));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   public GwtWorkplaceCategoryResult (IGwtWorkplaceCategory object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceCategory(new GwtWorkplaceCategory(object));

	// Status is set even without a category, so this form can also describe a failure.
	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceCategoryResult> bean = beanFactory.create(IGwtWorkplaceCategoryResult.class, this);

      // The cast assumes a GwtWorkplaceCategory or null, as stored by the constructors.
      if (((GwtWorkplaceCategory)getWorkplaceCategory()) != null)
         ((GwtWorkplaceCategory)getWorkplaceCategory()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceCategoryResult.class, this);

      if (((GwtWorkplaceCategory)getWorkplaceCategory()) != null)
         ((GwtWorkplaceCategory)getWorkplaceCategory()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceCategory getWorkplaceCategory() {
	return object;
   }

   /**
    * Unlike the constructors, the setter keeps the reference it is given.
    */
   @Override
   public void setWorkplaceCategory(IGwtWorkplaceCategory object) {
	this.object = object;
   }
}
