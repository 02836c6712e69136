/*
 * Holds a collection of workplace additional data objects together with the error flag and
 * messages from GwtResult. Constructors wrap the source's getObjects() list in a new
 * GwtWorkplaceAdditionalDatas container. jsonString creates an AutoBean for this result, lets the
 * container create its own, and returns the JSON text produced by AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkplaceAdditionalDatasResult *** Generated Class ***
 */
@SuppressWarnings("all")
public class GwtWorkplaceAdditionalDatasResult extends GwtResult implements IGwtWorkplaceAdditionalDatasResult { 
 
   // Object
   private IGwtWorkplaceAdditionalDatas object = null;
	
	
   // Constructor
   public GwtWorkplaceAdditionalDatasResult () { super(); }

   public GwtWorkplaceAdditionalDatasResult (IGwtWorkplaceAdditionalDatasResult object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// The inner getObjects() call runs only after the null check, so a source result with no
	// collection leaves the payload null instead of failing.
	if (object.getWorkplaceAdditionalDatas() != null)
		setWorkplaceAdditionalDatas(new GwtWorkplaceAdditionalDatas<>(object.getWorkplaceAdditionalDatas().getObjects()));
	setError(object.isError());
	setShortMessage(object.getShortMessage());
	setLongMessage(object.getLongMessage());
   }

   public GwtWorkplaceAdditionalDatasResult (IGwtWorkplaceAdditionalDatas object)
   {
	   super();

	// General Result:
	if (object == null)
	   return;

	// A new container is built from the element list of the given one; error false and empty
	// messages mark this as a successful result.
	setWorkplaceAdditionalDatas(new GwtWorkplaceAdditionalDatas<>(object.getObjects()));
	setError(false);
	setShortMessage("");
	setLongMessage("");
   }

   public GwtWorkplaceAdditionalDatasResult (IGwtWorkplaceAdditionalDatas object, boolean error, String shortMessage, String longMessage)
   {
	   super();

	// General Result:
	if (object != null)
	   setWorkplaceAdditionalDatas(new GwtWorkplaceAdditionalDatas<>(object.getObjects()));

	// These status setters run regardless of the payload, so a null collection can still be
	// reported with an error and messages.
	setError(error);
	setShortMessage(shortMessage);
	setLongMessage(longMessage);
   }

   
   // BeanObject
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Create Bean
      AutoBean<IGwtWorkplaceAdditionalDatasResult> bean = beanFactory.create(IGwtWorkplaceAdditionalDatasResult.class, this);

      // The raw-type cast requires the stored value to be a GwtWorkplaceAdditionalDatas or null;
      // each payload-taking constructor stores one, while the setter does not enforce it.
      if (((GwtWorkplaceAdditionalDatas)getWorkplaceAdditionalDatas()) != null)
         ((GwtWorkplaceAdditionalDatas)getWorkplaceAdditionalDatas()).createAutoBean(beanFactory);
      
      // Encode json
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Create Bean
      beanFactory.create(IGwtWorkplaceAdditionalDatasResult.class, this);

      if (((GwtWorkplaceAdditionalDatas)getWorkplaceAdditionalDatas()) != null)
         ((GwtWorkplaceAdditionalDatas)getWorkplaceAdditionalDatas()).createAutoBean(beanFactory);
      
      return;
   }

   
   // Object
   @Override
   public IGwtWorkplaceAdditionalDatas getWorkplaceAdditionalDatas() {
	return object;
   }

   @Override
   public void setWorkplaceAdditionalDatas(IGwtWorkplaceAdditionalDatas object) {
	this.object = object;
   }
}
