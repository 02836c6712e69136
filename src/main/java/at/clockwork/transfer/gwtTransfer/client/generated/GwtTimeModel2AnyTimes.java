/*
 * Holds a client-side list of time model entries. The list is filled from another list or from an
 * AutoBean JSON payload, and can be encoded back to JSON. Every entry that setAll or
 * setValuesFromOtherObjects inserts is a new GwtTimeModel2AnyTime, and createAutoBean and
 * setValuesFromOtherObjects cast entries to that class. setValuesFromOtherObjects first marks
 * every entry deleted. It then updates entries whose positive id matches an incoming entry and
 * optionally appends the unmatched incoming ones.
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

public class GwtTimeModel2AnyTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2AnyTimes, IGwtDatasBeanery
{
  /**
   * Starts empty. The constructors append to this list rather than replace it, and only setObjects
   * swaps it for another reference.
   */
  List<IGwtTimeModel2AnyTime> objects = new ArrayList<IGwtTimeModel2AnyTime>();
  
  public GwtTimeModel2AnyTimes()
  {

  }
  
  public GwtTimeModel2AnyTimes(List<IGwtTimeModel2AnyTime> objects)
  {
    setAll(objects);
  }
  
  public GwtTimeModel2AnyTimes(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into an AutoBean proxy of the list interface, then copies its entries
    // into concrete objects so the casts in createAutoBean hold.
    setAll(((IGwtTimeModel2AnyTimes)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2AnyTimes.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtTimeModel2AnyTime> objects)
  {
    // Appends without clearing, so entries already present stay and calling this twice keeps both
    // sets.
    Iterator<IGwtTimeModel2AnyTime> it = objects.iterator();
    while(it.hasNext())
    {
      this.objects.add(new GwtTimeModel2AnyTime(it.next()));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Set all elements deleted...
    Iterator<IGwtTimeModel2AnyTime> ittd = objects.iterator();
    while(ittd.hasNext())
    {
      IGwtTimeModel2AnyTime object = ittd.next();
      object.setDeleted(true);
    }
    // Example: existing ids 3 and 5, incoming ids 5 and 0. Entry 3 stays marked deleted and entry
    // 5 is updated in place. The id 0 entry never matches because the incoming id must be
    // positive, so it is appended only when addNonExistingObjects is true. Each incoming entry
    // rescans the whole list, including entries appended earlier in this loop.
    Iterator<IGwtTimeModel2AnyTime> ittI = otherObjects.iterator();
    while(ittI.hasNext())
    {
      IGwtTimeModel2AnyTime otherObject = ittI.next();
      IGwtTimeModel2AnyTime foundObject = null;
      Iterator<IGwtTimeModel2AnyTime> it = objects.iterator();
      while(it.hasNext())
      {
        IGwtTimeModel2AnyTime object = it.next();
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
        {
          foundObject = object;
          break;
        }
      }
      if(foundObject != null)
      {
        ((GwtTimeModel2AnyTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects)
      {
        // A copy of the incoming object is added.
        objects.add(new GwtTimeModel2AnyTime(otherObject));
      }
    }
  }
  
  public List<IGwtTimeModel2AnyTime> getObjects()
  {
    return objects;
  }

  public void setObjects(List<IGwtTimeModel2AnyTime> objects)
  {
    // Stores the given list itself, so later changes through either reference show in both. Its
    // entries must be GwtTimeModel2AnyTime for the casts elsewhere to succeed.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AnyTimes> bean = beanFactory.create(IGwtTimeModel2AnyTimes.class, this);
    // Runs each entry's createAutoBean after this object is wrapped and before the wrapper bean is
    // encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtTimeModel2AnyTime> it = getObjects().iterator();
    while(it.hasNext())
    {
      ((GwtTimeModel2AnyTime)it.next()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtTimeModel2AnyTime getObjectById(long id)
  {
    // Ids of zero or below never match, which mirrors the positive-id rule of
    // setValuesFromOtherObjects. Otherwise the first entry with that id is returned.
    if(id <=0)return null;
    Iterator<IGwtTimeModel2AnyTime> it = objects.iterator();
    while(it.hasNext())
    {
      IGwtTimeModel2AnyTime object = it.next();
      if(object.getId() == id)
        return object;
    }
    return null;
  }
}
