/*
 * Keeps a list of person day access schedules and moves it to and from JSON. Incoming lists,
 * whether given directly or decoded from a payload, are copied element by element into
 * GwtUnifiPersonDayAccessSchedule instances. setValuesFromOtherObjects flags all held entries
 * deleted, then updates or appends from another list by positive id. jsonString builds AutoBeans
 * for the list and each element before encoding.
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

public class GwtUnifiPersonDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiPersonDayAccessSchedules, IGwtDatasBeanery {

  /**
   * Returned as it is by getObjects; the casts in the merge and createAutoBean require every
   * element to be a GwtUnifiPersonDayAccessSchedule.
   */
  List<IGwtUnifiPersonDayAccessSchedule> objects = new ArrayList<IGwtUnifiPersonDayAccessSchedule>();

  public GwtUnifiPersonDayAccessSchedules() {
  }

  public GwtUnifiPersonDayAccessSchedules(List<IGwtUnifiPersonDayAccessSchedule> objects) {
    setAll(objects);
  }

  public GwtUnifiPersonDayAccessSchedules(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiPersonDayAccessSchedules.class, payload).as().getObjects());
  }
  
  /**
   * Appends a fresh copy of each element and leaves existing entries in place.
   */
  public void setAll(List<IGwtUnifiPersonDayAccessSchedule> objects) {
    for(Iterator<IGwtUnifiPersonDayAccessSchedule> it = objects.iterator(); it.hasNext();)
      this.objects.add(new GwtUnifiPersonDayAccessSchedule(it.next()));  
  }  
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) { 
    // mark all objects as deleted
    for (IGwtUnifiPersonDayAccessSchedule object : objects)
      object.setDeleted(true);  
  
    // set values
    GwtUnifiPersonDayAccessSchedule foundObject;
    // Example: with held ids 1 and 2, other ids 2 and 5, and addNonExistingObjects true, 1 and 2
    // are flagged deleted, 2 is updated in place, and a copy of 5 is appended at the end.
    for (IGwtUnifiPersonDayAccessSchedule otherObject : (List<IGwtUnifiPersonDayAccessSchedule>)otherObjects) {            
      foundObject = null;
      for (IGwtUnifiPersonDayAccessSchedule object : objects) {
        // Other objects with id zero or below skip matching entirely and are appended only if
        // addNonExistingObjects is set.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = (GwtUnifiPersonDayAccessSchedule)object;
          break;
        }
      }
      // An unmatched other object is appended as a copy, and only when addNonExistingObjects
      // is true.
      if (foundObject != null)
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtUnifiPersonDayAccessSchedule(otherObject));
    }
  }
  
  @Override
  public List<IGwtUnifiPersonDayAccessSchedule> getObjects() {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtUnifiPersonDayAccessSchedule> objects) {
    // Takes the given list reference without copying or converting its elements.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The collection bean is made before each element's bean, and encoding comes after both.
    AutoBean<IGwtUnifiPersonDayAccessSchedules> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedules.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override 
  public void createAutoBean(IBeanery beanFactory) {
    GwtUnifiPersonDayAccessSchedule gwtUnifiPersonDayAccessSchedule;
    for(Iterator<IGwtUnifiPersonDayAccessSchedule> gwtUnifiPersonDayAccessScheduleIt = getObjects().iterator(); gwtUnifiPersonDayAccessScheduleIt.hasNext();) {
      gwtUnifiPersonDayAccessSchedule = (GwtUnifiPersonDayAccessSchedule)gwtUnifiPersonDayAccessScheduleIt.next();
      gwtUnifiPersonDayAccessSchedule.createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtUnifiPersonDayAccessSchedule getObjectById(long id) {
    // Returns null for non-positive ids without scanning, and otherwise returns the first element
    // with that id.
    if (id <= 0)
      return null;
    for (IGwtUnifiPersonDayAccessSchedule object : objects)
      if (object.getId() == id)
        return object;
    return null;      
  }
}
