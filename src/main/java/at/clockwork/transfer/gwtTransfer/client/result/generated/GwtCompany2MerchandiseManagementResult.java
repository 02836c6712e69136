/*
 * Pairs one Company2MerchandiseManagement with GwtResult's error flag and short and long messages,
 * and turns the pair into JSON through an IBeanery. One constructor copies another result, one
 * wraps a bare object as a success, and one takes the object and the status from the caller. Each
 * runs the object through the GwtCompany2MerchandiseManagement constructor rather than storing the
 * argument. In jsonString, this result's bean is created first, the nested object then creates its
 * own, and finally the result's bean is encoded to a JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2MerchandiseManagement;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2MerchandiseManagement;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2MerchandiseManagementResult extends GwtResult implements IGwtCompany2MerchandiseManagementResult {

   /**
    * Stays null if no object was supplied. Both bean methods test it before casting.
    */
   private IGwtCompany2MerchandiseManagement object = null;
   
   public GwtCompany2MerchandiseManagementResult() {}

   /**
    * A null source ends the constructor at once, so the defaults remain. Otherwise the object is
    * copied only when it is present, while the status is copied in every case.
    */
   public GwtCompany2MerchandiseManagementResult(IGwtCompany2MerchandiseManagementResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2MerchandiseManagement() != null) {
         // Builds a new GwtCompany2MerchandiseManagement from the source's object, so this result
         // and the source do not share the nested instance.
         setCompany2MerchandiseManagement(new GwtCompany2MerchandiseManagement(object.getCompany2MerchandiseManagement()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * For a non-null object the result is a success with error false and "" messages. A null object
    * returns before any of these are set.
    */
   public GwtCompany2MerchandiseManagementResult(IGwtCompany2MerchandiseManagement object) {
      if (object == null) {
         return;
      }
      setCompany2MerchandiseManagement(new GwtCompany2MerchandiseManagement(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * Sets the caller's error and messages even when object is null, which lets a failure carry no
    * payload.
    */
   public GwtCompany2MerchandiseManagementResult(IGwtCompany2MerchandiseManagement object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2MerchandiseManagement(new GwtCompany2MerchandiseManagement(object));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2MerchandiseManagementResult> bean = beanFactory.create(IGwtCompany2MerchandiseManagementResult.class, this);
      // The nested object must be a GwtCompany2MerchandiseManagement for this cast, or a
      // ClassCastException is thrown.
      if (getCompany2MerchandiseManagement() != null) {
         ((GwtCompany2MerchandiseManagement)getCompany2MerchandiseManagement()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Same registrations as jsonString, but nothing is encoded and the returned bean is
      // discarded.
      beanFactory.create(IGwtCompany2MerchandiseManagementResult.class, this);
      if (getCompany2MerchandiseManagement() != null) {
         ((GwtCompany2MerchandiseManagement)getCompany2MerchandiseManagement()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2MerchandiseManagement getCompany2MerchandiseManagement() {
      return object;
   }

   /**
    * Keeps the given reference rather than copying it the way the constructors do.
    */
   @Override
   public void setCompany2MerchandiseManagement(IGwtCompany2MerchandiseManagement object) {
      this.object = object;
   }

}
