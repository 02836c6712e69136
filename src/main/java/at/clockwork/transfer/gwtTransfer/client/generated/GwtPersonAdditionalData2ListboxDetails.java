/*
 * Keeps a list of listbox detail transfer objects and converts it to and from AutoBean JSON.
 * Decoding reads the payload as the collection interface, then copies each element into a new
 * GwtPersonAdditionalData2ListboxDetail appended to the list. Each copy gets its own nested
 * additional-data instance. Encoding creates beans for the collection, each element and each
 * element's nested object before encoding. setValuesFromOtherObjects merges by positive id and
 * flags unmatched entries deleted. The list is shared with callers through getObjects and
 * setObjects.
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

public class GwtPersonAdditionalData2ListboxDetails <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonAdditionalData2ListboxDetails, IGwtDatasBeanery
{
  /**
   * Entries are cast to GwtPersonAdditionalData2ListboxDetail in createAutoBean and the merge.
   * setAll and the merge only add that class.
   */
  List<IGwtPersonAdditionalData2ListboxDetail> objects = new ArrayList<IGwtPersonAdditionalData2ListboxDetail>();

  public GwtPersonAdditionalData2ListboxDetails ()
  {
  }

  public GwtPersonAdditionalData2ListboxDetails (List<IGwtPersonAdditionalData2ListboxDetail> objects)
  {
    setAll(objects);
  }

  public GwtPersonAdditionalData2ListboxDetails (String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll (String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonAdditionalData2ListboxDetails.class, payload).as().getObjects());
  }

  /**
   * Appends copies without clearing earlier entries. A null element becomes a default entry with
   * id 0 and no nested object.
   */
  public void setAll (List<IGwtPersonAdditionalData2ListboxDetail> objects)
  {
    for (Iterator<IGwtPersonAdditionalData2ListboxDetail> iterator = objects.iterator(); iterator.hasNext(); )
    {
      this.objects.add(new GwtPersonAdditionalData2ListboxDetail(iterator.next()));
    }
  }

  /**
   * Example: entries 8 and 9, incoming 9 and 0. Both entries are flagged deleted first. Entry 9
   * then takes every incoming field, including the deleted flag and a freshly copied nested
   * object. Entry 8 stays deleted. The id-0 object is appended only when addNonExistingObjects is
   * true.
   */
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtPersonAdditionalData2ListboxDetail object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtPersonAdditionalData2ListboxDetail otherObject : (List<IGwtPersonAdditionalData2ListboxDetail>)otherObjects)
    {
      IGwtPersonAdditionalData2ListboxDetail foundObject = null;
      for (IGwtPersonAdditionalData2ListboxDetail object : objects)
      {
        // Incoming ids of 0 or below never match. Among equal ids, the first stored entry wins.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPersonAdditionalData2ListboxDetail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the caller's instance goes in. createAutoBean casts it, so it must be
        // a GwtPersonAdditionalData2ListboxDetail.
        objects.add(new GwtPersonAdditionalData2ListboxDetail(otherObject));
      }
    }
  }

  public List<IGwtPersonAdditionalData2ListboxDetail> getObjects ()
  {
    return objects;
  }

  /**
   * Keeps the caller's list by reference. Any entry of another
   * IGwtPersonAdditionalData2ListboxDetail class stored this way makes createAutoBean throw
   * ClassCastException.
   */
  public void setObjects (List<IGwtPersonAdditionalData2ListboxDetail> objects)
  {
    this.objects = objects;
  }

  /**
   * Order is collection bean, then element and nested beans through createAutoBean, then encoding.
   */
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPersonAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtPersonAdditionalData2ListboxDetails.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean (IBeanery beanFactory)
  {
    for (IGwtPersonAdditionalData2ListboxDetail object : getObjects())
    {
      ((GwtPersonAdditionalData2ListboxDetail)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Returns null for ids of 0 or below without scanning. Otherwise it returns the first equal id,
   * or null when none is found.
   */
  public IGwtPersonAdditionalData2ListboxDetail getObjectById (long id)
  {
    if (id <= 0)
    {
      return null;
    }
    for (IGwtPersonAdditionalData2ListboxDetail object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
