/*
 * Holds a list of day access schedules for transfer as JSON via AutoBeans. Entries come in as
 * copies made with the GwtGantnerPersonDayAccessSchedule copy constructor, either from a list or
 * from a payload decoded by the bean factory. setValuesFromOtherObjects flags all current entries
 * deleted, then updates those whose positive id matches an incoming one and optionally appends the
 * rest. createAutoBean and jsonString depend on every entry being a
 * GwtGantnerPersonDayAccessSchedule.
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

public class GwtGantnerPersonDayAccessSchedules<T extends IGwtData&IGwtDataBeanery> implements IGwtGantnerPersonDayAccessSchedules, IGwtDatasBeanery
{
  List<IGwtGantnerPersonDayAccessSchedule> objects = new ArrayList<IGwtGantnerPersonDayAccessSchedule>();
  
  public GwtGantnerPersonDayAccessSchedules()
  {
  }

  public GwtGantnerPersonDayAccessSchedules(List<IGwtGantnerPersonDayAccessSchedule> objects)
  {
    setAll(objects);
  }

  public GwtGantnerPersonDayAccessSchedules(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded list is not kept. Each element is copied and appended to the current list, which
    // is not cleared first.
    setAll (AutoBeanCodex.decode((IBeanery)beanFactory, IGwtGantnerPersonDayAccessSchedules.class, payload).as().getObjects());
  }
  
  public void setAll(List<IGwtGantnerPersonDayAccessSchedule> objects)
  {
    // A null argument throws a NullPointerException from the loop.
    for (IGwtGantnerPersonDayAccessSchedule object:objects) this.objects.add(new GwtGantnerPersonDayAccessSchedule(object));
  }
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Current entries with no incoming match stay flagged deleted afterwards. Matched ones get
    // their deleted flag from the incoming object through setValuesFromOtherObject.
    for (IGwtGantnerPersonDayAccessSchedule object:objects) object.setDeleted(true);
    for (IGwtGantnerPersonDayAccessSchedule otherObject:(List<IGwtGantnerPersonDayAccessSchedule>)otherObjects)
    {
      IGwtGantnerPersonDayAccessSchedule foundObject = null;
      // The otherObject.getId() > 0 test makes incoming schedules with an id of 0 or less
      // unmatchable, even when an existing entry also has id 0.
      for (IGwtGantnerPersonDayAccessSchedule object:objects) if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {foundObject = object; break;}
      // Incoming schedules without an id match are added as copies, and only if
      // addNonExistingObjects is true. For duplicate ids the first match wins.
      if (foundObject != null) ((GwtGantnerPersonDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects) this.objects.add(new GwtGantnerPersonDayAccessSchedule(otherObject));
    }
  }
  
  @Override
  public List<IGwtGantnerPersonDayAccessSchedule> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGantnerPersonDayAccessSchedule> objects)
  {
    // The list is stored by reference, so later setAll calls add to the caller's list. Its
    // elements must be GwtGantnerPersonDayAccessSchedule for createAutoBean to work.
    this.objects = objects;
  }
        
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerPersonDayAccessSchedules> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedules.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtGantnerPersonDayAccessSchedule object:getObjects()) ((GwtGantnerPersonDayAccessSchedule)object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerPersonDayAccessSchedule getObjectById(long id)
  {
    // Non-positive ids short-circuit to null without scanning the list.
    if (id <= 0) return null;
    for (IGwtGantnerPersonDayAccessSchedule object:objects)
    {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
