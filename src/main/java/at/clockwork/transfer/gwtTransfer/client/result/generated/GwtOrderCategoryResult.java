/*
 * Holds a single order-category payload with the error flag and short and long messages from
 * GwtResult, and can render the result as JSON. The constructors store a new GwtOrderCategory
 * built from the given object. The serialising methods can therefore cast it back and have it
 * build its own AutoBean from the shared factory before the outer bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderCategoryResult extends GwtResult
   implements IGwtOrderCategoryResult
{
   /**
    * Null until a payload is stored; both serialising methods test for it before touching the
    * nested bean.
    */
   private IGwtOrderCategory object = null;

   public GwtOrderCategoryResult()
   {
   }

   public GwtOrderCategoryResult(IGwtOrderCategoryResult object)
   {
      // A null source leaves the payload null and the status fields at their GwtResult defaults.
      if (object == null) return;
      if (object.getOrderCategory() != null) this.setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderCategoryResult(IGwtOrderCategory object)
   {
      // Null input returns before error and messages are set, unlike the four-argument variant.
      if (object == null) return;
      this.setOrderCategory(new GwtOrderCategory(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderCategoryResult(IGwtOrderCategory object, boolean error, String shortMessage, String longMessage)
   {
      // The category is optional, but status and messages always come from the arguments.
      if (object != null) this.setOrderCategory(new GwtOrderCategory(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderCategoryResult> bean = beanFactory.create(IGwtOrderCategoryResult.class, this);
      // The cast assumes a GwtOrderCategory; any other implementation stored through the setter
      // throws ClassCastException.
      if (this.getOrderCategory() != null) ((GwtOrderCategory) this.getOrderCategory()).createAutoBean(beanFactory);
      // The encoded bean's payload is the JSON string that is returned.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtOrderCategoryResult.class, this);
      if (this.getOrderCategory() != null) ((GwtOrderCategory) this.getOrderCategory()).createAutoBean(beanFactory);
   }

   public IGwtOrderCategory getOrderCategory()
   {
      return object;
   }

   public void setOrderCategory(IGwtOrderCategory object)
   {
      // The given reference is stored as is, with no new GwtOrderCategory built.
      this.object = object;
   }
}
