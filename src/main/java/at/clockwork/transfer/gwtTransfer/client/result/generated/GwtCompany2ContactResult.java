/*
 * Carries a single Company2Contact along with GwtResult's error flag and short and long messages,
 * and serializes itself to JSON through an IBeanery. The constructors copy another result, wrap a
 * bare contact as a success with error false and empty messages, or take the contact and the
 * status from the caller. Each constructor passes the contact through the GwtCompany2Contact
 * constructor rather than storing the argument. jsonString creates this result's bean first, then
 * asks the nested contact to create its own, and only then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2ContactResult extends GwtResult implements IGwtCompany2ContactResult {

   /**
    * Stays null when no contact was supplied. Every method that touches it checks for null first.
    */
   private IGwtCompany2Contact object = null;
   
   public GwtCompany2ContactResult() {}

   /**
    * A null source leaves the whole result at its defaults. A source whose contact is null still
    * passes on its error flag and messages.
    */
   public GwtCompany2ContactResult(IGwtCompany2ContactResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2Contact() != null) {
         setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * Returns early on null, so the success status below is applied only when a contact is given.
    */
   public GwtCompany2ContactResult(IGwtCompany2Contact object) {
      if (object == null) {
         return;
      }
      setCompany2Contact(new GwtCompany2Contact(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * Unlike the one-argument form, a null contact still gets the caller's error flag and messages.
    */
   public GwtCompany2ContactResult(IGwtCompany2Contact object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2Contact(new GwtCompany2Contact(object));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2ContactResult> bean = beanFactory.create(IGwtCompany2ContactResult.class, this);
      // The nested contact must be a GwtCompany2Contact for this cast to work, or a
      // ClassCastException is thrown.
      if (getCompany2Contact() != null) {
         ((GwtCompany2Contact)getCompany2Contact()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Makes the same two registrations as jsonString but encodes nothing, and the bean returned
      // by create is not kept.
      beanFactory.create(IGwtCompany2ContactResult.class, this);
      if (getCompany2Contact() != null) {
         ((GwtCompany2Contact)getCompany2Contact()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2Contact getCompany2Contact() {
      return object;
   }

   /**
    * Stores the argument itself without copying it, so later changes to that object show in this
    * result.
    */
   @Override
   public void setCompany2Contact(IGwtCompany2Contact object) {
      this.object = object;
   }

}
