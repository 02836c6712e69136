/*
 * Keeps a list of calendar objects and converts it to and from JSON with GWT AutoBeans. Payloads
 * and lists are loaded through setAll, which stores a new GwtChiploxCalendar copy of each entry.
 * setValuesFromOtherObjects merges a newer list into the held one by id, and getObjectById looks
 * entries up. jsonString wraps the holder and each entry with one bean factory before encoding.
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

public class GwtChiploxCalendars<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxCalendars, IGwtDatasBeanery
{
  List<IGwtChiploxCalendar> objects = new ArrayList<>();

  public GwtChiploxCalendars()
  {
  }

  public GwtChiploxCalendars(List<IGwtChiploxCalendar> objects)
  {
    setAll(objects);
  }

  public GwtChiploxCalendars(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll((AutoBeanCodex.decode(beanFactory, IGwtChiploxCalendars.class, payload).as()).getObjects());
  }

  /**
   * Appends copies without clearing first, so a second call keeps the earlier entries.
   */
  public void setAll(List<IGwtChiploxCalendar> objects)
  {
    for (IGwtChiploxCalendar object : objects)
    {
      this.objects.add(new GwtChiploxCalendar(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    GwtChiploxCalendar foundObject;

    // Each held entry is first marked deleted and stays so unless an incoming object with its id
    // is merged into it. Example: held ids 1 and 2, incoming 2, 0 and 5 with adding on: 1 stays
    // deleted, 2 is merged, and 0 and 5 are appended. With adding off, only 2 is touched.
    for (IGwtChiploxCalendar object : objects) object.setDeleted(true);

    for (IGwtChiploxCalendar otherObject : (List<IGwtChiploxCalendar>) otherObjects)
    {
      foundObject = null;

      for (IGwtChiploxCalendar object : objects)
      {
        // An incoming id of zero or less never matches, so such objects can only be appended.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtChiploxCalendar) object;
          break;
        }
      }

      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Added as a copy. Later iterations search it too, so a repeated id in otherObjects
        // updates this entry.
        objects.add(new GwtChiploxCalendar(otherObject));
      }
    }
  }

  @Override
  public List<IGwtChiploxCalendar> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtChiploxCalendar> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxCalendars> bean = beanFactory.create(IGwtChiploxCalendars.class, this);
    String json;

    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtChiploxCalendar calendar : getObjects()) ((GwtChiploxCalendar)calendar).createAutoBean(beanFactory);
  }

  @Override
  public IGwtChiploxCalendar getObjectById(long id)
  {
    if (id <= 0) return null;

    for (IGwtChiploxCalendar object : objects) if (object.getId() == id) return object;

    return null;
  }
}
