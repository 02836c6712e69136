/*
 * Holds a list of person id-and-instance entries and keeps it in step with other lists. It fills
 * itself from a decoded JSON payload or a given list by wrapping each element in a new
 * GwtPersonIdAndInstance, merges a newer list by id, and encodes itself back to JSON through a
 * bean factory. Merging and encoding both cast elements to GwtPersonIdAndInstance, so the list
 * must hold only that class.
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

/**
 * GwtTransfer Generator for
 * 
 * @see PersonIdAndInstance
 * 
 */
public class GwtPersonIdsAndInstances<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonIdsAndInstances, IGwtDatasBeanery
{
  List<IGwtPersonIdAndInstance> objects = new ArrayList<IGwtPersonIdAndInstance>();

  public GwtPersonIdsAndInstances()
  {
    super();
  }

  public GwtPersonIdsAndInstances(List<IGwtPersonIdAndInstance> objects)
  {
    super();
    setAll(objects);
  }

  public GwtPersonIdsAndInstances(String payload, IBeanery beanFactory)
  {
    super();
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonIdsAndInstances.class, payload).as().getObjects());
  }

  /**
   * Appends wrapped copies without clearing first, so calling it twice with the same two-element
   * list leaves four entries.
   */
  public void setAll(List<IGwtPersonIdAndInstance> objects)
  {
    Iterator<IGwtPersonIdAndInstance> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtPersonIdAndInstance(it.next()));
  }

  /**
   * Merges in three steps. Every current entry is marked deleted. Each incoming entry whose
   * positive id matches a current one is handed to that entry's setValuesFromOtherObject.
   * Unmatched incoming entries are appended only when addNonExistingObjects is true. Example:
   * current ids 1 and 2 and incoming ids 2 and 3, with the flag set, leave 1 still marked deleted,
   * pass the incoming values to 2, and add 3.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set all objects deleted
    for (IGwtPersonIdAndInstance object : objects)
      object.setDeleted(true);

    for (IGwtPersonIdAndInstance otherObject : (List<IGwtPersonIdAndInstance>) otherObjects)
    {
      IGwtPersonIdAndInstance foundObject = null;
      for (IGwtPersonIdAndInstance object : objects)
      {
        // Incoming ids of zero or less never match, so such entries are appended again on every
        // merge while the flag is set.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPersonIdAndInstance) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        objects.add(new GwtPersonIdAndInstance(otherObject));
      }
    }
  }

  @Override
  public List<IGwtPersonIdAndInstance> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtPersonIdAndInstance> objects)
  {
    // Keeps the caller's list itself, so later changes through either reference are shared.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonIdsAndInstances> bean = beanFactory.create(IGwtPersonIdsAndInstances.class, this);
    String json;
    // Each element gets createAutoBean with the same factory before the list bean is encoded.
    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtPersonIdAndInstance> it = getObjects().iterator();
    while (it.hasNext())
    {
      ((GwtPersonIdAndInstance) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtPersonIdAndInstance getObjectById(long id)
  {
    // Follows the same rule as the merge: an id of zero or less never identifies an entry.
    if (id <= 0)
      return null;

    for (IGwtPersonIdAndInstance object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
