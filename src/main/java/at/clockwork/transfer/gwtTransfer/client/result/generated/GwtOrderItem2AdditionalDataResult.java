/*
 * Wraps one IGwtOrderItem2AdditionalData value together with the error flag and short and long
 * messages kept through the inherited GwtResult setters, and turns the whole result into a JSON
 * string. Every constructor that gets a non-null value stores a new GwtOrderItem2AdditionalData
 * built from it, while the setter keeps the given reference. jsonString asks the IBeanery for an
 * AutoBean over this object, runs createAutoBean on the nested value, then encodes with
 * AutoBeanCodex; createAutoBean does the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItem2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItem2AdditionalDataResult
   extends GwtResult
   implements IGwtOrderItem2AdditionalDataResult
{
   /**
    * Null until a constructor or the setter supplies a value; the bean steps below skip the nested
    * call while it is null.
    */
   private IGwtOrderItem2AdditionalData object = null;

   public GwtOrderItem2AdditionalDataResult ()
   {
      super ();
      return;
   }

   /**
    * A null source gives an empty result; a source whose value is null passes on only its error
    * flag and both messages.
    */
   public GwtOrderItem2AdditionalDataResult (IGwtOrderItem2AdditionalDataResult object)
   {
      super ();
      if (object != null)
      {
         if (object.getOrderItem2AdditionalData () != null)
            this.setOrderItem2AdditionalData (new GwtOrderItem2AdditionalData (object.getOrderItem2AdditionalData ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItem2AdditionalDataResult (IGwtOrderItem2AdditionalData object)
   {
      super ();
      // Returning here leaves error and messages at whatever the superclass constructor set, not
      // false and empty strings.
      if (object == null)
         return;

      this.setOrderItem2AdditionalData (new GwtOrderItem2AdditionalData (object));
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItem2AdditionalDataResult (IGwtOrderItem2AdditionalData object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      // A null value still records the flags, so (null, true, "Not found", "") gives an error
      // result with no value.
      if (object != null)
      {
         this.setOrderItem2AdditionalData (new GwtOrderItem2AdditionalData (object));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtOrderItem2AdditionalDataResult> bean = beanFactory.create (IGwtOrderItem2AdditionalDataResult.class, this);
      String json;
      if (this.getOrderItem2AdditionalData () != null)
         ((GwtOrderItem2AdditionalData) this.getOrderItem2AdditionalData ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItem2AdditionalDataResult.class, this);
      if (this.getOrderItem2AdditionalData () != null)
         ((GwtOrderItem2AdditionalData) this.getOrderItem2AdditionalData ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItem2AdditionalData getOrderItem2AdditionalData ()
   {
      return (object);
   }

   @Override
   public void setOrderItem2AdditionalData (IGwtOrderItem2AdditionalData object)
   {
      // Keeps the reference as given, without the copy the constructors make.
      this.object = object;
      return;
   }
}
