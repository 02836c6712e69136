/*
 * Wraps one person category 2 additional data item, not a collection, in a result that adds the
 * GwtResult error flag and messages, and serialises it to JSON with an AutoBean factory. Unlike
 * the collection results, the constructors here pass the whole source item to the
 * GwtPersonCategory2AdditionalData constructor instead of a getObjects() list, so the stored
 * payload is a new GwtPersonCategory2AdditionalData object. Output creates the result bean, then
 * the item's beans through the same factory, and jsonString encodes the result bean last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategory2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategory2AdditionalDataResult extends GwtResult implements IGwtPersonCategory2AdditionalDataResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonCategory2AdditionalData object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonCategory2AdditionalDataResult()
   {}
   
   public GwtPersonCategory2AdditionalDataResult(IGwtPersonCategory2AdditionalDataResult object)
   {
      // A null source leaves everything unset. Otherwise the error flag and messages are copied,
      // and the item is rewrapped only if the source carries one.
      if (object == null)
         return;
      
      if (object.getPersonCategory2AdditionalData() != null)
         setPersonCategory2AdditionalData(new GwtPersonCategory2AdditionalData(object.getPersonCategory2AdditionalData()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonCategory2AdditionalDataResult(IGwtPersonCategory2AdditionalData object)
   {
      // An early return on null means setError(false) and the empty messages run only when an item
      // is given.
      if (object == null)
         return;
      
      setPersonCategory2AdditionalData(new GwtPersonCategory2AdditionalData(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   public GwtPersonCategory2AdditionalDataResult(IGwtPersonCategory2AdditionalData object, boolean error, String shortMessage, String longMessage)
   {
      // The flag and messages are applied regardless of the item, so a null item still gives a
      // usable error result.
      if (object != null)
         setPersonCategory2AdditionalData(new GwtPersonCategory2AdditionalData(object));
      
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
      // The cast requires a GwtPersonCategory2AdditionalData payload; another implementation
      // stored through the setter leads to ClassCastException. The item's beans are created before
      // encode.
      AutoBean<IGwtPersonCategory2AdditionalDataResult> bean = beanFactory.create(IGwtPersonCategory2AdditionalDataResult.class, this);
      if (getPersonCategory2AdditionalData() != null)
         ((GwtPersonCategory2AdditionalData)getPersonCategory2AdditionalData()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same bean creation as jsonString without encoding; the result bean that is returned is
      // dropped.
      beanFactory.create(IGwtPersonCategory2AdditionalDataResult.class, this);
      if (getPersonCategory2AdditionalData() != null)
         ((GwtPersonCategory2AdditionalData)getPersonCategory2AdditionalData()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonCategory2AdditionalData getPersonCategory2AdditionalData() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonCategory2AdditionalData(IGwtPersonCategory2AdditionalData object) { this.object = object; }
}
