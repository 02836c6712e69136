/*
 * Collects GwtUnifiDoorDayAccessSchedule objects in one list so they can travel as JSON through an
 * AutoBean factory. Input arrives as a list or a payload, and each entry is copied into a new
 * GwtUnifiDoorDayAccessSchedule before it is stored. setValuesFromOtherObjects reconciles the
 * stored list with an incoming one by positive id. jsonString builds the holder bean, lets every
 * entry build its own, then encodes.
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

public class GwtUnifiDoorDayAccessSchedules <T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiDoorDayAccessSchedules, IGwtDatasBeanery {

  public GwtUnifiDoorDayAccessSchedules() {

  }

  public GwtUnifiDoorDayAccessSchedules(final List<IGwtUnifiDoorDayAccessSchedule> objects) {
    setAll(objects);
  }

  public GwtUnifiDoorDayAccessSchedules(final String payload, final IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(final String payload, final IBeanery beanFactory) {
    // AutoBeanCodex.decode yields a bean over the interface. as() gives its proxy, whose objects
    // are then copied one by one.
    setAll(((IGwtUnifiDoorDayAccessSchedules) AutoBeanCodex.decode(beanFactory, IGwtUnifiDoorDayAccessSchedules.class, payload).as()).getObjects());
  }

  public void setAll(final List<IGwtUnifiDoorDayAccessSchedule> objects) {
    for (IGwtUnifiDoorDayAccessSchedule object : objects) {
      this.objects.add(new GwtUnifiDoorDayAccessSchedule(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // set deleted for all objects
    for (IGwtUnifiDoorDayAccessSchedule object : objects) {
      // Stored entries start as deleted and are never removed. Whether a matched entry loses the
      // flag depends on what GwtUnifiDoorDayAccessSchedule.setValuesFromOtherObject copies.
      object.setDeleted(true);
    }
    // merge objects
    for (IGwtUnifiDoorDayAccessSchedule otherObject : (List<IGwtUnifiDoorDayAccessSchedule>) otherObjects) {
      // look for existing object
      IGwtUnifiDoorDayAccessSchedule foundObject = null;
      for (IGwtUnifiDoorDayAccessSchedule object : objects) {
        // Matching is a nested scan, so n stored and m incoming entries cost up to n times m id
        // comparisons. Copies appended earlier in this loop are searched too.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        // update values of object
        ((GwtUnifiDoorDayAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // add new object to collection
        if (addNonExistingObjects) {
          // The object from otherObjects is added as a copy. A different implementation class
          // breaks the cast in createAutoBean.
          objects.add(new GwtUnifiDoorDayAccessSchedule(otherObject));
        }
      }
    }
  }

  List<IGwtUnifiDoorDayAccessSchedule> objects = new ArrayList<IGwtUnifiDoorDayAccessSchedule>();

  @Override
  public List<IGwtUnifiDoorDayAccessSchedule> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(final List<IGwtUnifiDoorDayAccessSchedule> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(final IBeanery beanFactory) {
    final AutoBean<IGwtUnifiDoorDayAccessSchedules> bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedules.class, this);
    createAutoBean(beanFactory);
    final String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    // Each element must be a GwtUnifiDoorDayAccessSchedule. A list given to setObjects that holds
    // another implementation throws ClassCastException here.
    for (IGwtUnifiDoorDayAccessSchedule object : getObjects()) {
      ((GwtUnifiDoorDayAccessSchedule) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUnifiDoorDayAccessSchedule getObjectById(final long id) {
    // Non-positive ids return null at once, in line with the merge, which never pairs such ids
    // either.
    if (id <= 0) {
      return null;
    }

    for (IGwtUnifiDoorDayAccessSchedule object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }

}
