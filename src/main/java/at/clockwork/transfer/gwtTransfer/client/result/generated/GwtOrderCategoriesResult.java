/*
 * Bundles a collection of order categories with the error flag and the short and long messages
 * from GwtResult, and turns the bundle into JSON. Every constructor stores a new
 * GwtOrderCategories built from the source's getObjects() value. jsonString relies on that when it
 * casts the payload, asks it to build its own AutoBean through the given factory, and then encodes
 * the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderCategoriesResult extends GwtResult
   implements IGwtOrderCategoriesResult
{
   /**
    * Null until a constructor or the setter stores a collection; serialising then skips the nested
    * step.
    */
   private IGwtOrderCategories object = null;

   public GwtOrderCategoriesResult()
   {
   }

   public GwtOrderCategoriesResult(IGwtOrderCategoriesResult object)
   {
      // Null input stores nothing and leaves the GwtResult fields at their defaults.
      if (object == null) return;
      if (object.getOrderCategories() != null) this.setOrderCategories(new GwtOrderCategories<>(object.getOrderCategories().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderCategoriesResult(IGwtOrderCategories object)
   {
      // For a null object the constructor returns before error and messages are set.
      if (object == null) return;
      this.setOrderCategories(new GwtOrderCategories<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderCategoriesResult(IGwtOrderCategories object, boolean error, String shortMessage, String longMessage)
   {
      // The payload is optional here, but error and both messages are set from the arguments every
      // time.
      if (object != null) this.setOrderCategories(new GwtOrderCategories<>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderCategoriesResult> bean = beanFactory.create(IGwtOrderCategoriesResult.class, this);
      // The cast requires a GwtOrderCategories; any other IGwtOrderCategories stored through the
      // setter would throw ClassCastException.
      if (this.getOrderCategories() != null) ((GwtOrderCategories) this.getOrderCategories()).createAutoBean(beanFactory);
      // getPayload gives the JSON text of the encoded outer bean.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtOrderCategoriesResult.class, this);
      if (this.getOrderCategories() != null) ((GwtOrderCategories) this.getOrderCategories()).createAutoBean(beanFactory);
   }

   public IGwtOrderCategories getOrderCategories()
   {
      return object;
   }

   public void setOrderCategories(IGwtOrderCategories object)
   {
      // Keeps the reference as passed; no new GwtOrderCategories is built around it.
      this.object = object;
   }
}
