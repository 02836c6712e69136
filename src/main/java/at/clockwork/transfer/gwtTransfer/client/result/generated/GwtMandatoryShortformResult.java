/*
 * Carries a single IGwtMandatoryShortform as the payload of a GwtResult, keeping the error flag
 * and messages alongside it, and serialises both as JSON. Constructors never store the argument
 * itself: they hand it to the GwtMandatoryShortform constructor and keep the new instance. Before
 * encoding, jsonString registers the result and then the nested shortform with the same bean
 * factory; createAutoBean performs only these registrations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMandatoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMandatoryShortformResult extends GwtResult implements IGwtMandatoryShortformResult
{
   /**
    * Remains null when constructed without a shortform; the null checks before the casts depend on
    * this default.
    */
   private IGwtMandatoryShortform object = null;

   public GwtMandatoryShortformResult()
   {
   }

   public GwtMandatoryShortformResult(IGwtMandatoryShortformResult object)
   {
      // Returning here skips the GwtResult setters too, so none of the fields are set.
      if (object == null) return;

      if (object.getMandatoryShortform() != null)
         this.setMandatoryShortform(new GwtMandatoryShortform(object.getMandatoryShortform()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMandatoryShortformResult(IGwtMandatoryShortform object)
   {
      if (object == null) return;

      this.setMandatoryShortform(new GwtMandatoryShortform(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMandatoryShortformResult(IGwtMandatoryShortform object, boolean error, String shortMessage, String longMessage)
   {
      // The error flag and messages are set even when no shortform is given, e.g. (null, true,
      // "x", "y") gives an error result without payload.
      if (object != null) this.setMandatoryShortform(new GwtMandatoryShortform(object));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMandatoryShortformResult> bean = beanFactory.create(IGwtMandatoryShortformResult.class, this);
      if (getMandatoryShortform() != null)
      {
         ((GwtMandatoryShortform)getMandatoryShortform()).createAutoBean(beanFactory);
      }

      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same registration as in jsonString, without producing a JSON string.
      beanFactory.create(IGwtMandatoryShortformResult.class, this);
      if (getMandatoryShortform() != null)
      {
         ((GwtMandatoryShortform)getMandatoryShortform()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMandatoryShortform getMandatoryShortform()
   {
      return this.object;
   }

   @Override
   public void setMandatoryShortform(IGwtMandatoryShortform object)
   {
      this.object = object;
   }

}
