/*
 * Keeps an ordered list of short-form additional-data objects that can be filled from a list or a
 * JSON payload, merged with another list, searched by id and encoded to JSON. Filling through
 * setAll or the merge stores new GwtLogisticsPlanningAdditionalDataShortform instances, and the
 * merge and encode paths cast elements to that class. The merge marks every held entry deleted
 * first, passes each incoming object with a matching positive id to the held entry, and appends
 * the rest only when addNonExistingObjects is true.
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

public class GwtLogisticsPlanningAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLogisticsPlanningAdditionalDatasShortform, IGwtDatasBeanery
{

  /**
   * This live list is returned by getObjects and replaced outright by setObjects, so callers share
   * it.
   */
  List<IGwtLogisticsPlanningAdditionalDataShortform>	objects	= new ArrayList<IGwtLogisticsPlanningAdditionalDataShortform>();

  public GwtLogisticsPlanningAdditionalDatasShortform()
  {
  }

  public GwtLogisticsPlanningAdditionalDatasShortform(List<IGwtLogisticsPlanningAdditionalDataShortform> objects)
  {
    this.setAll(objects);
  }

  public GwtLogisticsPlanningAdditionalDatasShortform(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload as the short-form collection interface and appends its objects to those
   * already held.
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    this.setAll(((IGwtLogisticsPlanningAdditionalDatasShortform) AutoBeanCodex.decode(beanFactory, IGwtLogisticsPlanningAdditionalDatasShortform.class, payload).as()).getObjects());
  }

  /**
   * A null list throws NullPointerException when iterated; each element is wrapped in a new
   * instance.
   */
  public void setAll(List<IGwtLogisticsPlanningAdditionalDataShortform> objects)
  {
    for (IGwtLogisticsPlanningAdditionalDataShortform object : objects)
    {
      this.objects.add(new GwtLogisticsPlanningAdditionalDataShortform(object));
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

    // Example: holding ids 3 and 4, with incoming ids 4 and 7 and adding off, entry 3 stays
    // deleted, entry 4 is updated from the incoming object, and id 7 is dropped.
    for (IGwtLogisticsPlanningAdditionalDataShortform otherObject : (List<IGwtLogisticsPlanningAdditionalDataShortform>) otherObjects)
    {
      GwtLogisticsPlanningAdditionalDataShortform foundObject = null;
      for (IGwtData object : this.objects)
      {
        // Ids of 0 or less never match, so they can only be appended, never merged.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = (GwtLogisticsPlanningAdditionalDataShortform) object;
          break;
        }
      }
      if (foundObject != null)
      {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects == true)
      {
        // Added entries are copies of the incoming objects. They are appended after the deleted
        // marking, so they keep their own flags.
        this.objects.add(new GwtLogisticsPlanningAdditionalDataShortform(otherObject));
      }
    }

  }

  @Override
  public List<IGwtLogisticsPlanningAdditionalDataShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtLogisticsPlanningAdditionalDataShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // createAutoBean casts each element to GwtLogisticsPlanningAdditionalDataShortform before the
    // bean is encoded, so a list set through setObjects must hold only that class.
    AutoBean<IGwtLogisticsPlanningAdditionalDatasShortform> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDatasShortform.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtLogisticsPlanningAdditionalDataShortform object : this.getObjects())
    {
      ((GwtLogisticsPlanningAdditionalDataShortform) object).createAutoBean(beanFactory);
    }
  }

  /**
   * Linear search that returns the first entry with the id; an id of 0 or less, or no match, gives
   * null.
   */
  @Override
  public IGwtLogisticsPlanningAdditionalDataShortform getObjectById(long id)
  {
    if (id <= 0)
    {
      return null;
    }

    for (IGwtLogisticsPlanningAdditionalDataShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }

}
