/*
 * Carries one terminal-web-apps shortform value together with the error flag and the short and
 * long messages inherited from GwtResult, and turns the result into JSON through GWT AutoBeans.
 * Each constructor that receives a value stores a newly built GwtTerminalWebAppsShortform made
 * from the source's objects. jsonString and createAutoBean both ask the bean factory for a bean
 * over this result first. They then let the held value prepare its own beans, and jsonString
 * finally encodes the result bean to its JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalWebAppsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebAppsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalWebAppsShortformResult extends GwtResult implements IGwtTerminalWebAppsShortformResult
{
   /**
    * The wrapped payload; null is a legal state, and both serializing methods skip the nested step
    * for it.
    */
   private IGwtTerminalWebAppsShortform object;
   
   public GwtTerminalWebAppsShortformResult()
   {
      super();
      object = null;
   }

   /**
    * Copy constructor: a null source leaves every field at its default. Otherwise a null payload
    * in the source is skipped while the error flag and messages are still copied.
    */
   public GwtTerminalWebAppsShortformResult(IGwtTerminalWebAppsShortformResult object)
   {
      if (object == null) return;
      if (object.getTerminalWebAppsShortform() != null)
         this.setTerminalWebAppsShortform(new GwtTerminalWebAppsShortform<Long>(object.getTerminalWebAppsShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * A null value returns before anything is set, so error and messages are not forced to false
    * and empty strings as they are for a non-null value.
    */
   public GwtTerminalWebAppsShortformResult(IGwtTerminalWebAppsShortform object)
   {
      if (object == null) return;
      this.setTerminalWebAppsShortform(new GwtTerminalWebAppsShortform<Long>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * Unlike the single-argument form, the status fields are set even when the value is null, so a
    * failure result can carry messages without a payload.
    */
   public GwtTerminalWebAppsShortformResult(IGwtTerminalWebAppsShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTerminalWebAppsShortform(new GwtTerminalWebAppsShortform<Long>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTerminalWebAppsShortformResult> bean = beanFactory.create(IGwtTerminalWebAppsShortformResult.class, this);
      // The cast requires the stored value to be a GwtTerminalWebAppsShortform; constructors only
      // store that type, but the setter accepts any implementation of the interface.
      if ((GwtTerminalWebAppsShortform<Long>)this.getTerminalWebAppsShortform() != null)               
         ((GwtTerminalWebAppsShortform<Long>)this.getTerminalWebAppsShortform()).createAutoBean(beanFactory);
      // Encoding runs only after the nested value has been prepared, so the order is wrap result,
      // prepare payload, encode.
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The returned bean is discarded; only the effects of creating beans for the result and then
      // for the held value remain.
      beanFactory.create(IGwtTerminalWebAppsShortformResult.class, this);
      if ((GwtTerminalWebAppsShortform<Long>)this.getTerminalWebAppsShortform() != null)
         ((GwtTerminalWebAppsShortform<Long>)this.getTerminalWebAppsShortform()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTerminalWebAppsShortform getTerminalWebAppsShortform()
   {
      return object;
   }

   @Override
   public void setTerminalWebAppsShortform(IGwtTerminalWebAppsShortform object)
   {
      this.object = object;
   }
}
