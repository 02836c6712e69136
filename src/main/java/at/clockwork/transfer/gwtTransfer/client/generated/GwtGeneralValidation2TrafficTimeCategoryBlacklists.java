/*
 * Keeps a list of GeneralValidation2TrafficTimeCategoryBlacklist entries, exchanges it as JSON
 * through GWT AutoBeans, and merges incoming lists into it by id. setAll copies each given or
 * decoded element into a new GwtGeneralValidation2TrafficTimeCategoryBlacklist.
 * setValuesFromOtherObjects flags all held entries deleted, then updates matched ones through
 * their setValuesFromOtherObject and optionally appends the rest. jsonString prepares each
 * element's bean before encoding the whole list. getObjects returns the live list, and setObjects
 * replaces it with the given reference.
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

public class GwtGeneralValidation2TrafficTimeCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TrafficTimeCategoryBlacklists, IGwtDatasBeanery {
   /**
    * setAll only appends here; nothing in this class clears the list.
    */
   List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2TrafficTimeCategoryBlacklist>();
   
   public GwtGeneralValidation2TrafficTimeCategoryBlacklists() {
   }
   
   public GwtGeneralValidation2TrafficTimeCategoryBlacklists(List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> objects) {
      setAll(objects);
   }
   
   public GwtGeneralValidation2TrafficTimeCategoryBlacklists(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }
   
   public void setAll(String payload, IBeanery beanFactory) {
      // The payload is decoded as the list interface and its elements are copied by the overload
      // below.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TrafficTimeCategoryBlacklists.class, payload).as().getObjects());
   }
   
   public void setAll(List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> objects) {
      // Wrapping each element in the concrete class keeps the later casts valid; a null list
      // throws NullPointerException.
      for (IGwtGeneralValidation2TrafficTimeCategoryBlacklist object : objects) {
         this.objects.add(new GwtGeneralValidation2TrafficTimeCategoryBlacklist(object));
      }
   }
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // All held entries are flagged deleted first; matched entries take their deleted flag from
      // the incoming entry, so only unmatched held entries stay flagged.
      for (IGwtGeneralValidation2TrafficTimeCategoryBlacklist object : objects) {
         object.setDeleted(true);
      }

      IGwtGeneralValidation2TrafficTimeCategoryBlacklist foundObject;
      // Each element of otherObjects must implement the blacklist interface, or the unchecked cast
      // fails with ClassCastException.
      for (IGwtGeneralValidation2TrafficTimeCategoryBlacklist otherObject : (List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist>) otherObjects) {
         foundObject = null;
         for (IGwtGeneralValidation2TrafficTimeCategoryBlacklist object : objects) {
            // Example: held ids 4 and 9, incoming 9 and 0, addNonExistingObjects false: 9 is
            // overwritten from the incoming entry, 0 never matches and is dropped, 4 stays flagged
            // deleted.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null) {
            ((GwtGeneralValidation2TrafficTimeCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }// if: object found
         else {
            if (addNonExistingObjects) {
               // A copy of the incoming instance is added. A later incoming entry with the same
               // id will then match this one.
               objects.add(new GwtGeneralValidation2TrafficTimeCategoryBlacklist(otherObject));
            }// if: add objects
         }// else: object found
      }// for
   }// setValuesFromOtherObjects
   
   // ----- getter/setter ----- //
   @Override
   public List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> getObjects() {
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> objects) {
      this.objects = objects;
   }
   
   // ----- AutoBeans ----- //
   @Override
   public String jsonString(IBeanery beanFactory) {
      // The bean is created before createAutoBean runs over the elements, and encoding comes last.
      AutoBean<IGwtGeneralValidation2TrafficTimeCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryBlacklists.class, this);
      String json;

      createAutoBean(beanFactory);

      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Elements must be GwtGeneralValidation2TrafficTimeCategoryBlacklist instances; another
      // implementation placed through setObjects throws ClassCastException.
      for (IGwtGeneralValidation2TrafficTimeCategoryBlacklist objectData : getObjects()) {
         ((GwtGeneralValidation2TrafficTimeCategoryBlacklist) objectData).createAutoBean(beanFactory);
      }
   }
   
   @Override
   public IGwtGeneralValidation2TrafficTimeCategoryBlacklist getObjectById(long id) {
      // Zero or negative ids return null at once; otherwise the first entry with that id is
      // returned.
      if(id <= 0){
         return null;
      }//if
      
      for (IGwtGeneralValidation2TrafficTimeCategoryBlacklist object : objects) {
         if (object.getId() == id) {
            return object;
         }//if
      }//for
      
      return null;
   }//getObjectById
}// class
