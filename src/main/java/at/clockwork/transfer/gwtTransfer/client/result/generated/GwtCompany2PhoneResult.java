/*
 * Bundles one Company2Phone with GwtResult's error flag and short and long messages, and produces
 * JSON for the bundle through AutoBeans. The constructors copy another result, wrap a bare phone
 * as a success, or take the phone and the status from the caller. Each one runs the phone through
 * the GwtCompany2Phone constructor rather than holding the argument. jsonString creates the
 * result's bean, lets the nested phone create its own, and then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Phone;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Phone;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2PhoneResult extends GwtResult implements IGwtCompany2PhoneResult {

   /**
    * Null until assigned. The null checks in both bean methods keep the cast from running without
    * a phone.
    */
   private IGwtCompany2Phone object = null;
   
   public GwtCompany2PhoneResult() {}

   /**
    * A null source leaves every field at its default. When the source's phone is null, its status
    * is still copied.
    */
   public GwtCompany2PhoneResult(IGwtCompany2PhoneResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2Phone() != null) {
         setCompany2Phone(new GwtCompany2Phone(object.getCompany2Phone()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * Returns before the status is set on null, so error false and empty messages are applied only
    * for a real phone.
    */
   public GwtCompany2PhoneResult(IGwtCompany2Phone object) {
      if (object == null) {
         return;
      }
      setCompany2Phone(new GwtCompany2Phone(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * Unlike the one-argument form, error and messages come from the caller.
    */
   public GwtCompany2PhoneResult(IGwtCompany2Phone object, boolean error, String shortMessage,
            String longMessage) {
      // A null phone is skipped here, but the status below is still written.
      if (object != null) {
         setCompany2Phone(new GwtCompany2Phone(object));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2PhoneResult> bean = beanFactory.create(IGwtCompany2PhoneResult.class, this);
      // The held phone must be a GwtCompany2Phone, or this cast fails with ClassCastException.
      if (getCompany2Phone() != null) {
         ((GwtCompany2Phone)getCompany2Phone()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Does the same registrations as jsonString without encoding, and the created bean is not
      // kept.
      beanFactory.create(IGwtCompany2PhoneResult.class, this);
      if (getCompany2Phone() != null) {
         ((GwtCompany2Phone)getCompany2Phone()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2Phone getCompany2Phone() {
      return object;
   }

   /**
    * Assigns the argument as is, without the GwtCompany2Phone copy used by the constructors.
    */
   @Override
   public void setCompany2Phone(IGwtCompany2Phone object) {
      this.object = object;
   }

}
