/*
 * Keeps a list of access-schedule transfer objects and converts it to and from AutoBean JSON.
 * Decoding reads the payload as the collection interface, then wraps each element in a new
 * GwtPersonAccessSchedule appended to the list. Encoding first creates a bean for the collection
 * and then one for each element. setValuesFromOtherObjects reconciles the list with a second one
 * by positive id. The list reference is shared through getObjects and setObjects, so changes made
 * through either side are visible to these methods.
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

public class GwtPersonAccessSchedules <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonAccessSchedules, IGwtDatasBeanery
{
  /**
   * Entries are cast to GwtPersonAccessSchedule in createAutoBean and in the merge. setAll and the
   * merge insert only that class, but setObjects can store any implementation.
   */
  List<IGwtPersonAccessSchedule> objects = new ArrayList<IGwtPersonAccessSchedule>();

  public GwtPersonAccessSchedules ()
  {
  }

  public GwtPersonAccessSchedules (List<IGwtPersonAccessSchedule> objects)
  {
    setAll(objects);
  }

  public GwtPersonAccessSchedules (String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll (String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonAccessSchedules.class, payload).as().getObjects());
  }

  /**
   * Adds to whatever is already stored and never clears. A null argument throws
   * NullPointerException when the iterator is requested.
   */
  public void setAll (List<IGwtPersonAccessSchedule> objects)
  {
    for (Iterator<IGwtPersonAccessSchedule> iterator = objects.iterator(); iterator.hasNext(); )
    {
      this.objects.add(new GwtPersonAccessSchedule(iterator.next()));
    }
  }

  /**
   * All current entries are marked deleted before matching, so an entry absent from otherObjects
   * ends up deleted. Example: entries 5 and 7 with incoming ids 7 and 9 give entry 7 updated and
   * entry 5 deleted. Id 9 is appended when addNonExistingObjects is true and skipped otherwise.
   * Incoming elements of another type throw ClassCastException in the loop.
   */
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtPersonAccessSchedule object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtPersonAccessSchedule otherObject : (List<IGwtPersonAccessSchedule>)otherObjects)
    {
      IGwtPersonAccessSchedule foundObject = null;
      for (IGwtPersonAccessSchedule object : objects)
      {
        // Ids of 0 or below never match. Because appends happen inside the outer loop, a later
        // incoming object can match a copy added moments before.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPersonAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the caller's instance goes in. It must be a GwtPersonAccessSchedule for
        // the later cast in createAutoBean.
        objects.add(new GwtPersonAccessSchedule(otherObject));
      }
    }
  }

  public List<IGwtPersonAccessSchedule> getObjects ()
  {
    return objects;
  }

  /**
   * Stores the caller's list itself, so later edits by the caller change this collection too.
   */
  public void setObjects (List<IGwtPersonAccessSchedule> objects)
  {
    this.objects = objects;
  }

  /**
   * The collection's bean is created first, then each element's bean through createAutoBean, and
   * only then is the payload encoded.
   */
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPersonAccessSchedules> bean = beanFactory.create(IGwtPersonAccessSchedules.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean (IBeanery beanFactory)
  {
    for (IGwtPersonAccessSchedule object : getObjects())
    {
      ((GwtPersonAccessSchedule)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Returns null at once for ids of 0 or below. Otherwise it scans linearly and returns the first
   * entry whose id is equal.
   */
  public IGwtPersonAccessSchedule getObjectById (long id)
  {
    if (id <= 0)
    {
      return null;
    }
    for (IGwtPersonAccessSchedule object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
