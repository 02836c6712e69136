/*
 * Wraps a shortform device-serials collection with the error flag and short and long messages
 * inherited from GwtResult. Constructors never store the incoming container. They build a new
 * GwtDeviceSerialsShortform from its getObjects(). jsonString and createAutoBean first create a
 * bean for this result through the supplied factory, then, when a payload exists, cast it to the
 * concrete container and let it create its own bean. Only jsonString then encodes the result's
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceSerialsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerialsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceSerialsShortformResult
          extends GwtResult
       implements IGwtDeviceSerialsShortformResult
{
   /**
    * Null until a collection is supplied. The null check in both serialisation methods skips the
    * payload step in that case.
    */
   private IGwtDeviceSerialsShortform object = null;

   
   public GwtDeviceSerialsShortformResult ()
   {
   }
   
   
   public GwtDeviceSerialsShortformResult (IGwtDeviceSerialsShortformResult object)
   {
      if (object == null)
         return;
      
      // Both the outer result and its payload are checked for null. A result without a payload
      // still contributes its error flag and messages.
      if (object.getDeviceSerialsShortform() != null)
         setDeviceSerialsShortform (new GwtDeviceSerialsShortform<> (object.getDeviceSerialsShortform().getObjects()));
      
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   
   /**
    * For a non-null collection, error is false and both messages are "", so the JSON carries empty
    * strings rather than absent messages.
    */
   public GwtDeviceSerialsShortformResult (IGwtDeviceSerialsShortform object)
   {
      if (object == null)
         return;
      
      setDeviceSerialsShortform (new GwtDeviceSerialsShortform<> (object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   
   /**
    * Error and messages come straight from the arguments, null strings included, whether or not a
    * collection is given.
    */
   public GwtDeviceSerialsShortformResult (IGwtDeviceSerialsShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setDeviceSerialsShortform (new GwtDeviceSerialsShortform<> (object.getObjects()));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   
   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // The bean is built around this instance, so any setter calls before this point are
      // reflected in the output.
      AutoBean<IGwtDeviceSerialsShortformResult> bean = beanFactory.create (IGwtDeviceSerialsShortformResult.class, this);
      
      if (getDeviceSerialsShortform() != null)
         ((GwtDeviceSerialsShortform) getDeviceSerialsShortform()).createAutoBean(beanFactory);


      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   
   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // Performs the bean creation of jsonString without producing JSON.
      beanFactory.create (IGwtDeviceSerialsShortformResult.class, this);
      
      if (getDeviceSerialsShortform() != null)
         ((GwtDeviceSerialsShortform) getDeviceSerialsShortform()).createAutoBean(beanFactory);
      
   }

   
   @Override
   public IGwtDeviceSerialsShortform getDeviceSerialsShortform ()
   {
      return this.object;
   }

   
   @Override
   public void setDeviceSerialsShortform (IGwtDeviceSerialsShortform object)
   {
      // Replaces the payload reference directly, with no copy.
      this.object = object;
   }

}
