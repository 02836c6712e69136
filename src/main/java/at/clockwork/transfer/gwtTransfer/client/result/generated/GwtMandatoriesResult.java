/*
 * Carries one IGwtMandatories list plus the error state from GwtResult and serialises both to
 * JSON. The three constructors that fill it never keep the caller's object: they build a new
 * GwtMandatories from its getObjects(). jsonString wraps this instance in an AutoBean, has the
 * stored list create its own bean, then encodes; createAutoBean performs the same two
 * registrations without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMandatories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMandatoriesResult extends GwtResult implements IGwtMandatoriesResult
{
   private IGwtMandatories object = null;

   public GwtMandatoriesResult()
   {
   }

   public GwtMandatoriesResult(IGwtMandatoriesResult object)
   {
      // With a null source the constructor returns at once, so the list stays null and none of the
      // GwtResult setters run.
      if (object == null) return;

      if (object.getMandatories() != null)
         this.setMandatories(new GwtMandatories<>(object.getMandatories().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMandatoriesResult(IGwtMandatories object)
   {
      if (object == null) return;

      this.setMandatories(new GwtMandatories<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMandatoriesResult(IGwtMandatories object, boolean error, String shortMessage, String longMessage)
   {
      // The list may be null here, yet the given error flag and both messages are always applied.
      if (object != null) this.setMandatories(new GwtMandatories<>(object.getObjects()));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMandatoriesResult> bean = beanFactory.create(IGwtMandatoriesResult.class, this);
      if (getMandatories() != null)
      {
         ((GwtMandatories)getMandatories()).createAutoBean(beanFactory);
      }

      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The AutoBean returned by the factory is not kept; only the registration call is made.
      beanFactory.create(IGwtMandatoriesResult.class, this);
      if (getMandatories() != null)
      {
         ((GwtMandatories)getMandatories()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMandatories getMandatories()
   {
      return this.object;
   }

   @Override
   public void setMandatories(IGwtMandatories object)
   {
      this.object = object;
   }

}
