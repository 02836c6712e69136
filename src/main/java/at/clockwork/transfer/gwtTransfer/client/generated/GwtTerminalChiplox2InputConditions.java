/*
 * Keeps a list of input-condition records. The list can be filled from a JSON payload or from
 * another list, merged by id with a later list, searched by id and encoded back to JSON. setAll
 * and the add branch of the merge store new GwtTerminalChiplox2InputCondition copies, and
 * createAutoBean depends on that because it casts every entry to that class.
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

public class GwtTerminalChiplox2InputConditions<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalChiplox2InputConditions, IGwtDatasBeanery
{
  /**
   * Package-private, and getObjects hands it out live; setObjects replaces the reference without
   * copying.
   */
  List<IGwtTerminalChiplox2InputCondition> objects = new ArrayList<IGwtTerminalChiplox2InputCondition>();

  public GwtTerminalChiplox2InputConditions()
  {
  }
  public GwtTerminalChiplox2InputConditions(List<IGwtTerminalChiplox2InputCondition> objects)
  {
    this.setAll(objects);
  }
  public GwtTerminalChiplox2InputConditions(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded into AutoBean proxies, and the list overload then copies them into
    // concrete objects.
    this.setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalChiplox2InputConditions.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtTerminalChiplox2InputCondition> objects)
  {
    // Entries are appended to whatever the list already holds, since nothing is cleared first. A
    // null element becomes a record with default values, because the copy constructor returns
    // early on null.
    for (Iterator<IGwtTerminalChiplox2InputCondition> iter = objects.iterator(); iter.hasNext();)
    {
      GwtTerminalChiplox2InputCondition object = new GwtTerminalChiplox2InputCondition((IGwtTerminalChiplox2InputCondition) iter.next());
      this.objects.add(object);
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // First delete all
    for (IGwtTerminalChiplox2InputCondition object : objects)
    {
      // An existing entry stays deleted unless an incoming entry with the same id updates it, and
      // the update copies that entry's deleted flag. For example, existing ids 1 and 2 merged with
      // incoming 2 and 5, with adding on, leave 1 marked deleted, 2 updated and 5 appended.
      // Nothing is removed from the list.
      object.setDeleted(true);
    }
    // Now step through the new objects
    for (IGwtTerminalChiplox2InputCondition otherObject : (List<IGwtTerminalChiplox2InputCondition>) otherObjects)
    {
      IGwtTerminalChiplox2InputCondition foundObject = null;
      for (IGwtTerminalChiplox2InputCondition object : objects)
      {
        // The first id match wins. Incoming entries with id 0 or below match no existing
        // entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtTerminalChiplox2InputCondition) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          // The entry is added as a copy, and later iterations can match it. A repeated
          // incoming id therefore merges into this entry.
          objects.add(new GwtTerminalChiplox2InputCondition(otherObject));
        }
      }
    }
  }

  public List<IGwtTerminalChiplox2InputCondition> getObjects()
  {
    return objects;
  }
  public void setObjects(List<IGwtTerminalChiplox2InputCondition> objects)
  {
    this.objects = objects;
  }

  // IGwtDatas
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalChiplox2InputConditions> bean = beanFactory.create(IGwtTerminalChiplox2InputConditions.class, this);
    // Entries are passed through the factory after the list bean is created but before encode
    // runs.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  // IGwtDatasBeanery
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtTerminalChiplox2InputCondition object : this.getObjects())
    {
      ((GwtTerminalChiplox2InputCondition) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalChiplox2InputCondition getObjectById(long id)
  {
    // Ids of zero or below return null without a scan, which matches the merge never pairing such
    // ids.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtTerminalChiplox2InputCondition object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }
}
