/*
 * Packages an optional IGwtMandatoriesShortform collection with the error flag and messages
 * inherited from GwtResult, for transfer as JSON. A source result, a bare collection, or a
 * collection with explicit error details can seed it, and any collection is rebuilt as a
 * GwtMandatoriesShortform from getObjects(). Serialisation registers the result first and the
 * nested collection second, then AutoBeanCodex encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMandatoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMandatoriesShortformResult extends GwtResult implements IGwtMandatoriesShortformResult
{
   /**
    * Null until a constructor or setMandatoriesShortform supplies a collection.
    */
   private IGwtMandatoriesShortform object = null;

   public GwtMandatoriesShortformResult()
   {
   }

   public GwtMandatoriesShortformResult(IGwtMandatoriesShortformResult object)
   {
      if (object == null) return;

      // For example, a source with error true and no collection yields a copy with error true and
      // a null collection.
      if (object.getMandatoriesShortform() != null)
         this.setMandatoriesShortform(new GwtMandatoriesShortform<>(object.getMandatoriesShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMandatoriesShortformResult(IGwtMandatoriesShortform object)
   {
      // Nothing is set for a null argument, unlike the four-argument constructor, which still
      // applies the error flag and messages.
      if (object == null) return;

      this.setMandatoriesShortform(new GwtMandatoriesShortform<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMandatoriesShortformResult(IGwtMandatoriesShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setMandatoriesShortform(new GwtMandatoriesShortform<>(object.getObjects()));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMandatoriesShortformResult> bean = beanFactory.create(IGwtMandatoriesShortformResult.class, this);
      // The cast requires the stored object to be a GwtMandatoriesShortform; the constructors
      // ensure that, the setter does not.
      if (getMandatoriesShortform() != null)
      {
         ((GwtMandatoriesShortform)getMandatoriesShortform()).createAutoBean(beanFactory);
      }

      // getPayload() yields the JSON string of the result bean.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtMandatoriesShortformResult.class, this);
      if (getMandatoriesShortform() != null)
      {
         ((GwtMandatoriesShortform)getMandatoriesShortform()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMandatoriesShortform getMandatoriesShortform()
   {
      return this.object;
   }

   @Override
   public void setMandatoriesShortform(IGwtMandatoriesShortform object)
   {
      this.object = object;
   }

}
