/*
 * Keeps a list of extended access-schedule objects and converts it to and from AutoBean JSON. A
 * decoded payload is copied element by element into GwtPersonAccessScheduleExt instances appended
 * to the list. jsonString gives the collection and each element a bean before it encodes.
 * setValuesFromOtherObjects merges a second list by positive id. A matched entry takes the
 * incoming values, including its deleted flag, and an unmatched entry stays flagged deleted.
 * getObjects and setObjects share the live list with callers.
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

public class GwtPersonAccessSchedulesExt <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonAccessSchedulesExt, IGwtDatasBeanery
{
  /**
   * Holds only GwtPersonAccessScheduleExt instances when filled through setAll or the merge, which
   * the casts in createAutoBean and the merge rely on.
   */
  List<IGwtPersonAccessScheduleExt> objects = new ArrayList<IGwtPersonAccessScheduleExt>();

  public GwtPersonAccessSchedulesExt ()
  {
  }

  public GwtPersonAccessSchedulesExt (List<IGwtPersonAccessScheduleExt> objects)
  {
    setAll(objects);
  }

  public GwtPersonAccessSchedulesExt (String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll (String payload, IBeanery beanFactory)
  {
    // The decoded list is copied rather than kept, so the stored entries are the concrete class
    // and not the decoded beans.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonAccessSchedulesExt.class, payload).as().getObjects());
  }

  /**
   * Appends copies and keeps earlier entries. A null element becomes a default entry with id 0,
   * because the copy constructor returns early.
   */
  public void setAll (List<IGwtPersonAccessScheduleExt> objects)
  {
    for (Iterator<IGwtPersonAccessScheduleExt> iterator = objects.iterator(); iterator.hasNext(); )
    {
      this.objects.add(new GwtPersonAccessScheduleExt(iterator.next()));
    }
  }

  /**
   * Example: entries 3 and 4, incoming 4 (not deleted) and 0. First both entries are flagged
   * deleted. Entry 4 then copies the incoming values and so ends up not deleted. Entry 3 stays
   * deleted, and the id-0 object is appended only if addNonExistingObjects is true.
   */
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtPersonAccessScheduleExt object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtPersonAccessScheduleExt otherObject : (List<IGwtPersonAccessScheduleExt>)otherObjects)
    {
      IGwtPersonAccessScheduleExt foundObject = null;
      for (IGwtPersonAccessScheduleExt object : objects)
      {
        // A positive incoming id is required, so objects not yet given an id (id 0) are never
        // merged into an existing entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPersonAccessScheduleExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the caller's instance is added. createAutoBean casts it to
        // GwtPersonAccessScheduleExt.
        objects.add(new GwtPersonAccessScheduleExt(otherObject));
      }
    }
  }

  public List<IGwtPersonAccessScheduleExt> getObjects ()
  {
    return objects;
  }

  public void setObjects (List<IGwtPersonAccessScheduleExt> objects)
  {
    this.objects = objects;
  }

  /**
   * Creates the collection bean first and then each element's bean, and encodes only after that.
   */
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPersonAccessSchedulesExt> bean = beanFactory.create(IGwtPersonAccessSchedulesExt.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Throws ClassCastException if setObjects stored an entry that is not a
   * GwtPersonAccessScheduleExt.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    for (IGwtPersonAccessScheduleExt object : getObjects())
    {
      ((GwtPersonAccessScheduleExt)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Ids of 0 or below yield null. Otherwise it returns the first entry with an equal id, or null.
   */
  public IGwtPersonAccessScheduleExt getObjectById (long id)
  {
    if (id <= 0)
    {
      return null;
    }
    for (IGwtPersonAccessScheduleExt object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
