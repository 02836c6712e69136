/*
 * Holds a list of calculation day info entries and moves it to and from JSON through the AutoBean
 * codec. Entries come in as copies, either from a list or from a decoded payload. They merge into
 * the held list by id through setValuesFromOtherObjects, which flags held entries that are absent
 * from the incoming list as deleted. Encoding wraps this container, then each entry, with the bean
 * factory before the codec writes the payload.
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

public class GwtCalculationDayInfos<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationDayInfos, IGwtDatasBeanery
{
  /**
   * Live list handed out by getObjects. Entries are cast to GwtCalculationDayInfo in
   * createAutoBean and during merges, so any other implementation stored here makes those casts
   * throw.
   */
  List<IGwtCalculationDayInfo>              objects = new ArrayList<IGwtCalculationDayInfo>();

  public GwtCalculationDayInfos()
  {
  }
  
  public GwtCalculationDayInfos(List<IGwtCalculationDayInfo> objects)
  {
    setAll(objects);
  }
  
  public GwtCalculationDayInfos(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded list holds codec proxies, not GwtCalculationDayInfo objects; the list overload
    // below copies each one into a new GwtCalculationDayInfo.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationDayInfos.class, payload).as().getObjects());
  }
  
  /**
   * Appends copies and never clears, so calling it twice with the same input doubles the list.
   */
  public void setAll(List<IGwtCalculationDayInfo> objects)
  {
    for (IGwtCalculationDayInfo object : objects)
    {
      this.objects.add(new GwtCalculationDayInfo(object));
    }
  }
  
  /**
   * Merges by id. Every local entry is first flagged deleted. A matching entry then copies all
   * values from its counterpart, including the deleted flag, so only entries missing from
   * otherObjects stay flagged. With addNonExistingObjects, unmatched entries are appended as
   * copies.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtCalculationDayInfo object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtCalculationDayInfo otherObject : (List<IGwtCalculationDayInfo>)otherObjects)
    {
      IGwtCalculationDayInfo foundObject = null;
      for (IGwtCalculationDayInfo object : objects)
      {
        // Ids of 0 or below never match. Such incoming entries are appended whenever
        // addNonExistingObjects is set, even if an equal entry is already held; for example, two
        // merges of an entry with id 0 leave two copies.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtCalculationDayInfo)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects == true)
      {
        objects.add(new GwtCalculationDayInfo(otherObject));
      }
    }
  }

  @Override
  public List<IGwtCalculationDayInfo> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtCalculationDayInfo> objects)
  {
    // Stores the given list itself, not a copy, so later changes to that list show here and in
    // getObjects.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculationDayInfos> bean = beanFactory.create(IGwtCalculationDayInfos.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtCalculationDayInfo object : getObjects())
    {
      ((GwtCalculationDayInfo)object).createAutoBean(beanFactory);
    }      
  }
  
  @Override
  public IGwtCalculationDayInfo getObjectById(long id)
  {
    // Ids of 0 or below return null without a search, matching the merge rule that never pairs
    // such ids.
    if (id <= 0)
      return null;
    
    for (IGwtCalculationDayInfo object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
