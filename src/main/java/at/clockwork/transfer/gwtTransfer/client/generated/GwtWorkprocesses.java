/*
 * Keeps a mutable list of workprocess records and converts it to and from JSON through AutoBeans.
 * setAll wraps decoded or passed-in records, one by one, in new GwtWorkprocess objects, the
 * concrete type that the casts in the merge and bean methods expect. setValuesFromOtherObjects
 * reconciles the list with another by id, and getObjectById searches it.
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

public class GwtWorkprocesses<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocesses, IGwtDatasBeanery
{
  /**
   * setObjects replaces this list without copying, and any element that is not a GwtWorkprocess
   * then makes the casts below fail.
   */
  List<IGwtWorkprocess> objects = new ArrayList<IGwtWorkprocess>();

  public GwtWorkprocesses()
  {

  }

  public GwtWorkprocesses(List<IGwtWorkprocess> objects)
  {
    setAll(objects);
  }

  public GwtWorkprocesses(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // decode yields AutoBean proxies, and setAll(List) turns each of them into a GwtWorkprocess.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkprocesses.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtWorkprocess> objects)
  {
    // Each record is appended to the existing list, and a null argument throws
    // NullPointerException.
    for (IGwtWorkprocess object : objects)
    {
      this.objects.add(new GwtWorkprocess(object));
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // All held records are marked deleted first. A record whose positive id appears in
    // otherObjects is then updated in place from it, and unmatched records stay marked. Records
    // appended in this loop are searched as well, so a later duplicate id merges into the appended
    // one.
    for (IGwtWorkprocess object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtWorkprocess otherObject : (List<IGwtWorkprocess>) otherObjects)
    {
      IGwtWorkprocess foundObject = null;
      for (IGwtWorkprocess object : objects)
      {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtWorkprocess) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Adds a copy of the other instance.
        objects.add(new GwtWorkprocess(otherObject));
      }
    }
  }

  @Override
  public List<IGwtWorkprocess> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWorkprocess> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkprocesses> bean = beanFactory.create(IGwtWorkprocesses.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtWorkprocess object : getObjects())
    {
      ((GwtWorkprocess) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocess getObjectById(long id)
  {
    // Ids of zero or less return null without a search. Otherwise the first record with an equal
    // id is returned.
    if (id <= 0)
    {
      return null;
    }
    for (IGwtWorkprocess object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }


}
