/*
 * Pairs a shortform collection of order categories with the error flag and the two messages
 * inherited from GwtResult, and can encode the pair as JSON. Each constructor builds a new
 * GwtOrderCategoriesShortform from the getObjects() value of its input and stores that instance.
 * Before the result bean is encoded, jsonString casts the payload to that concrete class and has
 * it create its AutoBean through the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderCategoriesShortformResult extends GwtResult
   implements IGwtOrderCategoriesShortformResult
{
   /**
    * Stays null when no payload is supplied; the nested AutoBean call is then skipped.
    */
   private IGwtOrderCategoriesShortform object = null;

   public GwtOrderCategoriesShortformResult()
   {
   }

   public GwtOrderCategoriesShortformResult(IGwtOrderCategoriesShortformResult object)
   {
      // With a null source the constructor returns at once and nothing is copied.
      if (object == null) return;
      // The shortform collection is rebuilt only when present, while error and messages are copied
      // regardless.
      if (object.getOrderCategoriesShortform() != null) this.setOrderCategoriesShortform(new GwtOrderCategoriesShortform<>(object.getOrderCategoriesShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderCategoriesShortformResult(IGwtOrderCategoriesShortform object)
   {
      // A null object ends construction early, so the false and empty status values below are not
      // applied.
      if (object == null) return;
      this.setOrderCategoriesShortform(new GwtOrderCategoriesShortform<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderCategoriesShortformResult(IGwtOrderCategoriesShortform object, boolean error, String shortMessage, String longMessage)
   {
      // Even with a null object, the given error flag and messages are recorded.
      if (object != null) this.setOrderCategoriesShortform(new GwtOrderCategoriesShortform<>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderCategoriesShortformResult> bean = beanFactory.create(IGwtOrderCategoriesShortformResult.class, this);
      // The cast fails with ClassCastException if the setter stored something other than a
      // GwtOrderCategoriesShortform.
      if (this.getOrderCategoriesShortform() != null) ((GwtOrderCategoriesShortform) this.getOrderCategoriesShortform()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      // The bean created here is discarded; the method runs the same factory steps as jsonString
      // but stops before encoding.
      beanFactory.create(IGwtOrderCategoriesShortformResult.class, this);
      if (this.getOrderCategoriesShortform() != null) ((GwtOrderCategoriesShortform) this.getOrderCategoriesShortform()).createAutoBean(beanFactory);
   }

   public IGwtOrderCategoriesShortform getOrderCategoriesShortform()
   {
      return object;
   }

   public void setOrderCategoriesShortform(IGwtOrderCategoriesShortform object)
   {
      // Direct assignment: the constructors build a new instance from getObjects(), but the setter
      // does not.
      this.object = object;
   }
}
