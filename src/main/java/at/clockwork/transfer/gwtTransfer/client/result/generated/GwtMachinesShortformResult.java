/*
 * Holds an optional IGwtMachinesShortform list next to the error flag and messages kept by
 * GwtResult, and renders the pair as JSON through AutoBeans. Constructors that receive a list
 * store a new GwtMachinesShortform built from its getObjects(), so the casts in jsonString and
 * createAutoBean succeed for them. Each of those two methods first registers this result with the
 * bean factory, then lets the stored list register itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachinesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachinesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachinesShortformResult extends GwtResult implements IGwtMachinesShortformResult
{
   /**
    * Stays null when no list was passed in; both serialising methods then skip the nested step.
    */
   private IGwtMachinesShortform object = null;

   public GwtMachinesShortformResult()
   {
   }

   public GwtMachinesShortformResult(IGwtMachinesShortformResult object)
   {
      if (object == null) return;

      // The error flag and messages below are copied whether or not the source carries a list.
      if (object.getMachinesShortform() != null)
         this.setMachinesShortform(new GwtMachinesShortform<>(object.getMachinesShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMachinesShortformResult(IGwtMachinesShortform object)
   {
      if (object == null) return;

      this.setMachinesShortform(new GwtMachinesShortform<>(object.getObjects()));
      // A list passed alone counts as a success with empty short and long messages.
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMachinesShortformResult(IGwtMachinesShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setMachinesShortform(new GwtMachinesShortform<>(object.getObjects()));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMachinesShortformResult> bean = beanFactory.create(IGwtMachinesShortformResult.class, this);
      // A list set directly through setMachinesShortform must still be a GwtMachinesShortform, or
      // the cast inside throws ClassCastException.
      if (getMachinesShortform() != null)
      {
         ((GwtMachinesShortform)getMachinesShortform()).createAutoBean(beanFactory);
      }

      // AutoBeanCodex walks the wrapped bean, and getPayload() returns the encoded JSON text.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtMachinesShortformResult.class, this);
      if (getMachinesShortform() != null)
      {
         ((GwtMachinesShortform)getMachinesShortform()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMachinesShortform getMachinesShortform()
   {
      return this.object;
   }

   @Override
   public void setMachinesShortform(IGwtMachinesShortform object)
   {
      this.object = object;
   }

}
