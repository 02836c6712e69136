/*
 * Keeps a mutable list of person-category additional-data entries and moves it to and from JSON
 * through AutoBeans. Entries come in through setAll, either from a list or from JSON decoded by
 * AutoBeanCodex. Each one is stored as a new GwtPersonCategoryAdditionalData built from the
 * source, which is the concrete type that createAutoBean and the merge cast back to.
 * setValuesFromOtherObjects merges a second list into the stored one by id. jsonString gives every
 * entry its AutoBean before the whole list is encoded.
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

public class GwtPersonCategoryAdditionalDatas<T extends IGwtData & IGwtDataBeanery>
    implements
        IGwtPersonCategoryAdditionalDatas,
        IGwtDatasBeanery
{
  /**
   * Every method reads or fills this list. A list passed to setObjects must hold
   * GwtPersonCategoryAdditionalData instances, because createAutoBean and the merge cast its
   * entries to that type.
   */
  List<IGwtPersonCategoryAdditionalData>     objects = new ArrayList<IGwtPersonCategoryAdditionalData>();

  /**
   * C'tor.
   */
  public GwtPersonCategoryAdditionalDatas()
  {
  }

  /**
   * C'tor.
   * 
   * @param objects
   */
  public GwtPersonCategoryAdditionalDatas(List<IGwtPersonCategoryAdditionalData> objects)
  {
    setAll(objects);
  }
  
  /**
   * C'tor.
   * 
   * @param jsonObject
   * @param beanFactory
   */
  public GwtPersonCategoryAdditionalDatas(String jsonObject, IBeanery beanFactory)
  {
    setAll(jsonObject, beanFactory);
  }

  /**
   * setAll.
   * 
   * @param jsonObject
   * @param beanFactory
   */
  @SuppressWarnings("unchecked") public void setAll(String jsonObject, IBeanery beanFactory)
  {
    // The JSON is decoded as the list interface, and the entries read from its proxy go to the
    // list overload. Each stored entry is then a new concrete object built from a decoded one, not
    // the proxy itself.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryAdditionalDatas.class, jsonObject).as().getObjects());
  }

  /**
   * setAll.
   * 
   * @param objects
   */
  public void setAll(List<IGwtPersonCategoryAdditionalData> objects)
  {
    // Entries are appended without clearing first, so two calls keep both batches. An empty list
    // adds nothing, and a null list throws NullPointerException in the loop.
    for (IGwtPersonCategoryAdditionalData object : objects)
    {
      this.objects.add(new GwtPersonCategoryAdditionalData(object));
    }
  }

  /**
   * setValuesFromOtherObjects.
   * 
   * @param otherObjects
   * @param addNonExistingObjects
   */
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
  {
    //
    // checks entries of otherObjects to existing object and sets values
    //
    for (IGwtData object : objects)
    {
      // Every stored entry is flagged deleted first, and one that no incoming entry matches keeps
      // that flag.
      object.setDeleted(true);
    }

    for (IGwtPersonCategoryAdditionalData otherObject : (List<IGwtPersonCategoryAdditionalData>)otherObjects)
    {
      IGwtPersonCategoryAdditionalData foundObject = null;

      for (IGwtPersonCategoryAdditionalData object : objects)
      {
        // An incoming id of zero or below never matches. Example: with stored ids 3 and 5 and
        // incoming ids 5 and 0, entry 5 takes the incoming values, entry 3 stays deleted, and the
        // id-0 entry is added only when addNonExistingObjects is true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if (foundObject != null)
      {
        ((GwtPersonCategoryAdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // When the flag is false, an unmatched incoming entry is dropped.
        if (addNonExistingObjects)
        {
          // The other object is added as a GwtPersonCategoryAdditionalData
          // copy, as the cast in createAutoBean needs.
          objects.add(new GwtPersonCategoryAdditionalData(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtPersonCategoryAdditionalData> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtPersonCategoryAdditionalData> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonCategoryAdditionalDatas> bean = beanFactory.create(IGwtPersonCategoryAdditionalDatas.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {

    for (IGwtPersonCategoryAdditionalData object : getObjects())
    {
      ((GwtPersonCategoryAdditionalData)object).createAutoBean(beanFactory);
    }
  }

  /**
   * getObjectById.
   *
   * @param nsPathId id to use
   *
   * @return IGwtPersonCategoryAdditionalData.
   */
  @Override
  public IGwtPersonCategoryAdditionalData getObjectById(long nsPathId)
  {
    // A non-positive id returns null straight away; otherwise the result is the first entry with
    // that id, or null if none has it.
    if (nsPathId <= 0)
    {
      return null;
    }

    IGwtPersonCategoryAdditionalData object = null;
    for (IGwtPersonCategoryAdditionalData o : objects)
    {
      if (o.getId() == nsPathId)
      {
        object = o;
        break;
      }
    }
    return object;
  }
}
