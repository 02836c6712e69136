/*
 * Holds the list of attendance time entries, filled from a list or an AutoBean JSON payload and
 * encoded back to JSON. Each entry it inserts is a new GwtTimeModel2AttendanceTime, the class its
 * createAutoBean and merge code cast to. setValuesFromOtherObjects first marks every entry
 * deleted. Each incoming entry with a positive id then overwrites the matching entry, deleted flag
 * included. As a result, only entries absent from the input keep deleted set.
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

public class GwtTimeModel2AttendanceTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2AttendanceTimes, IGwtDatasBeanery
{
  /**
   * Starts empty. The constructors and setAll append to it, and setObjects replaces the reference.
   */
  List<IGwtTimeModel2AttendanceTime> objects = new ArrayList<IGwtTimeModel2AttendanceTime>();
  
  public GwtTimeModel2AttendanceTimes()
  {

  }
  
  public GwtTimeModel2AttendanceTimes(List<IGwtTimeModel2AttendanceTime> objects)
  {
    setAll(objects);
  }
  
  public GwtTimeModel2AttendanceTimes(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into an AutoBean proxy, then copies each entry into a concrete
    // GwtTimeModel2AttendanceTime.
    setAll(((IGwtTimeModel2AttendanceTimes)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2AttendanceTimes.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtTimeModel2AttendanceTime> objects)
  {
    // Appends without clearing: existing entries stay, and repeated calls accumulate.
    Iterator<IGwtTimeModel2AttendanceTime> it = objects.iterator();
    while(it.hasNext())
    {
      this.objects.add(new GwtTimeModel2AttendanceTime(it.next()));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Set all elements deleted...
    Iterator<IGwtTimeModel2AttendanceTime> ittd = objects.iterator();
    while(ittd.hasNext())
    {
      IGwtTimeModel2AttendanceTime object = ittd.next();
      object.setDeleted(true);
    }
    // Each incoming entry is matched against the current list, including copies appended earlier
    // in this loop. Example: two incoming entries share id 7, none existed, and
    // addNonExistingObjects is true. The first is appended as a copy that keeps id 7, and the
    // second then updates that copy instead of adding another.
    Iterator<IGwtTimeModel2AttendanceTime> ittI = otherObjects.iterator();
    while(ittI.hasNext())
    {
      IGwtTimeModel2AttendanceTime otherObject = ittI.next();
      IGwtTimeModel2AttendanceTime foundObject = null;
      Iterator<IGwtTimeModel2AttendanceTime> it = objects.iterator();
      while(it.hasNext())
      {
        IGwtTimeModel2AttendanceTime object = it.next();
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
        {
          foundObject = object;
          break;
        }
      }
      if(foundObject != null)
      {
        ((GwtTimeModel2AttendanceTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects)
      {
        // The incoming object is added as a copy. createAutoBean later casts it to
        // GwtTimeModel2AttendanceTime.
        objects.add(new GwtTimeModel2AttendanceTime(otherObject));
      }
    }
  }
  
  public List<IGwtTimeModel2AttendanceTime> getObjects()
  {
    return objects;
  }

  public void setObjects(List<IGwtTimeModel2AttendanceTime> objects)
  {
    // Stores the given list itself, not a copy. Its entries must be GwtTimeModel2AttendanceTime
    // for createAutoBean and setValuesFromOtherObjects to succeed.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AttendanceTimes> bean = beanFactory.create(IGwtTimeModel2AttendanceTimes.class, this);
    // Runs each entry's createAutoBean after this list is wrapped and before the wrapper bean is
    // encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtTimeModel2AttendanceTime> it = getObjects().iterator();
    while(it.hasNext())
    {
      ((GwtTimeModel2AttendanceTime)it.next()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtTimeModel2AttendanceTime getObjectById(long id)
  {
    // Non-positive ids never match, matching the merge rule. Otherwise the first entry with an
    // equal id is returned, or null if none has it.
    if(id <=0)return null;
    Iterator<IGwtTimeModel2AttendanceTime> it = objects.iterator();
    while(it.hasNext())
    {
      IGwtTimeModel2AttendanceTime object = it.next();
      if(object.getId() == id)
        return object;
    }
    return null;
  }
}
