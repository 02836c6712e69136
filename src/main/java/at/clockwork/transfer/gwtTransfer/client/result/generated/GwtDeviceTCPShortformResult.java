/*
 * Packages a shortform TCP device payload with the error flag and short and long messages from
 * GwtResult. It offers three ways to fill it: copying another result, wrapping a bare payload as a
 * success, or giving all values explicitly. Every constructor rebuilds the payload as a new
 * GwtDeviceTCPShortform. jsonString and createAutoBean both create this result's bean through the
 * given factory and cast the payload to the concrete class so it can create its own. jsonString
 * then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTCPShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCPShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTCPShortformResult
          extends GwtResult
       implements IGwtDeviceTCPShortformResult
{
   /**
    * Null when no payload was given. The serialisation methods then skip the payload step.
    */
   private IGwtDeviceTCPShortform object = null;

   
   public GwtDeviceTCPShortformResult ()
   {
   }
   
   
   /**
    * A null source leaves every field untouched. Otherwise the payload is rebuilt only if present,
    * and the flag and messages are copied.
    */
   public GwtDeviceTCPShortformResult (IGwtDeviceTCPShortformResult object)
   {
      if (object == null)
         return;
      
      if (object.getDeviceTCPShortform() != null)
         setDeviceTCPShortform (new GwtDeviceTCPShortform (object.getDeviceTCPShortform()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * For example, passing a payload yields error false, shortMessage "" and longMessage "".
    * Passing null sets none of them.
    */
   public GwtDeviceTCPShortformResult (IGwtDeviceTCPShortform object)
   {
      if (object == null)
         return;
      
      setDeviceTCPShortform (new GwtDeviceTCPShortform (object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * An error result may be built without a payload. The flag and messages are applied regardless.
    */
   public GwtDeviceTCPShortformResult (IGwtDeviceTCPShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceTCPShortform (new GwtDeviceTCPShortform (object));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // This result's bean comes first. The JSON below is encoded from it alone, after the payload
      // has had its own bean created.
      AutoBean<IGwtDeviceTCPShortformResult> bean = beanFactory.create (IGwtDeviceTCPShortformResult.class, this);
      
      if (getDeviceTCPShortform() != null)
         ((GwtDeviceTCPShortform) getDeviceTCPShortform()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      // The payload of the encoded Splittable is the JSON text that gets returned.
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtDeviceTCPShortformResult.class, this);
      
      if (getDeviceTCPShortform() != null)
         ((GwtDeviceTCPShortform) getDeviceTCPShortform()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceTCPShortform getDeviceTCPShortform ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceTCPShortform (IGwtDeviceTCPShortform object)
   {
      // Stores the reference directly. A payload that is not a GwtDeviceTCPShortform breaks the
      // casts in the serialisation methods.
      this.object = object;
   }

}
