/*
 * Holds schedule entries as a list and serializes it to and from JSON through an IBeanery and the
 * AutoBean codex. Construction from a list or a payload, and both setAll variants, add copies made
 * by new GwtChiploxPersonDayAccessSchedule, while setObjects takes a caller's list as is.
 * setValuesFromOtherObjects reconciles the list with a newer one by id.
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

public class GwtChiploxPersonDayAccessSchedules <T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxPersonDayAccessSchedules, IGwtDatasBeanery {

  /**
   * getObjects exposes this list directly, so callers' edits change this holder.
   */
  List<IGwtChiploxPersonDayAccessSchedule> objects = new ArrayList<IGwtChiploxPersonDayAccessSchedule>();

  /**
   * Don't forget to set all objects afterwards!
   */
  public GwtChiploxPersonDayAccessSchedules () {
  }

  public GwtChiploxPersonDayAccessSchedules (List <IGwtChiploxPersonDayAccessSchedule> objects) {
    setAll(objects);
  }

  public GwtChiploxPersonDayAccessSchedules (String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  /**
   * Only the objects of the decoded bean are used, and they are copied via the list overload.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxPersonDayAccessSchedules.class, payload).as().getObjects());
  }

  /**
   * Existing entries are kept and new copies are added after them; an empty list leaves the holder
   * unchanged.
   */
  public void setAll(List<IGwtChiploxPersonDayAccessSchedule> objects) {
    Iterator<IGwtChiploxPersonDayAccessSchedule> iterator = objects.iterator();
    while (iterator.hasNext()) {
      this.objects.add(new GwtChiploxPersonDayAccessSchedule(iterator.next()));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // This pass runs before matching, so entries absent from otherObjects end up flagged deleted
    // instead of removed. Entries appended below are created afterwards and are not flagged here.
    for (IGwtChiploxPersonDayAccessSchedule object : objects) {
      object.setDeleted(true);
    }
    for (IGwtChiploxPersonDayAccessSchedule otherObject : (List<IGwtChiploxPersonDayAccessSchedule>)otherObjects) {
      IGwtChiploxPersonDayAccessSchedule foundObject = null;
      for (IGwtChiploxPersonDayAccessSchedule object : objects) {
        // An incoming id of 0 or less matches nothing, so such an entry is appended when
        // addNonExistingObjects is true and dropped otherwise.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      // Only GwtChiploxPersonDayAccessSchedule instances pass the cast. Anything else placed
      // through setObjects throws ClassCastException here.
      if (foundObject != null) {
        ((GwtChiploxPersonDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // The incoming object is stored as a copy.
        objects.add(new GwtChiploxPersonDayAccessSchedule(otherObject));
      }
    }
  }


  @Override
  public List <IGwtChiploxPersonDayAccessSchedule> getObjects () {
    return objects;
  }

  @Override
  public void setObjects(List <IGwtChiploxPersonDayAccessSchedule> objects) {
    this.objects = objects;
  }


  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtChiploxPersonDayAccessSchedules> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedules.class, this);
    createAutoBean(beanFactory);
    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory) {
    // Throws ClassCastException for any entry that is not a GwtChiploxPersonDayAccessSchedule,
    // such as one supplied by setObjects.
    Iterator<IGwtChiploxPersonDayAccessSchedule> iterator = this.getObjects().iterator();
    while (iterator.hasNext()) {
      ((GwtChiploxPersonDayAccessSchedule)iterator.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessSchedule getObjectById (long id) {
    if (id <= 0) {
      return null;
    }
    // Linear scan that returns the first entry whose id equals the argument, or null if none does.
    for (IGwtChiploxPersonDayAccessSchedule object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }
}
