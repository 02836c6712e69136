/*
 * Carries one order-additional-data payload together with the error flag and the short and long
 * messages inherited from GwtResult, and encodes the whole result as JSON. Each constructor stores
 * a new GwtOrderAdditionalData built from its input. That lets jsonString and createAutoBean cast
 * the stored payload back to the concrete class and have it set up its own AutoBean through the
 * same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalDataResult extends GwtResult
   implements IGwtOrderAdditionalDataResult
{
   /**
    * Stays null until a constructor or the setter stores a payload; the nested AutoBean step is
    * skipped while it is null.
    */
   private IGwtOrderAdditionalData object = null;

   public GwtOrderAdditionalDataResult()
   {
   }

   public GwtOrderAdditionalDataResult(IGwtOrderAdditionalDataResult object)
   {
      // A null source leaves the payload null and the inherited status fields at their GwtResult
      // defaults.
      if (object == null) return;
      if (object.getOrderAdditionalData() != null) this.setOrderAdditionalData(new GwtOrderAdditionalData(object.getOrderAdditionalData()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderAdditionalDataResult(IGwtOrderAdditionalData object)
   {
      // A null object returns before error and messages are set, whereas the four-argument form
      // sets them even without a payload.
      if (object == null) return;
      this.setOrderAdditionalData(new GwtOrderAdditionalData(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderAdditionalDataResult(IGwtOrderAdditionalData object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setOrderAdditionalData(new GwtOrderAdditionalData(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderAdditionalDataResult> bean = beanFactory.create(IGwtOrderAdditionalDataResult.class, this);
      // The cast requires the stored payload to be a GwtOrderAdditionalData; any other
      // IGwtOrderAdditionalData given to the setter would throw ClassCastException here.
      if (this.getOrderAdditionalData() != null) ((GwtOrderAdditionalData) this.getOrderAdditionalData()).createAutoBean(beanFactory);
      // AutoBeanCodex.encode turns the bean into a Splittable, and getPayload returns its JSON
      // text.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtOrderAdditionalDataResult.class, this);
      if (this.getOrderAdditionalData() != null) ((GwtOrderAdditionalData) this.getOrderAdditionalData()).createAutoBean(beanFactory);
   }

   public IGwtOrderAdditionalData getOrderAdditionalData()
   {
      return object;
   }

   public void setOrderAdditionalData(IGwtOrderAdditionalData object)
   {
      // Keeps the given reference as is, without building a new concrete instance as the
      // constructors do.
      this.object = object;
   }
}
