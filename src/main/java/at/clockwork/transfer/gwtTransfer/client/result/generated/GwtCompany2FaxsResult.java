/*
 * Keeps a Company2Faxs collection together with GwtResult's error flag and messages, and can
 * render the result as JSON. The copy constructor takes the collection and status from another
 * result. The single-argument constructor treats a given collection as a success, and the
 * four-argument constructor applies the caller's status. Every constructor builds a new
 * GwtCompany2Faxs from the source's getObjects(). jsonString and createAutoBean register the
 * result bean before the collection's, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Faxs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Faxs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2FaxsResult extends GwtResult implements IGwtCompany2FaxsResult {

   /**
    * Null until set. A null value makes the bean methods handle the result alone.
    */
   private IGwtCompany2Faxs object = null;
   
   public GwtCompany2FaxsResult() {}

   /**
    * Copies nothing if the source is null. If the source has no collection, only its status
    * carries over.
    */
   public GwtCompany2FaxsResult(IGwtCompany2FaxsResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2Faxs() != null) {
         // A source holding four faxes, for example, yields a new GwtCompany2Faxs made from those
         // four objects.
         setCompany2Faxs(new GwtCompany2Faxs<>(object.getCompany2Faxs().getObjects()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * On null, the method returns before setting the status, so error false and empty messages are
    * set only for a real collection.
    */
   public GwtCompany2FaxsResult(IGwtCompany2Faxs object) {
      if (object == null) {
         return;
      }
      setCompany2Faxs(new GwtCompany2Faxs<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * A null collection is allowed here, and the status below is still applied.
    */
   public GwtCompany2FaxsResult(IGwtCompany2Faxs object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2Faxs(new GwtCompany2Faxs<>(object.getObjects()));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2FaxsResult> bean = beanFactory.create(IGwtCompany2FaxsResult.class, this);
      // This cast needs the collection to be a GwtCompany2Faxs. Another implementation throws
      // ClassCastException.
      if (getCompany2Faxs() != null) {
         ((GwtCompany2Faxs)getCompany2Faxs()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Runs the same registrations as jsonString, and the created bean is not kept.
      beanFactory.create(IGwtCompany2FaxsResult.class, this);
      if (getCompany2Faxs() != null) {
         ((GwtCompany2Faxs)getCompany2Faxs()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2Faxs getCompany2Faxs() {
      return object;
   }

   /**
    * No new collection is built here: the given reference is stored unchanged.
    */
   @Override
   public void setCompany2Faxs(IGwtCompany2Faxs object) {
      this.object = object;
   }

}
