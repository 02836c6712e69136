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

/**
 * Eine Liste von GwtCalculatedWorkInfos zum Übertragen per Json.
 * 
 */
@SuppressWarnings("unchecked")
public class GwtCalculatedWorkInfos<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculatedWorkInfos, IGwtDatasBeanery
{
  /**
   * The methods below cast elements to GwtCalculatedWorkInfo, so the list should hold only that
   * class.
   */
  List<IGwtCalculatedWorkInfo> objects = new ArrayList<IGwtCalculatedWorkInfo>();

  // Constructors /////////////////////////
  public GwtCalculatedWorkInfos()
  {
  }

  public GwtCalculatedWorkInfos(List<IGwtCalculatedWorkInfo> objects)
  {
    setAll(objects);
  }

  public GwtCalculatedWorkInfos(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  // Methods /////////////////////////////////
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decoded elements are copied into GwtCalculatedWorkInfo instances, so the casts in
    // createAutoBean and setValuesFromOtherObjects hold.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculatedWorkInfos.class, payload).as().getObjects());
  }

  /**
   * Appends to the current list and never clears it. A null list throws NullPointerException. A
   * null element becomes an empty object with id 0.
   */
  public void setAll(List<IGwtCalculatedWorkInfo> objects)
  {
    for (Iterator<IGwtCalculatedWorkInfo> iterator = objects.iterator(); iterator.hasNext();)
    {
      IGwtCalculatedWorkInfo object = iterator.next();
      this.objects.add(new GwtCalculatedWorkInfo(object));
    }
  }

  /**
   * Updates the data of the objects from the given other objects.
   * All objects are marked as deleted first; objects with a matching id take over the values
   * of the other object, other objects without a match are added if requested.
   * 
   * @param otherObjects
   * @param addNonExistingObjects
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Mark all objects as deleted, matching ones are updated in the next step
    for (IGwtCalculatedWorkInfo object : this.objects)
    {
      // Entries with no match in otherObjects stay marked deleted. They remain in the list.
      object.setDeleted(true);
    }
    for (IGwtCalculatedWorkInfo otherObject : (List<IGwtCalculatedWorkInfo>)otherObjects)
    {
      IGwtCalculatedWorkInfo foundObject = null;
      for (IGwtCalculatedWorkInfo object : this.objects)
      {
        // The first match wins, so for duplicate ids only the first entry is updated. Entries with
        // id 0 or below match nothing.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtCalculatedWorkInfo)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
        if (addNonExistingObjects)
          this.objects.add(new GwtCalculatedWorkInfo(otherObject));
    }
  }

  // Getter + Setter ////////////////////////
  public List<IGwtCalculatedWorkInfo> getObjects()
  {
    return objects;
  }

  public void setObjects(List<IGwtCalculatedWorkInfo> objects)
  {
    // Keeps the given list itself without copying it.
    this.objects = objects;
  }

  // Implementation of IGwtCalculatedWorkInfos
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculatedWorkInfos> bean = beanFactory.create(IGwtCalculatedWorkInfos.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtCalculatedWorkInfo object : getObjects())
    {
      ((GwtCalculatedWorkInfo)object).createAutoBean(beanFactory);
    }
  }

  // Implementation of CalculatedWorkInfos
  public IGwtCalculatedWorkInfo getObjectById(long id)
  {
    // Ids of zero or less never match, so entries still holding the default id 0 cannot be looked
    // up.
    if (id <= 0)
      return (null);
    for (IGwtCalculatedWorkInfo object : objects)
    {
      if (object.getId() == id)
        return (object);
    }
    return (null);
  }
}
