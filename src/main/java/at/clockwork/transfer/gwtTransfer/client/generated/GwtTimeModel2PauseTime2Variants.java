/*
 * Holds a list of IGwtTimeModel2PauseTime2Variant elements and moves it to and from AutoBean JSON,
 * merges it with another list by id, and finds elements by id. Both setAll overloads add wrapped
 * elements to the one shared list and never clear it. setValuesFromOtherObjects first flags every
 * held element deleted, then refreshes or adds elements from the incoming list. jsonString creates
 * the bean for the list, then calls createAutoBean on each element before it encodes.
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

public class GwtTimeModel2PauseTime2Variants<T> implements IGwtTimeModel2PauseTime2Variants, IGwtDatasBeanery {
  /**
   * Every method works on this list. setObjects stores the caller's list itself, so later setAll
   * or merge calls add to that list, and a null here makes the loops throw NullPointerException.
   */
  List<IGwtTimeModel2PauseTime2Variant> objects = new ArrayList<IGwtTimeModel2PauseTime2Variant>();

  public GwtTimeModel2PauseTime2Variants() {
    super();
  }

  public GwtTimeModel2PauseTime2Variants(List<IGwtTimeModel2PauseTime2Variant> objects) {
    super();
    setAll(objects);
  }

  public GwtTimeModel2PauseTime2Variants(String payload, IBeanery beanFactory) {
    super();
    setAll(payload, beanFactory);
  }

  @SuppressWarnings("unchecked")
  public void setAll(String payload, IBeanery beanFactory) {
    // Decodes the payload as the list interface, then passes its elements to the list overload, so
    // they are appended as new GwtTimeModel2PauseTime2Variant instances. A payload with an empty
    // list adds nothing.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2PauseTime2Variants.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtTimeModel2PauseTime2Variant> objects) {
    // Appends without clearing: calling setAll twice with two elements leaves four entries.
    for (IGwtTimeModel2PauseTime2Variant object : objects) {
      getObjects().add(new GwtTimeModel2PauseTime2Variant(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
    // Elements that no incoming object matches keep this deleted flag. Matched ones take the
    // deleted flag of their counterpart.
    for (IGwtTimeModel2PauseTime2Variant object : getObjects()) {
      object.setDeleted(true);
    }

    IGwtTimeModel2PauseTime2Variant foundObject;
    for (IGwtTimeModel2PauseTime2Variant otherObject : (List<IGwtTimeModel2PauseTime2Variant>) otherObjects) {
      foundObject = null;
      for (IGwtTimeModel2PauseTime2Variant object : getObjects()) {
        // Ids of zero or less never match, so such incoming objects count as new. Elements
        // appended earlier in this loop are searched too. Two incoming objects with id 7 and the
        // flag set give one added element, which the second object then updates.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      // The matched element must be a GwtTimeModel2PauseTime2Variant or the cast throws
      // ClassCastException. Without addNonExistingObjects, unmatched incoming objects are dropped.
      if (foundObject != null) {
        ((GwtTimeModel2PauseTime2Variant) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        if (addNonExistingObjects) {
          // A copy of the other object is added, as setAll makes.
          getObjects().add(new GwtTimeModel2PauseTime2Variant(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTimeModel2PauseTime2Variant> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtTimeModel2PauseTime2Variant> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTimeModel2PauseTime2Variants> bean = beanFactory.create(IGwtTimeModel2PauseTime2Variants.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtTimeModel2PauseTime2Variant object : getObjects()) {
      ((GwtTimeModel2PauseTime2Variant) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTimeModel2PauseTime2Variant getObjectById(long id) {
    // Ids of zero or less return null without a search. With duplicate ids, the first element in
    // list order is returned.
    if (id <= 0) return null;

    for (IGwtTimeModel2PauseTime2Variant object : getObjects()) {
      if (object.getId() == id) return object;
    }
    return null;
  }

}
