/*
 * Wraps a list of shortform schedule entries for exchange as JSON, encoding and decoding with the
 * AutoBean codex of a passed IBeanery. Entries arriving through the constructors or setAll are
 * each copied into a new GwtChiploxPersonDayAccessScheduleShortform; setObjects, in contrast,
 * keeps the given list. setValuesFromOtherObjects updates entries whose ids match an incoming
 * list, and getObjectById finds one by positive id.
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

public class GwtChiploxPersonDayAccessSchedulesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxPersonDayAccessSchedulesShortform, IGwtDatasBeanery {

  /**
   * Starts empty, and is null only if setObjects is given null.
   */
  List<IGwtChiploxPersonDayAccessScheduleShortform> objects = new ArrayList<IGwtChiploxPersonDayAccessScheduleShortform>();

  /**
   * Don't forget to set all objects afterwards!
   */
  public GwtChiploxPersonDayAccessSchedulesShortform () {
  }

  /**
   * Copies the entries instead of keeping the caller's list.
   */
  public GwtChiploxPersonDayAccessSchedulesShortform (List <IGwtChiploxPersonDayAccessScheduleShortform> objects) {
    setAll(objects);
  }

  public GwtChiploxPersonDayAccessSchedulesShortform (String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded interface object is discarded after its entries are copied.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxPersonDayAccessSchedulesShortform.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtChiploxPersonDayAccessScheduleShortform> objects) {
    Iterator<IGwtChiploxPersonDayAccessScheduleShortform> iterator = objects.iterator();
    while (iterator.hasNext()) {
      this.objects.add(new GwtChiploxPersonDayAccessScheduleShortform(iterator.next()));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // Every held entry is marked deleted before the incoming ones are matched, so a held entry
    // with no incoming counterpart stays marked; the list itself never shrinks.
    for (IGwtChiploxPersonDayAccessScheduleShortform object : objects) {
      object.setDeleted(true);
    }
    for (IGwtChiploxPersonDayAccessScheduleShortform otherObject : (List<IGwtChiploxPersonDayAccessScheduleShortform>)otherObjects) {
      IGwtChiploxPersonDayAccessScheduleShortform foundObject = null;
      for (IGwtChiploxPersonDayAccessScheduleShortform object : objects) {
        // The id > 0 guard stops entries with id 0 from pairing with each other. Example: held id
        // 0 and incoming id 0 do not match; with addNonExistingObjects true the incoming one is
        // appended, leaving two entries with id 0.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      // The cast requires a GwtChiploxPersonDayAccessScheduleShortform. Entries that arrived by
      // reference through setObjects may fail with ClassCastException.
      if (foundObject != null) {
        ((GwtChiploxPersonDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // The incoming object is kept as a copy.
        objects.add(new GwtChiploxPersonDayAccessScheduleShortform(otherObject));
      }
    }
  }


  @Override
  public List <IGwtChiploxPersonDayAccessScheduleShortform> getObjects () {
    return objects;
  }

  @Override
  public void setObjects(List <IGwtChiploxPersonDayAccessScheduleShortform> objects) {
    this.objects = objects;
  }


  @Override
  public String jsonString(IBeanery beanFactory) {
    // The wrapper bean is created first, the entries' beans next, and only then is the payload
    // encoded.
    AutoBean<IGwtChiploxPersonDayAccessSchedulesShortform> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedulesShortform.class, this);
    createAutoBean(beanFactory);
    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory) {
    Iterator<IGwtChiploxPersonDayAccessScheduleShortform> iterator = this.getObjects().iterator();
    while (iterator.hasNext()) {
      ((GwtChiploxPersonDayAccessScheduleShortform)iterator.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessScheduleShortform getObjectById (long id) {
    // Returns null for ids of zero or below without scanning the list.
    if (id <= 0) {
      return null;
    }
    for (IGwtChiploxPersonDayAccessScheduleShortform object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }
}
