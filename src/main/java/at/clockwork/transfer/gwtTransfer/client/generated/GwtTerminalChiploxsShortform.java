/*
 * Manages a list of short-form chiplox terminal records. Records enter through setAll, from a JSON
 * payload or a list, and each is stored as a new GwtTerminalChiploxShortform copy.
 * setValuesFromOtherObjects first marks every held record deleted and then lets incoming records
 * with matching ids update them. jsonString passes each record through the bean factory before
 * encoding, and createAutoBean casts every entry, so entries stored through setObjects must be
 * GwtTerminalChiploxShortform instances.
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

public class GwtTerminalChiploxsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalChiploxsShortform, IGwtDatasBeanery
{
  /**
   * Handed out live by getObjects and replaced by reference in setObjects.
   */
  List<IGwtTerminalChiploxShortform> objects = new ArrayList<IGwtTerminalChiploxShortform>();

  public GwtTerminalChiploxsShortform()
  {
  }
  public GwtTerminalChiploxsShortform(List<IGwtTerminalChiploxShortform> objects)
  {
    this.setAll(objects);
  }
  public GwtTerminalChiploxsShortform(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded proxies are copied into concrete short-form objects and appended.
    this.setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalChiploxsShortform.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtTerminalChiploxShortform> objects)
  {
    // Nothing is cleared first, so calling setAll twice doubles the list. A null element yields a
    // record with default values.
    for (Iterator<IGwtTerminalChiploxShortform> iter = objects.iterator(); iter.hasNext();)
    {
      GwtTerminalChiploxShortform object = new GwtTerminalChiploxShortform((IGwtTerminalChiploxShortform) iter.next());
      this.objects.add(object);
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // First delete all
    for (IGwtTerminalChiploxShortform object : objects)
    {
      // For example, existing ids 3 and 4 merged with incoming 4 leave 3 marked deleted, while 4
      // takes the incoming values, its deleted flag included. Deleted entries are never removed
      // here.
      object.setDeleted(true);
    }
    // Now step through the new objects
    for (IGwtTerminalChiploxShortform otherObject : (List<IGwtTerminalChiploxShortform>) otherObjects)
    {
      IGwtTerminalChiploxShortform foundObject = null;
      for (IGwtTerminalChiploxShortform object : objects)
      {
        // The first entry with the same id is updated. Incoming entries with id 0 or below match
        // no existing entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtTerminalChiploxShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          // The entry is added as a copy when addNonExistingObjects is true and is otherwise
          // dropped. Later incoming entries with the same id merge into it.
          objects.add(new GwtTerminalChiploxShortform(otherObject));
        }
      }
    }
  }

  public List<IGwtTerminalChiploxShortform> getObjects()
  {
    return objects;
  }
  public void setObjects(List<IGwtTerminalChiploxShortform> objects)
  {
    this.objects = objects;
  }

  // IGwtDatas
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalChiploxsShortform> bean = beanFactory.create(IGwtTerminalChiploxsShortform.class, this);
    // The list bean is created first, then each entry is passed through the same factory, and only
    // then is the result encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  // IGwtDatasBeanery
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtTerminalChiploxShortform object : this.getObjects())
    {
      ((GwtTerminalChiploxShortform) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalChiploxShortform getObjectById(long id)
  {
    // Ids of zero or below are never searched, in line with the merge, which never matches them.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtTerminalChiploxShortform object : objects)
    {
      // The first entry with an equal id is returned, even if it is marked deleted.
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }
}
