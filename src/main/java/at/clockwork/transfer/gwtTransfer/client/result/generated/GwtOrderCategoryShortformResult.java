/*
 * Carries one order-category shortform alongside the error flag and the short and long messages
 * from GwtResult, and encodes the result as JSON. Constructors wrap any given shortform in a new
 * GwtOrderCategoryShortform, and both serialising methods depend on that concrete class. They cast
 * the payload to it so it can build its own AutoBean from the factory passed in, before the outer
 * result bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderCategoryShortformResult extends GwtResult
   implements IGwtOrderCategoryShortformResult
{
   /**
    * Null means the result has no shortform; the nested AutoBean call is then skipped.
    */
   private IGwtOrderCategoryShortform object = null;

   public GwtOrderCategoryShortformResult()
   {
   }

   public GwtOrderCategoryShortformResult(IGwtOrderCategoryShortformResult object)
   {
      // The constructor leaves everything at its defaults when the source result is null.
      if (object == null) return;
      // The shortform is copied only when present; error and both messages are taken from the
      // source either way.
      if (object.getOrderCategoryShortform() != null) this.setOrderCategoryShortform(new GwtOrderCategoryShortform(object.getOrderCategoryShortform()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderCategoryShortformResult(IGwtOrderCategoryShortform object)
   {
      // A null shortform ends the constructor early, so error is not set to false and the messages
      // are not set to empty.
      if (object == null) return;
      this.setOrderCategoryShortform(new GwtOrderCategoryShortform(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderCategoryShortformResult(IGwtOrderCategoryShortform object, boolean error, String shortMessage, String longMessage)
   {
      // A failure result with no shortform is possible here, because the status fields are set
      // independently of the object.
      if (object != null) this.setOrderCategoryShortform(new GwtOrderCategoryShortform(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderCategoryShortformResult> bean = beanFactory.create(IGwtOrderCategoryShortformResult.class, this);
      // The cast works only for a GwtOrderCategoryShortform payload; another implementation stored
      // through the setter throws ClassCastException.
      if (this.getOrderCategoryShortform() != null) ((GwtOrderCategoryShortform) this.getOrderCategoryShortform()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      // The created bean is not kept; this only performs the factory steps, without any encoding.
      beanFactory.create(IGwtOrderCategoryShortformResult.class, this);
      if (this.getOrderCategoryShortform() != null) ((GwtOrderCategoryShortform) this.getOrderCategoryShortform()).createAutoBean(beanFactory);
   }

   public IGwtOrderCategoryShortform getOrderCategoryShortform()
   {
      return object;
   }

   public void setOrderCategoryShortform(IGwtOrderCategoryShortform object)
   {
      // Unlike the constructors, this keeps the caller's reference rather than a newly built
      // GwtOrderCategoryShortform.
      this.object = object;
   }
}
