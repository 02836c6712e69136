/*
 * Keeps an ordered list of the detail objects. The list can be filled from a list or a JSON
 * payload, merged with another list, searched by id and encoded to JSON. setAll and the merge
 * store new GwtLogisticsPlanningAdditionalData2ListboxDetail copies, which the casts in the merge
 * and encode paths expect. The merge first marks every held entry deleted, then updates each entry
 * whose positive id matches an incoming object and, if asked, appends the rest.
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

public class GwtLogisticsPlanningAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtLogisticsPlanningAdditionalData2ListboxDetails, IGwtDatasBeanery
{

  /**
   * This live list is returned by getObjects and replaced outright by setObjects, so callers share
   * it.
   */
  List<IGwtLogisticsPlanningAdditionalData2ListboxDetail>	objects	= new ArrayList<IGwtLogisticsPlanningAdditionalData2ListboxDetail>();

  public GwtLogisticsPlanningAdditionalData2ListboxDetails()
  {
  }

  public GwtLogisticsPlanningAdditionalData2ListboxDetails(List<IGwtLogisticsPlanningAdditionalData2ListboxDetail> objects)
  {
    this.setAll(objects);
  }

  public GwtLogisticsPlanningAdditionalData2ListboxDetails(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload as the collection interface and appends copies of its objects; entries
   * already held are kept.
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    this.setAll(((IGwtLogisticsPlanningAdditionalData2ListboxDetails) AutoBeanCodex.decode(beanFactory, IGwtLogisticsPlanningAdditionalData2ListboxDetails.class, payload)
        .as()).getObjects());
  }

  /**
   * Appends a copy of each element; a null list throws NullPointerException, and a null element
   * gives a default-valued copy because the copy constructor returns early.
   */
  public void setAll(List<IGwtLogisticsPlanningAdditionalData2ListboxDetail> objects)
  {
    for (IGwtLogisticsPlanningAdditionalData2ListboxDetail object : objects)
    {
      this.objects.add(new GwtLogisticsPlanningAdditionalData2ListboxDetail(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {

    // set all existing objects to 'deleted'
    for (IGwtData object : this.objects)
    {
      object.setDeleted(true);
    }

    // Example: holding ids 1 and 2, with incoming ids 2 and 0 and adding on, entry 1 stays
    // deleted, entry 2 takes the incoming values including its deleted flag, and the id 0 object
    // matches nothing, so a copy is appended.
    for (IGwtLogisticsPlanningAdditionalData2ListboxDetail otherObject : (List<IGwtLogisticsPlanningAdditionalData2ListboxDetail>) otherObjects)
    {
      GwtLogisticsPlanningAdditionalData2ListboxDetail foundObject = null;
      for (IGwtData object : this.objects)
      {
        // Ids of 0 or less never match, so unsaved incoming objects always count as missing.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtLogisticsPlanningAdditionalData2ListboxDetail) object;
          break;
        }
      }
      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects == true)
      {
        // A copy of the incoming object is added. It must be a
        // GwtLogisticsPlanningAdditionalData2ListboxDetail or the casts in this class fail later.
        this.objects.add(new GwtLogisticsPlanningAdditionalData2ListboxDetail(otherObject));
      }
    }

  }

  @Override
  public List<IGwtLogisticsPlanningAdditionalData2ListboxDetail> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtLogisticsPlanningAdditionalData2ListboxDetail> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Every element must be a GwtLogisticsPlanningAdditionalData2ListboxDetail, since
    // createAutoBean casts each one before the bean is encoded.
    AutoBean<IGwtLogisticsPlanningAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetails.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtLogisticsPlanningAdditionalData2ListboxDetail object : this.getObjects())
    {
      ((GwtLogisticsPlanningAdditionalData2ListboxDetail) object).createAutoBean(beanFactory);
    }
  }

  /**
   * Linear search that returns the first entry with the id; an id of 0 or less, or no match, gives
   * null.
   */
  @Override
  public IGwtLogisticsPlanningAdditionalData2ListboxDetail getObjectById(long id)
  {
    if (id <= 0)
    {
      return null;
    }

    for (IGwtLogisticsPlanningAdditionalData2ListboxDetail object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }

}
