/*
 * Holds a list of person category shortform entries and converts it to and from AutoBean JSON.
 * Entries enter through the constructors or setAll, taken from a list or decoded from a payload
 * with the bean factory, and each is wrapped in a new GwtPersonCategoryShortform.
 * setValuesFromOtherObjects merges another list by id. jsonString makes every entry run
 * createAutoBean before the list is encoded, and getObjectById returns an entry for a positive id.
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

public class GwtPersonCategoriesShortform<T extends IGwtData& IGwtDataBeanery> implements IGwtPersonCategoriesShortform, IGwtDatasBeanery {
   // Lists
   List<IGwtPersonCategoryShortform> objects = new ArrayList<IGwtPersonCategoryShortform>();

   public GwtPersonCategoriesShortform() { }

   public GwtPersonCategoriesShortform(List<IGwtPersonCategoryShortform> objects) {
      // Goes through setAll, so each entry is wrapped anew instead of the list being kept; a null
      // list throws NullPointerException.
      this.setAll(objects);
   }

   public GwtPersonCategoriesShortform(String payload, IBeanery beanFactory) {
      this.setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // AutoBeanCodex decodes the payload into the list interface using the given bean factory.
      AutoBean<IGwtPersonCategoriesShortform> autoBean = 
            AutoBeanCodex.decode(beanFactory, IGwtPersonCategoriesShortform.class, payload);
      IGwtPersonCategoriesShortform awards = autoBean.as();
      // The decoded entries are appended through the list overload, after any entries already
      // held.
      this.setAll(awards.getObjects());
   }

   public void setAll(List<IGwtPersonCategoryShortform> objects) {
      Iterator<IGwtPersonCategoryShortform> it = objects.iterator();
      while (it.hasNext()) {
         // Wrapping every entry in a GwtPersonCategoryShortform is what lets createAutoBean and
         // setValuesFromOtherObjects cast entries to that class.
         this.objects.add(new GwtPersonCategoryShortform(it.next()));
      }
   }

   /**
    * Flags every held entry deleted, then for each other entry with a positive id updates the
    * first held entry with that id, or appends a new entry when none matches and
    * addNonExistingObjects is true. Entries are never removed. Example: held ids 2 and 4, other
    * ids 4 and 6, flag true: 2 stays flagged deleted, 4 is updated, and 6 is appended.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      IGwtPersonCategoryShortform foundObject = null;

      // all objects of this instance will be flagged deleted=true and will be
      // only unflagged, when the other objects to set will have the same id
      for (IGwtPersonCategoryShortform object : this.objects) {
         // This runs before any matching, so held entries left unmatched end the call still
         // flagged deleted.
         object.setDeleted(true);
      }

      // take all objects from the other instance
      for (IGwtPersonCategoryShortform otherObject : (List<IGwtPersonCategoryShortform>) otherObjects) {
         foundObject = null;
         // Search an object with same ID
         for (IGwtPersonCategoryShortform object : this.objects) {
            // An other entry with id 0 or below never matches and is appended whenever the flag is
            // true.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         // A match is updated in place and keeps its position in the list.
         if (foundObject != null) {
            // object with same id has been found - take values from
            // other object
            ((GwtPersonCategoryShortform)foundObject).setValuesFromOtherObject(otherObject,
                  addNonExistingObjects);
         } else if (addNonExistingObjects == true) {
            // No object with same id has been found - add new object
            this.objects.add(new GwtPersonCategoryShortform(otherObject));
         }
      }
   }

   //
   // Getter Setter
   //

   @Override
   public List<IGwtPersonCategoryShortform> getObjects() { return this.objects; }
   /**
    * The given list is stored by reference, so changes through either reference are seen by both.
    */
   @Override
   public void setObjects(List<IGwtPersonCategoryShortform> objects) { this.objects = objects; }

   @Override
   public String jsonString(IBeanery beanFactory) {
      // The list bean is created first, the entries create theirs next, and encoding comes last.
      AutoBean<IGwtPersonCategoriesShortform> beanContexts = 
            beanFactory.create(IGwtPersonCategoriesShortform.class, this);
      // call createAutoBean for all objects
      this.createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(beanContexts).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // call createAutoBean for all objects
      IGwtPersonCategoryShortform object;

      // Lists
      for (Iterator<IGwtPersonCategoryShortform> it = this.getObjects().iterator(); it.hasNext();) {
         // An entry that is not a GwtPersonCategoryShortform, for example one added through
         // setObjects, throws ClassCastException here.
         object = it.next();
         ((GwtPersonCategoryShortform)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtPersonCategoryShortform getObjectById(long id) {

      // An id of 0 or below returns null straight away.
      if (id <= 0) {
         return null;
      }

      // Lists
      for (IGwtPersonCategoryShortform object : this.objects) {
         // Only the first entry with the id is ever returned.
         if (object.getId() == id) {
            return object;
         }
      }

      return null;
   }
}
