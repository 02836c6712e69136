/*
 * Keeps a mutable list of workprocess shortform records and converts it to and from JSON through
 * AutoBeans. setAll wraps each record from a decoded payload or a passed list in a new
 * GwtWorkprocessShortform, the type later cast to in the merge and bean methods.
 * setValuesFromOtherObjects brings the list in line with another by id, and getObjectById finds
 * single records.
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

public class GwtWorkprocessesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocessesShortform, IGwtDatasBeanery
{
  /**
   * This list is exposed directly by getObjects and replaced by reference in setObjects. An
   * element of any other implementation class breaks the GwtWorkprocessShortform casts.
   */
  List<IGwtWorkprocessShortform> objects = new ArrayList<IGwtWorkprocessShortform>();

  public GwtWorkprocessesShortform()
  {

  }

  public GwtWorkprocessesShortform(List<IGwtWorkprocessShortform> objects)
  {
    setAll(objects);
  }

  public GwtWorkprocessesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkprocessesShortform.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtWorkprocessShortform> objects)
  {
    // The list is extended, not cleared, so a second call keeps the earlier records too.
    for (IGwtWorkprocessShortform object : objects)
    {
      this.objects.add(new GwtWorkprocessShortform(object));
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Everything held is flagged deleted before matching. For example, held ids [5,7] against
    // incoming [7,9] with addNonExistingObjects false updates 7 from its counterpart, leaves 5
    // flagged and drops 9. Incoming ids of zero or less never match.
    for (IGwtWorkprocessShortform object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtWorkprocessShortform otherObject : (List<IGwtWorkprocessShortform>) otherObjects)
    {
      IGwtWorkprocessShortform foundObject = null;
      for (IGwtWorkprocessShortform object : objects)
      {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtWorkprocessShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Adds a copy of the other instance.
        objects.add(new GwtWorkprocessShortform(otherObject));
      }
    }
  }

  @Override
  public List<IGwtWorkprocessShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWorkprocessShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkprocessesShortform> bean = beanFactory.create(IGwtWorkprocessesShortform.class, this);
    // This runs after the list bean is created and before encoding, so every element has been
    // cast, and a wrong element type fails here first.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtWorkprocessShortform object : getObjects())
    {
      ((GwtWorkprocessShortform) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessShortform getObjectById(long id)
  {
    // Non-positive ids are not searched and return null. Otherwise the first record with that id
    // is returned, or null when none is found.
    if (id <= 0)
    {
      return null;
    }
    for (IGwtWorkprocessShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }


}
