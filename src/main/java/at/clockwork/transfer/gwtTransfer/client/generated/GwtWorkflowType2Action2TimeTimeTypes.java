/*
 * Keeps a list of IGwtWorkflowType2Action2TimeTimeType items and moves it to and from JSON through
 * GWT AutoBeans. Items come in either as a list or as a JSON payload that AutoBeanCodex decodes
 * with the given bean factory. Both paths end in setAll(List), which appends a new
 * GwtWorkflowType2Action2TimeTimeType built from each item. setValuesFromOtherObjects merges
 * another list into this one by id. jsonString wraps this object in an AutoBean, creates the bean
 * of every item and then encodes.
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

public class GwtWorkflowType2Action2TimeTimeTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowType2Action2TimeTimeTypes, IGwtDatasBeanery
{
  /**
   * This is the live list that getObjects returns and setObjects replaces. The setAll methods only
   * append to it, so calling them twice keeps the items from the first call.
   */
  List<IGwtWorkflowType2Action2TimeTimeType> objects = new ArrayList<IGwtWorkflowType2Action2TimeTimeType>();

  public GwtWorkflowType2Action2TimeTimeTypes()
  {
  }

  public GwtWorkflowType2Action2TimeTimeTypes(List<IGwtWorkflowType2Action2TimeTimeType> objects)
  {
    setAll(objects);
  }

  public GwtWorkflowType2Action2TimeTimeTypes(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2Action2TimeTimeTypes> bean = AutoBeanCodex.decode(
        beanFactory, IGwtWorkflowType2Action2TimeTimeTypes.class, payload);
    IGwtWorkflowType2Action2TimeTimeTypes object = bean.as();
    setAll(object.getObjects());
  }

  public void setAll(List<IGwtWorkflowType2Action2TimeTimeType> objects)
  {
    for (IGwtWorkflowType2Action2TimeTimeType iter : objects) {
      this.objects.add(new GwtWorkflowType2Action2TimeTimeType(iter));
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Every current item is flagged deleted first, so any item whose id is missing from
    // otherObjects ends the call still flagged. Example: current ids 1 and 2, incoming 2 and 3,
    // addNonExistingObjects true. Item 1 stays deleted, item 2 takes the values of the incoming 2,
    // and a new item for 3 is appended.
    for (IGwtWorkflowType2Action2TimeTimeType object : objects) {
      object.setDeleted(true);
    }
    for (IGwtWorkflowType2Action2TimeTimeType otherObject : (List<IGwtWorkflowType2Action2TimeTimeType>) otherObjects) {
      IGwtWorkflowType2Action2TimeTimeType foundObject = null;
      for (IGwtWorkflowType2Action2TimeTimeType object : objects) {
        // An incoming id of zero or less never matches, so such items can only be appended. The
        // scan also sees items appended earlier in the same call.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtWorkflowType2Action2TimeTimeType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // A copy of the incoming instance is added.
        objects.add(new GwtWorkflowType2Action2TimeTimeType(otherObject));
      }
    }
  }

  @Override
  public List<IGwtWorkflowType2Action2TimeTimeType> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWorkflowType2Action2TimeTimeType> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2Action2TimeTimeTypes> bean = beanFactory.create(
        IGwtWorkflowType2Action2TimeTimeTypes.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each item must be a GwtWorkflowType2Action2TimeTimeType or the cast throws
    // ClassCastException. setObjects can put other implementations into the list.
    for (IGwtWorkflowType2Action2TimeTimeType object : getObjects()) {
      ((GwtWorkflowType2Action2TimeTimeType) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkflowType2Action2TimeTimeType getObjectById(long id)
  {
    // Ids of zero or less return null straight away. Otherwise the first item with an equal id is
    // returned.
    if (id <= 0)
      return null;

    for (IGwtWorkflowType2Action2TimeTimeType object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
