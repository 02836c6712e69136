/*
 * Holds a list of IGwtSmtpShortform entries and moves them to and from JSON through AutoBeanCodex
 * and a caller-supplied IBeanery. Entries arriving by list or by decoded payload are each wrapped
 * in a new GwtSmtpShortform. The merge step and createAutoBean rely on that wrapping, since they
 * cast held entries back to that class. setValuesFromOtherObjects reconciles the list with a newer
 * one by id. jsonString gives every entry a bean and then encodes the container.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtSmtpsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSmtpsShortform, IGwtDatasBeanery
{
   /**
    * Every entry must be a GwtSmtpShortform, because the merge and createAutoBean cast to it.
    * setObjects installs a list as given, so the same holds for it.
    */
   List<IGwtSmtpShortform> objects = new ArrayList<IGwtSmtpShortform>();

   public GwtSmtpsShortform() {
      super();
   }
   
   public GwtSmtpsShortform(List<IGwtSmtpShortform> objects) {
      setAll(objects);
   }
   
   public GwtSmtpsShortform(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // The payload is decoded as an IGwtSmtpsShortform. Its entries are then appended to the
      // current list, so calling this twice accumulates both payloads.
      AutoBean<IGwtSmtpsShortform> tobj = AutoBeanCodex.decode(beanFactory, IGwtSmtpsShortform.class,payload);
      setAll(tobj.as().getObjects());
   }
   
   public void setAll(List<IGwtSmtpShortform> objects) {
      for(IGwtSmtpShortform obj:objects) {
         this.objects.add(new GwtSmtpShortform(obj));
      }
   }   
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // Flags every current entry deleted before matching, so only entries missing from
      // otherObjects keep the flag. Nothing is taken out of the list. Example: current ids 2 and 4
      // against incoming 4 and 9 leave 2 flagged, update 4, and add 9 only if
      // addNonExistingObjects is true.
      for(IGwtSmtpShortform object:objects) {
         object.setDeleted(true);
      }
      for(IGwtSmtpShortform otherObject: (List<IGwtSmtpShortform>)otherObjects) {
         IGwtSmtpShortform foundObject = null;
         for(IGwtSmtpShortform object:objects) {
            // Incoming ids of 0 or less are never matched, so each such object counts as new. With
            // duplicate current ids the first match is used, and objects added earlier in this
            // pass can be matched again.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null) {
            ((GwtSmtpShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else {
            if (addNonExistingObjects) {
               // Only reached when no held entry shares the id. The incoming object goes in
               // as a copy.
               objects.add(new GwtSmtpShortform(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtSmtpShortform> getObjects() {
      // Returns the live list, so changes made by the caller alter this container directly.
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtSmtpShortform> objects) {
      this.objects = objects;
   }    

   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtSmtpsShortform> bean = beanFactory.create(IGwtSmtpsShortform.class, this);
      createAutoBean(beanFactory);
      
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      for(IGwtSmtpShortform object:getObjects()) {
         ((GwtSmtpShortform)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtSmtpShortform getObjectById(long id) {
      // Ids of 0 or below return null without a scan, so entries still carrying id 0 cannot be
      // found this way. The first entry with the id is returned.
      if(id <= 0) {
         return null;
      }
      for(IGwtSmtpShortform object:objects) {
         if(object.getId() == id) {
            return object;
         }
      }
      return null;
   }
}
