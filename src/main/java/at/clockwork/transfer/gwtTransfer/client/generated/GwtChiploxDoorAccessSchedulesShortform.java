/*
 * Keeps shortform door access schedule objects in a list and serializes it with GWT AutoBeans.
 * Constructors and setAll copy each incoming entry into a new
 * GwtChiploxDoorAccessScheduleShortform, so the list they fill shares no elements with its source.
 * setValuesFromOtherObjects updates held entries by id and can append new ones. getObjectById and
 * getObjects give callers access for reading and editing.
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

public class GwtChiploxDoorAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxDoorAccessSchedulesShortform, IGwtDatasBeanery
{
  List<IGwtChiploxDoorAccessScheduleShortform> objects = new ArrayList<>();

  public GwtChiploxDoorAccessSchedulesShortform()
  {
  }

  public GwtChiploxDoorAccessSchedulesShortform(List<IGwtChiploxDoorAccessScheduleShortform> objects)
  {
    setAll(objects);
  }

  public GwtChiploxDoorAccessSchedulesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decoding yields AutoBean proxies. setAll(List) replaces them with concrete copies, which the
    // casts in setValuesFromOtherObjects and createAutoBean rely on.
    setAll((AutoBeanCodex.decode(beanFactory, IGwtChiploxDoorAccessSchedulesShortform.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtChiploxDoorAccessScheduleShortform> objects)
  {
    for (IGwtChiploxDoorAccessScheduleShortform object : objects)
    {
      this.objects.add(new GwtChiploxDoorAccessScheduleShortform(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    GwtChiploxDoorAccessScheduleShortform foundObject;

    // After this, an entry is left deleted only if no incoming object carries its id. For example,
    // held 7, 8 and 9 with incoming 8 and 9 leaves 7 deleted, while 8 and 9 get whatever their own
    // setValuesFromOtherObject sets.
    for (IGwtChiploxDoorAccessScheduleShortform object : objects) object.setDeleted(true);

    for (IGwtChiploxDoorAccessScheduleShortform otherObject : (List<IGwtChiploxDoorAccessScheduleShortform>) otherObjects)
    {
      foundObject = null;

      for (IGwtChiploxDoorAccessScheduleShortform object : objects)
      {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtChiploxDoorAccessScheduleShortform) object;
          break;
        }
      }

      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Kept as a copy. Later iterations search it as well, so a repeated id in otherObjects
        // merges into this entry.
        objects.add(new GwtChiploxDoorAccessScheduleShortform(otherObject));
      }
    }
  }

  @Override
  public List<IGwtChiploxDoorAccessScheduleShortform> getObjects()
  {
    // Returns the live list, so adding to or removing from it changes this holder directly.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtChiploxDoorAccessScheduleShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The holder's bean is created before the entries' beans, and encoding then reads through it.
    AutoBean<IGwtChiploxDoorAccessSchedulesShortform> bean = beanFactory.create(IGwtChiploxDoorAccessSchedulesShortform.class, this);
    String json;

    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtChiploxDoorAccessScheduleShortform object : getObjects()) ((GwtChiploxDoorAccessScheduleShortform)object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtChiploxDoorAccessScheduleShortform getObjectById(long id)
  {
    // Zero and negative ids always give null, even if an entry carries such an id.
    if (id <= 0) return null;

    for (IGwtChiploxDoorAccessScheduleShortform object : objects) if (object.getId() == id) return object;

    return null;
  }
}
