/*
 * Holds a person categories shortform payload next to the error flag and short and long messages
 * inherited from GwtResult, and can render itself as JSON through an AutoBean factory. Whichever
 * constructor stores a payload builds a new GwtPersonCategoriesShortform from the source's
 * getObjects(). Both jsonString and createAutoBean create the result's AutoBean first and then let
 * the payload create its own with the same factory; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoriesShortformResult extends GwtResult implements IGwtPersonCategoriesShortformResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonCategoriesShortform object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonCategoriesShortformResult()
   {}
   
   /**
    * With a null source nothing is set at all. With a non-null source the error flag and messages
    * are always copied, and the payload only when the source has one.
    */
   public GwtPersonCategoriesShortformResult(IGwtPersonCategoriesShortformResult object)
   {
      if (object == null)
         return;
      
      if (object.getPersonCategoriesShortform() != null)
         setPersonCategoriesShortform(new GwtPersonCategoriesShortform<>(object.getPersonCategoriesShortform().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonCategoriesShortformResult(IGwtPersonCategoriesShortform object)
   {
      // Unlike the four-argument constructor, this check skips setError(false) and the empty
      // messages too when the payload is null.
      if (object == null)
         return;
      
      setPersonCategoriesShortform(new GwtPersonCategoriesShortform<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   /**
    * The error flag and messages are set even when the payload is null. For example, (null, true,
    * "x", "y") yields a result with no payload, error true and both messages filled in.
    */
   public GwtPersonCategoriesShortformResult(IGwtPersonCategoriesShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setPersonCategoriesShortform(new GwtPersonCategoriesShortform<>(object.getObjects()));
      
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
      // The payload must be a GwtPersonCategoriesShortform or the cast throws ClassCastException.
      // Its beans are created before encode is called.
      AutoBean<IGwtPersonCategoriesShortformResult> bean = beanFactory.create(IGwtPersonCategoriesShortformResult.class, this);
      if (getPersonCategoriesShortform() != null)
         ((GwtPersonCategoriesShortform)getPersonCategoriesShortform()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Result bean first, then the payload's beans; the returned bean is not kept.
      beanFactory.create(IGwtPersonCategoriesShortformResult.class, this);
      if (getPersonCategoriesShortform() != null)
         ((GwtPersonCategoriesShortform)getPersonCategoriesShortform()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonCategoriesShortform getPersonCategoriesShortform() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonCategoriesShortform(IGwtPersonCategoriesShortform object) { this.object = object; }
}
