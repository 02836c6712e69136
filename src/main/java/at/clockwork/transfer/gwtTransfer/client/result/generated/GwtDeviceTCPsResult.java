/*
 * Holds a collection of TCP devices together with the error flag and messages from GwtResult, and
 * turns the result into JSON via AutoBeans. Constructors create a new GwtDeviceTCPs from the
 * source's getObjects() instead of storing the given container. When a collection is present,
 * serialisation creates this result's bean, lets the collection create its own bean through the
 * same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTCPs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCPs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTCPsResult
          extends GwtResult
       implements IGwtDeviceTCPsResult
{
   /**
    * The collection payload, null when none was supplied.
    */
   private IGwtDeviceTCPs object = null;

   
   public GwtDeviceTCPsResult ()
   {
   }
   
   
   public GwtDeviceTCPsResult (IGwtDeviceTCPsResult object)
   {
      if (object == null)
         return;
      
      // A new container is created around the source's element collection. Whether the elements
      // are shared or copied depends on the GwtDeviceTCPs constructor.
      if (object.getDeviceTCPs() != null)
         setDeviceTCPs (new GwtDeviceTCPs<> (object.getDeviceTCPs().getObjects()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * A null collection returns early with nothing set. A non-null one gives error false and empty
    * messages.
    */
   public GwtDeviceTCPsResult (IGwtDeviceTCPs object)
   {
      if (object == null)
         return;
      
      setDeviceTCPs (new GwtDeviceTCPs<> (object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * Error and messages are always set from the arguments, even when the collection is null.
    */
   public GwtDeviceTCPsResult (IGwtDeviceTCPs object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceTCPs (new GwtDeviceTCPs<> (object.getObjects()));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtDeviceTCPsResult> bean = beanFactory.create (IGwtDeviceTCPsResult.class, this);
      
      // A raw cast: a non-GwtDeviceTCPs value stored through setDeviceTCPs throws
      // ClassCastException here.
      if (getDeviceTCPs() != null)
         ((GwtDeviceTCPs) getDeviceTCPs()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // Repeats the bean creation of jsonString but returns nothing and encodes nothing.
      beanFactory.create (IGwtDeviceTCPsResult.class, this);
      
      if (getDeviceTCPs() != null)
         ((GwtDeviceTCPs) getDeviceTCPs()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceTCPs getDeviceTCPs ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceTCPs (IGwtDeviceTCPs object)
   {
      this.object = object;
   }

}
