/*
 * Holds a list of IGwtSmtp entries for transfer as JSON. It can start empty, from a list, or from
 * a JSON payload decoded through AutoBeanCodex with the given IBeanery. Both setAll paths wrap
 * each incoming entry in a new GwtSmtp, which the merge and bean steps later cast to.
 * setValuesFromOtherObjects merges a fresh list into the held one by id. jsonString encodes the
 * whole list after each entry gets a bean from the same factory.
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

public class GwtSmtps<T extends IGwtData & IGwtDataBeanery> implements IGwtSmtps, IGwtDatasBeanery
{
   /**
    * Merging and createAutoBean cast each entry to GwtSmtp, so the list must hold only GwtSmtp
    * instances, including any list installed through setObjects.
    */
   List<IGwtSmtp> objects = new ArrayList<IGwtSmtp>();

   public GwtSmtps() {
      super();
   }
   
   public GwtSmtps(List<IGwtSmtp> objects) {
      setAll(objects);
   }
   
   public GwtSmtps(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }

   /**
    * Decodes the payload as an IGwtSmtps and appends its entries to those already held, without
    * clearing them first.
    */
   public void setAll(String payload, IBeanery beanFactory) {
      AutoBean<IGwtSmtps> tobj = AutoBeanCodex.decode(beanFactory, IGwtSmtps.class,payload);
      setAll(tobj.as().getObjects());
   }
   
   public void setAll(List<IGwtSmtp> objects) {
      for(IGwtSmtp obj:objects) {
         this.objects.add(new GwtSmtp(obj));
      }
   }   
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // Entries are never removed: each held entry is flagged deleted here, and any that no
      // incoming object matches below keeps that flag. Example: held ids 3 and 5 with incoming 5
      // and 7 leave 3 flagged, update 5 in place, and append 7 only when addNonExistingObjects is
      // true.
      for(IGwtSmtp object:objects) {
         object.setDeleted(true);
      }
      for(IGwtSmtp otherObject: (List<IGwtSmtp>)otherObjects) {
         IGwtSmtp foundObject = null;
         for(IGwtSmtp object:objects) {
            // An incoming id of 0 or below never matches, so that object is appended or dropped
            // according to addNonExistingObjects. Among duplicate held ids the first one wins.
            // Entries appended earlier in this same loop are searched too.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null) {
            ((GwtSmtp)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else {
            if (addNonExistingObjects) {
               // A GwtSmtp copy of the incoming object is stored here.
               objects.add(new GwtSmtp(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtSmtp> getObjects() {
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtSmtp> objects) {
      this.objects = objects;
   }    

   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtSmtps> bean = beanFactory.create(IGwtSmtps.class, this);
      createAutoBean(beanFactory);
      
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      for(IGwtSmtp object:getObjects()) {
         ((GwtSmtp)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtSmtp getObjectById(long id) {
      if(id <= 0) {
         return null;
      }
      for(IGwtSmtp object:objects) {
         if(object.getId() == id) {
            // Returns the first entry with the id, as the live object rather than a copy.
            return object;
         }
      }
      return null;
   }
}
