/*
 * Holds a list of person additional data shortform entries and converts it to and from AutoBean
 * JSON. Entries come in through the constructors or setAll, either from a list or from a payload
 * decoded with the bean factory, and each one is wrapped in a new
 * GwtPersonAdditionalDataShortform. setValuesFromOtherObjects merges another list into this one by
 * id. jsonString has every entry run createAutoBean and then encodes the whole list. getObjectById
 * finds an entry by a positive id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtPersonAdditionalDatasShortform<T extends IGwtData& IGwtDataBeanery> implements IGwtPersonAdditionalDatasShortform, IGwtDatasBeanery {
   // Lists
   List<IGwtPersonAdditionalDataShortform> objects = new ArrayList<IGwtPersonAdditionalDataShortform>();

   public GwtPersonAdditionalDatasShortform() { }

   public GwtPersonAdditionalDatasShortform(List<IGwtPersonAdditionalDataShortform> objects) {
      // Delegates to setAll, so every given entry is wrapped in a new object instead of the list
      // itself being kept; a null list throws NullPointerException.
      this.setAll(objects);
   }

   public GwtPersonAdditionalDatasShortform(String payload, IBeanery beanFactory) {
      this.setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // Decodes the payload into the list interface through AutoBeanCodex, using the given bean
      // factory.
      AutoBean<IGwtPersonAdditionalDatasShortform> autoBean = AutoBeanCodex.decode(beanFactory, IGwtPersonAdditionalDatasShortform.class, payload);
      IGwtPersonAdditionalDatasShortform awards = autoBean.as();
      // The decoded entries go through the list overload, so they are appended after any entries
      // already held and do not replace them.
      this.setAll(awards.getObjects());
   }

   public void setAll(List<IGwtPersonAdditionalDataShortform> objects) {
      Iterator<IGwtPersonAdditionalDataShortform> it = objects.iterator();
      while (it.hasNext()) {
         // Each entry is wrapped as a new GwtPersonAdditionalDataShortform built from it;
         // createAutoBean and setValuesFromOtherObjects later cast every entry to that class.
         this.objects.add(new GwtPersonAdditionalDataShortform(it.next()));
      }
   }

   /**
    * Merges by id in two passes. First every held entry is flagged deleted. Then each other entry
    * with a positive id updates the first held entry with that id, and an unmatched entry is
    * appended as a new object when addNonExistingObjects is true. Nothing is removed. Example:
    * held ids 3 and 5, other ids 5 and 0, flag true: 3 stays flagged deleted, 5 takes the other
    * values, and a new entry for id 0 is appended.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      IGwtPersonAdditionalDataShortform foundObject = null;

      // all objects of this instance will be flagged deleted=true and will be
      // only unflagged, when the other objects to set will have the same id
      for (IGwtPersonAdditionalDataShortform object : this.objects) {
         // The flagging must happen before matching; held entries that no other entry matches keep
         // deleted set to true afterwards.
         object.setDeleted(true);
      }

      // take all objects from the other instance
      for (IGwtPersonAdditionalDataShortform otherObject : (List<IGwtPersonAdditionalDataShortform>) otherObjects) {
         foundObject = null;
         // Search an object with same ID
         for (IGwtPersonAdditionalDataShortform object : this.objects) {
            // An other entry with id 0 or below never matches, even when a held entry has the same
            // id, so it is appended whenever the flag is true.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         // A matched entry is updated in place, so it keeps its position and identity in the list.
         if (foundObject != null) {
            // object with same id has been found - take values from
            // other object
            ((GwtPersonAdditionalDataShortform)foundObject).setValuesFromOtherObject(otherObject,
                  addNonExistingObjects);
         } else if (addNonExistingObjects == true) {
            // No object with same id has been found - add new object
            this.objects.add(new GwtPersonAdditionalDataShortform(otherObject));
         }
      }
   }

   //
   // Getter Setter
   //

   @Override
   public List<IGwtPersonAdditionalDataShortform> getObjects() { return this.objects; }
   /**
    * Stores the given list itself, so later changes made through either reference show up in both.
    */
   @Override
   public void setObjects(List<IGwtPersonAdditionalDataShortform> objects) { this.objects = objects; }

   @Override
   public String jsonString(IBeanery beanFactory) {
      // The bean for the list is created first, each entry then creates its own, and encoding runs
      // only after both steps.
      AutoBean<IGwtPersonAdditionalDatasShortform> beanContexts = 
            beanFactory.create(IGwtPersonAdditionalDatasShortform.class, this);
      // call createAutoBean for all objects
      this.createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(beanContexts).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // call createAutoBean for all objects
      IGwtPersonAdditionalDataShortform object;

      // Lists
      for (Iterator<IGwtPersonAdditionalDataShortform> it = this.getObjects().iterator(); it.hasNext();) {
         // Each entry is cast to GwtPersonAdditionalDataShortform; an entry of another
         // implementation, for example one added through setObjects, throws ClassCastException.
         object = it.next();
         ((GwtPersonAdditionalDataShortform)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtPersonAdditionalDataShortform getObjectById(long id) {

      // An id of 0 or below returns null at once, without scanning the list.
      if (id <= 0) {
         return null;
      }

      // Lists
      for (IGwtPersonAdditionalDataShortform object : this.objects) {
         // Returns the first entry with the id, so when ids are duplicated the later entries are
         // never returned.
         if (object.getId() == id) {
            return object;
         }
      }

      return null;
   }
}
