/*
 * Holds a list of IGwtGeneralValidation2SystemConfiguration elements and moves it to and from
 * AutoBean JSON. Decoding goes through AutoBeanCodex, and each decoded element is wrapped in a new
 * GwtGeneralValidation2SystemConfiguration. jsonString has the factory wrap the list and every
 * element, then encodes. setValuesFromOtherObjects merges another list in by id, and getObjectById
 * finds an element by a positive id.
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

public class GwtGeneralValidation2SystemConfigurations<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2SystemConfigurations, IGwtDatasBeanery {

  List<IGwtGeneralValidation2SystemConfiguration> objects = new ArrayList<IGwtGeneralValidation2SystemConfiguration>();

  public GwtGeneralValidation2SystemConfigurations() {

  }

  public GwtGeneralValidation2SystemConfigurations(List<IGwtGeneralValidation2SystemConfiguration> objects) {
    this.setAll(objects);
  }

  public GwtGeneralValidation2SystemConfigurations(String payload, IBeanery beanFactory) {
    this.setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload through the factory and hands its elements to the list overload, so they
   * are appended to the current contents.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    this.setAll(((IGwtGeneralValidation2SystemConfigurations) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2SystemConfigurations.class,
        payload).as())
            .getObjects());
  }

  /**
   * Nothing is cleared first, so two calls with the same two-element list leave four entries.
   */
  public void setAll(List<IGwtGeneralValidation2SystemConfiguration> objects) {
    for (IGwtGeneralValidation2SystemConfiguration object : objects) {
      this.objects.add(new GwtGeneralValidation2SystemConfiguration(object));
    }
  }

  /**
   * Every current element is flagged deleted first, and a match then overwrites that flag with the
   * other object's. Elements with no counterpart stay flagged but are not removed. Example:
   * current ids 3 and 5, other ids 5 and 0, addNonExistingObjects true: 3 stays deleted, 5 is
   * updated, and the id-0 element is appended.
   */
  @SuppressWarnings("rawtypes")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtGeneralValidation2SystemConfiguration object : this.objects) {
      object.setDeleted(true);
    }
    for (IGwtGeneralValidation2SystemConfiguration otherObject : (List<IGwtGeneralValidation2SystemConfiguration>) otherObjects) {
      GwtGeneralValidation2SystemConfiguration foundObject = null;
      for (IGwtGeneralValidation2SystemConfiguration object : this.objects) {
        // An id of zero or less never matches, so such elements are only ever added, never merged.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = (GwtGeneralValidation2SystemConfiguration) object;
          break;
        }
      }
      if (foundObject != null) {
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // A copy of the other object is added. It was never passed through the deleted flagging
        // above.
        objects.add(new GwtGeneralValidation2SystemConfiguration(otherObject));
      }
    }
  }

  public List<IGwtGeneralValidation2SystemConfiguration> getObjects() { return this.objects; }

  /**
   * Keeps the caller's list itself, so changes through either reference affect both.
   */
  public void setObjects(List<IGwtGeneralValidation2SystemConfiguration> objects) {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2SystemConfigurations> bean =
        beanFactory.create(IGwtGeneralValidation2SystemConfigurations.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Each element is cast to the concrete class, so any other implementation in the list throws
   * ClassCastException.
   */
  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtGeneralValidation2SystemConfiguration object : this.getObjects()) {
      ((GwtGeneralValidation2SystemConfiguration) object).createAutoBean(beanFactory);
    }
  }

  /**
   * Ids of zero or less return null without scanning. Otherwise the first element with that id is
   * returned, or null if there is none.
   */
  public IGwtGeneralValidation2SystemConfiguration getObjectById(long id) {
    if (id <= 0)
      return null;
    for (IGwtGeneralValidation2SystemConfiguration object : this.objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}
