/*
 * Keeps a list of bookings and moves it to and from JSON through AutoBeans. Incoming lists,
 * whether passed directly or decoded from a JSON payload, are appended as GwtMobileBooking copies;
 * setValuesFromOtherObjects merges a newer list into the current one by id, and jsonString encodes
 * the whole list with the supplied bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v2;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtMobileBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileBookings, IGwtDatasBeanery
{
  List<IGwtMobileBooking> objects = new ArrayList<IGwtMobileBooking>();

  public GwtMobileBookings()
  {
    super();
  }

  public GwtMobileBookings(List<IGwtMobileBooking> objects)
  {
    super();
    setAll(objects);
  }

  public GwtMobileBookings(String payload, IBeanery beanFactory)
  {
    super();
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(((IGwtMobileBookings) AutoBeanCodex.decode(beanFactory,
        IGwtMobileBookings.class, payload).as()).getObjects());
  }

  /**
   * Appends copies rather than replacing existing entries, so calling it twice with the same list
   * doubles the list; a null list throws NullPointerException.
   */
  public void setAll(List<IGwtMobileBooking> objects)
  {
    Iterator<IGwtMobileBooking> it = objects.iterator();

    while (it.hasNext())
      this.objects.add(new GwtMobileBooking(it.next()));
  }

  /**
   * Marks every current entry deleted, then for each incoming booking updates the entry with the
   * same positive id, which copies the incoming deleted flag; entries with no incoming match stay
   * deleted. Example: current ids 1 and 2, incoming 2 and 3 with addNonExistingObjects true gives
   * 1 deleted, 2 updated and a copy of 3 appended; an incoming id of 0 never matches.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    IGwtMobileBooking foundObject;

    for (IGwtMobileBooking object : objects)
      object.setDeleted(true);

    for (IGwtMobileBooking otherObject : (List<IGwtMobileBooking>) otherObjects)
    {
      foundObject = null;

      for (IGwtMobileBooking object : objects)
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      // Unmatched entries are added as copies, not as the other instances themselves.
      if (foundObject != null)
        ((GwtMobileBooking) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtMobileBooking(otherObject));
    }
  }

  @Override
  public List<IGwtMobileBooking> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtMobileBooking> objects)
  {
    this.objects = objects;
  }

  /**
   * Elements must be GwtMobileBooking instances, because createAutoBean casts each one.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMobileBookings> bean = beanFactory.create(IGwtMobileBookings.class,
        this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtMobileBooking data : getObjects())
      ((GwtMobileBooking) data).createAutoBean(beanFactory);
  }

  @Override
  public IGwtData getObjectById(long id)
  {
    if (id <= 0)
      return null;
    for (IGwtMobileBooking object : objects)
      if (object.getId() == id)
        return object;

    return null;
  }
}
