/*
 * Stores a list of shortform calendar objects and builds it from, or turns it into, AutoBean JSON.
 * Each entry taken in through the constructors or setAll is held as a fresh
 * GwtChiploxCalendarShortform copy. setValuesFromOtherObjects reconciles the list with a newer one
 * by id. jsonString gives every entry a bean from the same factory before encoding the whole
 * holder.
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

public class GwtChiploxCalendarsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxCalendarsShortform, IGwtDatasBeanery
{
  List<IGwtChiploxCalendarShortform> objects = new ArrayList<>();

  public GwtChiploxCalendarsShortform()
  {
  }

  public GwtChiploxCalendarsShortform(List<IGwtChiploxCalendarShortform> objects)
  {
    setAll(objects);
  }

  public GwtChiploxCalendarsShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded as the collection interface and only its list is used; setAll(List)
    // then copies each element.
    setAll((AutoBeanCodex.decode(beanFactory, IGwtChiploxCalendarsShortform.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtChiploxCalendarShortform> objects)
  {
    for (IGwtChiploxCalendarShortform object : objects)
    {
      this.objects.add(new GwtChiploxCalendarShortform(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    GwtChiploxCalendarShortform foundObject;

    // Marking every entry deleted first leaves the unmatched ones deleted once the loop ends. For
    // example, held ids 3 and 4 merged with an incoming 4 leaves 3 deleted.
    for (IGwtChiploxCalendarShortform object : objects) object.setDeleted(true);

    for (IGwtChiploxCalendarShortform otherObject : (List<IGwtChiploxCalendarShortform>) otherObjects)
    {
      foundObject = null;

      for (IGwtChiploxCalendarShortform object : objects)
      {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtChiploxCalendarShortform) object;
          break;
        }
      }

      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Stored as a copy. Because it joins the searched list, a later duplicate id in
        // otherObjects merges into it.
        objects.add(new GwtChiploxCalendarShortform(otherObject));
      }
    }
  }

  @Override
  public List<IGwtChiploxCalendarShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtChiploxCalendarShortform> objects)
  {
    // Stores the given list itself, not a copy, so later changes made through that list show in
    // this holder.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxCalendarsShortform> bean = beanFactory.create(IGwtChiploxCalendarsShortform.class, this);
    String json;

    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtChiploxCalendarShortform calendarShortform : getObjects()) ((GwtChiploxCalendarShortform)calendarShortform).createAutoBean(beanFactory);
  }

  @Override
  public IGwtChiploxCalendarShortform getObjectById(long id)
  {
    // Ids of zero or less are never looked up and give null. Otherwise the first entry with that
    // id is returned, or null if there is none.
    if (id <= 0) return null;

    for (IGwtChiploxCalendarShortform object : objects) if (object.getId() == id) return object;

    return null;
  }
}
