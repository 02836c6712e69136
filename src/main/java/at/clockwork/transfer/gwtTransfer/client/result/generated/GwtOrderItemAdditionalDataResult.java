/*
 * Holds one IGwtOrderItemAdditionalData value with the error flag and short and long messages
 * inherited from GwtResult, and can turn itself into a JSON string. A non-null value given to any
 * constructor is stored as a new GwtOrderItemAdditionalData built from it; the setter stores the
 * reference as is. jsonString creates an AutoBean for this result from the IBeanery, runs
 * createAutoBean on the nested value, and encodes with AutoBeanCodex; createAutoBean does only the
 * first two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalDataResult
   extends GwtResult
   implements IGwtOrderItemAdditionalDataResult
{
   /**
    * A null value means the result carries no payload, and the bean methods skip it.
    */
   private IGwtOrderItemAdditionalData object = null;

   public GwtOrderItemAdditionalDataResult ()
   {
      super ();
      return;
   }

   public GwtOrderItemAdditionalDataResult (IGwtOrderItemAdditionalDataResult object)
   {
      super ();
      if (object != null)
      {
         // The payload is rebuilt from the source's value; without one, only the error flag and
         // messages are copied.
         if (object.getOrderItemAdditionalData () != null)
            this.setOrderItemAdditionalData (new GwtOrderItemAdditionalData (object.getOrderItemAdditionalData ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItemAdditionalDataResult (IGwtOrderItemAdditionalData object)
   {
      super ();
      // Early return keeps the error flag and messages at the superclass's starting values.
      if (object == null)
         return;

      this.setOrderItemAdditionalData (new GwtOrderItemAdditionalData (object));
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItemAdditionalDataResult (IGwtOrderItemAdditionalData object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      // Passing (null, true, "Failed", "Details") yields an error result with both messages and no
      // payload.
      if (object != null)
      {
         this.setOrderItemAdditionalData (new GwtOrderItemAdditionalData (object));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtOrderItemAdditionalDataResult> bean = beanFactory.create (IGwtOrderItemAdditionalDataResult.class, this);
      String json;
      if (this.getOrderItemAdditionalData () != null)
         ((GwtOrderItemAdditionalData) this.getOrderItemAdditionalData ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItemAdditionalDataResult.class, this);
      if (this.getOrderItemAdditionalData () != null)
         ((GwtOrderItemAdditionalData) this.getOrderItemAdditionalData ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItemAdditionalData getOrderItemAdditionalData ()
   {
      return (object);
   }

   @Override
   public void setOrderItemAdditionalData (IGwtOrderItemAdditionalData object)
   {
      // Keeps the caller's reference, unlike the constructors, which build a new object.
      this.object = object;
      return;
   }
}
