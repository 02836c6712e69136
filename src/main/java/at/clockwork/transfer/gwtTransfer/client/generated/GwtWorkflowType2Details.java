/*
 * Holds a list of IGwtWorkflowType2Detail items for AutoBean JSON transfer. Items given as a list
 * or as a decoded payload are appended as new GwtWorkflowType2Detail objects.
 * setValuesFromOtherObjects merges another list by id, and each matched detail takes every field
 * from the incoming one, including its deleted flag. jsonString creates a bean for each detail and
 * its workflow type before encoding the list.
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

public class GwtWorkflowType2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowType2Details, IGwtDatasBeanery
{
  /**
   * The setAll methods append here and never clear, so items from earlier calls remain.
   */
  List<IGwtWorkflowType2Detail> objects = new ArrayList<IGwtWorkflowType2Detail>();

  public GwtWorkflowType2Details()
  {
  }

  public GwtWorkflowType2Details(List<IGwtWorkflowType2Detail> objects)
  {
    setAll(objects);
  }

  public GwtWorkflowType2Details(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2Details> bean = AutoBeanCodex.decode(
        beanFactory, IGwtWorkflowType2Details.class, payload);
    IGwtWorkflowType2Details object = bean.as();
    setAll(object.getObjects());
  }

  public void setAll(List<IGwtWorkflowType2Detail> objects)
  {
    for (IGwtWorkflowType2Detail iter : objects) {
      this.objects.add(new GwtWorkflowType2Detail(iter));
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // All current details are flagged deleted first. A matched detail then takes the incoming
    // deleted flag through setValuesFromOtherObject, while unmatched ones stay deleted. Example:
    // current ids 4 and 5, incoming 5 with deleted false: 4 ends deleted and 5 ends not deleted.
    for (IGwtWorkflowType2Detail object : objects) {
      object.setDeleted(true);
    }
    for (IGwtWorkflowType2Detail otherObject : (List<IGwtWorkflowType2Detail>) otherObjects) {
      IGwtWorkflowType2Detail foundObject = null;
      for (IGwtWorkflowType2Detail object : objects) {
        // Incoming details with an id of zero or less never match and are appended only when
        // addNonExistingObjects is true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtWorkflowType2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // A copy of the incoming instance is added.
        objects.add(new GwtWorkflowType2Detail(otherObject));
      }
    }
  }

  @Override
  public List<IGwtWorkflowType2Detail> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWorkflowType2Detail> objects)
  {
    // This keeps the caller's list reference, not a copy.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2Details> bean = beanFactory.create(
        IGwtWorkflowType2Details.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each detail must be a GwtWorkflowType2Detail or the cast throws ClassCastException.
    for (IGwtWorkflowType2Detail object : getObjects()) {
      ((GwtWorkflowType2Detail) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkflowType2Detail getObjectById(long id)
  {
    // Returns null for ids of zero or less, and otherwise returns the first detail with that id.
    if (id <= 0)
      return null;

    for (IGwtWorkflowType2Detail object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
