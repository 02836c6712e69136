/*
 * Carries one IGwtOrderItemAdditionalData2ListboxDetails collection together with the error flag
 * and short and long messages set through the inherited GwtResult setters, and can render itself
 * as JSON. Each constructor given a non-null collection builds a new
 * GwtOrderItemAdditionalData2ListboxDetails from its getObjects(), whereas the setter keeps the
 * passed reference. jsonString obtains an AutoBean for this object from the IBeanery, has the
 * collection run createAutoBean, and encodes with AutoBeanCodex; createAutoBean performs the same
 * two setup steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalData2ListboxDetailsResult
   extends GwtResult
   implements IGwtOrderItemAdditionalData2ListboxDetailsResult
{
   /**
    * Null until set; a null collection is skipped by both bean methods.
    */
   private IGwtOrderItemAdditionalData2ListboxDetails object = null;

   public GwtOrderItemAdditionalData2ListboxDetailsResult ()
   {
      super ();
      return;
   }

   /**
    * Copies another result: a null source leaves this one empty, and a source with no collection
    * contributes only its error flag and messages.
    */
   public GwtOrderItemAdditionalData2ListboxDetailsResult (IGwtOrderItemAdditionalData2ListboxDetailsResult object)
   {
      super ();
      if (object != null)
      {
         if (object.getOrderItemAdditionalData2ListboxDetails () != null)
            this.setOrderItemAdditionalData2ListboxDetails (new GwtOrderItemAdditionalData2ListboxDetails<> (object.getOrderItemAdditionalData2ListboxDetails ().getObjects ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItemAdditionalData2ListboxDetailsResult (IGwtOrderItemAdditionalData2ListboxDetails object)
   {
      super ();
      // An absent collection ends construction at once, leaving error and messages at the
      // superclass defaults.
      if (object == null)
         return;

      this.setOrderItemAdditionalData2ListboxDetails (new GwtOrderItemAdditionalData2ListboxDetails<> (object.getObjects ()));
      // A collection passed alone is taken as a success result with empty messages.
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItemAdditionalData2ListboxDetailsResult (IGwtOrderItemAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      if (object != null)
      {
         // The collection is rebuilt, but error and both messages below are stored exactly as
         // passed, including null strings.
         this.setOrderItemAdditionalData2ListboxDetails (new GwtOrderItemAdditionalData2ListboxDetails<> (object.getObjects ()));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtOrderItemAdditionalData2ListboxDetailsResult> bean = beanFactory.create (IGwtOrderItemAdditionalData2ListboxDetailsResult.class, this);
      String json;
      if (this.getOrderItemAdditionalData2ListboxDetails () != null)
         ((GwtOrderItemAdditionalData2ListboxDetails) this.getOrderItemAdditionalData2ListboxDetails ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItemAdditionalData2ListboxDetailsResult.class, this);
      if (this.getOrderItemAdditionalData2ListboxDetails () != null)
         ((GwtOrderItemAdditionalData2ListboxDetails) this.getOrderItemAdditionalData2ListboxDetails ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItemAdditionalData2ListboxDetails getOrderItemAdditionalData2ListboxDetails ()
   {
      return (object);
   }

   @Override
   public void setOrderItemAdditionalData2ListboxDetails (IGwtOrderItemAdditionalData2ListboxDetails object)
   {
      // Assigns the reference directly, without the rebuild the constructors perform.
      this.object = object;
      return;
   }
}
