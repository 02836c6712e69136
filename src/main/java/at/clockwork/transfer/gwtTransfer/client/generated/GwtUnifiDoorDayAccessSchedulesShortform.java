/*
 * Keeps a list of day access schedule shortform objects and moves it to and from JSON with an
 * AutoBean factory. Every object taken from a list or a decoded payload is stored as a new
 * GwtUnifiDoorDayAccessScheduleShortform copy, so the casts in setValuesFromOtherObjects and
 * createAutoBean hold for them. Merging marks all held objects deleted, updates those whose
 * positive id matches an incoming one and, on request, appends copies of the rest.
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

public class GwtUnifiDoorDayAccessSchedulesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiDoorDayAccessSchedulesShortform, IGwtDatasBeanery {

  public GwtUnifiDoorDayAccessSchedulesShortform() {

  }

  /**
   * Copies each given object. The list passed in is not kept.
   */
  public GwtUnifiDoorDayAccessSchedulesShortform(final List<IGwtUnifiDoorDayAccessScheduleShortform> objects) {
    setAll(objects);
  }

  public GwtUnifiDoorDayAccessSchedulesShortform(final String payload, final IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(final String payload, final IBeanery beanFactory) {
    setAll(((IGwtUnifiDoorDayAccessSchedulesShortform) AutoBeanCodex.decode(beanFactory, IGwtUnifiDoorDayAccessSchedulesShortform.class, payload).as()).getObjects());
  }

  /**
   * Nothing is cleared, so this adds to whatever the list already holds. An empty list leaves it
   * unchanged.
   */
  public void setAll(final List<IGwtUnifiDoorDayAccessScheduleShortform> objects) {
    for (IGwtUnifiDoorDayAccessScheduleShortform object : objects) {
      this.objects.add(new GwtUnifiDoorDayAccessScheduleShortform(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // set deleted for all objects
    for (IGwtUnifiDoorDayAccessScheduleShortform object : objects) {
      // Held objects that no incoming object matches keep deleted set to true and are not removed
      // from the list.
      object.setDeleted(true);
    }
    // merge objects
    for (IGwtUnifiDoorDayAccessScheduleShortform otherObject : (List<IGwtUnifiDoorDayAccessScheduleShortform>) otherObjects) {
      // look for existing object
      IGwtUnifiDoorDayAccessScheduleShortform foundObject = null;
      for (IGwtUnifiDoorDayAccessScheduleShortform object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        // update values of object
        ((GwtUnifiDoorDayAccessScheduleShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // add new object to collection
        if (addNonExistingObjects) {
          // When addNonExistingObjects is false, unmatched incoming objects are dropped. When
          // true, they are added as copies.
          objects.add(new GwtUnifiDoorDayAccessScheduleShortform(otherObject));
        }
      }
    }
  }

  List<IGwtUnifiDoorDayAccessScheduleShortform> objects = new ArrayList<IGwtUnifiDoorDayAccessScheduleShortform>();

  @Override
  public List<IGwtUnifiDoorDayAccessScheduleShortform> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(final List<IGwtUnifiDoorDayAccessScheduleShortform> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(final IBeanery beanFactory) {
    // The holder bean is made first, then one for each element through createAutoBean. Only after
    // that does AutoBeanCodex encode the holder into the JSON payload.
    final AutoBean<IGwtUnifiDoorDayAccessSchedulesShortform> bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedulesShortform.class, this);
    createAutoBean(beanFactory);
    final String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    for (IGwtUnifiDoorDayAccessScheduleShortform object : getObjects()) {
      ((GwtUnifiDoorDayAccessScheduleShortform) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUnifiDoorDayAccessScheduleShortform getObjectById(final long id) {
    if (id <= 0) {
      return null;
    }

    // A linear scan returns the first element whose id equals the argument, or null when none
    // does.
    for (IGwtUnifiDoorDayAccessScheduleShortform object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }

}
