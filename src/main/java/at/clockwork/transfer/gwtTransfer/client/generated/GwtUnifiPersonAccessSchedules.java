/*
 * Keeps a list of person access schedules and moves it to and from JSON. Elements come either from
 * a ready list or from a JSON payload decoded through the bean factory. Each one is copied into a
 * GwtUnifiPersonAccessSchedule, so the list holds only that concrete class.
 * setValuesFromOtherObjects merges another list into this one by id. jsonString wraps the list and
 * each element in AutoBeans and then encodes them.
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

public class GwtUnifiPersonAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiPersonAccessSchedules, IGwtDatasBeanery {

  /**
   * This is the live list that getObjects returns. The merge and createAutoBean cast every element
   * to GwtUnifiPersonAccessSchedule, so anything added from outside must be of that class.
   */
  List<IGwtUnifiPersonAccessSchedule> objects = new ArrayList<IGwtUnifiPersonAccessSchedule>();

  public GwtUnifiPersonAccessSchedules() {
  }

  public GwtUnifiPersonAccessSchedules(List<IGwtUnifiPersonAccessSchedule> objects) {
    setAll(objects);
  }

  public GwtUnifiPersonAccessSchedules(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  /**
   * Decodes the payload against the collection interface and then copies the decoded elements in;
   * entries already held are kept, not replaced.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiPersonAccessSchedules.class, payload).as().getObjects());
  }
  
  public void setAll(List<IGwtUnifiPersonAccessSchedule> objects) {
    for(Iterator<IGwtUnifiPersonAccessSchedule> it = objects.iterator(); it.hasNext();)
      this.objects.add(new GwtUnifiPersonAccessSchedule(it.next()));  
  }  
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) { 
    // mark all objects as deleted
    for (IGwtUnifiPersonAccessSchedule object : objects)
      object.setDeleted(true);  
  
    // set values
    GwtUnifiPersonAccessSchedule foundObject;
    // Example: with held ids 5 and 7 and other ids 7, 0 and 9, and addNonExistingObjects true,
    // both 5 and 7 are flagged deleted, 7 takes the other's values, and copies of 0 and 9 are
    // appended.
    for (IGwtUnifiPersonAccessSchedule otherObject : (List<IGwtUnifiPersonAccessSchedule>)otherObjects) {            
      foundObject = null;
      for (IGwtUnifiPersonAccessSchedule object : objects) {
        // An id of zero or below never matches, so such an object always counts as new; the first
        // held object with an equal id is the one used.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = (GwtUnifiPersonAccessSchedule)object;
          break;
        }
      }
      // An unmatched other object is appended as a copy, and only when addNonExistingObjects
      // is true.
      if (foundObject != null)
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtUnifiPersonAccessSchedule(otherObject));
    }
  }
  
  @Override
  public List<IGwtUnifiPersonAccessSchedule> getObjects() {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtUnifiPersonAccessSchedule> objects) {
    // Keeps the given list itself; its elements are not copied into the concrete class.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtUnifiPersonAccessSchedules> bean = beanFactory.create(IGwtUnifiPersonAccessSchedules.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override 
  public void createAutoBean(IBeanery beanFactory) {
    GwtUnifiPersonAccessSchedule gwtUnifiPersonAccessSchedule;
    for(Iterator<IGwtUnifiPersonAccessSchedule> gwtUnifiPersonAccessScheduleIt = getObjects().iterator(); gwtUnifiPersonAccessScheduleIt.hasNext();) {
      gwtUnifiPersonAccessSchedule = (GwtUnifiPersonAccessSchedule)gwtUnifiPersonAccessScheduleIt.next();
      gwtUnifiPersonAccessSchedule.createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtUnifiPersonAccessSchedule getObjectById(long id) {
    // Zero and negative ids give null before the scan, even when an element carries such an id.
    if (id <= 0)
      return null;
    for (IGwtUnifiPersonAccessSchedule object : objects)
      if (object.getId() == id)
        return object;
    return null;      
  }
}
