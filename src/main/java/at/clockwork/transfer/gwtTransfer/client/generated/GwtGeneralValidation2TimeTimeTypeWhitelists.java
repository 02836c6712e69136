/*
 * Keeps a list of GeneralValidation2TimeTimeTypeWhitelist entries, exchanges it as JSON through
 * GWT AutoBeans, and merges other lists into it by id. Entries come in as new concrete copies,
 * through setAll from a list or from a decoded JSON payload. setValuesFromOtherObjects then
 * reconciles the held list against an incoming one. jsonString wraps the list, prepares every
 * element through createAutoBean and then encodes. The list is shared state: getObjects returns
 * the live list, and setObjects swaps in the given reference.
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

public class GwtGeneralValidation2TimeTimeTypeWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimeTypeWhitelists, IGwtDatasBeanery {
   /**
    * setAll only appends to this list, so two setAll calls keep the entries of both.
    */
   List<IGwtGeneralValidation2TimeTimeTypeWhitelist> objects = new ArrayList<IGwtGeneralValidation2TimeTimeTypeWhitelist>();
   
   public GwtGeneralValidation2TimeTimeTypeWhitelists() {
   }
   
   public GwtGeneralValidation2TimeTimeTypeWhitelists(List<IGwtGeneralValidation2TimeTimeTypeWhitelist> objects) {
      setAll(objects);
   }
   
   public GwtGeneralValidation2TimeTimeTypeWhitelists(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }
   
   public void setAll(String payload, IBeanery beanFactory) {
      // Decodes the payload as the list interface, reads its element list and hands it to the list
      // overload below, which copies each element.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TimeTimeTypeWhitelists.class, payload).as().getObjects());
   }
   
   public void setAll(List<IGwtGeneralValidation2TimeTimeTypeWhitelist> objects) {
      // Each element is wrapped in a new concrete instance, which the casts in
      // setValuesFromOtherObjects and createAutoBean rely on; a null list throws
      // NullPointerException.
      for (IGwtGeneralValidation2TimeTimeTypeWhitelist object : objects) {
         this.objects.add(new GwtGeneralValidation2TimeTimeTypeWhitelist(object));
      }
   }
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // Every held entry is flagged deleted first, so held entries that no incoming item matches
      // stay in the list flagged deleted rather than being removed.
      for (IGwtGeneralValidation2TimeTimeTypeWhitelist object : objects) {
         object.setDeleted(true);
      }

      IGwtGeneralValidation2TimeTimeTypeWhitelist foundObject;
      // The unchecked cast means each element of otherObjects must implement the whitelist
      // interface, or the loop throws ClassCastException.
      for (IGwtGeneralValidation2TimeTimeTypeWhitelist otherObject : (List<IGwtGeneralValidation2TimeTimeTypeWhitelist>) otherObjects) {
         foundObject = null;
         for (IGwtGeneralValidation2TimeTimeTypeWhitelist object : objects) {
            // Incoming ids of zero or below never match, so such items are only appended as copies
            // or dropped. Example: held ids 3 and 5, incoming 5, 0 and 7, addNonExistingObjects
            // true: 5 is updated in place, copies of 0 and 7 are appended, 3 stays flagged
            // deleted.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null) {
            ((GwtGeneralValidation2TimeTimeTypeWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }// if: object found
         else {
            if (addNonExistingObjects) {
               // A copy of the incoming instance is added. A later incoming entry with the same
               // id will then match this one.
               objects.add(new GwtGeneralValidation2TimeTimeTypeWhitelist(otherObject));
            }// if: add objects
         }// else: object found
      }// for
   }// setValuesFromOtherObjects
   
   // ----- getter/setter ----- //
   @Override
   public List<IGwtGeneralValidation2TimeTimeTypeWhitelist> getObjects() {
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtGeneralValidation2TimeTimeTypeWhitelist> objects) {
      this.objects = objects;
   }
   
   // ----- AutoBeans ----- //
   @Override
   public String jsonString(IBeanery beanFactory) {
      // The bean for the list is created first, and encoding runs only after createAutoBean has
      // passed every element to the factory.
      AutoBean<IGwtGeneralValidation2TimeTimeTypeWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeWhitelists.class, this);
      String json;

      createAutoBean(beanFactory);

      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // Each element must be a GwtGeneralValidation2TimeTimeTypeWhitelist; an entry of another
      // implementation added through setObjects or the live list throws ClassCastException here.
      for (IGwtGeneralValidation2TimeTimeTypeWhitelist objectData : getObjects()) {
         ((GwtGeneralValidation2TimeTimeTypeWhitelist) objectData).createAutoBean(beanFactory);
      }
   }
   
   @Override
   public IGwtGeneralValidation2TimeTimeTypeWhitelist getObjectById(long id) {
      // Ids of zero or below return null without searching; otherwise the first entry with an
      // equal id is returned, which matters when setAll has appended the same id twice.
      if(id <= 0){
         return null;
      }//if
      
      for (IGwtGeneralValidation2TimeTimeTypeWhitelist object : objects) {
         if (object.getId() == id) {
            return object;
         }//if
      }//for
      
      return null;
   }//getObjectById
}// class
