/*
 * Holds a list of IGwtWorkflowType2Action items for AutoBean JSON transfer. It fills the list from
 * a list or a decoded payload by appending a new GwtWorkflowType2Action per item. It merges
 * another list into this one by id, looks items up by positive id, and encodes itself after
 * creating a bean for each action.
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

public class GwtWorkflowType2Actions<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowType2Actions, IGwtDatasBeanery
{
  /**
   * Both setAll methods append here without clearing, so reusing an instance adds to its existing
   * actions.
   */
  List<IGwtWorkflowType2Action> objects = new ArrayList<IGwtWorkflowType2Action>();

  public GwtWorkflowType2Actions()
  {
  }

  public GwtWorkflowType2Actions(List<IGwtWorkflowType2Action> objects)
  {
    setAll(objects);
  }

  public GwtWorkflowType2Actions(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2Actions> bean = AutoBeanCodex.decode(
        beanFactory, IGwtWorkflowType2Actions.class, payload);
    IGwtWorkflowType2Actions object = bean.as();
    setAll(object.getObjects());
  }

  public void setAll(List<IGwtWorkflowType2Action> objects)
  {
    for (IGwtWorkflowType2Action iter : objects) {
      this.objects.add(new GwtWorkflowType2Action(iter));
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Marking every current action deleted first means that any action whose id is not in
    // otherObjects ends the call flagged deleted.
    for (IGwtWorkflowType2Action object : objects) {
      object.setDeleted(true);
    }
    for (IGwtWorkflowType2Action otherObject : (List<IGwtWorkflowType2Action>) otherObjects) {
      IGwtWorkflowType2Action foundObject = null;
      for (IGwtWorkflowType2Action object : objects) {
        // Matching needs a positive incoming id. When addNonExistingObjects is false, incoming
        // actions that match nothing are dropped.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtWorkflowType2Action) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // A copy of the incoming instance is added.
        objects.add(new GwtWorkflowType2Action(otherObject));
      }
    }
  }

  @Override
  public List<IGwtWorkflowType2Action> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWorkflowType2Action> objects)
  {
    // This stores the caller's list itself, so later changes through either reference affect this
    // object.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2Actions> bean = beanFactory.create(
        IGwtWorkflowType2Actions.class, this);

    // The action beans are created after the bean for this list and before encoding. Each action
    // must be a GwtWorkflowType2Action or the cast throws ClassCastException.
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtWorkflowType2Action object : getObjects()) {
      ((GwtWorkflowType2Action) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkflowType2Action getObjectById(long id)
  {
    // Returning null for ids of zero or less matches the merge, which never matches such ids.
    // Otherwise the first action with that id is returned.
    if (id <= 0)
      return null;

    for (IGwtWorkflowType2Action object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
