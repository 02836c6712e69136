/*
 * Packages one Company2Fax with GwtResult's error flag and short and long messages, and converts
 * the package to JSON through AutoBeans. There are three ways to fill it: copy another result,
 * wrap a bare fax as a success, or take the fax and the status from the caller. Each way runs the
 * fax through the GwtCompany2Fax constructor. Serialization registers the result with the
 * IBeanery, then the nested fax, then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Fax;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Fax;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2FaxResult extends GwtResult implements IGwtCompany2FaxResult {

   /**
    * Null when no fax was given. The null checks in the bean methods guard the cast on it.
    */
   private IGwtCompany2Fax object = null;
   
   public GwtCompany2FaxResult() {}

   /**
    * A null source returns immediately. Otherwise the fax is copied only if present, and the
    * status is always copied.
    */
   public GwtCompany2FaxResult(IGwtCompany2FaxResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2Fax() != null) {
         setCompany2Fax(new GwtCompany2Fax(object.getCompany2Fax()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * A non-null fax yields error false with "" for both messages. A null fax returns before those
    * are set.
    */
   public GwtCompany2FaxResult(IGwtCompany2Fax object) {
      if (object == null) {
         return;
      }
      setCompany2Fax(new GwtCompany2Fax(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * Unlike the single-argument form, the caller's status is applied whether or not a fax is
    * given.
    */
   public GwtCompany2FaxResult(IGwtCompany2Fax object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2Fax(new GwtCompany2Fax(object));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2FaxResult> bean = beanFactory.create(IGwtCompany2FaxResult.class, this);
      // The held fax must be a GwtCompany2Fax, or the cast throws ClassCastException.
      if (getCompany2Fax() != null) {
         ((GwtCompany2Fax)getCompany2Fax()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Repeats jsonString's registrations without encoding, and ignores the bean that create
      // returns.
      beanFactory.create(IGwtCompany2FaxResult.class, this);
      if (getCompany2Fax() != null) {
         ((GwtCompany2Fax)getCompany2Fax()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2Fax getCompany2Fax() {
      return object;
   }

   /**
    * Assigns the caller's object directly, with no copy through GwtCompany2Fax.
    */
   @Override
   public void setCompany2Fax(IGwtCompany2Fax object) {
      this.object = object;
   }

}
