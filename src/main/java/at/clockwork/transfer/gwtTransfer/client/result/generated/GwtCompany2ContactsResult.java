/*
 * Wraps a Company2Contacts collection in a result that also carries GwtResult's error flag and
 * messages, and produces its JSON with AutoBeanCodex. The constructors copy another result, mark a
 * given collection as a success with error false and empty messages, or accept the collection and
 * the status from the caller. In every constructor the collection is rebuilt from getObjects()
 * into a new GwtCompany2Contacts. Before encoding, this result and then its collection are each
 * registered with the IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contacts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contacts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2ContactsResult extends GwtResult implements IGwtCompany2ContactsResult {

   /**
    * Null means no collection. The bean methods then register only the result itself.
    */
   private IGwtCompany2Contacts object = null;
   
   public GwtCompany2ContactsResult() {}

   /**
    * Copying stops at once on a null source. A non-null source with no collection still hands over
    * its status.
    */
   public GwtCompany2ContactsResult(IGwtCompany2ContactsResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2Contacts() != null) {
         // For example, a source listing two contacts gives a fresh GwtCompany2Contacts built from
         // those same two objects.
         setCompany2Contacts(new GwtCompany2Contacts<>(object.getCompany2Contacts().getObjects()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * A null collection returns before any status is set, so error and the messages keep
    * GwtResult's initial values.
    */
   public GwtCompany2ContactsResult(IGwtCompany2Contacts object) {
      if (object == null) {
         return;
      }
      setCompany2Contacts(new GwtCompany2Contacts<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * The status fields are written even when the collection is null.
    */
   public GwtCompany2ContactsResult(IGwtCompany2Contacts object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2Contacts(new GwtCompany2Contacts<>(object.getObjects()));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2ContactsResult> bean = beanFactory.create(IGwtCompany2ContactsResult.class, this);
      // The stored collection must be a GwtCompany2Contacts instance, or this cast fails with
      // ClassCastException.
      if (getCompany2Contacts() != null) {
         ((GwtCompany2Contacts)getCompany2Contacts()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Does jsonString's registrations without producing JSON, and drops the created bean.
      beanFactory.create(IGwtCompany2ContactsResult.class, this);
      if (getCompany2Contacts() != null) {
         ((GwtCompany2Contacts)getCompany2Contacts()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2Contacts getCompany2Contacts() {
      return object;
   }

   /**
    * Takes the reference as it is, with no rebuild from getObjects() as the constructors do.
    */
   @Override
   public void setCompany2Contacts(IGwtCompany2Contacts object) {
      this.object = object;
   }

}
