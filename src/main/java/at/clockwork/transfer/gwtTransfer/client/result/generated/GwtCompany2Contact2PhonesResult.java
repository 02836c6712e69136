/*
 * Holds one Company2Contact2Phones collection together with the error flag and the short and long
 * messages kept by GwtResult, and turns the whole result into JSON through AutoBeans. The
 * constructors work in three ways: one copies another result, one wraps a bare collection as a
 * success, and one takes the collection and the status from the caller. Each constructor rebuilds
 * the collection from the argument's getObjects() instead of keeping the argument. jsonString and
 * createAutoBean both register this result with the IBeanery first and then the nested collection,
 * and jsonString then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact2Phones;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Phones;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2PhonesResult extends GwtResult implements IGwtCompany2Contact2PhonesResult {

   /**
    * Null until a constructor or the setter assigns it. While it is null, both bean methods skip
    * the nested collection.
    */
   private IGwtCompany2Contact2Phones object = null;
   
   public GwtCompany2Contact2PhonesResult() {}

   /**
    * Copies another result. A null argument returns at once, so every field keeps its default.
    */
   public GwtCompany2Contact2PhonesResult(IGwtCompany2Contact2PhonesResult object) {
      if (object == null) {
         return;
      }
      if (object.getCompany2Contact2Phones() != null) {
         // If the source holds, say, three entries, a new GwtCompany2Contact2Phones is built from
         // those three objects, so this result never shares the source's wrapper.
         setCompany2Contact2Phones(new GwtCompany2Contact2Phones<>(object.getCompany2Contact2Phones().getObjects()));
      }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   /**
    * A null argument returns before the status is set, so error and the messages keep whatever
    * GwtResult starts with instead of false and "".
    */
   public GwtCompany2Contact2PhonesResult(IGwtCompany2Contact2Phones object) {
      if (object == null) {
         return;
      }
      setCompany2Contact2Phones(new GwtCompany2Contact2Phones<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /**
    * The status is set even when object is null, so a failure result can be built with no payload.
    */
   public GwtCompany2Contact2PhonesResult(IGwtCompany2Contact2Phones object, boolean error, String shortMessage,
            String longMessage) {
      if (object != null) {
         setCompany2Contact2Phones(new GwtCompany2Contact2Phones<>(object.getObjects()));
      }
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) {
      final AutoBean<IGwtCompany2Contact2PhonesResult> bean = beanFactory.create(IGwtCompany2Contact2PhonesResult.class, this);
      // The cast needs the held object to be a GwtCompany2Contact2Phones. Any other
      // IGwtCompany2Contact2Phones implementation throws ClassCastException here.
      if (getCompany2Contact2Phones() != null) {
         ((GwtCompany2Contact2Phones)getCompany2Contact2Phones()).createAutoBean(beanFactory);
      }
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      beanFactory.create(IGwtCompany2Contact2PhonesResult.class, this);
      if (getCompany2Contact2Phones() != null) {
         ((GwtCompany2Contact2Phones)getCompany2Contact2Phones()).createAutoBean(beanFactory);
      }
   }
   
   
   @Override
   public IGwtCompany2Contact2Phones getCompany2Contact2Phones() {
      return object;
   }

   /**
    * Keeps the reference as given, unlike the constructors, which copy into a new collection.
    */
   @Override
   public void setCompany2Contact2Phones(IGwtCompany2Contact2Phones object) {
      this.object = object;
   }

}
