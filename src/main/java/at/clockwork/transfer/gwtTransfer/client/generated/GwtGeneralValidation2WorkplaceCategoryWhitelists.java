/*
 * Holds a list of workplace-category whitelist entries and converts it to and from JSON through
 * AutoBeanCodex. The constructors and setAll fill the list with copies. setValuesFromOtherObjects
 * merges another list into it by id. jsonString wraps this holder and each entry with the factory
 * before encoding. The list is the only state, and getObjects returns that same live list.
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

public class GwtGeneralValidation2WorkplaceCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkplaceCategoryWhitelists, IGwtDatasBeanery
{
  List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2WorkplaceCategoryWhitelist>();

  public GwtGeneralValidation2WorkplaceCategoryWhitelists() {}
  public GwtGeneralValidation2WorkplaceCategoryWhitelists(List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> objects) { this.setAll(objects); }
  public GwtGeneralValidation2WorkplaceCategoryWhitelists(String payload, IBeanery beanFactory) { this.setAll(payload, beanFactory); }

  /**
   * Decodes the payload as the list interface and then uses the list overload, so the decoded
   * entries are copied and appended rather than kept.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    this.setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkplaceCategoryWhitelists.class, payload).as().getObjects());
  }

  /**
   * Appends a new copy of each entry and leaves the existing contents in place, so calling it
   * twice doubles the list. A null list throws NullPointerException in the loop.
   */
  public void setAll(List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> objects) {
    for (IGwtGeneralValidation2WorkplaceCategoryWhitelist object : objects) {
      this.objects.add(new GwtGeneralValidation2WorkplaceCategoryWhitelist(object));
    }
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // Every current entry is flagged deleted first, before any copies are appended, so an entry
    // that no source entry matches keeps that flag.
    for (IGwtGeneralValidation2WorkplaceCategoryWhitelist object : objects) {
      object.setDeleted(true);
    }

    for (IGwtGeneralValidation2WorkplaceCategoryWhitelist otherObject : (List<IGwtGeneralValidation2WorkplaceCategoryWhitelist>)otherObjects) {

      IGwtGeneralValidation2WorkplaceCategoryWhitelist foundObject = null;
      for (IGwtGeneralValidation2WorkplaceCategoryWhitelist object : objects) {
        // Only positive ids can match, so a source entry with id 0 always counts as new. For
        // example, holding ids 3 and 8 and merging ids 8 and 0 hands 8 to the existing entry and
        // leaves 3 flagged deleted. The 0 entry is appended only when addNonExistingObjects is
        // true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      if (foundObject != null) {
        ((GwtGeneralValidation2WorkplaceCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // Added as a copy.
        if (addNonExistingObjects)
          objects.add(new GwtGeneralValidation2WorkplaceCategoryWhitelist(otherObject));
      }

    }
  }

  public List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> getObjects() { return objects; }
  public void setObjects(List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> objects) { this.objects = objects; }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The holder is wrapped first, and createAutoBean then wraps every entry with the same factory
    // before encode reads the list.
    AutoBean<IGwtGeneralValidation2WorkplaceCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelists.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory) {    
    for (IGwtGeneralValidation2WorkplaceCategoryWhitelist object : this.getObjects()) {
      ((GwtGeneralValidation2WorkplaceCategoryWhitelist)object).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtGeneralValidation2WorkplaceCategoryWhitelist getObjectById(long id) {
    // Ids of zero or below never match, as in the merge. With duplicate ids, the first in list
    // order is returned.
    if (id <= 0) {
      return null;
    }
    for (IGwtGeneralValidation2WorkplaceCategoryWhitelist object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }
}
