/*
 * Holds a list of cost-unit whitelist entries and moves it to and from JSON through AutoBean.
 * Entries added by this class are always fresh GwtGeneralValidation2CostUnitWhitelist copies. A
 * list or a decoded payload enters through setAll, setValuesFromOtherObjects merges another list
 * into this one by id, and jsonString and createAutoBean walk the entries to build beans before
 * encoding. The later casts to the concrete class rely on the list holding only such copies, which
 * setObjects does not check.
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

public class GwtGeneralValidation2CostUnitWhitelists <T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2CostUnitWhitelists, IGwtDatasBeanery
{
  List<IGwtGeneralValidation2CostUnitWhitelist> objects = new ArrayList<IGwtGeneralValidation2CostUnitWhitelist>();

  public GwtGeneralValidation2CostUnitWhitelists() {}

  public GwtGeneralValidation2CostUnitWhitelists(List<IGwtGeneralValidation2CostUnitWhitelist> objects) {setAll(objects);}

  public GwtGeneralValidation2CostUnitWhitelists(String payload, IBeanery beanFactory) {setAll(payload, beanFactory);}

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as the list interface, then copies its entries, so the stored objects
    // are concrete instances rather than the decoded AutoBean proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2CostUnitWhitelists.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtGeneralValidation2CostUnitWhitelist> objects)
  {
    // Appends rather than replaces: calling setAll twice with two entries each leaves four
    // entries.
    for (IGwtGeneralValidation2CostUnitWhitelist object : objects) this.objects.add(new GwtGeneralValidation2CostUnitWhitelist(object));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtGeneralValidation2CostUnitWhitelist object : objects)
    {
      // initially delete all objects and remove this flag for all found objects further down
      object.setDeleted(true);
    }
    for (IGwtGeneralValidation2CostUnitWhitelist otherObject : (List<IGwtGeneralValidation2CostUnitWhitelist>) otherObjects)
    {
      // search for object with same id in local object list
      IGwtGeneralValidation2CostUnitWhitelist foundObject = null;
      for (IGwtGeneralValidation2CostUnitWhitelist object : objects)
      {
        // Ids of zero or less never match, so such incoming entries count as new and, if additions
        // are allowed, are appended each time the merge runs.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      // Local entries that no incoming entry matches keep the deleted flag set above. A matched
      // entry takes the incoming entry's deleted flag through the copy below.
      if (foundObject == null){
        if  (addNonExistingObjects) {
          // A copy of the other list's instance is added.
          objects.add(new GwtGeneralValidation2CostUnitWhitelist(otherObject));
        }
      }
      else {
        ((GwtGeneralValidation2CostUnitWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
    }
  }

  @Override
  public List<IGwtGeneralValidation2CostUnitWhitelist> getObjects() {return objects;}

  @Override
  public void setObjects(List<IGwtGeneralValidation2CostUnitWhitelist> objects) {this.objects = objects;}

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2CostUnitWhitelists> bean = beanFactory.create(IGwtGeneralValidation2CostUnitWhitelists.class, this);
    // Create the corresponding json child object strings
    createAutoBean(beanFactory);
    // Create the json string
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Create the corresponding json child object string
    for (IGwtGeneralValidation2CostUnitWhitelist object: this.getObjects()) ((GwtGeneralValidation2CostUnitWhitelist) object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2CostUnitWhitelist getObjectById(long id)
  {
    // Follows the merge's rule that ids of zero or less identify nothing, so an id of 0 returns
    // null even if an entry has id 0.
    if (id <= 0) return null;

    for (IGwtGeneralValidation2CostUnitWhitelist object : getObjects())
    {
      if (object.getId() == id) return object;
    }
    return null;
  }

}
