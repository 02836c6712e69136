/*
 * Holds a mutable list of workprocess-category shortform records and moves it to and from JSON
 * through AutoBeans. Input from a decoded payload or from a list is copied record by record into
 * GwtWorkprocessCategoryShortform instances, which is the concrete type the casts in the merge and
 * bean methods rely on. setValuesFromOtherObjects merges a fresh list into the held one by id and
 * flags stale entries as deleted, and getObjectById looks records up by id.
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

public class GwtWorkprocessCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocessCategoriesShortform, IGwtDatasBeanery
{
  /**
   * This is the live list: getObjects returns it and setObjects swaps it without copying. Its
   * elements must be GwtWorkprocessCategoryShortform instances, or the casts below throw
   * ClassCastException.
   */
  List<IGwtWorkprocessCategoryShortform> objects = new ArrayList<IGwtWorkprocessCategoryShortform>();

  public GwtWorkprocessCategoriesShortform()
  {

  }

  public GwtWorkprocessCategoriesShortform(List<IGwtWorkprocessCategoryShortform> objects)
  {
    setAll(objects);
  }

  public GwtWorkprocessCategoriesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded list holds AutoBean proxies, so setAll(List) copies them into concrete objects.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkprocessCategoriesShortform.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtWorkprocessCategoryShortform> objects)
  {
    // This appends and does not replace, so calling it on a filled instance grows the list. A null
    // list throws NullPointerException.
    for (IGwtWorkprocessCategoryShortform object : objects)
    {
      this.objects.add(new GwtWorkprocessCategoryShortform(object));
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Every held record is first marked deleted, and only records matched below get that flag
    // overwritten. For example, held ids [1,2] merged with [2,3] and addNonExistingObjects true
    // leave 1 deleted, update 2 and append a copy of 3.
    for (IGwtWorkprocessCategoryShortform object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtWorkprocessCategoryShortform otherObject : (List<IGwtWorkprocessCategoryShortform>) otherObjects)
    {
      IGwtWorkprocessCategoryShortform foundObject = null;
      for (IGwtWorkprocessCategoryShortform object : objects)
      {
        // An incoming id of zero or less never matches, so such a record can only be appended,
        // never merged.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtWorkprocessCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Adds a copy of the other instance.
        objects.add(new GwtWorkprocessCategoryShortform(otherObject));
      }
    }
  }

  @Override
  public List<IGwtWorkprocessCategoryShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWorkprocessCategoryShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkprocessCategoriesShortform> bean = beanFactory.create(IGwtWorkprocessCategoriesShortform.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtWorkprocessCategoryShortform object : getObjects())
    {
      ((GwtWorkprocessCategoryShortform) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessCategoryShortform getObjectById(long id)
  {
    // Non-positive ids return null without a search. Otherwise the first record with an equal id
    // is returned, or null if there is none.
    if (id <= 0)
    {
      return null;
    }
    for (IGwtWorkprocessCategoryShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }


}
