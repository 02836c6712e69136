/*
 * Carries one text shortform value plus the inherited error flag and short and long messages, and
 * converts the result to JSON with GWT AutoBeans. Constructors pass the given shortform object
 * straight into a new GwtTextShortform rather than copying from a list of objects. Serialization
 * creates a bean over this result, then has the held value create its own beans, and jsonString
 * finally encodes the result bean to JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTextShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTextShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTextShortformResult extends GwtResult implements IGwtTextShortformResult
{
   /**
    * Shortform payload; stays null when none is given, and serializing then covers only the status
    * fields.
    */
   private IGwtTextShortform object;
   
   public GwtTextShortformResult()
   {
      super();
      object = null;
   }

   /**
    * Null source returns at once; otherwise the payload is rebuilt as a new GwtTextShortform when
    * present, and error and both messages are copied regardless.
    */
   public GwtTextShortformResult(IGwtTextShortformResult object)
   {
      if (object == null) return;
      if (object.getTextShortform() != null)
         this.setTextShortform(new GwtTextShortform(object.getTextShortform()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * For a non-null value, records success as error false with empty messages; a null value leaves
    * those fields unset.
    */
   public GwtTextShortformResult(IGwtTextShortform object)
   {
      if (object == null) return;
      this.setTextShortform(new GwtTextShortform(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * Error and messages are stored in every case; the payload only when non-null.
    */
   public GwtTextShortformResult(IGwtTextShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTextShortform(new GwtTextShortform(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTextShortformResult> bean = beanFactory.create(IGwtTextShortformResult.class, this);
      // This cast only works if the stored value is a GwtTextShortform; constructors ensure it,
      // the setter accepts any implementation.
      if ((GwtTextShortform)this.getTextShortform() != null)               
         ((GwtTextShortform)this.getTextShortform()).createAutoBean(beanFactory);
      // The payload is encoded after the nested bean step, so the nested value is prepared before
      // the codex runs.
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Bean creation only; the returned bean is thrown away.
      beanFactory.create(IGwtTextShortformResult.class, this);
      if ((GwtTextShortform)this.getTextShortform() != null)
         ((GwtTextShortform)this.getTextShortform()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTextShortform getTextShortform()
   {
      return object;
   }

   @Override
   public void setTextShortform(IGwtTextShortform object)
   {
      this.object = object;
   }
}
