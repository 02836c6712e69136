/*
 * Packs one terminals shortform value with the inherited error flag and short and long messages,
 * and serializes the result to JSON using GWT AutoBeans. Constructors given a value store a new
 * GwtTerminalsShortform made from that value's objects, not the instance passed in. Both
 * jsonString and createAutoBean create a factory bean over this result, then ask the held value to
 * build its beans. jsonString additionally encodes the result bean and returns the payload text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalsShortformResult extends GwtResult implements IGwtTerminalsShortformResult
{
   /**
    * Payload slot; null means no shortform value, and the nested bean step is then skipped.
    */
   private IGwtTerminalsShortform object;
   
   public GwtTerminalsShortformResult()
   {
      super();
      object = null;
   }

   /**
    * Copy constructor: returns early with defaults for a null source. A null payload in the source
    * is skipped, but error and messages still carry over.
    */
   public GwtTerminalsShortformResult(IGwtTerminalsShortformResult object)
   {
      if (object == null) return;
      if (object.getTerminalsShortform() != null)
         this.setTerminalsShortform(new GwtTerminalsShortform<Long>(object.getTerminalsShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * Marks a success for a non-null value, with error false and empty messages; a null value
    * returns before any field is set.
    */
   public GwtTerminalsShortformResult(IGwtTerminalsShortform object)
   {
      if (object == null) return;
      this.setTerminalsShortform(new GwtTerminalsShortform<Long>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * The error and message arguments are stored even with a null value, so this form can report an
    * error alone.
    */
   public GwtTerminalsShortformResult(IGwtTerminalsShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTerminalsShortform(new GwtTerminalsShortform<Long>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTerminalsShortformResult> bean = beanFactory.create(IGwtTerminalsShortformResult.class, this);
      // The cast assumes the stored value is a GwtTerminalsShortform, which holds for
      // constructor-built results but not necessarily after setTerminalsShortform.
      if ((GwtTerminalsShortform<Long>)this.getTerminalsShortform() != null)               
         ((GwtTerminalsShortform<Long>)this.getTerminalsShortform()).createAutoBean(beanFactory);
      // Encoding happens only after the nested value has prepared its beans.
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Mirrors jsonString up to encoding; the bean from the factory is ignored.
      beanFactory.create(IGwtTerminalsShortformResult.class, this);
      if ((GwtTerminalsShortform<Long>)this.getTerminalsShortform() != null)
         ((GwtTerminalsShortform<Long>)this.getTerminalsShortform()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTerminalsShortform getTerminalsShortform()
   {
      return object;
   }

   @Override
   public void setTerminalsShortform(IGwtTerminalsShortform object)
   {
      this.object = object;
   }
}
