/*
 * Represents the outcome of an operation that yields a shortform device serial: a payload plus the
 * error flag and short and long messages kept by GwtResult. Constructors normalise the payload
 * into a new GwtDeviceSerialShortform, and the setter stores whatever it is given. jsonString
 * depends on the payload being the concrete class, because it casts before delegating bean
 * creation. Callers that only need the beans registered use createAutoBean, which follows the same
 * steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceSerialShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerialShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceSerialShortformResult
          extends GwtResult
       implements IGwtDeviceSerialShortformResult
{
   /**
    * Null until a constructor or setDeviceSerialShortform supplies a payload.
    */
   private IGwtDeviceSerialShortform object = null;

   
   public GwtDeviceSerialShortformResult ()
   {
   }
   
   
   /**
    * A null source leaves this result untouched. Otherwise a present payload is copied, and error
    * and messages are taken over as they are.
    */
   public GwtDeviceSerialShortformResult (IGwtDeviceSerialShortformResult object)
   {
      if (object == null)
         return;
      
      if (object.getDeviceSerialShortform() != null)
         setDeviceSerialShortform (new GwtDeviceSerialShortform (object.getDeviceSerialShortform()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * A non-null payload yields a success result: error false and both messages set to the empty
    * string. A null payload sets none of these.
    */
   public GwtDeviceSerialShortformResult (IGwtDeviceSerialShortform object)
   {
      if (object == null)
         return;
      
      setDeviceSerialShortform (new GwtDeviceSerialShortform (object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * The flag and messages are set unconditionally, so an error result may carry a null payload.
    */
   public GwtDeviceSerialShortformResult (IGwtDeviceSerialShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceSerialShortform (new GwtDeviceSerialShortform (object));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // Creates this result's bean first. Encoding below uses this bean, not anything the
      // payload's call returns.
      AutoBean<IGwtDeviceSerialShortformResult> bean = beanFactory.create (IGwtDeviceSerialShortformResult.class, this);
      
      if (getDeviceSerialShortform() != null)
         ((GwtDeviceSerialShortform) getDeviceSerialShortform()).createAutoBean(beanFactory);


      // AutoBeanCodex.encode produces a Splittable, and getPayload gives its JSON text.
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtDeviceSerialShortformResult.class, this);
      
      if (getDeviceSerialShortform() != null)
         ((GwtDeviceSerialShortform) getDeviceSerialShortform()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceSerialShortform getDeviceSerialShortform ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceSerialShortform (IGwtDeviceSerialShortform object)
   {
      // Keeps the reference given, so later changes to that object show up in this result.
      this.object = object;
   }

}
