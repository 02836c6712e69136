/*
 * Keeps a list of door access schedule records and fills it from a list, from a JSON payload, or
 * by merging with another list by id. Each incoming record is copied into a new
 * GwtDatafox2DoorAccessSchedule, so the element casts in the merge and in createAutoBean hold for
 * lists built that way. jsonString prepares every element on the bean factory and then encodes the
 * whole list.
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

public class GwtDatafox2DoorAccessSchedules <T extends IGwtData & IGwtDataBeanery> implements IGwtDatafox2DoorAccessSchedules, IGwtDatasBeanery
{
  List<IGwtDatafox2DoorAccessSchedule> objects = new ArrayList<IGwtDatafox2DoorAccessSchedule>();

  public GwtDatafox2DoorAccessSchedules()
  {

  }

  public GwtDatafox2DoorAccessSchedules(List<IGwtDatafox2DoorAccessSchedule> objects)
  {
    setAll(objects);
  }

  public GwtDatafox2DoorAccessSchedules(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded as the list interface, and its element list is then copied by the
    // list overload.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafox2DoorAccessSchedules.class, payload).as().getObjects());
  }

  /**
   * Appends copies without clearing, so a second call keeps the first batch as well. A null list
   * throws NullPointerException in the loop.
   */
  public void setAll(List<IGwtDatafox2DoorAccessSchedule> objects)
  {
    for (IGwtDatafox2DoorAccessSchedule object : objects)
    {
      this.objects.add(new GwtDatafox2DoorAccessSchedule(object));
    }
  }

  /**
   * Merges by id. Every current element is marked deleted first, so any with no match in
   * otherObjects stays deleted. Matched ones take the other's values, deleted flag included.
   * Unmatched others are added as copies, and only when addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtDatafox2DoorAccessSchedule object : objects)
    {
      object.setDeleted(true);
    }
		
    for (IGwtDatafox2DoorAccessSchedule otherObject : (List<IGwtDatafox2DoorAccessSchedule>)otherObjects)
    {
      IGwtDatafox2DoorAccessSchedule foundObject = null;
      for (IGwtDatafox2DoorAccessSchedule object : objects)
      {
        // Others with id 0 or less never match. With addNonExistingObjects true, each one is
        // appended as new, so two others with id 0 add two elements.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
			
      if (foundObject != null)
      {
        ((GwtDatafox2DoorAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          // The copy joins the list that is being searched. A later other with the same id, such
          // as a second 7 after a first 7, matches this copy and overwrites its values.
          objects.add(new GwtDatafox2DoorAccessSchedule(otherObject));
        }
      }
    }
  }
	
	@Override
	public List<IGwtDatafox2DoorAccessSchedule> getObjects()
	{
		return objects;
	}

  /**
   * Stores the given list itself. Elements put in this way must be GwtDatafox2DoorAccessSchedule
   * for the casts in the merge and in createAutoBean to succeed.
   */
  @Override
  public void setObjects(List<IGwtDatafox2DoorAccessSchedule> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The wrapper bean is created first, then each element is prepared on the same factory, and
    // only then is the payload encoded.
    AutoBean<IGwtDatafox2DoorAccessSchedules> bean = beanFactory.create(IGwtDatafox2DoorAccessSchedules.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtDatafox2DoorAccessSchedule object : getObjects())
    {
      ((GwtDatafox2DoorAccessSchedule)object).createAutoBean(beanFactory);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public IGwtDatafox2DoorAccessSchedule getObjectById(long id)
  {
    // Ids of 0 or less are never looked up. When ids repeat, the first match in list order is
    // returned.
    if (id <= 0)
    {
      return null;
    }
		
    for (IGwtDatafox2DoorAccessSchedule object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
		
		return null;
	}
}
