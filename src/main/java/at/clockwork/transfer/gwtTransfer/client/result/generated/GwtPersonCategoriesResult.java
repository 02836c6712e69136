/*
 * Bundles a person categories payload with the GwtResult error flag and messages, and produces the
 * JSON form of the result through an AutoBean factory. The constructors either copy another result
 * or wrap a bare payload, and whenever they store a payload it is a fresh GwtPersonCategories made
 * from the source's getObjects(). Serialisation creates the result bean, lets the payload create
 * its beans with the same factory, and then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoriesResult extends GwtResult implements IGwtPersonCategoriesResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonCategories object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonCategoriesResult()
   {}
   
   /**
    * Returns early on null. Otherwise the payload is rewrapped only if one is present, while
    * isError and both messages are copied in either case.
    */
   public GwtPersonCategoriesResult(IGwtPersonCategoriesResult object)
   {
      if (object == null)
         return;
      
      if (object.getPersonCategories() != null)
         setPersonCategories(new GwtPersonCategories<>(object.getPersonCategories().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonCategoriesResult(IGwtPersonCategories object)
   {
      if (object == null)
         return;
      
      // Reached only for a non-null payload, so a result built from null gets no explicit error
      // false and no empty messages.
      setPersonCategories(new GwtPersonCategories<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   public GwtPersonCategoriesResult(IGwtPersonCategories object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setPersonCategories(new GwtPersonCategories<>(object.getObjects()));
      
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
      // Throws ClassCastException at the cast if the payload stored through setPersonCategories is
      // not a GwtPersonCategories.
      AutoBean<IGwtPersonCategoriesResult> bean = beanFactory.create(IGwtPersonCategoriesResult.class, this);
      if (getPersonCategories() != null)
         ((GwtPersonCategories)getPersonCategories()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Creates the same beans as jsonString but does not encode them, and the returned result
      // bean is discarded.
      beanFactory.create(IGwtPersonCategoriesResult.class, this);
      if (getPersonCategories() != null)
         ((GwtPersonCategories)getPersonCategories()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonCategories getPersonCategories() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonCategories(IGwtPersonCategories object) { this.object = object; }
}
