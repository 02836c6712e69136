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

/**
 * Keeps IGwtPersonCategory entries for merging, JSON encoding and lookup by id.
 */
public class GwtPersonCategories<T extends IGwtData& IGwtDataBeanery> implements IGwtPersonCategories, IGwtDatasBeanery {
   // Lists
   List<IGwtPersonCategory> objects = new ArrayList<IGwtPersonCategory>();

   public GwtPersonCategories() { }

   public GwtPersonCategories(List<IGwtPersonCategory> objects) {
      this.setAll(objects);
   }

   public GwtPersonCategories(String payload, IBeanery beanFactory) {
      this.setAll(payload, beanFactory);
   }

   /**
    * Decoded entries are appended after the current ones, each wrapped in a new GwtPersonCategory.
    */
   public void setAll(String payload, IBeanery beanFactory) {
      AutoBean<IGwtPersonCategories> autoBean = AutoBeanCodex.decode(beanFactory, IGwtPersonCategories.class, payload);
      IGwtPersonCategories awards = autoBean.as();
      this.setAll(awards.getObjects());
   }

   /**
    * A null list throws a NullPointerException. The current list is never cleared here.
    */
   public void setAll(List<IGwtPersonCategory> objects) {
      Iterator<IGwtPersonCategory> it = objects.iterator();
      while (it.hasNext()) {
         this.objects.add(new GwtPersonCategory(it.next()));
      }
   }

   /**
    * Nothing is removed. Entries without a match in otherObjects remain, flagged deleted.
    * Unmatched other objects are appended as copies when addNonExistingObjects is true.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      IGwtPersonCategory foundObject = null;

      // all objects of this instance will be flagged deleted=true and will be
      // only unflagged, when the other objects to set will have the same id
      for (IGwtPersonCategory object : this.objects) {
         object.setDeleted(true);
      }

      // take all objects from the other instance
      for (IGwtPersonCategory otherObject : (List<IGwtPersonCategory>) otherObjects) {
         foundObject = null;
         // Search an object with same ID
         for (IGwtPersonCategory object : this.objects) {
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         // The cast requires the found entry to be a GwtPersonCategory. That holds for entries set
         // by setAll, but not necessarily for ones given to setObjects or appended below.
         if (foundObject != null) {
            // object with same id has been found - take values from
            // other object
            ((GwtPersonCategory)foundObject).setValuesFromOtherObject(otherObject,
                  addNonExistingObjects);
         } else if (addNonExistingObjects == true) {
            // No object with same id has been found - add new object
            this.objects.add(new GwtPersonCategory(otherObject));
         }
      }
   }

   //
   // Getter Setter
   //

   @Override
   public List<IGwtPersonCategory> getObjects() { return this.objects; }
   @Override
   public void setObjects(List<IGwtPersonCategory> objects) { this.objects = objects; }

   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtPersonCategories> beanContexts = 
            beanFactory.create(IGwtPersonCategories.class, this);
      // call createAutoBean for all objects
      this.createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(beanContexts).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // call createAutoBean for all objects
      IGwtPersonCategory object;

      // Lists
      for (Iterator<IGwtPersonCategory> it = this.getObjects().iterator(); it.hasNext();) {
         object = it.next();
         ((GwtPersonCategory)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtPersonCategory getObjectById(long id) {

      // Non-positive ids give null without searching.
      if (id <= 0) {
         return null;
      }

      // Lists
      for (IGwtPersonCategory object : this.objects) {
         if (object.getId() == id) {
            return object;
         }
      }

      return null;
   }
}
