/*
 * Holds one IGwtOrderItemAdditionalData2ListboxDetail value alongside the error flag and short and
 * long messages inherited from GwtResult, and produces its JSON form. Values given to a
 * constructor are stored as a new GwtOrderItemAdditionalData2ListboxDetail built from them; the
 * setter stores the reference unchanged. Serialization goes in a fixed order: an AutoBean for this
 * result is made by the IBeanery, the nested value runs createAutoBean, and only then does
 * AutoBeanCodex encode; createAutoBean repeats the first two steps without producing text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalData2ListboxDetailResult
   extends GwtResult
   implements IGwtOrderItemAdditionalData2ListboxDetailResult
{
   /**
    * Stays null when no value was supplied; the bean methods test for that before touching it.
    */
   private IGwtOrderItemAdditionalData2ListboxDetail object = null;

   public GwtOrderItemAdditionalData2ListboxDetailResult ()
   {
      super ();
      return;
   }

   public GwtOrderItemAdditionalData2ListboxDetailResult (IGwtOrderItemAdditionalData2ListboxDetailResult object)
   {
      super ();
      if (object != null)
      {
         // The nested value is rebuilt from the source rather than shared by reference; if the
         // source has none, only its error flag and messages come across.
         if (object.getOrderItemAdditionalData2ListboxDetail () != null)
            this.setOrderItemAdditionalData2ListboxDetail (new GwtOrderItemAdditionalData2ListboxDetail (object.getOrderItemAdditionalData2ListboxDetail ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItemAdditionalData2ListboxDetailResult (IGwtOrderItemAdditionalData2ListboxDetail object)
   {
      super ();
      // With a null value none of the setters below run, so the result keeps the superclass's
      // initial error flag and messages.
      if (object == null)
         return;

      this.setOrderItemAdditionalData2ListboxDetail (new GwtOrderItemAdditionalData2ListboxDetail (object));
      // A non-null value alone is treated as success: error false and both messages empty strings.
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItemAdditionalData2ListboxDetailResult (IGwtOrderItemAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      // Flags and messages are applied whether or not a value was given.
      if (object != null)
      {
         this.setOrderItemAdditionalData2ListboxDetail (new GwtOrderItemAdditionalData2ListboxDetail (object));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // The bean is created first and encoding comes last, so the nested createAutoBean has
      // already run when the codex reads this result.
      AutoBean<IGwtOrderItemAdditionalData2ListboxDetailResult> bean = beanFactory.create (IGwtOrderItemAdditionalData2ListboxDetailResult.class, this);
      String json;
      if (this.getOrderItemAdditionalData2ListboxDetail () != null)
         ((GwtOrderItemAdditionalData2ListboxDetail) this.getOrderItemAdditionalData2ListboxDetail ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItemAdditionalData2ListboxDetailResult.class, this);
      if (this.getOrderItemAdditionalData2ListboxDetail () != null)
         ((GwtOrderItemAdditionalData2ListboxDetail) this.getOrderItemAdditionalData2ListboxDetail ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItemAdditionalData2ListboxDetail getOrderItemAdditionalData2ListboxDetail ()
   {
      return (object);
   }

   @Override
   public void setOrderItemAdditionalData2ListboxDetail (IGwtOrderItemAdditionalData2ListboxDetail object)
   {
      // Stores the reference directly, so later changes to that object show through this result.
      this.object = object;
      return;
   }
}
