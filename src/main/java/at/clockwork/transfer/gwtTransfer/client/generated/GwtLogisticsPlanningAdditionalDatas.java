/*
 * Keeps an ordered list of additional-data objects that can be filled from a list or a JSON
 * payload, merged with another list, searched by id and encoded to JSON. setAll and the merge add
 * new GwtLogisticsPlanningAdditionalData instances built from the input, and the merge and encode
 * paths cast elements to that class. The merge marks every held entry deleted, hands each incoming
 * object with a matching positive id to the held entry, and appends unmatched ones only when
 * asked.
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

public class GwtLogisticsPlanningAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtLogisticsPlanningAdditionalDatas, IGwtDatasBeanery
{

  /**
   * This live list is returned by getObjects and replaced outright by setObjects, so callers share
   * it.
   */
  List<IGwtLogisticsPlanningAdditionalData>	objects	= new ArrayList<IGwtLogisticsPlanningAdditionalData>();

  public GwtLogisticsPlanningAdditionalDatas()
  {
  }

  public GwtLogisticsPlanningAdditionalDatas(List<IGwtLogisticsPlanningAdditionalData> objects)
  {
    this.setAll(objects);
  }

  public GwtLogisticsPlanningAdditionalDatas(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  /**
   * Appends the decoded objects to those already held instead of replacing them.
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    this.setAll(((IGwtLogisticsPlanningAdditionalDatas) AutoBeanCodex.decode(beanFactory, IGwtLogisticsPlanningAdditionalDatas.class, payload).as()).getObjects());
  }

  /**
   * A null list throws NullPointerException when iterated; each element is wrapped in a new
   * instance.
   */
  public void setAll(List<IGwtLogisticsPlanningAdditionalData> objects)
  {
    for (IGwtLogisticsPlanningAdditionalData object : objects)
    {
      this.objects.add(new GwtLogisticsPlanningAdditionalData(object));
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

    // After this loop, any held entry whose id matches no incoming object keeps the deleted mark
    // set above.
    for (IGwtLogisticsPlanningAdditionalData otherObject : (List<IGwtLogisticsPlanningAdditionalData>) otherObjects)
    {
      GwtLogisticsPlanningAdditionalData foundObject = null;
      for (IGwtData object : this.objects)
      {
        // Ids of 0 or less never match, so such incoming objects are appended when adding is on
        // and otherwise dropped.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtLogisticsPlanningAdditionalData) object;
          break;
        }
      }
      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects == true)
      {
        this.objects.add(new GwtLogisticsPlanningAdditionalData(otherObject));
      }
    }

  }

  @Override
  public List<IGwtLogisticsPlanningAdditionalData> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtLogisticsPlanningAdditionalData> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // createAutoBean casts each element to GwtLogisticsPlanningAdditionalData before the bean is
    // encoded, so every element must be one.
    AutoBean<IGwtLogisticsPlanningAdditionalDatas> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDatas.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtLogisticsPlanningAdditionalData object : this.getObjects())
    {
      ((GwtLogisticsPlanningAdditionalData) object).createAutoBean(beanFactory);
    }
  }

  /**
   * Linear search that returns the first entry with the id; an id of 0 or less, or no match, gives
   * null.
   */
  @Override
  public IGwtLogisticsPlanningAdditionalData getObjectById(long id)
  {
    if (id <= 0)
    {
      return null;
    }

    for (IGwtLogisticsPlanningAdditionalData object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }

}
