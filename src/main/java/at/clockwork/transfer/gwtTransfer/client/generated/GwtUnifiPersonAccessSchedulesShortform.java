/*
 * Holds the short form of person access schedules as a list, filled from a list or a decoded JSON
 * payload and written back out as JSON. Every incoming element is copied into a
 * GwtUnifiPersonAccessScheduleShortform. The merge in setValuesFromOtherObjects and the bean
 * creation in createAutoBean both depend on that, since they cast elements to this class. Merging
 * pairs elements by positive id, updates matches in place and can append the rest.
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

public class GwtUnifiPersonAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiPersonAccessSchedulesShortform, IGwtDatasBeanery {

  /**
   * This list is shared with callers through getObjects, and whatever they add must be a
   * GwtUnifiPersonAccessScheduleShortform or the casts in the merge and in createAutoBean fail.
   */
  List<IGwtUnifiPersonAccessScheduleShortform> objects = new ArrayList<IGwtUnifiPersonAccessScheduleShortform>();

  public GwtUnifiPersonAccessSchedulesShortform() {
  }

  public GwtUnifiPersonAccessSchedulesShortform(List<IGwtUnifiPersonAccessScheduleShortform> objects) {
    setAll(objects);
  }

  public GwtUnifiPersonAccessSchedulesShortform(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded proxy only supplies the list, and the next overload copies each element of it
    // into this list.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiPersonAccessSchedulesShortform.class, payload).as().getObjects());
  }
  
  /**
   * Appends to the current contents and never clears them, so calling it twice holds both sets.
   */
  public void setAll(List<IGwtUnifiPersonAccessScheduleShortform> objects) {
    for(Iterator<IGwtUnifiPersonAccessScheduleShortform> it = objects.iterator(); it.hasNext();)
      this.objects.add(new GwtUnifiPersonAccessScheduleShortform(it.next()));  
  }  
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) { 
    // mark all objects as deleted
    for (IGwtUnifiPersonAccessScheduleShortform object : objects)
      object.setDeleted(true);  
  
    // set values
    GwtUnifiPersonAccessScheduleShortform foundObject;
    // Example: with held ids 3 and 4, other ids 4 and 8, and addNonExistingObjects false, both
    // held objects are flagged deleted, 4 is updated from the other, and 8 is dropped.
    for (IGwtUnifiPersonAccessScheduleShortform otherObject : (List<IGwtUnifiPersonAccessScheduleShortform>)otherObjects) {            
      foundObject = null;
      for (IGwtUnifiPersonAccessScheduleShortform object : objects) {
        // The id > 0 test keeps unsaved objects, those with id 0, from pairing with one another.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = (GwtUnifiPersonAccessScheduleShortform)object;
          break;
        }
      }
      // Without a match, a copy of the other object is appended, and only if
      // addNonExistingObjects is true; otherwise it is dropped.
      if (foundObject != null)
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtUnifiPersonAccessScheduleShortform(otherObject));
    }
  }
  
  @Override
  public List<IGwtUnifiPersonAccessScheduleShortform> getObjects() {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtUnifiPersonAccessScheduleShortform> objects) {
    // Replaces the list reference outright; later additions through the caller's list show up
    // here.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The collection bean is made first, then createAutoBean gives each element its own bean, and
    // only after that is the collection encoded.
    AutoBean<IGwtUnifiPersonAccessSchedulesShortform> bean = beanFactory.create(IGwtUnifiPersonAccessSchedulesShortform.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override 
  public void createAutoBean(IBeanery beanFactory) {
    GwtUnifiPersonAccessScheduleShortform gwtUnifiPersonAccessScheduleShortform;
    for(Iterator<IGwtUnifiPersonAccessScheduleShortform> gwtUnifiPersonAccessScheduleShortformIt = getObjects().iterator(); gwtUnifiPersonAccessScheduleShortformIt.hasNext();) {
      gwtUnifiPersonAccessScheduleShortform = (GwtUnifiPersonAccessScheduleShortform)gwtUnifiPersonAccessScheduleShortformIt.next();
      gwtUnifiPersonAccessScheduleShortform.createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtUnifiPersonAccessScheduleShortform getObjectById(long id) {
    // Rejects ids of zero or below at once and otherwise returns the first element whose id
    // matches.
    if (id <= 0)
      return null;
    for (IGwtUnifiPersonAccessScheduleShortform object : objects)
      if (object.getId() == id)
        return object;
    return null;      
  }
}
