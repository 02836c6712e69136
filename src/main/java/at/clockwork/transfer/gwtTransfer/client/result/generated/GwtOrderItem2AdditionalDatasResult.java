/*
 * Carries one IGwtOrderItem2AdditionalDatas collection plus the inherited error flag and short and
 * long messages, and serializes the result to JSON through AutoBeans. Constructors rebuild the
 * collection as a new GwtOrderItem2AdditionalDatas from the source's getObjects(), while the
 * setter keeps the reference it is handed. jsonString wraps this object in an AutoBean from the
 * IBeanery, lets the collection run its own createAutoBean, and then encodes; createAutoBean does
 * the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItem2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItem2AdditionalDatasResult
   extends GwtResult
   implements IGwtOrderItem2AdditionalDatasResult
{
   /**
    * Null means no collection; jsonString and createAutoBean then skip the nested call.
    */
   private IGwtOrderItem2AdditionalDatas object = null;

   public GwtOrderItem2AdditionalDatasResult ()
   {
      super ();
      return;
   }

   public GwtOrderItem2AdditionalDatasResult (IGwtOrderItem2AdditionalDatasResult object)
   {
      super ();
      if (object != null)
      {
         // Only getObjects() of the source collection is passed on, and the new container is built
         // from that alone.
         if (object.getOrderItem2AdditionalDatas () != null)
            this.setOrderItem2AdditionalDatas (new GwtOrderItem2AdditionalDatas<> (object.getOrderItem2AdditionalDatas ().getObjects ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItem2AdditionalDatasResult (IGwtOrderItem2AdditionalDatas object)
   {
      super ();
      // A null collection returns before the flags are set, so error and messages keep their
      // superclass defaults.
      if (object == null)
         return;

      this.setOrderItem2AdditionalDatas (new GwtOrderItem2AdditionalDatas<> (object.getObjects ()));
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItem2AdditionalDatasResult (IGwtOrderItem2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      // Unlike the one-argument constructor, error and messages are set here even when the
      // collection is null.
      if (object != null)
      {
         this.setOrderItem2AdditionalDatas (new GwtOrderItem2AdditionalDatas<> (object.getObjects ()));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtOrderItem2AdditionalDatasResult> bean = beanFactory.create (IGwtOrderItem2AdditionalDatasResult.class, this);
      String json;
      if (this.getOrderItem2AdditionalDatas () != null)
         ((GwtOrderItem2AdditionalDatas) this.getOrderItem2AdditionalDatas ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItem2AdditionalDatasResult.class, this);
      if (this.getOrderItem2AdditionalDatas () != null)
         ((GwtOrderItem2AdditionalDatas) this.getOrderItem2AdditionalDatas ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItem2AdditionalDatas getOrderItem2AdditionalDatas ()
   {
      return (object);
   }

   @Override
   public void setOrderItem2AdditionalDatas (IGwtOrderItem2AdditionalDatas object)
   {
      // No copy is made here, unlike in the constructors.
      this.object = object;
      return;
   }
}
