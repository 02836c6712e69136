/*
 * Holds a list of IGwtSortDefinition entries and converts it to and from JSON with AutoBeanCodex
 * and a supplied IBeanery. Entries taken from a list or a decoded payload are each wrapped in a
 * new GwtSortDefinition, which later casts depend on. setValuesFromOtherObjects reconciles the
 * held list with a newer one by id. jsonString creates a bean for the container, then for every
 * entry, and encodes the result.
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

public class GwtSortDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtSortDefinitions, IGwtDatasBeanery
{
   /**
    * Every entry must be a GwtSortDefinition, because the merge and createAutoBean cast to it.
    * This includes lists installed through setObjects.
    */
   List<IGwtSortDefinition> objects = new ArrayList<IGwtSortDefinition>();

   public GwtSortDefinitions() {
      super();
   }
   
   public GwtSortDefinitions(List<IGwtSortDefinition> objects) {
      setAll(objects);
   }
   
   public GwtSortDefinitions(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // The payload is decoded as an IGwtSortDefinitions and its entries are appended. Earlier
      // entries stay, so repeated calls accumulate.
      AutoBean<IGwtSortDefinitions> tobj = AutoBeanCodex.decode(beanFactory, IGwtSortDefinitions.class,payload);
      setAll(tobj.as().getObjects());
   }
   
   public void setAll(List<IGwtSortDefinition> objects) {
      for(IGwtSortDefinition obj:objects) {
         this.objects.add(new GwtSortDefinition(obj));
      }
   }   
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // Nothing is removed from the list. Every held entry is flagged deleted, and those that no
      // incoming object matches keep the flag. Example: held ids 10 and 11 against incoming 11 and
      // 12 leave 10 flagged and update 11. 12 is appended only if addNonExistingObjects is true.
      for(IGwtSortDefinition object:objects) {
         object.setDeleted(true);
      }
      for(IGwtSortDefinition otherObject: (List<IGwtSortDefinition>)otherObjects) {
         IGwtSortDefinition foundObject = null;
         for(IGwtSortDefinition object:objects) {
            // Incoming ids of 0 or below never match, so they are appended or dropped by
            // addNonExistingObjects. With duplicate held ids the first match wins, and entries
            // appended during this loop are searched too.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null) {
            ((GwtSortDefinition)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else {
            if (addNonExistingObjects) {
               objects.add(new GwtSortDefinition(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtSortDefinition> getObjects() {
      // Returns the live list rather than a copy, so edits by the caller change this container.
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtSortDefinition> objects) {
      this.objects = objects;
   }    

   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtSortDefinitions> bean = beanFactory.create(IGwtSortDefinitions.class, this);
      createAutoBean(beanFactory);
      
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      for(IGwtSortDefinition object:getObjects()) {
         ((GwtSortDefinition)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtSortDefinition getObjectById(long id) {
      // Returns null for ids of 0 or less without searching. For other ids it returns the first
      // entry found.
      if(id <= 0) {
         return null;
      }
      for(IGwtSortDefinition object:objects) {
         if(object.getId() == id) {
            return object;
         }
      }
      return null;
   }
}
