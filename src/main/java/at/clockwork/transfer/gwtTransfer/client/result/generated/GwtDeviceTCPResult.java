/*
 * Carries one TCP device payload plus the error flag and messages held by GwtResult, and can
 * render itself as a JSON string. Each constructor stores a new GwtDeviceTCP built from its input.
 * Both serialisation methods rely on this because they cast the payload to GwtDeviceTCP before
 * asking it to create its bean through the shared factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTCP;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCP;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTCPResult
          extends GwtResult
       implements IGwtDeviceTCPResult
{
   /**
    * The payload. It stays null when built with the no-argument constructor or from a null source.
    */
   private IGwtDeviceTCP object = null;

   
   public GwtDeviceTCPResult ()
   {
   }
   
   
   /**
    * Copies a whole result: a present payload becomes a new GwtDeviceTCP, and error and messages
    * are taken as they are. A null source returns without setting anything.
    */
   public GwtDeviceTCPResult (IGwtDeviceTCPResult object)
   {
      if (object == null)
         return;
      
      if (object.getDeviceTCP() != null)
         setDeviceTCP (new GwtDeviceTCP (object.getDeviceTCP()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * A non-null payload marks success with empty messages. A null one leaves all fields unset.
    */
   public GwtDeviceTCPResult (IGwtDeviceTCP object)
   {
      if (object == null)
         return;
      
      setDeviceTCP (new GwtDeviceTCP (object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * Sets error and messages unconditionally. Only the payload is optional.
    */
   public GwtDeviceTCPResult (IGwtDeviceTCP object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceTCP (new GwtDeviceTCP (object));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtDeviceTCPResult> bean = beanFactory.create (IGwtDeviceTCPResult.class, this);
      
      // The cast requires the stored payload to be a GwtDeviceTCP. Anything else set through
      // setDeviceTCP throws ClassCastException.
      if (getDeviceTCP() != null)
         ((GwtDeviceTCP) getDeviceTCP()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // The bean created here is not kept, and nothing is encoded.
      beanFactory.create (IGwtDeviceTCPResult.class, this);
      
      if (getDeviceTCP() != null)
         ((GwtDeviceTCP) getDeviceTCP()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceTCP getDeviceTCP ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceTCP (IGwtDeviceTCP object)
   {
      this.object = object;
   }

}
