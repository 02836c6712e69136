/*
 * Wraps an order-additional-data shortform payload in a result that also carries the error flag
 * and the short and long messages from GwtResult. It can produce the JSON text of that result. The
 * constructors wrap a given shortform in a new GwtOrderAdditionalDataShortform, and the
 * serialising methods rely on that concrete type. Before encoding they pass the shared bean
 * factory down to the payload so that it builds its own AutoBean too.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalDataShortformResult extends GwtResult
   implements IGwtOrderAdditionalDataShortformResult
{
   /**
    * Null means no payload; both serialising methods then handle only the result itself.
    */
   private IGwtOrderAdditionalDataShortform object = null;

   public GwtOrderAdditionalDataShortformResult()
   {
   }

   public GwtOrderAdditionalDataShortformResult(IGwtOrderAdditionalDataShortformResult object)
   {
      // With a null source the constructor exits at once, so payload and status stay at their
      // defaults.
      if (object == null) return;
      // Only a non-null nested shortform is rebuilt, but the status fields below are copied either
      // way.
      if (object.getOrderAdditionalDataShortform() != null) this.setOrderAdditionalDataShortform(new GwtOrderAdditionalDataShortform(object.getOrderAdditionalDataShortform()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderAdditionalDataShortformResult(IGwtOrderAdditionalDataShortform object)
   {
      // A null object returns early, leaving error and both messages unset rather than false and
      // empty as below.
      if (object == null) return;
      this.setOrderAdditionalDataShortform(new GwtOrderAdditionalDataShortform(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderAdditionalDataShortformResult(IGwtOrderAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
   {
      // Here error and messages are always applied, so a failure result can be built with a null
      // payload and its messages.
      if (object != null) this.setOrderAdditionalDataShortform(new GwtOrderAdditionalDataShortform(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderAdditionalDataShortformResult> bean = beanFactory.create(IGwtOrderAdditionalDataShortformResult.class, this);
      // Casting back assumes the payload came from a constructor or was set as a
      // GwtOrderAdditionalDataShortform; another implementation would throw ClassCastException.
      if (this.getOrderAdditionalDataShortform() != null) ((GwtOrderAdditionalDataShortform) this.getOrderAdditionalDataShortform()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      // The AutoBean returned here is not kept; the method only runs the same factory steps as
      // jsonString without encoding.
      beanFactory.create(IGwtOrderAdditionalDataShortformResult.class, this);
      if (this.getOrderAdditionalDataShortform() != null) ((GwtOrderAdditionalDataShortform) this.getOrderAdditionalDataShortform()).createAutoBean(beanFactory);
   }

   public IGwtOrderAdditionalDataShortform getOrderAdditionalDataShortform()
   {
      return object;
   }

   public void setOrderAdditionalDataShortform(IGwtOrderAdditionalDataShortform object)
   {
      // Assigns the reference directly; no concrete copy is made.
      this.object = object;
   }
}
