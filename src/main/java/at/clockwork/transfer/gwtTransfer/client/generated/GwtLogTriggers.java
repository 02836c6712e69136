/*
 * List container for log triggers, following the same pattern as the other generated lists.
 * Elements are copied into new GwtLogTrigger objects on the way in, can be encoded to JSON through
 * the bean factory, and are merged by id with another list.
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

public class GwtLogTriggers<T extends IGwtData & IGwtDataBeanery> implements IGwtLogTriggers, IGwtDatasBeanery {

  List<IGwtLogTrigger> objects = new ArrayList<>();
  
  public GwtLogTriggers() {
  }
  
  public GwtLogTriggers(List<IGwtLogTrigger> objects) {
    setAll(objects);
  }

  public GwtLogTriggers(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  /**
   * Decoding appends to what is already held. To replace the contents, the list has to be emptied
   * or swapped through setObjects first.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(((IGwtLogTriggers)AutoBeanCodex.decode(beanFactory, IGwtLogTriggers.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtLogTrigger> objects) {
  	for (Iterator<IGwtLogTrigger> it = objects.iterator(); it.hasNext(); ) {
  		IGwtLogTrigger object = it.next();
  		this.objects.add(new GwtLogTrigger((IGwtLogTrigger)object));
  	}
  }

  /**
   * The marking pass runs before matching, so any current trigger with no incoming partner of the
   * same positive id ends up flagged deleted rather than removed. Incoming triggers with an id of
   * zero or below are appended as copies only when addNonExistingObjects is true.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtLogTrigger object : objects) {
      object.setDeleted(true);
    }
    for (IGwtLogTrigger otherObject : (List<IGwtLogTrigger>)otherObjects) {
      IGwtLogTrigger foundObject = null;
      for (IGwtLogTrigger object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtLogTrigger)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects) {
        // Adds a copy of the other object.
        objects.add(new GwtLogTrigger(otherObject));
      }
    } 
  }
  
  /**
   * Returns the live list, so changes made by callers show up in this container and in later
   * encoding.
   */
  public List<IGwtLogTrigger> getObjects() {
    return objects;
  }

  /**
   * Stores the given list itself. Elements that are not GwtLogTrigger instances make the casts in
   * the merge and in createAutoBean throw.
   */
  public void setObjects(List<IGwtLogTrigger> objects) {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtLogTriggers> bean  = beanFactory.create(IGwtLogTriggers.class, this);
  	createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtLogTrigger> iterator = getObjects().iterator(); iterator.hasNext();) {
      IGwtLogTrigger object = iterator.next();
      ((GwtLogTrigger)object).createAutoBean(beanFactory);
    }
  }

  public IGwtLogTrigger getObjectById(long id) {
    if (id <= 0) return null;
    for (IGwtLogTrigger object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }

}
