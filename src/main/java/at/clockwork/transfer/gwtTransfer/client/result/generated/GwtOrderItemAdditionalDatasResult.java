/*
 * Carries one IGwtOrderItemAdditionalDatas collection plus the error flag and short and long
 * messages inherited from GwtResult, and encodes the result to JSON through AutoBeans.
 * Constructors given a non-null collection build a new GwtOrderItemAdditionalDatas from its
 * getObjects(), while the setter keeps the passed reference. jsonString gets an AutoBean for this
 * result from the IBeanery, lets the collection run createAutoBean, and then encodes with
 * AutoBeanCodex; createAutoBean does the same preparation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalDatasResult
   extends GwtResult
   implements IGwtOrderItemAdditionalDatasResult
{
   /**
    * Null stands for no collection; the bean methods skip the nested call then.
    */
   private IGwtOrderItemAdditionalDatas object = null;

   public GwtOrderItemAdditionalDatasResult ()
   {
      super ();
      return;
   }

   public GwtOrderItemAdditionalDatasResult (IGwtOrderItemAdditionalDatasResult object)
   {
      super ();
      if (object != null)
      {
         // The new container is built only from the source collection's getObjects(); with no
         // source collection only the flags and messages come across.
         if (object.getOrderItemAdditionalDatas () != null)
            this.setOrderItemAdditionalDatas (new GwtOrderItemAdditionalDatas<> (object.getOrderItemAdditionalDatas ().getObjects ()));
         this.setError (object.isError ());
         this.setShortMessage (object.getShortMessage ());
         this.setLongMessage (object.getLongMessage ());
      }
      return;
   }

   public GwtOrderItemAdditionalDatasResult (IGwtOrderItemAdditionalDatas object)
   {
      super ();
      // Returning early leaves error and messages at the values set by the superclass constructor.
      if (object == null)
         return;

      this.setOrderItemAdditionalDatas (new GwtOrderItemAdditionalDatas<> (object.getObjects ()));
      this.setError (false);
      this.setShortMessage ("");
      this.setLongMessage ("");
      return;
   }

   public GwtOrderItemAdditionalDatasResult (IGwtOrderItemAdditionalDatas object, boolean error, String shortMessage, String longMessage)
   {
      super ();
      // Unlike the one-argument form, the flag and messages are recorded even when the collection
      // is null.
      if (object != null)
      {
         this.setOrderItemAdditionalDatas (new GwtOrderItemAdditionalDatas<> (object.getObjects ()));
      }
      this.setError (error);
      this.setShortMessage (shortMessage);
      this.setLongMessage (longMessage);
      return;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtOrderItemAdditionalDatasResult> bean = beanFactory.create (IGwtOrderItemAdditionalDatasResult.class, this);
      String json;
      if (this.getOrderItemAdditionalDatas () != null)
         ((GwtOrderItemAdditionalDatas) this.getOrderItemAdditionalDatas ()).createAutoBean (beanFactory);
      json = AutoBeanCodex.encode (bean).getPayload ();
      return (json);
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtOrderItemAdditionalDatasResult.class, this);
      if (this.getOrderItemAdditionalDatas () != null)
         ((GwtOrderItemAdditionalDatas) this.getOrderItemAdditionalDatas ()).createAutoBean (beanFactory);
      return;
   }
   
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   // Property Accessors
   //++++++++++++++++++++++++++++++++++++++++++++++++++++++++

   @Override
   public IGwtOrderItemAdditionalDatas getOrderItemAdditionalDatas ()
   {
      return (object);
   }

   @Override
   public void setOrderItemAdditionalDatas (IGwtOrderItemAdditionalDatas object)
   {
      // Stores the given reference directly, without rebuilding it from getObjects().
      this.object = object;
      return;
   }
}
