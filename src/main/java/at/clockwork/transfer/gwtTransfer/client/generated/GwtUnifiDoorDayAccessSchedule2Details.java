/*
 * Holds the list of GwtUnifiDoorDayAccessSchedule2Detail rows that is written to and read from
 * JSON through an AutoBean factory. Constructors and setAll fill it with fresh copies of given or
 * decoded rows. setValuesFromOtherObjects merges a newer list into it by id. jsonString and
 * createAutoBean prepare beans for the holder and each row before encoding. Callers of getObjects
 * and setObjects share the list reference.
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

public class GwtUnifiDoorDayAccessSchedule2Details <T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiDoorDayAccessSchedule2Details, IGwtDatasBeanery {

  public GwtUnifiDoorDayAccessSchedule2Details() {

  }

  public GwtUnifiDoorDayAccessSchedule2Details(final List<IGwtUnifiDoorDayAccessSchedule2Detail> objects) {
    setAll(objects);
  }

  public GwtUnifiDoorDayAccessSchedule2Details(final String payload, final IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(final String payload, final IBeanery beanFactory) {
    setAll(((IGwtUnifiDoorDayAccessSchedule2Details) AutoBeanCodex.decode(beanFactory, IGwtUnifiDoorDayAccessSchedule2Details.class, payload).as()).getObjects());
  }

  public void setAll(final List<IGwtUnifiDoorDayAccessSchedule2Detail> objects) {
    for (IGwtUnifiDoorDayAccessSchedule2Detail object : objects) {
      this.objects.add(new GwtUnifiDoorDayAccessSchedule2Detail(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // set deleted for all objects
    for (IGwtUnifiDoorDayAccessSchedule2Detail object : objects) {
      // Every held row is marked deleted first.
      // GwtUnifiDoorDayAccessSchedule2Detail.setValuesFromOtherObject copies the incoming deleted
      // flag onto a matched row, so rows absent from otherObjects stay deleted but remain in the
      // list. For example, held ids 1 and 2 merged with a list holding only id 2 leave row 1
      // flagged deleted and row 2 with the incoming flag.
      object.setDeleted(true);
    }
    // merge objects
    for (IGwtUnifiDoorDayAccessSchedule2Detail otherObject : (List<IGwtUnifiDoorDayAccessSchedule2Detail>) otherObjects) {
      // look for existing object
      IGwtUnifiDoorDayAccessSchedule2Detail foundObject = null;
      for (IGwtUnifiDoorDayAccessSchedule2Detail object : objects) {
        // If duplicates exist, the break keeps the first held row with a given id. Incoming ids of
        // zero or less are never matched.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        // update values of object
        ((GwtUnifiDoorDayAccessSchedule2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // add new object to collection
        if (addNonExistingObjects) {
          // The incoming row is copied, not shared. Its class must be
          // GwtUnifiDoorDayAccessSchedule2Detail for createAutoBean's cast.
          objects.add(new GwtUnifiDoorDayAccessSchedule2Detail(otherObject));
        }
      }
    }
  }

  List<IGwtUnifiDoorDayAccessSchedule2Detail> objects = new ArrayList<IGwtUnifiDoorDayAccessSchedule2Detail>();

  @Override
  public List<IGwtUnifiDoorDayAccessSchedule2Detail> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(final List<IGwtUnifiDoorDayAccessSchedule2Detail> objects) {
    // Stores the caller's list itself. Rows put here skip the copying done by setAll, yet
    // createAutoBean still casts each one to GwtUnifiDoorDayAccessSchedule2Detail.
    this.objects = objects;
  }

  @Override
  public String jsonString(final IBeanery beanFactory) {
    final AutoBean<IGwtUnifiDoorDayAccessSchedule2Details> bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedule2Details.class, this);
    // Row beans are created after the holder bean and before the codec encodes the holder.
    createAutoBean(beanFactory);
    final String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    for (IGwtUnifiDoorDayAccessSchedule2Detail object : getObjects()) {
      ((GwtUnifiDoorDayAccessSchedule2Detail) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUnifiDoorDayAccessSchedule2Detail getObjectById(final long id) {
    if (id <= 0) {
      return null;
    }

    for (IGwtUnifiDoorDayAccessSchedule2Detail object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }

}
