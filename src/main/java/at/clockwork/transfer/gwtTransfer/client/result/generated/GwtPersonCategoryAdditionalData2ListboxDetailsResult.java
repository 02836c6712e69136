/*
 * Carries a person category additional data 2 listbox details collection along with the error flag
 * and short and long messages inherited from GwtResult, and emits JSON for the whole result
 * through a GWT AutoBean factory. Every constructor that stores a payload builds a new
 * GwtPersonCategoryAdditionalData2ListboxDetails from the source's getObjects(), so the result
 * never holds the caller's collection object itself. Serialisation first creates the result's
 * AutoBean, then the collection's beans with the same factory, and jsonString encodes the result
 * bean as its last step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtPersonCategoryAdditionalData2ListboxDetailsResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonCategoryAdditionalData2ListboxDetails object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonCategoryAdditionalData2ListboxDetailsResult()
   {}
   
   /**
    * Nothing is set for a null source. For a non-null source the error flag and both messages are
    * always copied, and the collection only if the source holds one, rebuilt from its
    * getObjects().
    */
   public GwtPersonCategoryAdditionalData2ListboxDetailsResult(IGwtPersonCategoryAdditionalData2ListboxDetailsResult object)
   {
      if (object == null)
         return;
      
      if (object.getPersonCategoryAdditionalData2ListboxDetails() != null)
         setPersonCategoryAdditionalData2ListboxDetails(new GwtPersonCategoryAdditionalData2ListboxDetails<>(object.getPersonCategoryAdditionalData2ListboxDetails().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonCategoryAdditionalData2ListboxDetailsResult(IGwtPersonCategoryAdditionalData2ListboxDetails object)
   {
      // This early return also skips setError(false) and the two empty messages, so a result built
      // from a null collection is left entirely in its initial state.
      if (object == null)
         return;
      
      setPersonCategoryAdditionalData2ListboxDetails(new GwtPersonCategoryAdditionalData2ListboxDetails<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   public GwtPersonCategoryAdditionalData2ListboxDetailsResult(IGwtPersonCategoryAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
   {
      // Here only the collection depends on the null check. For example, (null, true, "short",
      // "long") produces an error result without a payload, and encoding it still works because
      // the serialisation methods skip a null payload.
      if (object != null)
         setPersonCategoryAdditionalData2ListboxDetails(new GwtPersonCategoryAdditionalData2ListboxDetails<>(object.getObjects()));
      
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
      // Throws ClassCastException at the cast when the stored collection is not a
      // GwtPersonCategoryAdditionalData2ListboxDetails. The result bean is created first and the
      // collection's beans second, both before encoding.
      AutoBean<IGwtPersonCategoryAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetailsResult.class, this);
      if (getPersonCategoryAdditionalData2ListboxDetails() != null)
         ((GwtPersonCategoryAdditionalData2ListboxDetails)getPersonCategoryAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same two bean creations as jsonString with no encoding; the created result bean is not
      // retained.
      beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetailsResult.class, this);
      if (getPersonCategoryAdditionalData2ListboxDetails() != null)
         ((GwtPersonCategoryAdditionalData2ListboxDetails)getPersonCategoryAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonCategoryAdditionalData2ListboxDetails getPersonCategoryAdditionalData2ListboxDetails() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonCategoryAdditionalData2ListboxDetails(IGwtPersonCategoryAdditionalData2ListboxDetails object) { this.object = object; }
}
