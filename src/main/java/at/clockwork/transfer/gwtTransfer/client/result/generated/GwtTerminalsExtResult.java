/*
 * Wraps one extended-terminals value with the inherited error flag and short and long messages,
 * and serializes the whole result to JSON with GWT AutoBeans. Constructors that get a value store
 * a new GwtTerminalsExt built from that value's objects instead of keeping the given instance. For
 * serialization, the result bean is created first, then the held value builds its own beans, and
 * jsonString encodes the result bean last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalsExtResult extends GwtResult implements IGwtTerminalsExtResult
{
   /**
    * Holds the terminals payload or null; a null payload is skipped when beans are prepared.
    */
   private IGwtTerminalsExt object;
   
   public GwtTerminalsExtResult()
   {
      super();      
      object = null;
   }

   /**
    * A null source returns at once with defaults; a source with no payload still passes on its
    * error flag and both messages.
    */
   public GwtTerminalsExtResult(IGwtTerminalsExtResult object)
   {
      if (object == null) return;
      if (object.getTerminalsExt() != null)
         this.setTerminalsExt(new GwtTerminalsExt<Long>(object.getTerminalsExt().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * Success shortcut: for a non-null value, error becomes false and both messages become empty
    * strings, while a null value leaves all of these untouched.
    */
   public GwtTerminalsExtResult(IGwtTerminalsExt object)
   {
      if (object == null) return;
      this.setTerminalsExt(new GwtTerminalsExt<Long>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * The status fields are always applied here, whether or not a payload is given.
    */
   public GwtTerminalsExtResult(IGwtTerminalsExt object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTerminalsExt(new GwtTerminalsExt<Long>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTerminalsExtResult> bean = beanFactory.create(IGwtTerminalsExtResult.class, this);
      // The cast only succeeds for a GwtTerminalsExt instance, which the constructors guarantee
      // but a setter call with another implementation would not.
      if ((GwtTerminalsExt<Long>)this.getTerminalsExt() != null)               
         ((GwtTerminalsExt<Long>)this.getTerminalsExt()).createAutoBean(beanFactory);
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same preparation as jsonString without encoding; the bean returned by the factory is not
      // kept.
      beanFactory.create(IGwtTerminalsExtResult.class, this);
      if ((GwtTerminalsExt<Long>)this.getTerminalsExt() != null)
         ((GwtTerminalsExt<Long>)this.getTerminalsExt()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTerminalsExt getTerminalsExt()
   {
      return object;
   }

   @Override
   public void setTerminalsExt(IGwtTerminalsExt object)
   {
      this.object = object;
   }
}
