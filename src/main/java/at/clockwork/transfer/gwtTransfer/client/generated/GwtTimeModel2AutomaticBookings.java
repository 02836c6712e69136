/*
 * Keeps a list of GwtTimeModel2AutomaticBooking entries and converts it to and from JSON through
 * AutoBeans. Entries come in through setAll, which copies each element of a list or of a decoded
 * JSON payload into a new concrete instance. setValuesFromOtherObjects merges a newer list into
 * this one by id. jsonString has every element build its bean before the whole list is encoded.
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

public class GwtTimeModel2AutomaticBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2AutomaticBookings, IGwtDatasBeanery
{
  /**
   * getObjects hands out this list itself and setObjects replaces it with the caller's list, so
   * either way it is shared with the caller. createAutoBean needs every element to be a
   * GwtTimeModel2AutomaticBooking.
   */
  List<IGwtTimeModel2AutomaticBooking> objects = new ArrayList<IGwtTimeModel2AutomaticBooking>();

  public GwtTimeModel2AutomaticBookings()
  {
  }

  public GwtTimeModel2AutomaticBookings(List<IGwtTimeModel2AutomaticBooking> objects)
  {
    this.setAll(objects);
  }

  public GwtTimeModel2AutomaticBookings(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded into a proxy of the list interface, and the overload below copies its
    // elements into concrete instances.
    this.setAll(((IGwtTimeModel2AutomaticBookings)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2AutomaticBookings.class, payload).as()).getObjects());
  }

  /**
   * Appends and never clears, so calling it twice doubles the entries. A null list throws
   * NullPointerException, and a null element becomes an all-default entry with id 0.
   */
  public void setAll(List<IGwtTimeModel2AutomaticBooking> objects)
  {
    Iterator<IGwtTimeModel2AutomaticBooking> it = objects.iterator();
    while (it.hasNext())
    {
      this.objects.add(new GwtTimeModel2AutomaticBooking(it.next()));
    }
  }

  /**
   * Example with addNonExistingObjects true: local ids are 1 and 2, and the other ids are 2 and 3.
   * Entry 1 stays deleted, entry 2 takes every value from the other entry including its deleted
   * flag, and a copy of 3 is appended. Entries are only flagged, never removed.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // mark all as deleted
    for (IGwtTimeModel2AutomaticBooking object : objects)
    {
      object.setDeleted(true);
    }

    for (IGwtTimeModel2AutomaticBooking otherObject : (List<IGwtTimeModel2AutomaticBooking>)otherObjects)
    {
      IGwtTimeModel2AutomaticBooking foundObject = null;
      for (IGwtTimeModel2AutomaticBooking object : objects)
      {
        // The first match by id wins. An id of 0 or below matches no local object.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtTimeModel2AutomaticBooking)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the caller's instance is added, and it is not marked deleted.
        this.objects.add(new GwtTimeModel2AutomaticBooking(otherObject));
      }
    }
  }

  @Override
  public List<IGwtTimeModel2AutomaticBooking> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtTimeModel2AutomaticBooking> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AutomaticBookings> gwtData = beanFactory.create(IGwtTimeModel2AutomaticBookings.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(gwtData).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtTimeModel2AutomaticBooking> it = this.getObjects().iterator();
    while (it.hasNext())
    {
      ((GwtTimeModel2AutomaticBooking)it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTimeModel2AutomaticBooking getObjectById(long id)
  {
    // Ids of 0 or below are never looked up, the same rule the merge uses. The first entry with a
    // matching id is returned.
    if (id <= 0)
    {
      return null;
    }
    for (IGwtTimeModel2AutomaticBooking object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
