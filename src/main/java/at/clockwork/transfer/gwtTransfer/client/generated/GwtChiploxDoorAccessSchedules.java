/*
 * Holds door access schedule objects in a list and moves them to and from JSON with GWT AutoBeans.
 * Loading from a payload or a list stores a new GwtChiploxDoorAccessSchedule copy per entry.
 * setValuesFromOtherObjects merges a newer list in by id and flags held entries deleted unless
 * they are matched. jsonString prepares beans for all entries before encoding.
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

public class GwtChiploxDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxDoorAccessSchedules, IGwtDatasBeanery
{
  List<IGwtChiploxDoorAccessSchedule> objects = new ArrayList<>();

  public GwtChiploxDoorAccessSchedules()
  {
  }

  public GwtChiploxDoorAccessSchedules(List<IGwtChiploxDoorAccessSchedule> objects)
  {
    setAll(objects);
  }

  public GwtChiploxDoorAccessSchedules(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll((AutoBeanCodex.decode(beanFactory, IGwtChiploxDoorAccessSchedules.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtChiploxDoorAccessSchedule> objects)
  {
    // A null list makes this loop throw a NullPointerException; an empty list leaves the holder
    // unchanged.
    for (IGwtChiploxDoorAccessSchedule object : objects)
    {
      this.objects.add(new GwtChiploxDoorAccessSchedule(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    GwtChiploxDoorAccessSchedule foundObject;

    for (IGwtChiploxDoorAccessSchedule object : objects) object.setDeleted(true);

    for (IGwtChiploxDoorAccessSchedule otherObject : (List<IGwtChiploxDoorAccessSchedule>) otherObjects)
    {
      foundObject = null;

      for (IGwtChiploxDoorAccessSchedule object : objects)
      {
        // Lookup is a linear scan that stops at the first equal id. With n held and m incoming
        // entries, the merge takes up to n times m comparisons, counting entries appended along
        // the way.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtChiploxDoorAccessSchedule) object;
          break;
        }
      }

      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // The incoming object is kept as a copy and is visible to later lookups in this loop, so
        // a duplicate id updates it.
        objects.add(new GwtChiploxDoorAccessSchedule(otherObject));
      }
    }
  }

  @Override
  public List<IGwtChiploxDoorAccessSchedule> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtChiploxDoorAccessSchedule> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxDoorAccessSchedules> bean = beanFactory.create(IGwtChiploxDoorAccessSchedules.class, this);
    String json;

    // Entries get their beans here, after the holder's bean was created and before encoding
    // starts.
    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The cast requires every entry to be a GwtChiploxDoorAccessSchedule. Entries added by setAll
    // and by the merge are, and a list given to setObjects must meet this too.
    for (IGwtChiploxDoorAccessSchedule object : getObjects()) ((GwtChiploxDoorAccessSchedule)object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtChiploxDoorAccessSchedule getObjectById(long id)
  {
    if (id <= 0) return null;

    for (IGwtChiploxDoorAccessSchedule object : objects) if (object.getId() == id) return object;

    return null;
  }
}
