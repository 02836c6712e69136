/*
 * Holds a list of IGwtGeneralValidation2TerminalCategoryBlacklist elements that can be filled from
 * AutoBean JSON or from other lists, merged by id, searched by id and encoded back to JSON. Each
 * input element is stored as a new GwtGeneralValidation2TerminalCategoryBlacklist built by the
 * copy constructor. For encoding, the list and every element are wrapped by the same factory
 * first.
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

public class GwtGeneralValidation2TerminalCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TerminalCategoryBlacklists, IGwtDatasBeanery {

  List<IGwtGeneralValidation2TerminalCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2TerminalCategoryBlacklist>();

  public GwtGeneralValidation2TerminalCategoryBlacklists() {

  }

  public GwtGeneralValidation2TerminalCategoryBlacklists(List<IGwtGeneralValidation2TerminalCategoryBlacklist> objects) {
    this.setAll(objects);
  }

  public GwtGeneralValidation2TerminalCategoryBlacklists(String payload, IBeanery beanFactory) {
    this.setAll(payload, beanFactory);
  }

  /**
   * The decoded elements are appended to the existing ones, not put in their place.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    this.setAll(((IGwtGeneralValidation2TerminalCategoryBlacklists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TerminalCategoryBlacklists.class,
        payload).as())
            .getObjects());
  }

  /**
   * Each element is stored as a new copy, so later changes to the input list's elements do not
   * reach this list. A null list throws NullPointerException.
   */
  public void setAll(List<IGwtGeneralValidation2TerminalCategoryBlacklist> objects) {
    for (IGwtGeneralValidation2TerminalCategoryBlacklist object : objects) {
      this.objects.add(new GwtGeneralValidation2TerminalCategoryBlacklist(object));
    }
  }

  /**
   * Flags every current element deleted, then merges each incoming element into the current one
   * with the same positive id, which takes over the incoming deleted flag. Example: current ids 7
   * and 9, incoming id 9 and addNonExistingObjects false: 7 stays flagged deleted, 9 is updated,
   * and nothing is added.
   */
  @SuppressWarnings("rawtypes")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtGeneralValidation2TerminalCategoryBlacklist object : this.objects) {
      object.setDeleted(true);
    }
    for (IGwtGeneralValidation2TerminalCategoryBlacklist otherObject : (List<IGwtGeneralValidation2TerminalCategoryBlacklist>) otherObjects) {
      GwtGeneralValidation2TerminalCategoryBlacklist foundObject = null;
      for (IGwtGeneralValidation2TerminalCategoryBlacklist object : this.objects) {
        // Incoming elements with an id of zero or less never match and are added or dropped
        // depending on addNonExistingObjects.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = (GwtGeneralValidation2TerminalCategoryBlacklist) object;
          break;
        }
      }
      if (foundObject != null) {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // Added as a copy.
        objects.add(new GwtGeneralValidation2TerminalCategoryBlacklist(otherObject));
      }
    }
  }

  public List<IGwtGeneralValidation2TerminalCategoryBlacklist> getObjects() { return this.objects; }

  /**
   * Keeps the given list as it is, without copying its elements.
   */
  public void setObjects(List<IGwtGeneralValidation2TerminalCategoryBlacklist> objects) {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2TerminalCategoryBlacklists> bean =
        beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklists.class, this);
    // Every element must be wrapped by the same factory before the list bean is encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * The cast throws ClassCastException for any element that is not the concrete class, for example
   * after setObjects with other implementations.
   */
  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtGeneralValidation2TerminalCategoryBlacklist object : this.getObjects()) {
      ((GwtGeneralValidation2TerminalCategoryBlacklist) object).createAutoBean(beanFactory);
    }
  }

  /**
   * Returns null for ids of zero or less. Otherwise it returns the first element with a matching
   * id, or null.
   */
  public IGwtGeneralValidation2TerminalCategoryBlacklist getObjectById(long id) {
    if (id <= 0)
      return null;
    for (IGwtGeneralValidation2TerminalCategoryBlacklist object : this.objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
