/*
 * Wraps a single IGwtMandatory, not a collection, together with the error flag and messages from
 * GwtResult, and produces its JSON form. Each constructor that gets an object stores a new
 * GwtMandatory built from it rather than the caller's reference. jsonString and createAutoBean
 * both create the result's AutoBean and then call createAutoBean on the stored GwtMandatory; only
 * jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMandatory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMandatoryResult extends GwtResult implements IGwtMandatoryResult
{
   /**
    * Null means no mandatory is attached; serialisation then skips the nested createAutoBean call.
    */
   private IGwtMandatory object = null;

   public GwtMandatoryResult()
   {
   }

   public GwtMandatoryResult(IGwtMandatoryResult object)
   {
      if (object == null) return;

      // The source's mandatory is handed to the GwtMandatory constructor as a whole.
      if (object.getMandatory() != null)
         this.setMandatory(new GwtMandatory(object.getMandatory()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMandatoryResult(IGwtMandatory object)
   {
      if (object == null) return;

      this.setMandatory(new GwtMandatory(object));
      // Supplying only a mandatory means success: error false and both messages empty.
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMandatoryResult(IGwtMandatory object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setMandatory(new GwtMandatory(object));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMandatoryResult> bean = beanFactory.create(IGwtMandatoryResult.class, this);
      // The cast inside throws ClassCastException if setMandatory stored a different IGwtMandatory
      // implementation.
      if (getMandatory() != null)
      {
         ((GwtMandatory)getMandatory()).createAutoBean(beanFactory);
      }

      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtMandatoryResult.class, this);
      if (getMandatory() != null)
      {
         ((GwtMandatory)getMandatory()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMandatory getMandatory()
   {
      return this.object;
   }

   @Override
   public void setMandatory(IGwtMandatory object)
   {
      this.object = object;
   }

}
