/*
 * Holds a list of door access schedule shortform objects so they can be sent as JSON through a GWT
 * AutoBean factory. Objects come in by copying a given list or a decoded JSON payload into new
 * GwtUnifiDoorAccessScheduleShortform instances. setValuesFromOtherObjects merges a fresh list
 * into the held one by id. jsonString wraps this holder in a bean, asks each element to create its
 * own bean, then encodes. The list is the only state, and getObjects and setObjects hand it out
 * and take it in by reference.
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

public class GwtUnifiDoorAccessSchedulesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiDoorAccessSchedulesShortform, IGwtDatasBeanery {

  public GwtUnifiDoorAccessSchedulesShortform() {

  }

  /**
   * Same as the empty constructor followed by setAll(objects). A null list throws
   * NullPointerException from the loop.
   */
  public GwtUnifiDoorAccessSchedulesShortform(final List<IGwtUnifiDoorAccessScheduleShortform> objects) {
    setAll(objects);
  }

  public GwtUnifiDoorAccessSchedulesShortform(final String payload, final IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload as the holder interface, takes its objects and copies each through
   * setAll(List), so the held list gets concrete instances rather than codec proxies.
   */
  public void setAll(final String payload, final IBeanery beanFactory) {
    setAll(((IGwtUnifiDoorAccessSchedulesShortform) AutoBeanCodex.decode(beanFactory, IGwtUnifiDoorAccessSchedulesShortform.class, payload).as()).getObjects());
  }

  /**
   * Appends copies without clearing first, so calling setAll twice with the same two objects
   * leaves four entries.
   */
  public void setAll(final List<IGwtUnifiDoorAccessScheduleShortform> objects) {
    for (IGwtUnifiDoorAccessScheduleShortform object : objects) {
      this.objects.add(new GwtUnifiDoorAccessScheduleShortform(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // set deleted for all objects
    for (IGwtUnifiDoorAccessScheduleShortform object : objects) {
      object.setDeleted(true);
    }
    // merge objects
    for (IGwtUnifiDoorAccessScheduleShortform otherObject : (List<IGwtUnifiDoorAccessScheduleShortform>) otherObjects) {
      // look for existing object
      IGwtUnifiDoorAccessScheduleShortform foundObject = null;
      for (IGwtUnifiDoorAccessScheduleShortform object : objects) {
        // Incoming ids of zero or less never match, so such objects are only added when
        // addNonExistingObjects is true. The search also covers copies added earlier in this call:
        // incoming ids [7, 7] into an empty list add one copy, then update it.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        // update values of object
        ((GwtUnifiDoorAccessScheduleShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // add new object to collection
        if (addNonExistingObjects) {
          // A copy of the incoming object is added. It must be a
          // GwtUnifiDoorAccessScheduleShortform, or the cast in createAutoBean throws.
          objects.add(new GwtUnifiDoorAccessScheduleShortform(otherObject));
        }
      }
    }
  }

  List<IGwtUnifiDoorAccessScheduleShortform> objects = new ArrayList<IGwtUnifiDoorAccessScheduleShortform>();

  @Override
  public List<IGwtUnifiDoorAccessScheduleShortform> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(final List<IGwtUnifiDoorAccessScheduleShortform> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(final IBeanery beanFactory) {
    final AutoBean<IGwtUnifiDoorAccessSchedulesShortform> bean = beanFactory.create(IGwtUnifiDoorAccessSchedulesShortform.class, this);
    createAutoBean(beanFactory);
    final String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    for (IGwtUnifiDoorAccessScheduleShortform object : getObjects()) {
      ((GwtUnifiDoorAccessScheduleShortform) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUnifiDoorAccessScheduleShortform getObjectById(final long id) {
    // Ids of zero or less return null without searching. Otherwise the first element with an equal
    // id is returned.
    if (id <= 0) {
      return null;
    }

    for (IGwtUnifiDoorAccessScheduleShortform object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }

}
