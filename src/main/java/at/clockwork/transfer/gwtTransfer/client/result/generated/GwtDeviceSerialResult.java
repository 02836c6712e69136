/*
 * Packages one device-serial payload with an error flag and two messages. It can be built from
 * another result, from a bare payload, or from explicit values. Every constructor copies the
 * payload into a new GwtDeviceSerial. Serialisation creates a bean for this object, asks the
 * payload to create its own bean through the same factory, and only then encodes this result's
 * bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceSerial;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerial;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceSerialResult
          extends GwtResult
       implements IGwtDeviceSerialResult
{
   private IGwtDeviceSerial object = null;

   
   public GwtDeviceSerialResult ()
   {
   }
   
   
   /**
    * The payload is rebuilt only when present. Error and both messages are copied as they are,
    * null messages included. A null argument returns early and sets nothing.
    */
   public GwtDeviceSerialResult (IGwtDeviceSerialResult object)
   {
      if (object == null)
         return;
      
      if (object.getDeviceSerial() != null)
         setDeviceSerial (new GwtDeviceSerial (object.getDeviceSerial()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   public GwtDeviceSerialResult (IGwtDeviceSerial object)
   {
      if (object == null)
         return;
      
      setDeviceSerial (new GwtDeviceSerial (object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * Error and messages are always applied, even without a payload. For example, (null, true, "a",
    * "b") gives an error result with no device serial.
    */
   public GwtDeviceSerialResult (IGwtDeviceSerial object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceSerial (new GwtDeviceSerial (object));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtDeviceSerialResult> bean = beanFactory.create (IGwtDeviceSerialResult.class, this);
      
      if (getDeviceSerial() != null)
         ((GwtDeviceSerial) getDeviceSerial()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // Same bean creation as jsonString, but nothing is kept or encoded here, and the method
      // returns no value.
      beanFactory.create (IGwtDeviceSerialResult.class, this);
      
      if (getDeviceSerial() != null)
         ((GwtDeviceSerial) getDeviceSerial()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceSerial getDeviceSerial ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceSerial (IGwtDeviceSerial object)
   {
      // Stores the given reference directly, with no copy, unlike the constructors.
      this.object = object;
   }

}
