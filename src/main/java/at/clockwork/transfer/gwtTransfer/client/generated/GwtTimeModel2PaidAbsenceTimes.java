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
 * Holds a flat list of paid absence times and merges incoming lists into it by id. Every element
 * must be a GwtTimeModel2PaidAbsenceTime, because createAutoBean and setValuesFromOtherObjects
 * both cast to it.
 */
public class GwtTimeModel2PaidAbsenceTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2PaidAbsenceTimes, IGwtDatasBeanery {
     
     List<IGwtTimeModel2PaidAbsenceTime> objects = new ArrayList<IGwtTimeModel2PaidAbsenceTime>();
     
     public GwtTimeModel2PaidAbsenceTimes() {
          super();
     }
     
     public GwtTimeModel2PaidAbsenceTimes(List<IGwtTimeModel2PaidAbsenceTime> objects) {
          super();
          setAll(objects);
     }
     
     public GwtTimeModel2PaidAbsenceTimes(String payload, IBeanery beanFactory) {
          super();
          setAll(payload, beanFactory);
     }
     
     public void setAll(String payload, IBeanery beanFactory) {
          // Decodes the payload as a whole IGwtTimeModel2PaidAbsenceTimes and passes its list on.
          // Each decoded element is then copied by setAll(List).
          setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2PaidAbsenceTimes.class, payload).as().getObjects());
     }
     
     /**
      * Appends without clearing, so repeated calls grow the list. A null list throws
      * NullPointerException.
      */
     public void setAll(List<IGwtTimeModel2PaidAbsenceTime> objects) {
          Iterator<IGwtTimeModel2PaidAbsenceTime> iterator = objects.iterator();
          
          while(iterator.hasNext()) {
               // The copy constructor gives each element the concrete type the later casts need. A
               // null element becomes an entry with default fields.
               this.objects.add(new GwtTimeModel2PaidAbsenceTime(iterator.next()));
          }
     }
     
     @Override
     public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
          // set deleted to all current objects, that if an object was not contained in othe objects, it will be deleted
          for (IGwtTimeModel2PaidAbsenceTime object : objects) {
               // Matched entries later take the incoming deleted flag, so only entries missing
               // from otherObjects stay marked deleted.
               object.setDeleted(true);
          }
          
          // loop through new values
          for (IGwtTimeModel2PaidAbsenceTime otherObject : (List<IGwtTimeModel2PaidAbsenceTime>) otherObjects) {
               // to get information if the object was found in current objects
               IGwtTimeModel2PaidAbsenceTime foundObject = null;
               // look for the object in current objects
               for (IGwtTimeModel2PaidAbsenceTime object : objects) {
                    // This is a primitive id comparison and the first match wins. Entries appended
                    // earlier in this loop are also searched, so a repeated incoming id updates
                    // the first copy added.
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                         foundObject = object;
                         break;
                    }
               }
               
               // if object was found, set new values
               if (foundObject != null) {
                    ((GwtTimeModel2PaidAbsenceTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
               } else {
                    // if the object was not found there are two possiblities
                    // either add the object as new object to current objects
                    if (addNonExistingObjects) {
                         // The incoming instance is added as a
                         // GwtTimeModel2PaidAbsenceTime copy, as the later casts need.
                         objects.add(new GwtTimeModel2PaidAbsenceTime(otherObject));
                    }
                    // or do nothing, object is not present in current objects and nothing happens
                    // (no new object is added)
               }
          }
     }
     
     @Override
     public List<IGwtTimeModel2PaidAbsenceTime> getObjects() {
          return objects;
     }
     
     @Override
     public void setObjects(List<IGwtTimeModel2PaidAbsenceTime> objects) {
          // Takes the list reference as it is, so the caller's list is shared and must hold the
          // concrete element type.
          this.objects = objects;
     }
     
     @Override
     public String jsonString(IBeanery beanFactory) {
          AutoBean<IGwtTimeModel2PaidAbsenceTimes> bean = beanFactory.create(IGwtTimeModel2PaidAbsenceTimes.class, this);
          
          // Walks all elements after the outer bean is created and before encoding.
          createAutoBean(beanFactory);
          
          String json = AutoBeanCodex.encode(bean).getPayload();
          return json;
     }
     
     @Override
     public void createAutoBean(IBeanery beanFactory) {
          Iterator<IGwtTimeModel2PaidAbsenceTime> iterator = getObjects().iterator();
          
          while (iterator.hasNext()) {
               ((GwtTimeModel2PaidAbsenceTime) iterator.next()).createAutoBean(beanFactory);
          }
     }
     
     @Override
     public IGwtTimeModel2PaidAbsenceTime getObjectById(long id) {
          // Ids of zero or below always return null, even if an entry with id 0 is in the list.
          if (id <= 0) {
               return null;
          }
          
          // find object in list
          for (IGwtTimeModel2PaidAbsenceTime object : objects) {
               if (object.getId() == id) {
                    return object;
               }
          }
          
          // if not found, that means returning null
          return null;
     }
     
}
