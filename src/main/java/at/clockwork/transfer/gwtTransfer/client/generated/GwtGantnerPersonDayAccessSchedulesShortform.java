/*
 * Collects short-form day access schedule objects and converts them to and from JSON through
 * AutoBeans. Decoding or setAll copies each element into a new
 * GwtGantnerPersonDayAccessScheduleShortform and appends it, so repeated calls accumulate entries.
 * setValuesFromOtherObjects does an id-based merge that marks all current entries deleted before
 * updating the matches. jsonString prepares every element's bean before encoding the list.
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

public class GwtGantnerPersonDayAccessSchedulesShortform<T extends IGwtData&IGwtDataBeanery> implements IGwtGantnerPersonDayAccessSchedulesShortform, IGwtDatasBeanery
{
  List<IGwtGantnerPersonDayAccessScheduleShortform> objects = new ArrayList<IGwtGantnerPersonDayAccessScheduleShortform>();
  
  public GwtGantnerPersonDayAccessSchedulesShortform()
  {
  }

  public GwtGantnerPersonDayAccessSchedulesShortform(List<IGwtGantnerPersonDayAccessScheduleShortform> objects)
  {
    // The passed list itself is not kept. Its elements are copied one by one into the initially
    // empty list.
    setAll(objects);
  }

  public GwtGantnerPersonDayAccessSchedulesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll (AutoBeanCodex.decode((IBeanery)beanFactory, IGwtGantnerPersonDayAccessSchedulesShortform.class, payload).as().getObjects());
  }
  
  public void setAll(List<IGwtGantnerPersonDayAccessScheduleShortform> objects)
  {
    // Each entry becomes a new GwtGantnerPersonDayAccessScheduleShortform, so it meets the cast in
    // createAutoBean whatever implementation the source list held.
    for (IGwtGantnerPersonDayAccessScheduleShortform object:objects) this.objects.add(new GwtGantnerPersonDayAccessScheduleShortform(object));
  }
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Because everything is marked deleted first, an entry absent from otherObjects ends the merge
    // still flagged. With an empty otherObjects list, every current entry is left deleted.
    for (IGwtGantnerPersonDayAccessScheduleShortform object:objects) object.setDeleted(true);
    for (IGwtGantnerPersonDayAccessScheduleShortform otherObject:(List<IGwtGantnerPersonDayAccessScheduleShortform>)otherObjects)
    {
      IGwtGantnerPersonDayAccessScheduleShortform foundObject = null;
      // Ids are compared only when the incoming id is positive. The scan is linear, so merging m
      // incoming entries into n existing ones costs up to n times m comparisons.
      for (IGwtGantnerPersonDayAccessScheduleShortform object:objects) if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {foundObject = object; break;}
      // An unmatched incoming entry is added as a copy, and only when addNonExistingObjects is
      // true. It must already be a GwtGantnerPersonDayAccessScheduleShortform for createAutoBean's
      // cast.
      if (foundObject != null) ((GwtGantnerPersonDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects) this.objects.add(new GwtGantnerPersonDayAccessScheduleShortform(otherObject));
    }
  }
  
  @Override
  public List<IGwtGantnerPersonDayAccessScheduleShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGantnerPersonDayAccessScheduleShortform> objects)
  {
    this.objects = objects;
  }
        
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is created before createAutoBean runs over the elements, and encoding happens only
    // after both.
    AutoBean<IGwtGantnerPersonDayAccessSchedulesShortform> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedulesShortform.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtGantnerPersonDayAccessScheduleShortform object:getObjects()) ((GwtGantnerPersonDayAccessScheduleShortform)object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerPersonDayAccessScheduleShortform getObjectById(long id)
  {
    // Returns the first entry with the given positive id, or null when none matches or the id is 0
    // or negative.
    if (id <= 0) return null;
    for (IGwtGantnerPersonDayAccessScheduleShortform object:objects)
    {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
