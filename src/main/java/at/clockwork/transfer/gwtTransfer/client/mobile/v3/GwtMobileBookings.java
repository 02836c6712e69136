/*
 * Holds a list of mobile bookings for JSON exchange. It decodes a payload into copies of
 * GwtMobileBooking, encodes itself back through jsonString, and merges a newer list by id in
 * setValuesFromOtherObjects. Stored elements are cast to GwtMobileBooking when merged or
 * bean-wrapped; that cast holds for entries added by setAll and by merging.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v3;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtMobileBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileBookings, IGwtDatasBeanery
{
  List<IGwtMobileBooking>  objects = new ArrayList<>();

  public GwtMobileBookings()
  {

  }
  public GwtMobileBookings(List<IGwtMobileBooking> objects)
  {
    setAll(objects);
  }
  public GwtMobileBookings(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtMobileBookings> gwtObjects = AutoBeanCodex.decode(beanFactory, IGwtMobileBookings.class, payload);
    setAll(gwtObjects.as().getObjects());
  }
  /**
   * Appends a copy of each element without clearing the list first. A null element becomes a
   * booking with default values, and a null list throws NullPointerException.
   */
  public void setAll(List<IGwtMobileBooking> objects)
  {
    for(IGwtMobileBooking object : objects)
    {
      this.objects.add(new GwtMobileBooking(object));
    }    
  }
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Every current entry is first flagged deleted. Matched entries then take over the other
    // entry's flag, so only entries absent from otherObjects stay deleted.
    for(IGwtMobileBooking object : objects) // "delete"
      object.setDeleted(true);

    for(IGwtMobileBooking otherObject : (List<IGwtMobileBooking>)otherObjects)
    {
      IGwtMobileBooking foundObject = null;
      for(IGwtMobileBooking object : objects)
      {
        // Ids of zero or below never match, so such entries can only be added, never merged.
        // Copies added earlier in this loop are searched too, so a repeated id updates that copy.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if(foundObject != null)
        ((GwtMobileBooking)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      if(addNonExistingObjects)
      {
        // A copy of the other object is stored.
        objects.add(new GwtMobileBooking(otherObject));
      }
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

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMobileBookings> autoBeanList = beanFactory.create(IGwtMobileBookings.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(autoBeanList).getPayload();
    return (json);
  }
  //
  // methods of IGwtDatasBeanery
  //
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtMobileBooking object : getObjects())
      ((GwtMobileBooking)object).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtData getObjectById(long id)
  {
    // Non-positive ids return null without a search; otherwise the first entry with that id is
    // returned.
    if(id <=0)
      return null;
    
    for(IGwtMobileBooking object : objects)
      if(object.getId() == id)
        return object;
    
    return null;
  }

}
