/*
 * Holds a list of short-form person-category additional-data entries and converts it to and from
 * JSON with AutoBeans. setAll fills the list, either from given entries or from JSON decoded by
 * AutoBeanCodex, and turns each entry into a new GwtPersonCategoryAdditionalDataShortform. The
 * later casts in createAutoBean and in the merge rely on that concrete type.
 * setValuesFromOtherObjects aligns the stored entries with another list by id. jsonString builds
 * the list's bean, then creates each entry's bean, then encodes.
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

public class GwtPersonCategoryAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery>
    implements
        IGwtPersonCategoryAdditionalDatasShortform,
        IGwtDatasBeanery
{
  /**
   * This list is the state that every method reads or fills. setObjects puts the caller's list
   * here as it is, so its entries must already be GwtPersonCategoryAdditionalDataShortform for the
   * casts further down to hold.
   */
  List<IGwtPersonCategoryAdditionalDataShortform>     objects = new ArrayList<IGwtPersonCategoryAdditionalDataShortform>();

  /**
   * C'tor.
   */
  public GwtPersonCategoryAdditionalDatasShortform()
  {
  }

  /**
   * C'tor.
   * 
   * @param objects
   */
  public GwtPersonCategoryAdditionalDatasShortform(List<IGwtPersonCategoryAdditionalDataShortform> objects)
  {
    setAll(objects);
  }
  
  /**
   * C'tor.
   * 
   * @param jsonObject
   * @param beanFactory
   */
  public GwtPersonCategoryAdditionalDatasShortform(String jsonObject, IBeanery beanFactory)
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
    // The decoded AutoBean is read through as(). Its entries then pass to the list overload, so
    // only objects built from them are stored.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryAdditionalDatasShortform.class, jsonObject).as().getObjects());
  }

  /**
   * setAll.
   * 
   * @param objects
   */
  public void setAll(List<IGwtPersonCategoryAdditionalDataShortform> objects)
  {
    // Nothing is removed beforehand, so repeated calls keep adding to the list. An empty argument
    // leaves the list unchanged, and a null one throws NullPointerException when the loop starts.
    for (IGwtPersonCategoryAdditionalDataShortform object : objects)
    {
      this.objects.add(new GwtPersonCategoryAdditionalDataShortform(object));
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
      // Before any matching, all current entries are marked deleted. An entry with no counterpart
      // in otherObjects ends the call still marked.
      object.setDeleted(true);
    }

    for (IGwtPersonCategoryAdditionalDataShortform otherObject : (List<IGwtPersonCategoryAdditionalDataShortform>)otherObjects)
    {
      IGwtPersonCategoryAdditionalDataShortform foundObject = null;

      for (IGwtPersonCategoryAdditionalDataShortform object : objects)
      {
        // The id test requires a positive incoming id, so an entry with id 0 is never paired.
        // Example: stored ids 7 and 9, incoming ids 9 and 0. Entry 9 is updated, entry 7 stays
        // marked deleted, and the id-0 entry is appended only if addNonExistingObjects is true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if (foundObject != null)
      {
        ((GwtPersonCategoryAdditionalDataShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // If the flag is false, an incoming entry with no match is skipped.
        if (addNonExistingObjects)
        {
          // This stores a copy of the other object. createAutoBean later casts it
          // to GwtPersonCategoryAdditionalDataShortform, so it must be that type.
          objects.add(new GwtPersonCategoryAdditionalDataShortform(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtPersonCategoryAdditionalDataShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtPersonCategoryAdditionalDataShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonCategoryAdditionalDatasShortform> bean = beanFactory.create(IGwtPersonCategoryAdditionalDatasShortform.class, this);
    // The list bean exists first, and each entry is given its own bean before encode is called.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {

    for (IGwtPersonCategoryAdditionalDataShortform object : getObjects())
    {
      ((GwtPersonCategoryAdditionalDataShortform)object).createAutoBean(beanFactory);
    }
  }

  /**
   * getObjectById.
   *
   * @param nsPathId id to use
   *
   * @return IGwtPersonCategoryAdditionalDataShortform.
   */
  @Override
  public IGwtPersonCategoryAdditionalDataShortform getObjectById(long nsPathId)
  {
    // Ids at or below zero give null without a search. Otherwise the loop returns the first entry
    // with the given id, and returns null when none matches.
    if (nsPathId <= 0)
    {
      return null;
    }

    IGwtPersonCategoryAdditionalDataShortform object = null;
    for (IGwtPersonCategoryAdditionalDataShortform o : objects)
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
