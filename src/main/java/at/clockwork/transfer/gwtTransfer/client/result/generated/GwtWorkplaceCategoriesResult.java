/*
 * Bundles a collection of workplace categories with the error flag and messages inherited from
 * GwtResult. Constructors build a new GwtWorkplaceCategories container from the source's
 * getObjects() list. jsonString turns this result into JSON by wrapping it in an AutoBean from the
 * factory, having the container create its own bean, and encoding with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceCategoriesResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceCategoriesResult extends GwtResult implements IGwtWorkplaceCategoriesResult { 
 
   // Object
   private IGwtWorkplaceCategories object = null;
	
	
   // Constructor
   public GwtWorkplaceCategoriesResult () { super(); }

   /**
    * With a null source the constructor returns at once; otherwise the collection is rebuilt only
    * if present and the status fields are always copied.
    */
   public GwtWorkplaceCategoriesResult (IGwtWorkplaceCategoriesResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	if (object.getWorkplaceCategories() != null)
		setWorkplaceCategories(new GwtWorkplaceCategories<>(object.getWorkplaceCategories().getObjects()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceCategoriesResult (IGwtWorkplaceCategories object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// Success form: error false and empty short and long messages.
	setWorkplaceCategories(new GwtWorkplaceCategories<>(object.getObjects()));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   public GwtWorkplaceCategoriesResult (IGwtWorkplaceCategories object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceCategories(new GwtWorkplaceCategories<>(object.getObjects()));

	// Status is applied even if the collection argument was null.
	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceCategoriesResult> bean = beanFactory.create(IGwtWorkplaceCategoriesResult.class, this);

      // The cast expects a GwtWorkplaceCategories or null; a null payload skips the nested bean
      // creation and encoding still proceeds.
      if (((GwtWorkplaceCategories)getWorkplaceCategories()) != null)
         ((GwtWorkplaceCategories)getWorkplaceCategories()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceCategoriesResult.class, this);

      if (((GwtWorkplaceCategories)getWorkplaceCategories()) != null)
         ((GwtWorkplaceCategories)getWorkplaceCategories()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceCategories getWorkplaceCategories() {
	return object;
   }

   /**
    * No copy is made here, unlike the constructors, so later changes to the passed container show
    * through this result.
    */
   @Override
   public void setWorkplaceCategories(IGwtWorkplaceCategories object) {
	this.object = object;
   }
}
