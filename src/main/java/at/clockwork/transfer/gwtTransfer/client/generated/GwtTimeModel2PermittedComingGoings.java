/*
 * Manages a list of IGwtTimeModel2PermittedComingGoing elements: it builds them from JSON or
 * another list, merges an incoming list by id, looks elements up by id and writes the list as
 * JSON. Each element added through setAll or the merge is a new GwtTimeModel2PermittedComingGoing
 * built by its copy constructor, which copies every field. The merge marks all held elements
 * deleted, then updates matched ones through their setValuesFromOtherObject and adds copies of
 * unmatched ones when asked. jsonString relies on each element's createAutoBean, which also
 * reaches the element's time model.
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

public class GwtTimeModel2PermittedComingGoings<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2PermittedComingGoings, IGwtDatasBeanery {
  /**
   * This field is the shared state. setObjects stores the caller's list by reference, and a null
   * list makes every method that loops over it throw NullPointerException.
   */
  List<IGwtTimeModel2PermittedComingGoing> objects = new ArrayList<IGwtTimeModel2PermittedComingGoing>();

  public GwtTimeModel2PermittedComingGoings() {
    super();
  }

  public GwtTimeModel2PermittedComingGoings(List<IGwtTimeModel2PermittedComingGoing> objects) {
    super();
    setAll(objects);
  }

  public GwtTimeModel2PermittedComingGoings(String payload, IBeanery beanFactory) {
    super();
    setAll(payload, beanFactory);
  }

  @SuppressWarnings("unchecked")
  public void setAll(String payload, IBeanery beanFactory) {
    // Decoding yields interface proxies. The list overload turns each one into a field-by-field
    // GwtTimeModel2PermittedComingGoing copy that is added to the current entries.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2PermittedComingGoings.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtTimeModel2PermittedComingGoing> objects) {
    // The list is never cleared. Loading the same two elements twice leaves four entries, and a
    // null argument throws NullPointerException.
    for (IGwtTimeModel2PermittedComingGoing object : objects) {
      getObjects().add(new GwtTimeModel2PermittedComingGoing(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
    // After the merge, elements absent from the incoming list are still flagged deleted. Matched
    // ones take the incoming object's deleted flag, since setValuesFromOtherObject copies it.
    for (IGwtTimeModel2PermittedComingGoing object : getObjects()) {
      object.setDeleted(true);
    }

    IGwtTimeModel2PermittedComingGoing foundObject;
    for (IGwtTimeModel2PermittedComingGoing otherObject : (List<IGwtTimeModel2PermittedComingGoing>) otherObjects) {
      foundObject = null;
      for (IGwtTimeModel2PermittedComingGoing object : getObjects()) {
        // Incoming objects with an id of zero or less are never matched. With the flag set, two
        // incoming objects with id 0 become two separate added elements.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      // The matched element is cast to GwtTimeModel2PermittedComingGoing before merging. Without
      // addNonExistingObjects, unmatched incoming objects are ignored.
      if (foundObject != null) {
        ((GwtTimeModel2PermittedComingGoing) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        if (addNonExistingObjects) {
          // The other object is added as a copy, as setAll does.
          getObjects().add(new GwtTimeModel2PermittedComingGoing(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTimeModel2PermittedComingGoing> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtTimeModel2PermittedComingGoing> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTimeModel2PermittedComingGoings> bean = beanFactory.create(IGwtTimeModel2PermittedComingGoings.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Each element must be a GwtTimeModel2PermittedComingGoing, or this cast throws
    // ClassCastException.
    for (IGwtTimeModel2PermittedComingGoing object : getObjects()) {
      ((GwtTimeModel2PermittedComingGoing) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTimeModel2PermittedComingGoing getObjectById(long id) {
    // Ids of zero or less give null without a search. Among duplicate ids, the earliest element in
    // the list is returned.
    if (id <= 0) return null;

    for (IGwtTimeModel2PermittedComingGoing object : getObjects()) {
      if (object.getId() == id) return object;
    }
    return null;
  }

}
