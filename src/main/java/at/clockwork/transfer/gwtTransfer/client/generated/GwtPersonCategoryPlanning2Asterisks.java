/*
 * Manages a list of person-category planning entries for transfer as JSON through AutoBeans.
 * setAll loads entries from a list or from AutoBeanCodex-decoded JSON and wraps each one in a new
 * GwtPersonCategoryPlanning2Asterisk, whose copy constructor also rebuilds its plan and model
 * collections. setValuesFromOtherObjects merges another list by id, and each matched entry merges
 * its own nested collections in turn. jsonString makes the list's bean and then calls
 * createAutoBean, which reaches down through every entry's nested collections before encoding.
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

public class GwtPersonCategoryPlanning2Asterisks<T extends IGwtData & IGwtDataBeanery>
    implements
        IGwtPersonCategoryPlanning2Asterisks,
        IGwtDatasBeanery
{
  /**
   * Shared by all methods. A list given to setObjects must contain
   * GwtPersonCategoryPlanning2Asterisk instances, because createAutoBean and the merge cast to
   * that class.
   */
  List<IGwtPersonCategoryPlanning2Asterisk>     objects = new ArrayList<IGwtPersonCategoryPlanning2Asterisk>();

  /**
   * C'tor.
   */
  public GwtPersonCategoryPlanning2Asterisks()
  {
  }

  /**
   * C'tor.
   * 
   * @param objects
   */
  public GwtPersonCategoryPlanning2Asterisks(List<IGwtPersonCategoryPlanning2Asterisk> objects)
  {
    setAll(objects);
  }
  
  /**
   * C'tor.
   * 
   * @param jsonObject
   * @param beanFactory
   */
  public GwtPersonCategoryPlanning2Asterisks(String jsonObject, IBeanery beanFactory)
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
    // The decoded proxy's entries are turned into concrete objects by the list overload rather
    // than stored as proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryPlanning2Asterisks.class, jsonObject).as().getObjects());
  }

  /**
   * setAll.
   * 
   * @param objects
   */
  public void setAll(List<IGwtPersonCategoryPlanning2Asterisk> objects)
  {
    // Adds to whatever the list already holds, with no clearing. An empty argument adds nothing,
    // and a null one throws NullPointerException.
    for (IGwtPersonCategoryPlanning2Asterisk object : objects)
    {
      this.objects.add(new GwtPersonCategoryPlanning2Asterisk(object));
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
      // All entries start the merge marked deleted. A matched entry gets its flag from the
      // incoming entry, because GwtPersonCategoryPlanning2Asterisk.setValuesFromOtherObject copies
      // isDeleted; an unmatched one stays deleted.
      object.setDeleted(true);
    }

    for (IGwtPersonCategoryPlanning2Asterisk otherObject : (List<IGwtPersonCategoryPlanning2Asterisk>)otherObjects)
    {
      IGwtPersonCategoryPlanning2Asterisk foundObject = null;

      for (IGwtPersonCategoryPlanning2Asterisk object : objects)
      {
        // A positive incoming id is required to match. Example: stored ids 2 and 4, incoming ids 4
        // and 0. Entry 4 is merged, including its plans and models, entry 2 stays deleted, and the
        // id-0 entry is appended only when addNonExistingObjects is true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if (foundObject != null)
      {
        ((GwtPersonCategoryPlanning2Asterisk)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // With the flag false, an unmatched incoming entry is ignored.
        if (addNonExistingObjects)
        {
          // The other object is added as a GwtPersonCategoryPlanning2Asterisk
          // copy, the type createAutoBean casts to.
          objects.add(new GwtPersonCategoryPlanning2Asterisk(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtPersonCategoryPlanning2Asterisk> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtPersonCategoryPlanning2Asterisk> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonCategoryPlanning2Asterisks> bean = beanFactory.create(IGwtPersonCategoryPlanning2Asterisks.class, this);
    // Runs after the list bean is made, so every entry, and the collections inside it, has a bean
    // before encode.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {

    for (IGwtPersonCategoryPlanning2Asterisk object : getObjects())
    {
      ((GwtPersonCategoryPlanning2Asterisk)object).createAutoBean(beanFactory);
    }
  }

  /**
   * getObjectById.
   *
   * @param nsPathId id to use
   *
   * @return IGwtPersonCategoryPlanning2Asterisk.
   */
  @Override
  public IGwtPersonCategoryPlanning2Asterisk getObjectById(long nsPathId)
  {
    // Returns null for any id at or below zero. Otherwise it returns the first entry whose id
    // equals the argument, or null after a full pass with no match.
    if (nsPathId <= 0)
    {
      return null;
    }

    IGwtPersonCategoryPlanning2Asterisk object = null;
    for (IGwtPersonCategoryPlanning2Asterisk o : objects)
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
