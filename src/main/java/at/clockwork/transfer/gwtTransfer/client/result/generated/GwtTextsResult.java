/*
 * Wraps one texts collection value with the error flag and short and long messages inherited from
 * GwtResult, and serializes the result to JSON via GWT AutoBeans. Constructors receiving a value
 * store a new GwtTexts built from the value's objects. Serialization creates the result bean
 * first, then lets the held collection prepare its beans, and jsonString encodes the result bean
 * to its payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTexts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTexts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTextsResult extends GwtResult implements IGwtTextsResult
{
   /**
    * Texts payload or null; a null value is skipped during bean preparation.
    */
   private IGwtTexts object;
   
   public GwtTextsResult()
   {
      super();      
      object = null;
   }

   /**
    * Returns with defaults for a null source; a missing payload is skipped, while error and both
    * messages are copied.
    */
   public GwtTextsResult(IGwtTextsResult object)
   {
      if (object == null) return;
      if (object.getTexts() != null)
         this.setTexts(new GwtTexts<Long>(object.getTexts().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * A non-null value gives error false and empty messages; null returns before setting anything.
    */
   public GwtTextsResult(IGwtTexts object)
   {
      if (object == null) return;
      this.setTexts(new GwtTexts<Long>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * Status fields are set no matter whether a value is given.
    */
   public GwtTextsResult(IGwtTexts object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTexts(new GwtTexts<Long>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTextsResult> bean = beanFactory.create(IGwtTextsResult.class, this);
      // The cast expects a GwtTexts instance, which the constructors store but the setter does not
      // check.
      if ((GwtTexts<Long>)this.getTexts() != null)               
         ((GwtTexts<Long>)this.getTexts()).createAutoBean(beanFactory);
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Creates the same beans as jsonString without encoding, discarding the returned bean.
      beanFactory.create(IGwtTextsResult.class, this);
      if ((GwtTexts<Long>)this.getTexts() != null)
         ((GwtTexts<Long>)this.getTexts()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTexts getTexts()
   {
      return object;
   }

   @Override
   public void setTexts(IGwtTexts object)
   {
      this.object = object;
   }
}
