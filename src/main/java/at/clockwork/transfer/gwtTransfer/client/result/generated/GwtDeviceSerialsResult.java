/*
 * Holds a collection-style device-serials payload with the error flag and messages from GwtResult,
 * and renders the result as JSON via AutoBeans. Unlike the single-item results, constructors do
 * not copy the container itself. They create a new GwtDeviceSerials from the source's
 * getObjects(). Serialisation creates this result's bean, lets the payload create its own bean
 * through the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceSerials;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerials;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceSerialsResult
          extends GwtResult
       implements IGwtDeviceSerialsResult
{
   /**
    * The collection payload. Null means no collection was supplied.
    */
   private IGwtDeviceSerials object = null;

   
   public GwtDeviceSerialsResult ()
   {
   }
   
   
   public GwtDeviceSerialsResult (IGwtDeviceSerialsResult object)
   {
      if (object == null)
         return;
      
      // Builds a new container from the source's element collection. Whether the elements are
      // copied is up to the GwtDeviceSerials constructor.
      if (object.getDeviceSerials() != null)
         setDeviceSerials (new GwtDeviceSerials<> (object.getDeviceSerials().getObjects()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * A null collection returns early. A non-null one produces a success result with error false
    * and empty messages.
    */
   public GwtDeviceSerialsResult (IGwtDeviceSerials object)
   {
      if (object == null)
         return;
      
      setDeviceSerials (new GwtDeviceSerials<> (object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * The collection is optional here, but error and messages are always set from the arguments.
    */
   public GwtDeviceSerialsResult (IGwtDeviceSerials object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceSerials (new GwtDeviceSerials<> (object.getObjects()));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtDeviceSerialsResult> bean = beanFactory.create (IGwtDeviceSerialsResult.class, this);
      
      // A raw cast to the concrete container. Any other IGwtDeviceSerials set through
      // setDeviceSerials throws ClassCastException here.
      if (getDeviceSerials() != null)
         ((GwtDeviceSerials) getDeviceSerials()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // Creates the beans without encoding. The return values of both calls are dropped.
      beanFactory.create (IGwtDeviceSerialsResult.class, this);
      
      if (getDeviceSerials() != null)
         ((GwtDeviceSerials) getDeviceSerials()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceSerials getDeviceSerials ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceSerials (IGwtDeviceSerials object)
   {
      this.object = object;
   }

}
