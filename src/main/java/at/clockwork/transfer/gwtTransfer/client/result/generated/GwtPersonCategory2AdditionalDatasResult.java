/*
 * Pairs a person category 2 additional datas collection with the error flag and short and long
 * messages from GwtResult, and produces JSON from it through a GWT AutoBean factory. Any
 * constructor that stores a payload creates a new GwtPersonCategory2AdditionalDatas from the
 * source's getObjects() list rather than keeping the source instance. On output the result's
 * AutoBean is created first, the collection then creates its beans with the same factory, and
 * jsonString finally encodes the result bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategory2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategory2AdditionalDatasResult extends GwtResult implements IGwtPersonCategory2AdditionalDatasResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonCategory2AdditionalDatas object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonCategory2AdditionalDatasResult()
   {}
   
   /**
    * For a null source the constructor returns with nothing set. For a non-null source the error
    * flag and messages are copied even when the source has no collection.
    */
   public GwtPersonCategory2AdditionalDatasResult(IGwtPersonCategory2AdditionalDatasResult object)
   {
      if (object == null)
         return;
      
      if (object.getPersonCategory2AdditionalDatas() != null)
         setPersonCategory2AdditionalDatas(new GwtPersonCategory2AdditionalDatas<>(object.getPersonCategory2AdditionalDatas().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonCategory2AdditionalDatasResult(IGwtPersonCategory2AdditionalDatas object)
   {
      // Returning here on null also skips setting error false and the empty messages, which the
      // four-argument constructor would still set.
      if (object == null)
         return;
      
      setPersonCategory2AdditionalDatas(new GwtPersonCategory2AdditionalDatas<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   public GwtPersonCategory2AdditionalDatasResult(IGwtPersonCategory2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
   {
      // Only the collection is optional; for example, passing a null collection with error true
      // and two messages gives an error result that has no payload.
      if (object != null)
         setPersonCategory2AdditionalDatas(new GwtPersonCategory2AdditionalDatas<>(object.getObjects()));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   /**
    * @return The json string from the Result including payload
    */
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // Casting to GwtPersonCategory2AdditionalDatas throws ClassCastException if a different
      // implementation was set. The payload's beans are created after the result bean and before
      // encoding.
      AutoBean<IGwtPersonCategory2AdditionalDatasResult> bean = beanFactory.create(IGwtPersonCategory2AdditionalDatasResult.class, this);
      if (getPersonCategory2AdditionalDatas() != null)
         ((GwtPersonCategory2AdditionalDatas)getPersonCategory2AdditionalDatas()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Creates the result bean and the payload beans without encoding them; the result bean
      // itself is not stored.
      beanFactory.create(IGwtPersonCategory2AdditionalDatasResult.class, this);
      if (getPersonCategory2AdditionalDatas() != null)
         ((GwtPersonCategory2AdditionalDatas)getPersonCategory2AdditionalDatas()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonCategory2AdditionalDatas getPersonCategory2AdditionalDatas() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonCategory2AdditionalDatas(IGwtPersonCategory2AdditionalDatas object) { this.object = object; }
}
