/*
 * Keeps a list of schedule detail objects and moves it to and from JSON through AutoBeans. Both
 * setAll overloads append copies made with the GwtGantnerPersonDayAccessSchedule2Detail copy
 * constructor, and the string overload first decodes the payload with the bean factory.
 * setValuesFromOtherObjects merges an incoming list by id. jsonString registers every element via
 * createAutoBean before it encodes the whole list.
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

public class GwtGantnerPersonDayAccessSchedule2Details<T extends IGwtData&IGwtDataBeanery> implements IGwtGantnerPersonDayAccessSchedule2Details, IGwtDatasBeanery
{
  /**
   * Starts empty. setObjects replaces this list by reference, while the setAll overloads add
   * copies to whichever list is current.
   */
  List<IGwtGantnerPersonDayAccessSchedule2Detail> objects = new ArrayList<IGwtGantnerPersonDayAccessSchedule2Detail>();
  
  public GwtGantnerPersonDayAccessSchedule2Details()
  {
  }

  public GwtGantnerPersonDayAccessSchedule2Details(List<IGwtGantnerPersonDayAccessSchedule2Detail> objects)
  {
    setAll(objects);
  }

  public GwtGantnerPersonDayAccessSchedule2Details(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // setAll appends without clearing, so decoding into a non-empty collection keeps the earlier
    // entries alongside the decoded ones.
    setAll (AutoBeanCodex.decode((IBeanery)beanFactory, IGwtGantnerPersonDayAccessSchedule2Details.class, payload).as().getObjects());
  }
  
  public void setAll(List<IGwtGantnerPersonDayAccessSchedule2Detail> objects)
  {
    for (IGwtGantnerPersonDayAccessSchedule2Detail object:objects) this.objects.add(new GwtGantnerPersonDayAccessSchedule2Detail(object));
  }
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Every existing entry is flagged deleted first; a matched entry then takes the incoming
    // deleted flag, and unmatched ones stay flagged. Example: with existing ids 1 and 2, and
    // incoming 2 and 3 with addNonExistingObjects true, 1 is left deleted, 2 is updated and a copy
    // of 3 is appended. Nothing is removed from the list.
    for (IGwtGantnerPersonDayAccessSchedule2Detail object:objects) object.setDeleted(true);
    for (IGwtGantnerPersonDayAccessSchedule2Detail otherObject:(List<IGwtGantnerPersonDayAccessSchedule2Detail>)otherObjects)
    {
      IGwtGantnerPersonDayAccessSchedule2Detail foundObject = null;
      for (IGwtGantnerPersonDayAccessSchedule2Detail object:objects) if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {foundObject = object; break;}
      // Unmatched incoming rows are appended as copies, and only when addNonExistingObjects
      // is true.
      if (foundObject != null) ((GwtGantnerPersonDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects) this.objects.add(new GwtGantnerPersonDayAccessSchedule2Detail(otherObject));
    }
  }
  
  @Override
  public List<IGwtGantnerPersonDayAccessSchedule2Detail> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGantnerPersonDayAccessSchedule2Detail> objects)
  {
    this.objects = objects;
  }
        
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerPersonDayAccessSchedule2Details> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedule2Details.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each element is cast to GwtGantnerPersonDayAccessSchedule2Detail. This holds for entries
    // added by setAll or by the merge, but not necessarily for a list passed to setObjects.
    for (IGwtGantnerPersonDayAccessSchedule2Detail object:getObjects()) ((GwtGantnerPersonDayAccessSchedule2Detail)object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerPersonDayAccessSchedule2Detail getObjectById(long id)
  {
    // Ids of 0 or below return null at once, so a default id never finds an entry. With duplicate
    // ids, the first one in list order is returned.
    if (id <= 0) return null;
    for (IGwtGantnerPersonDayAccessSchedule2Detail object:objects)
    {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
