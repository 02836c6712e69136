/*
 * Holds a list of terminal absence entries that can be filled from a JSON payload or from another
 * list, merged with a newer list, and turned back into JSON. Each fill copies the incoming entries
 * into new GwtTerminalAbsence objects, so the list holds its own instances. The merge first marks
 * every held entry as deleted. It then matches incoming entries by positive id, updates each match
 * in place and, if asked, appends the rest. jsonString wraps the collection in an AutoBean from
 * the given factory and encodes it with AutoBeanCodex.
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

public class GwtTerminalAbsences<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalAbsences, IGwtDatasBeanery {
  /**
   * This is the live list that getObjects hands out and setObjects replaces. It starts empty, not
   * null.
   */
  List<IGwtTerminalAbsence> objects = new ArrayList<IGwtTerminalAbsence>();

  public GwtTerminalAbsences() {
  }

  public GwtTerminalAbsences(List<IGwtTerminalAbsence> objects) {
    setAll(objects);
  }

  public GwtTerminalAbsences(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    // Decodes the payload as an IGwtTerminalAbsences bean and passes its list to the list
    // overload, so the decoded entries are copied rather than kept.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalAbsences.class, payload).as().getObjects());
  }

  /**
   * Appends copies without clearing the list first, so calling it twice with the same list gives
   * each entry twice. A null list fails at iterator() with a NullPointerException.
   */
  public void setAll(List<IGwtTerminalAbsence> objects) {
    for (Iterator<IGwtTerminalAbsence> iterator = objects.iterator(); iterator.hasNext();) {
      this.objects.add(new GwtTerminalAbsence(iterator.next()));
    }
  }

  /**
   * Example: the held ids are 1 and 2 and the incoming ids are 2 and 0. Entry 1 ends up deleted
   * and entry 2 takes the incoming values. The id-0 entry is appended only when
   * addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // everything is flagged as deleted first; matching objects take over the flag from otherObjects below
    for (Iterator<IGwtTerminalAbsence> iterator = objects.iterator(); iterator.hasNext();) {
      IGwtTerminalAbsence object = iterator.next();

      object.setDeleted(true);
    }
  
    for (Iterator<IGwtTerminalAbsence> iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtTerminalAbsence otherObject = iterator.next();

      IGwtTerminalAbsence foundObject = null;
    
      for (Iterator<IGwtTerminalAbsence> iterator1 = objects.iterator(); iterator1.hasNext();) {
        IGwtTerminalAbsence object = iterator1.next();
        
        // An incoming id of zero or less never matches, so such entries always take the append
        // branch. If two held entries share an id, only the first is updated and the other stays
        // deleted.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) {
        ((GwtTerminalAbsence) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // An unmatched entry is appended as a copy. An entry already in objects but absent from
        // otherObjects stays flagged as deleted and remains in the list.
        if (addNonExistingObjects) {
          objects.add(new GwtTerminalAbsence(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTerminalAbsence> getObjects() {
    return objects;
  } 
  
  @Override
  public void setObjects(List<IGwtTerminalAbsence> objects) {
    this.objects = objects;
  }

  /**
   * Builds the outer bean, runs createAutoBean over every element, then encodes the outer bean to
   * its JSON payload.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalAbsences> bean = beanFactory.create(IGwtTerminalAbsences.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtTerminalAbsence> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalAbsence) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalAbsence getObjectById(long id) {
    // An id of zero or less gives null at once, in line with the merge rule that only positive ids
    // identify an entry.
    if (id <= 0) {
      return null;
    }

    // A linear scan that returns the first hit. With held ids 3, 5 and 5, a lookup of 5 returns
    // the entry at index 1.
    for (Iterator<IGwtTerminalAbsence> it = objects.iterator(); it.hasNext();) {
      IGwtTerminalAbsence object = (IGwtTerminalAbsence) it.next();

      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }
}
