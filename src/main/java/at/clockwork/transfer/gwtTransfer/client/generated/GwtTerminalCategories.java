/*
 * Manages a list of terminal categories as copies of GwtTerminalCategory. It can build that list
 * from a JSON payload or an existing list, merge a newer list into it by id, look entries up by id
 * and serialize the whole set. Merging flags all held entries deleted, then each incoming entry
 * with a positive id updates the first held entry with that id. Unmatched incoming entries are
 * appended when addNonExistingObjects is set. Serialization runs the element beans through the
 * factory before encoding the outer bean with AutoBeanCodex.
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

public class GwtTerminalCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalCategories, IGwtDatasBeanery {
  /**
   * Starts as an empty ArrayList. setObjects can swap in a caller's list, after which the
   * collection shares it.
   */
  List<IGwtTerminalCategory> objects = new ArrayList<IGwtTerminalCategory>();

  public GwtTerminalCategories() {
  }

  public GwtTerminalCategories(List<IGwtTerminalCategory> objects) {
    setAll(objects);
  }

  /**
   * Decodes and copies in one step by delegating to setAll(String, IBeanery).
   */
  public GwtTerminalCategories(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalCategories.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtTerminalCategory> objects) {
    // Each element passes through the GwtTerminalCategory copy constructor. A null element
    // therefore becomes a category with default values: id 0, empty descriptions.
    for (Iterator<IGwtTerminalCategory> iterator = objects.iterator(); iterator.hasNext();) {
      this.objects.add(new GwtTerminalCategory(iterator.next()));
    }
  }

  /**
   * Example: held ids 4 and 7, incoming ids 7 (deleted false) and 9, with the flag true. Entry 4
   * stays deleted, entry 7 is updated and not deleted, and a copy of 9 is appended.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // everything is flagged as deleted first; matching objects take over the flag from otherObjects below
    for (Iterator<IGwtTerminalCategory> iterator = objects.iterator(); iterator.hasNext();) {
      IGwtTerminalCategory object = iterator.next();

      object.setDeleted(true);
    }
  
    for (Iterator<IGwtTerminalCategory> iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtTerminalCategory otherObject = iterator.next();

      IGwtTerminalCategory foundObject = null;
    
      for (Iterator<IGwtTerminalCategory> iterator1 = objects.iterator(); iterator1.hasNext();) {
        IGwtTerminalCategory object = iterator1.next();
        
        // The inner scan stops at the first held entry with the same id. The scan is one pass over
        // objects for each incoming entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      
      // Updating in place keeps the held instance, so references obtained earlier through
      // getObjects or getObjectById see the new values.
      if (foundObject != null) {
        ((GwtTerminalCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // Without addNonExistingObjects, entries unknown here are dropped. With it, they are
        // appended as copies and keep their own deleted flag.
        if (addNonExistingObjects) {
          objects.add(new GwtTerminalCategory(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTerminalCategory> getObjects() {
    return objects;
  } 
  
  @Override
  public void setObjects(List<IGwtTerminalCategory> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The factory bean wraps this collection; AutoBeanCodex.encode then yields the JSON payload
    // that the payload constructor can read back.
    AutoBean<IGwtTerminalCategories> bean = beanFactory.create(IGwtTerminalCategories.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * The beans created for each element are not stored here; only the factory calls happen.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtTerminalCategory> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalCategory) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalCategory getObjectById(long id) {
    // Ids of zero or less give null, so an unsaved category with id 0 cannot be looked up.
    if (id <= 0) {
      return null;
    }

    // Linear search in list order. For duplicate ids the earliest entry wins, the same one the
    // merge updates.
    for (Iterator<IGwtTerminalCategory> it = objects.iterator(); it.hasNext();) {
      IGwtTerminalCategory object = (IGwtTerminalCategory) it.next();

      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }
}
