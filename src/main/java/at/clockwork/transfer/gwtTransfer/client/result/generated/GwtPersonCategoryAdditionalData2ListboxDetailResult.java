/*
 * Holds one person category additional data 2 listbox detail item together with the GwtResult
 * error flag and short and long messages, and serialises the result to JSON via an AutoBean
 * factory. The constructors hand the whole source item to the
 * GwtPersonCategoryAdditionalData2ListboxDetail constructor, so the result keeps a new detail
 * object instead of the one it was given. jsonString and createAutoBean both create the result
 * bean and then let the detail create its beans through the same factory; jsonString then encodes
 * the result bean and returns its payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalData2ListboxDetailResult extends GwtResult implements IGwtPersonCategoryAdditionalData2ListboxDetailResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonCategoryAdditionalData2ListboxDetail object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonCategoryAdditionalData2ListboxDetailResult()
   {}
   
   /**
    * With a null source everything keeps its initial state. Otherwise the error flag, short
    * message and long message are copied unconditionally, and the detail is rebuilt only if the
    * source holds one.
    */
   public GwtPersonCategoryAdditionalData2ListboxDetailResult(IGwtPersonCategoryAdditionalData2ListboxDetailResult object)
   {
      if (object == null)
         return;
      
      if (object.getPersonCategoryAdditionalData2ListboxDetail() != null)
         setPersonCategoryAdditionalData2ListboxDetail(new GwtPersonCategoryAdditionalData2ListboxDetail(object.getPersonCategoryAdditionalData2ListboxDetail()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonCategoryAdditionalData2ListboxDetailResult(IGwtPersonCategoryAdditionalData2ListboxDetail object)
   {
      // A null item returns before anything is set, so such a result has no explicit error false
      // and no empty messages, unlike one built with a non-null item.
      if (object == null)
         return;
      
      setPersonCategoryAdditionalData2ListboxDetail(new GwtPersonCategoryAdditionalData2ListboxDetail(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   public GwtPersonCategoryAdditionalData2ListboxDetailResult(IGwtPersonCategoryAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
   {
      // The error flag and messages are set whatever the item is. For example, (null, false, "",
      // "") gives a result with no detail, error false and empty messages, which is the same state
      // the one-argument constructor would produce for a non-null item minus the payload.
      if (object != null)
         setPersonCategoryAdditionalData2ListboxDetail(new GwtPersonCategoryAdditionalData2ListboxDetail(object));
      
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
      // The payload has to be a GwtPersonCategoryAdditionalData2ListboxDetail or the cast throws
      // ClassCastException. Its beans are created before encoding, in the same order as in
      // createAutoBean.
      AutoBean<IGwtPersonCategoryAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetailResult.class, this);
      if (getPersonCategoryAdditionalData2ListboxDetail() != null)
         ((GwtPersonCategoryAdditionalData2ListboxDetail)getPersonCategoryAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Performs the bean creation of jsonString without encoding; the returned result bean is
      // thrown away.
      beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetailResult.class, this);
      if (getPersonCategoryAdditionalData2ListboxDetail() != null)
         ((GwtPersonCategoryAdditionalData2ListboxDetail)getPersonCategoryAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonCategoryAdditionalData2ListboxDetail getPersonCategoryAdditionalData2ListboxDetail() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonCategoryAdditionalData2ListboxDetail(IGwtPersonCategoryAdditionalData2ListboxDetail object) { this.object = object; }
}
