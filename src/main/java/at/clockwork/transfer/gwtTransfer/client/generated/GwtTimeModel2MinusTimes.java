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
 * Holds a flat list of minus time entries and merges incoming lists into it by id. Every element
 * must be a GwtTimeModel2MinusTime, because createAutoBean and setValuesFromOtherObjects both cast
 * to it.
 */
public class GwtTimeModel2MinusTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2MinusTimes, IGwtDatasBeanery {
     
     List<IGwtTimeModel2MinusTime> objects = new ArrayList<IGwtTimeModel2MinusTime>();
     
     public GwtTimeModel2MinusTimes() {
          super();
     }
     
     public GwtTimeModel2MinusTimes(List<IGwtTimeModel2MinusTime> objects) {
          super();
          setAll(objects);
     }
     
     public GwtTimeModel2MinusTimes(String payload, IBeanery beanFactory) {
          super();
          setAll(payload, beanFactory);
     }
     
     public void setAll(String payload, IBeanery beanFactory) {
          // Decodes the payload as a whole IGwtTimeModel2MinusTimes and takes its list. The
          // decoded elements are then wrapped by setAll(List).
          setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2MinusTimes.class, payload).as().getObjects());
     }
     
     /**
      * Appends to the current list without clearing it, so a second call keeps both sets. A null
      * list throws NullPointerException.
      */
     public void setAll(List<IGwtTimeModel2MinusTime> objects) {
          Iterator<IGwtTimeModel2MinusTime> iterator = objects.iterator();
          
          while(iterator.hasNext()) {
               // Each element is wrapped in a new GwtTimeModel2MinusTime, so the list holds the
               // concrete type that the casts further down rely on.
               this.objects.add(new GwtTimeModel2MinusTime(iterator.next()));
          }
     }
     
     @Override
     public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
          // set deleted to all current objects, that if an object was not contained in othe objects, it will be deleted
          for (IGwtTimeModel2MinusTime object : objects) {
               // A matched entry later takes the incoming deleted flag, so only entries missing
               // from otherObjects stay marked.
               object.setDeleted(true);
          }
          
          // loop through new values
          for (IGwtTimeModel2MinusTime otherObject : (List<IGwtTimeModel2MinusTime>) otherObjects) {
               // to get information if the object was found in current objects
               IGwtTimeModel2MinusTime foundObject = null;
               // look for the object in current objects
               for (IGwtTimeModel2MinusTime object : objects) {
                    // Ids are compared as primitives and the first match wins. Entries added
                    // earlier in this loop are searched too, so a repeated id in otherObjects
                    // updates the entry added for its first occurrence.
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                         foundObject = object;
                         break;
                    }
               }
               
               // if object was found, set new values
               if (foundObject != null) {
                    ((GwtTimeModel2MinusTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
               } else {
                    // if the object was not found there are two possiblities
                    // either add the object as new object to current objects
                    if (addNonExistingObjects) {
                         // The incoming instance is added as a GwtTimeModel2MinusTime copy,
                         // as the later casts need.
                         objects.add(new GwtTimeModel2MinusTime(otherObject));
                    }
                    // or do nothing, object is not present in current objects and nothing happens
                    // (no new object is added)
               }
          }
     }
     
     @Override
     public List<IGwtTimeModel2MinusTime> getObjects() {
          return objects;
     }
     
     @Override
     public void setObjects(List<IGwtTimeModel2MinusTime> objects) {
          // Replaces the list reference without wrapping, so the same element type rule applies to
          // the new list.
          this.objects = objects;
     }
     
     @Override
     public String jsonString(IBeanery beanFactory) {
          AutoBean<IGwtTimeModel2MinusTimes> bean = beanFactory.create(IGwtTimeModel2MinusTimes.class, this);
          
          // Walks the elements after the outer bean is created and before encoding, so each nested
          // entry goes through the same factory.
          createAutoBean(beanFactory);
          
          String json = AutoBeanCodex.encode(bean).getPayload();
          return json;
     }
     
     @Override
     public void createAutoBean(IBeanery beanFactory) {
          Iterator<IGwtTimeModel2MinusTime> iterator = getObjects().iterator();
          
          while (iterator.hasNext()) {
               ((GwtTimeModel2MinusTime) iterator.next()).createAutoBean(beanFactory);
          }
     }
     
     @Override
     public IGwtTimeModel2MinusTime getObjectById(long id) {
          // Ids of zero or below never match, so entries still carrying id 0 cannot be found here.
          if (id <= 0) {
               return null;
          }
          
          // find object in list
          for (IGwtTimeModel2MinusTime object : objects) {
               if (object.getId() == id) {
                    return object;
               }
          }
          
          // if not found, that means returning null
          return null;
     }
     
}
