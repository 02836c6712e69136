/*
 * Keeps the whitelist entries for links between general validations and Datafox door access
 * schedules as a list and exchanges it with JSON through AutoBean. setAll, from a list or a
 * decoded payload, appends a copy of each element. setValuesFromOtherObjects first flags every
 * local entry deleted, then matches incoming entries by positive id, updates matches in place and
 * optionally appends unmatched copies. jsonString creates a bean for the list, runs createAutoBean
 * on each entry and encodes. getObjectById searches linearly under the same positive-id rule.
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

public class GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists <T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists, IGwtDatasBeanery
{
  /**
   * Package-private and replaceable through setObjects. The casts in the merge and in
   * createAutoBean expect every element to be a
   * GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist.
   */
  List<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist>();

  public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists() {}

  public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists(List<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist> objects) {setAll(objects);}

  public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists(String payload, IBeanery beanFactory) {setAll(payload, beanFactory);}

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist> objects)
  {
    // Existing entries are kept: after a two-entry payload constructor, a setAll call with three
    // entries grows the list to five.
    for (IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object : objects) this.objects.add(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(object));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // The flag marks local entries missing from the incoming list. For a match it is overwritten
    // by the incoming entry's own deleted flag during the copy below.
    for (IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object : objects)
    {
      // initially delete all objects and remove this flag for all found objects further down
      object.setDeleted(true);
    }
    for (IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist>) otherObjects)
    {
      // search for object with same id in local object list
      IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist foundObject = null;
      for (IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object : objects)
      {
        // Because of the positive-id test, an incoming entry with id 0 never matches, so repeated
        // merges with additions enabled append a new copy of it each time.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if (foundObject == null){
        if  (addNonExistingObjects) {
          // Adds a copy of the foreign instance, which the cast further down then requires to
          // be a GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist if it is matched in a
          // later merge.
          objects.add(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(otherObject));
        }
      }
      else {
        ((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
    }
  }

  @Override
  public List<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist> getObjects() {return objects;}

  @Override
  public void setObjects(List<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist> objects) {this.objects = objects;}

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists.class, this);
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
    for (IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object: this.getObjects()) ((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) object).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist getObjectById(long id)
  {
    // Rejects ids of zero or less before searching, so getObjectById(0) returns null even if an
    // entry has id 0.
    if (id <= 0) return null;

    for (IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object : getObjects())
    {
      if (object.getId() == id) return object;
    }
    return null;
  }

}
