/*
 * Carries one device payload together with the error flag, short message and long message
 * inherited from GwtResult, and turns the whole result into JSON through AutoBeans. Each
 * constructor stores a fresh GwtDevice built from its input. jsonString and createAutoBean cast
 * the payload back to GwtDevice, so it must be that class. setDevice does not enforce this.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDevice;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDevice;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceResult
          extends GwtResult
       implements IGwtDeviceResult
{
   /**
    * Holds the payload, or null when no device was supplied. A null payload is skipped by the
    * serialisation methods.
    */
   private IGwtDevice object = null;

   
   public GwtDeviceResult ()
   {
   }
   
   
   public GwtDeviceResult (IGwtDeviceResult object)
   {
      if (object == null)
         return;
      
      if (object.getDevice() != null)
         setDevice (new GwtDevice (object.getDevice()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * A null device returns at once, leaving the error flag and messages as GwtResult initialises
    * them instead of marking the result as a success.
    */
   public GwtDeviceResult (IGwtDevice object)
   {
      if (object == null)
         return;
      
      setDevice (new GwtDevice (object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   public GwtDeviceResult (IGwtDevice object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDevice (new GwtDevice (object));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // The bean wraps this instance, so the JSON reflects field values at the moment encode runs.
      AutoBean<IGwtDeviceResult> bean = beanFactory.create (IGwtDeviceResult.class, this);
      
      // The payload builds its own bean through the same factory before encoding. A non-GwtDevice
      // stored via setDevice makes this cast throw ClassCastException.
      if (getDevice() != null)
         ((GwtDevice) getDevice()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      beanFactory.create (IGwtDeviceResult.class, this);
      
      if (getDevice() != null)
         ((GwtDevice) getDevice()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDevice getDevice ()
   {
      return this.object;
   }

   
   @Override
   public void setDevice (IGwtDevice object)
   {
      this.object = object;
   }

}
