/*
 * Wraps one IGwtOrderItemAdditionalDataShortform value together with the error flag and short and
 * long messages set through the inherited GwtResult setters, and serializes the result as JSON.
 * The constructors that receive a non-null value store a new GwtOrderItemAdditionalDataShortform
 * built from it, while the setter assigns the reference unchanged. For output, an AutoBean for
 * this result is requested from the IBeanery, the nested value runs createAutoBean, and
 * AutoBeanCodex encodes the bean; createAutoBean does the first two steps alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalDataShortformResult
   extends GwtResult
   implements IGwtOrderItemAdditionalDataShortformResult
{
   /**
    * Null until a value is supplied; jsonString and createAutoBean test for it before the nested
    * call.
    */
   private IGwtOrderItemAdditionalDataShortform object = null;

   public GwtOrderItemAdditionalDataShortformResult ()
   {
      super ();
      return;
   }

   public GwtOrderItemAdditionalDataShortformResult (IGwtOrderItemAdditionalDataShortformResult object)
   {
      super ();
      if (object != null)
      {
         // A new object is built from the source's value instead of sharing it; a source without a
         // value passes on only its flag and messages.
         if (object.getOrderItemAdditionalDataShortform () != null)
            this.setOrderItemAdditionalDataShortform (new GwtOrderItemAdditionalDataShortform (object.getOrderItemAdditionalDataShortform ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItemAdditionalDataShortformResult (IGwtOrderItemAdditionalDataShortform object)
   {
      super ();
      // No value means nothing further is set, so error and messages remain as the superclass left
      // them.
      if (object == null)
         return;

      this.setOrderItemAdditionalDataShortform (new GwtOrderItemAdditionalDataShortform (object));
      // The one-argument form always records success with empty short and long messages.
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItemAdditionalDataShortformResult (IGwtOrderItemAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      // Error and messages are set even if the value is null, e.g. (null, true, "Invalid", "")
      // gives an error result without a value.
      if (object != null)
      {
         this.setOrderItemAdditionalDataShortform (new GwtOrderItemAdditionalDataShortform (object));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtOrderItemAdditionalDataShortformResult> bean = beanFactory.create (IGwtOrderItemAdditionalDataShortformResult.class, this);
      String json;
      if (this.getOrderItemAdditionalDataShortform () != null)
         ((GwtOrderItemAdditionalDataShortform) this.getOrderItemAdditionalDataShortform ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItemAdditionalDataShortformResult.class, this);
      if (this.getOrderItemAdditionalDataShortform () != null)
         ((GwtOrderItemAdditionalDataShortform) this.getOrderItemAdditionalDataShortform ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItemAdditionalDataShortform getOrderItemAdditionalDataShortform ()
   {
      return (object);
   }

   @Override
   public void setOrderItemAdditionalDataShortform (IGwtOrderItemAdditionalDataShortform object)
   {
      // Unlike the constructors, this stores the caller's reference directly.
      this.object = object;
      return;
   }
}
