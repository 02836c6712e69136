/*
 * Holds a list of workplace whitelist links and converts it to and from JSON through
 * AutoBeanCodex. setAll and the constructors append copies. setValuesFromOtherObjects merges a
 * source list by id, and jsonString wraps the holder and each link with the factory before
 * encoding. getObjects returns the live list, and setObjects swaps in the caller's list without
 * copying it.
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

public class GwtGeneralValidation2WorkplaceWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkplaceWhitelists, IGwtDatasBeanery
{
  List<IGwtGeneralValidation2WorkplaceWhitelist> objects = new ArrayList<IGwtGeneralValidation2WorkplaceWhitelist>();

  public GwtGeneralValidation2WorkplaceWhitelists() {}
  public GwtGeneralValidation2WorkplaceWhitelists(List<IGwtGeneralValidation2WorkplaceWhitelist> objects) { this.setAll(objects); }
  public GwtGeneralValidation2WorkplaceWhitelists(String payload, IBeanery beanFactory) { this.setAll(payload, beanFactory); }

  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded entries pass through the list overload, so this holder keeps copies appended
    // after whatever it already had.
    this.setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkplaceWhitelists.class, payload).as().getObjects());
  }

  /**
   * Existing entries stay in place, so a second call adds the copies again. A null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtGeneralValidation2WorkplaceWhitelist> objects) {
    for (IGwtGeneralValidation2WorkplaceWhitelist object : objects) {
      this.objects.add(new GwtGeneralValidation2WorkplaceWhitelist(object));
    }
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // Marks everything deleted up front. A matched entry then takes the source's deleted flag in
    // setValuesFromOtherObject, so only entries with no match stay flagged.
    for (IGwtGeneralValidation2WorkplaceWhitelist object : objects) {
      object.setDeleted(true);
    }

    for (IGwtGeneralValidation2WorkplaceWhitelist otherObject : (List<IGwtGeneralValidation2WorkplaceWhitelist>)otherObjects) {

      IGwtGeneralValidation2WorkplaceWhitelist foundObject = null;
      for (IGwtGeneralValidation2WorkplaceWhitelist object : objects) {
        // Ids of zero or below never match. For example, holding ids 2 and 9 and merging 9 and 0
        // updates 9, leaves 2 deleted, and appends a copy of 0 only if addNonExistingObjects is
        // true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      if (foundObject != null) {
        ((GwtGeneralValidation2WorkplaceWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // The source entry is added as a copy.
        if (addNonExistingObjects)
          objects.add(new GwtGeneralValidation2WorkplaceWhitelist(otherObject));
      }

    }
  }

  public List<IGwtGeneralValidation2WorkplaceWhitelist> getObjects() { return objects; }
  public void setObjects(List<IGwtGeneralValidation2WorkplaceWhitelist> objects) { this.objects = objects; }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // Each link is wrapped with the same factory after the holder, before encode walks the list.
    AutoBean<IGwtGeneralValidation2WorkplaceWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelists.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory) {    
    for (IGwtGeneralValidation2WorkplaceWhitelist object : this.getObjects()) {
      ((GwtGeneralValidation2WorkplaceWhitelist)object).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtGeneralValidation2WorkplaceWhitelist getObjectById(long id) {
    // Uses the same positive-id rule as the merge. When ids repeat, the first entry in list order
    // wins.
    if (id <= 0) {
      return null;
    }
    for (IGwtGeneralValidation2WorkplaceWhitelist object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }
}
