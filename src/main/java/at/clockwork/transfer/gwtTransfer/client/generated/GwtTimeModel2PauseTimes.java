/*
 * Keeps a list of IGwtTimeModel2PauseTime elements, filled from a JSON payload or another list,
 * merged against an incoming list by id, searched by id and encoded back to JSON. The setAll
 * overloads append wrapped elements and never reset the list. The merge marks every current
 * element deleted before it matches the incoming objects, so elements that find no counterpart
 * stay flagged. jsonString creates the list bean and runs createAutoBean over the elements before
 * it encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTimeModel2PauseTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2PauseTimes, IGwtDatasBeanery {
  /**
   * setObjects replaces this with the caller's own list, so additions made later change that list,
   * and a null breaks every loop here with NullPointerException.
   */
  List<IGwtTimeModel2PauseTime> objects = new ArrayList<IGwtTimeModel2PauseTime>();

  public GwtTimeModel2PauseTimes() {
    super();
  }

  public GwtTimeModel2PauseTimes(List<IGwtTimeModel2PauseTime> objects) {
    super();
    setAll(objects);
  }

  public GwtTimeModel2PauseTimes(String payload, IBeanery beanFactory) {
    super();
    setAll(payload, beanFactory);
  }

  @SuppressWarnings("unchecked")
  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded elements pass through the list overload, so each becomes a new
    // GwtTimeModel2PauseTime added after the existing entries.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2PauseTimes.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtTimeModel2PauseTime> objects) {
    // Nothing is removed first. A list of three added to a holder of two gives five entries.
    for (IGwtTimeModel2PauseTime object : objects) {
      getObjects().add(new GwtTimeModel2PauseTime(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
    // This flag survives only on elements that no incoming object matches.
    for (IGwtTimeModel2PauseTime object : getObjects()) {
      object.setDeleted(true);
    }

    IGwtTimeModel2PauseTime foundObject;
    for (IGwtTimeModel2PauseTime otherObject : (List<IGwtTimeModel2PauseTime>) otherObjects) {
      foundObject = null;
      for (IGwtTimeModel2PauseTime object : getObjects()) {
        // Matching needs a positive incoming id, so objects with id 0 are always handled as new.
        // Copies added earlier in the same loop can be matched by later incoming objects with the
        // same id.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      // The matched element is cast to GwtTimeModel2PauseTime, so other implementations throw
      // ClassCastException.
      if (foundObject != null) {
        ((GwtTimeModel2PauseTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        if (addNonExistingObjects) {
          // The other object is added as a copy, wrapped like in setAll.
          getObjects().add(new GwtTimeModel2PauseTime(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTimeModel2PauseTime> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtTimeModel2PauseTime> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTimeModel2PauseTimes> bean = beanFactory.create(IGwtTimeModel2PauseTimes.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Each element must be a GwtTimeModel2PauseTime for the cast to succeed.
    for (IGwtTimeModel2PauseTime object : getObjects()) {
      ((GwtTimeModel2PauseTime) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTimeModel2PauseTime getObjectById(long id) {
    // A non-positive id returns null at once. Otherwise the first element with that id is
    // returned, or null if none has it.
    if (id <= 0) return null;

    for (IGwtTimeModel2PauseTime object : getObjects()) {
      if (object.getId() == id) return object;
    }
    return null;
  }

}
