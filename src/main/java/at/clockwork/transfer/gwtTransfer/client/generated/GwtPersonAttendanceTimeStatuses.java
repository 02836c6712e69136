/*
 * Holds a list of person attendance time statuses and converts it to and from AutoBean JSON.
 * Entries arrive through the constructors or setAll, either from a list or from a payload decoded
 * with the bean factory, and each is rebuilt with the GwtPersonAttendanceTimeStatus copy
 * constructor. setValuesFromOtherObjects merges another list by id. jsonString has every entry
 * create its beans before the whole list is encoded, and getObjectById finds an entry by a
 * positive id.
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

public class GwtPersonAttendanceTimeStatuses<T extends IGwtData& IGwtDataBeanery> implements IGwtPersonAttendanceTimeStatuses, IGwtDatasBeanery {
   // Lists
   List<IGwtPersonAttendanceTimeStatus> objects = new ArrayList<IGwtPersonAttendanceTimeStatus>();

   public GwtPersonAttendanceTimeStatuses() { }

   public GwtPersonAttendanceTimeStatuses(List<IGwtPersonAttendanceTimeStatus> objects) {
      // Delegates to setAll; a null list throws NullPointerException, while a null entry turns
      // into an empty status through the copy constructor.
      this.setAll(objects);
   }

   public GwtPersonAttendanceTimeStatuses(String payload, IBeanery beanFactory) {
      this.setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // Decodes the payload into the list interface with AutoBeanCodex, and the next steps append
      // its entries after any already held.
      AutoBean<IGwtPersonAttendanceTimeStatuses> autoBean = 
            AutoBeanCodex.decode(beanFactory, IGwtPersonAttendanceTimeStatuses.class, payload);
      IGwtPersonAttendanceTimeStatuses awards = autoBean.as();
      this.setAll(awards.getObjects());
   }

   public void setAll(List<IGwtPersonAttendanceTimeStatus> objects) {
      Iterator<IGwtPersonAttendanceTimeStatus> it = objects.iterator();
      while (it.hasNext()) {
         // Every entry passes through the copy constructor, so the list holds only
         // GwtPersonAttendanceTimeStatus instances, which the casts in createAutoBean and
         // setValuesFromOtherObjects rely on.
         this.objects.add(new GwtPersonAttendanceTimeStatus(it.next()));
      }
   }

   /**
    * Merges by id. Every held entry is flagged deleted first. Then each other entry with a
    * positive id updates the first held entry with that id, and unmatched entries are appended as
    * copies only when addNonExistingObjects is true. A matched entry also takes the other entry's
    * deleted flag, so only unmatched held entries are sure to stay deleted. Example: held 7 and 9,
    * other 9 and 12, flag false: 7 stays deleted, 9 is updated, 12 is dropped.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      IGwtPersonAttendanceTimeStatus foundObject = null;

      // all objects of this instance will be flagged deleted=true and will be
      // only unflagged, when the other objects to set will have the same id
      for (IGwtPersonAttendanceTimeStatus object : this.objects) {
         object.setDeleted(true);
      }

      // take all objects from the other instance
      for (IGwtPersonAttendanceTimeStatus otherObject : (List<IGwtPersonAttendanceTimeStatus>) otherObjects) {
         foundObject = null;
         // Search an object with same ID
         for (IGwtPersonAttendanceTimeStatus object : this.objects) {
            // Other entries with id 0 or below skip matching and are appended whenever the flag is
            // true, so repeating a merge adds such entries again each time.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null) {
            // object with same id has been found - take values from
            // other object
            ((GwtPersonAttendanceTimeStatus)foundObject).setValuesFromOtherObject(otherObject,
                  addNonExistingObjects);
         } else if (addNonExistingObjects == true) {
            // No object with same id has been found - add new object
            this.objects.add(new GwtPersonAttendanceTimeStatus(otherObject));
         }
      }
   }

   //
   // Getter Setter
   //

   @Override
   public List<IGwtPersonAttendanceTimeStatus> getObjects() { return this.objects; }
   /**
    * Keeps the given list by reference; entries that are not GwtPersonAttendanceTimeStatus make
    * the later casts throw ClassCastException.
    */
   @Override
   public void setObjects(List<IGwtPersonAttendanceTimeStatus> objects) { this.objects = objects; }

   @Override
   public String jsonString(IBeanery beanFactory) {
      // The bean for the list is created before each entry creates its own, and encoding runs
      // last.
      AutoBean<IGwtPersonAttendanceTimeStatuses> beanContexts = 
            beanFactory.create(IGwtPersonAttendanceTimeStatuses.class, this);
      // call createAutoBean for all objects
      this.createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(beanContexts).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // call createAutoBean for all objects
      IGwtPersonAttendanceTimeStatus object;

      // Lists
      for (Iterator<IGwtPersonAttendanceTimeStatus> it = this.getObjects().iterator(); it.hasNext();) {
         // The cast requires every entry to be a GwtPersonAttendanceTimeStatus.
         object = it.next();
         ((GwtPersonAttendanceTimeStatus)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtPersonAttendanceTimeStatus getObjectById(long id) {

      // An id of 0 or below returns null without looking at the list.
      if (id <= 0) {
         return null;
      }

      // Lists
      for (IGwtPersonAttendanceTimeStatus object : this.objects) {
         // The first entry with a matching id wins; later duplicates are never returned.
         if (object.getId() == id) {
            return object;
         }
      }

      return null;
   }
}
