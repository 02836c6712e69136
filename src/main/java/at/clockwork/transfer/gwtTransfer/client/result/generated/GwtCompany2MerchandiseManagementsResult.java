/*
 * Holds a Company2MerchandiseManagements collection alongside GwtResult's error flag and messages,
 * and serializes itself to JSON with AutoBeanCodex. Its constructors copy another result, treat a
 * bare collection as a success, or take the collection and the status from the caller. In each
 * case a new GwtCompany2MerchandiseManagements is built from the source's getObjects(). jsonString
 * registers this result with the IBeanery, then the collection, and then encodes the result's
 * bean. createAutoBean performs only the registrations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2MerchandiseManagements;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2MerchandiseManagements;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2MerchandiseManagementsResult extends GwtResult implements IGwtCompany2MerchandiseManagementsResult {

   /**
    * Null means no collection. The bean methods then skip the nested registration.
    */
   private IGwtCompany2MerchandiseManagements object = null;
   
   public GwtCompany2MerchandiseManagementsResult() {}

   /**
    * Returns at once on a null source. A source without a collection still passes on its error
    * flag and both messages.
    */
   public GwtCompany2MerchandiseManagementsResult(IGwtCompany2MerchandiseManagementsResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2MerchandiseManagements() != null) {
         // A source with five entries, for instance, produces a fresh
         // GwtCompany2MerchandiseManagements wrapping those five objects, separate from the
         // source's wrapper.
         setCompany2MerchandiseManagements(new GwtCompany2MerchandiseManagements<>(object.getCompany2MerchandiseManagements().getObjects()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * Null returns before the status is written, so the success values false and "" are set only
    * when a collection exists.
    */
   public GwtCompany2MerchandiseManagementsResult(IGwtCompany2MerchandiseManagements object) {
      if (object == null) {
         return;
      }
      setCompany2MerchandiseManagements(new GwtCompany2MerchandiseManagements<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * The status arguments are applied whether or not a collection is passed.
    */
   public GwtCompany2MerchandiseManagementsResult(IGwtCompany2MerchandiseManagements object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2MerchandiseManagements(new GwtCompany2MerchandiseManagements<>(object.getObjects()));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2MerchandiseManagementsResult> bean = beanFactory.create(IGwtCompany2MerchandiseManagementsResult.class, this);
      // The collection must be a GwtCompany2MerchandiseManagements instance, or the cast throws
      // ClassCastException.
      if (getCompany2MerchandiseManagements() != null) {
         ((GwtCompany2MerchandiseManagements)getCompany2MerchandiseManagements()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Makes the same two registrations as jsonString, without encoding and without keeping the
      // created bean.
      beanFactory.create(IGwtCompany2MerchandiseManagementsResult.class, this);
      if (getCompany2MerchandiseManagements() != null) {
         ((GwtCompany2MerchandiseManagements)getCompany2MerchandiseManagements()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2MerchandiseManagements getCompany2MerchandiseManagements() {
      return object;
   }

   /**
    * Stores the reference directly and skips the getObjects() rebuild the constructors perform.
    */
   @Override
   public void setCompany2MerchandiseManagements(IGwtCompany2MerchandiseManagements object) {
      this.object = object;
   }

}
