package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* Generated GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists
*/
public class GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists, IGwtDatasBeanery{

  /**
   * Starts empty. After setObjects it is the caller's own list, not a copy.
   */
  List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> objects = new ArrayList<>();

  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists() {
  }

  //---------------------------------------------------------------------------

  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists(List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> objects) {
    // Each item is copied. A null list throws NullPointerException.
    setAll(objects);
  }

  //---------------------------------------------------------------------------

  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  //---------------------------------------------------------------------------

  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded items are copied into GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist
    // instances, as the casts in createAutoBean and setValuesFromOtherObjects need that class.
    setAll((AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists.class, payload).as()).getObjects());
  }

  //---------------------------------------------------------------------------

  public void setAll(List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> objects) {
    // Adds to the existing content without clearing it, so repeated calls duplicate items. A null
    // element yields a default item with id 0.
    Iterator<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> it = objects.iterator();
    while (it.hasNext()) {
      this.objects.add(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(it.next()));
    }
  }

  //---------------------------------------------------------------------------
    
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
    //Set all existing objects to 'deleted'
    for (IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object : objects) {
      // Everything is flagged first. Items matched below take the incoming flag; unmatched items
      // stay flagged and are not removed.
      object.setDeleted(true);
    }

    //Check all objects from the other list and update IDs that already exist
    IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist foundObject = null;
    for (IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist>)otherObjects) {
      foundObject = null;

      //Is there an object with the same ID?
      for (IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object : objects) {
        // Stops at the first equal id. New items have id 0, so incoming id-0 items match nothing
        // and are treated as new.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      //Use found object, or add object at the end
      if (foundObject != null) {
        ((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // Stored as a copy and not flagged deleted. A later incoming item with the same id
        // updates it through the cast above, so it must be a
        // GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist.
        objects.add(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(otherObject));
      }
    }

  }

  //---------------------------------------------------------------------------

  public List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> getObjects() {
    // The live list is returned, so callers' changes affect this object.
    return objects;
  }

  //---------------------------------------------------------------------------

  public void setObjects(List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> objects) {
    this.objects = objects;
  }

  //---------------------------------------------------------------------------

  public String jsonString(IBeanery beanFactory){
    //Create AutoBean for the list
    AutoBean<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists.class, this);

    //Create AutoBean for list-items
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  //---------------------------------------------------------------------------

  public void createAutoBean(IBeanery beanFactory){
    //Create AutoBean for all items
    Iterator<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> it = getObjects().iterator();
    while (it.hasNext()) {
      ((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)it.next()).createAutoBean(beanFactory);
    }
  }

  //---------------------------------------------------------------------------
    
  public IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist getObjectById(long id){
    //Is id valid? (Valid means: greater than 0, id 0 is new temp object)
    if (id <= 0){
      // Any id of 0 or below gives null, even when an item with id 0 exists.
      return null;
    }

    //Check the ID of all objects of this list
    for(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object : objects){
      // The first item with a matching id is returned.
      if (object.getId() == id) return object;
    }

    return null;
  }
  
  //---------------------------------------------------------------------------

}
