/*
 * Combines a shortform collection of order additional data with the GwtResult error flag and short
 * and long messages, and can serialise that result to JSON. The constructors wrap the getObjects()
 * value of any given collection in a new GwtOrderAdditionalDatasShortform. jsonString and
 * createAutoBean then cast to that concrete class when they ask the payload to build its own
 * AutoBean from the shared factory, which happens before the result bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalDatasShortformResult extends GwtResult
   implements IGwtOrderAdditionalDatasShortformResult
{
   /**
    * Null means no payload, and both serialising methods then skip the nested bean.
    */
   private IGwtOrderAdditionalDatasShortform object = null;

   public GwtOrderAdditionalDatasShortformResult()
   {
   }

   public GwtOrderAdditionalDatasShortformResult(IGwtOrderAdditionalDatasShortformResult object)
   {
      // A null source ends the constructor, so payload and status fields stay unset.
      if (object == null) return;
      // When the source has a payload, a new collection is built from its getObjects() value; the
      // status fields are copied in either case.
      if (object.getOrderAdditionalDatasShortform() != null) this.setOrderAdditionalDatasShortform(new GwtOrderAdditionalDatasShortform<>(object.getOrderAdditionalDatasShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderAdditionalDatasShortformResult(IGwtOrderAdditionalDatasShortform object)
   {
      // Only a non-null object yields error false and empty messages; a null object leaves those
      // fields untouched.
      if (object == null) return;
      this.setOrderAdditionalDatasShortform(new GwtOrderAdditionalDatasShortform<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderAdditionalDatasShortformResult(IGwtOrderAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
   {
      // Status is always taken from the arguments, even when the object is null and no payload is
      // stored.
      if (object != null) this.setOrderAdditionalDatasShortform(new GwtOrderAdditionalDatasShortform<>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderAdditionalDatasShortformResult> bean = beanFactory.create(IGwtOrderAdditionalDatasShortformResult.class, this);
      // The cast holds only when the payload is a GwtOrderAdditionalDatasShortform, as it is after
      // any constructor; a different implementation stored through the setter throws
      // ClassCastException.
      if (this.getOrderAdditionalDatasShortform() != null) ((GwtOrderAdditionalDatasShortform) this.getOrderAdditionalDatasShortform()).createAutoBean(beanFactory);
      // Encoding the outer bean and reading getPayload yields the JSON text that is returned.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      // The result of create is dropped; this repeats the factory steps of jsonString without
      // producing any JSON.
      beanFactory.create(IGwtOrderAdditionalDatasShortformResult.class, this);
      if (this.getOrderAdditionalDatasShortform() != null) ((GwtOrderAdditionalDatasShortform) this.getOrderAdditionalDatasShortform()).createAutoBean(beanFactory);
   }

   public IGwtOrderAdditionalDatasShortform getOrderAdditionalDatasShortform()
   {
      return object;
   }

   public void setOrderAdditionalDatasShortform(IGwtOrderAdditionalDatasShortform object)
   {
      // Unlike the constructors, the setter keeps the given reference rather than wrapping its
      // getObjects() value.
      this.object = object;
   }
}
