/*
 * Holds a collection-type order-additional-data payload next to the error flag and the two
 * messages from GwtResult, and can write the result as JSON. The constructors do not keep the
 * given collection object. They build a new GwtOrderAdditionalDatas from its getObjects() result,
 * so that jsonString and createAutoBean can cast the stored payload to that class. They then have
 * it create its AutoBean through the same factory before the outer bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalDatasResult extends GwtResult
   implements IGwtOrderAdditionalDatasResult
{
   /**
    * Null until set; the nested AutoBean call is guarded by a null check in both serialising
    * methods.
    */
   private IGwtOrderAdditionalDatas object = null;

   public GwtOrderAdditionalDatasResult()
   {
   }

   public GwtOrderAdditionalDatasResult(IGwtOrderAdditionalDatasResult object)
   {
      // Null source: nothing is stored and the GwtResult fields keep their defaults.
      if (object == null) return;
      // The payload is rebuilt around the nested collection's getObjects() value, and only when
      // that collection exists.
      if (object.getOrderAdditionalDatas() != null) this.setOrderAdditionalDatas(new GwtOrderAdditionalDatas<>(object.getOrderAdditionalDatas().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtOrderAdditionalDatasResult(IGwtOrderAdditionalDatas object)
   {
      // Returns before the status fields are set when the object is null, unlike the four-argument
      // constructor.
      if (object == null) return;
      this.setOrderAdditionalDatas(new GwtOrderAdditionalDatas<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtOrderAdditionalDatasResult(IGwtOrderAdditionalDatas object, boolean error, String shortMessage, String longMessage)
   {
      // A null object skips only the payload; error and both messages are still taken from the
      // arguments.
      if (object != null) this.setOrderAdditionalDatas(new GwtOrderAdditionalDatas<>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtOrderAdditionalDatasResult> bean = beanFactory.create(IGwtOrderAdditionalDatasResult.class, this);
      // The raw cast assumes a GwtOrderAdditionalDatas instance; a different implementation stored
      // through the setter would fail with ClassCastException.
      if (this.getOrderAdditionalDatas() != null) ((GwtOrderAdditionalDatas) this.getOrderAdditionalDatas()).createAutoBean(beanFactory);
      // The JSON payload is taken from the encoded Splittable of the outer bean.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtOrderAdditionalDatasResult.class, this);
      if (this.getOrderAdditionalDatas() != null) ((GwtOrderAdditionalDatas) this.getOrderAdditionalDatas()).createAutoBean(beanFactory);
   }

   public IGwtOrderAdditionalDatas getOrderAdditionalDatas()
   {
      return object;
   }

   public void setOrderAdditionalDatas(IGwtOrderAdditionalDatas object)
   {
      // Stores the collection object itself, unlike the constructors, which wrap its getObjects()
      // value in a new instance.
      this.object = object;
   }
}
