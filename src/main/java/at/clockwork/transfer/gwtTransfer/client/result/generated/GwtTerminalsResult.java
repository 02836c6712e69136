/*
 * Holds one terminals value plus the error flag and short and long messages inherited from
 * GwtResult, and produces its JSON form through GWT AutoBeans. Every constructor that gets a value
 * stores a new GwtTerminals built from the value's objects. Serializing first wraps this result in
 * a factory bean, then has the held value prepare its own beans, and jsonString encodes the result
 * bean to JSON last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalsResult extends GwtResult implements IGwtTerminalsResult
{
   /**
    * The terminals payload; may stay null, in which case only the status fields take part in
    * serialization.
    */
   private IGwtTerminals object;
   
   public GwtTerminalsResult()
   {
      super();      
      object = null;
   }

   /**
    * Null input gives an empty result; a missing payload is skipped, but the status fields are
    * copied either way.
    */
   public GwtTerminalsResult(IGwtTerminalsResult object)
   {
      if (object == null) return;
      if (object.getTerminals() != null)
         this.setTerminals(new GwtTerminals<Long>(object.getTerminals().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * For a non-null value, sets a plain success state: error false and both messages empty; null
    * leaves them unset.
    */
   public GwtTerminalsResult(IGwtTerminals object)
   {
      if (object == null) return;
      this.setTerminals(new GwtTerminals<Long>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * Sets error and both messages unconditionally, so this form suits failures that have no
    * payload.
    */
   public GwtTerminalsResult(IGwtTerminals object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTerminals(new GwtTerminals<Long>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTerminalsResult> bean = beanFactory.create(IGwtTerminalsResult.class, this);
      // The held value must be a GwtTerminals for this cast; constructors ensure that, the setter
      // does not.
      if ((GwtTerminals<Long>)this.getTerminals() != null)               
         ((GwtTerminals<Long>)this.getTerminals()).createAutoBean(beanFactory);
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Creates the same beans as jsonString but returns nothing and drops the created bean.
      beanFactory.create(IGwtTerminalsResult.class, this);
      if ((GwtTerminals<Long>)this.getTerminals() != null)
         ((GwtTerminals<Long>)this.getTerminals()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTerminals getTerminals()
   {
      return object;
   }

   @Override
   public void setTerminals(IGwtTerminals object)
   {
      this.object = object;
   }
}
