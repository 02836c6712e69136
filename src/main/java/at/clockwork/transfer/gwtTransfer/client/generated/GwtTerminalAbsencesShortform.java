/*
 * Keeps the short-form terminal absence entries as an owned list. The list is filled by copying
 * either a decoded JSON payload or a given list, and it can be merged by id with a newer list and
 * encoded back to JSON through an AutoBean factory. Merging marks each held entry deleted, then
 * lets matching incoming entries overwrite them, deleted flag included. Incoming entries with no
 * match are appended as copies only on request. getObjectById and the merge share one rule: only
 * positive ids count as identities.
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

public class GwtTerminalAbsencesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalAbsencesShortform, IGwtDatasBeanery {
  /**
   * getObjects returns this list itself, so callers that change it change this collection.
   */
  List<IGwtTerminalAbsenceShortform> objects = new ArrayList<IGwtTerminalAbsenceShortform>();

  public GwtTerminalAbsencesShortform() {
  }

  public GwtTerminalAbsencesShortform(List<IGwtTerminalAbsenceShortform> objects) {
    setAll(objects);
  }

  public GwtTerminalAbsencesShortform(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded bean is used only to reach its list. Each element is copied by the list overload
    // into a GwtTerminalAbsenceShortform.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalAbsencesShortform.class, payload).as().getObjects());
  }

  /**
   * Adds to whatever is already held. An empty input leaves the list unchanged.
   */
  public void setAll(List<IGwtTerminalAbsenceShortform> objects) {
    for (Iterator<IGwtTerminalAbsenceShortform> iterator = objects.iterator(); iterator.hasNext();) {
      this.objects.add(new GwtTerminalAbsenceShortform(iterator.next()));
    }
  }

  /**
   * The first pass runs before any matching, so held entries that no incoming entry matches stay
   * flagged deleted. With an empty otherObjects every held entry ends up deleted.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // everything is flagged as deleted first; matching objects take over the flag from otherObjects below
    for (Iterator<IGwtTerminalAbsenceShortform> iterator = objects.iterator(); iterator.hasNext();) {
      IGwtTerminalAbsenceShortform object = iterator.next();

      object.setDeleted(true);
    }
  
    for (Iterator<IGwtTerminalAbsenceShortform> iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtTerminalAbsenceShortform otherObject = iterator.next();

      IGwtTerminalAbsenceShortform foundObject = null;
    
      for (Iterator<IGwtTerminalAbsenceShortform> iterator1 = objects.iterator(); iterator1.hasNext();) {
        IGwtTerminalAbsenceShortform object = iterator1.next();
        
        // Requires otherObject.getId() > 0. For example, an incoming entry with id 0 never matches
        // a held entry with id 0 and is appended again on each call that sets the flag.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      
      // The matched entry is cast to the concrete class because setValuesFromOtherObject is called
      // on GwtTerminalAbsenceShortform.
      if (foundObject != null) {
        ((GwtTerminalAbsenceShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // The appended entry is a copy of otherObject. A later entry in otherObjects with the same
        // id then matches it and updates it.
        if (addNonExistingObjects) {
          objects.add(new GwtTerminalAbsenceShortform(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTerminalAbsenceShortform> getObjects() {
    return objects;
  } 
  
  /**
   * Stores the given reference as the list; no copy is made, so later changes to that list show
   * through this collection.
   */
  @Override
  public void setObjects(List<IGwtTerminalAbsenceShortform> objects) {
    this.objects = objects;
  }

  /**
   * The outer bean is created from this instance, the elements go through createAutoBean, and only
   * then is the outer bean encoded.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalAbsencesShortform> bean = beanFactory.create(IGwtTerminalAbsencesShortform.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtTerminalAbsenceShortform> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalAbsenceShortform) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalAbsenceShortform getObjectById(long id) {
    // Ids of zero or less are treated as "no id" and return null without scanning.
    if (id <= 0) {
      return null;
    }

    // Returns the first entry whose id equals the argument, or null once the list is exhausted.
    for (Iterator<IGwtTerminalAbsenceShortform> it = objects.iterator(); it.hasNext();) {
      IGwtTerminalAbsenceShortform object = (IGwtTerminalAbsenceShortform) it.next();

      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }
}
