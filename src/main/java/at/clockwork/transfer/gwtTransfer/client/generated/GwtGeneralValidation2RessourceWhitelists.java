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
* Generated GwtGeneralValidation2RessourceWhitelists
*/
public class GwtGeneralValidation2RessourceWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2RessourceWhitelists, IGwtDatasBeanery{

  /**
   * Starts empty. setObjects replaces it with the caller's list, which is then used directly.
   */
  List<IGwtGeneralValidation2RessourceWhitelist> objects = new ArrayList<>();

  public GwtGeneralValidation2RessourceWhitelists() {
  }

  //---------------------------------------------------------------------------

  public GwtGeneralValidation2RessourceWhitelists(List<IGwtGeneralValidation2RessourceWhitelist> objects) {
    // Items are copied, not kept by reference. A null list throws NullPointerException.
    setAll(objects);
  }

  //---------------------------------------------------------------------------

  public GwtGeneralValidation2RessourceWhitelists(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  //---------------------------------------------------------------------------

  public void setAll(String payload, IBeanery beanFactory) {
    // Decoded items are copied into GwtGeneralValidation2RessourceWhitelist instances, which the
    // casts in createAutoBean and setValuesFromOtherObjects require.
    setAll((AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2RessourceWhitelists.class, payload).as()).getObjects());
  }

  //---------------------------------------------------------------------------

  public void setAll(List<IGwtGeneralValidation2RessourceWhitelist> objects) {
    // Appends without clearing, so calling setAll twice doubles the list. A null element becomes a
    // default item with id 0.
    Iterator<IGwtGeneralValidation2RessourceWhitelist> it = objects.iterator();
    while (it.hasNext()) {
      this.objects.add(new GwtGeneralValidation2RessourceWhitelist(it.next()));
    }
  }

  //---------------------------------------------------------------------------
    
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
    //Set all existing objects to 'deleted'
    for (IGwtGeneralValidation2RessourceWhitelist object : objects) {
      // Every current item is flagged first. Matched items take the incoming flag below; unmatched
      // ones stay flagged and remain in the list.
      object.setDeleted(true);
    }

    //Check all objects from the other list and update IDs that already exist
    IGwtGeneralValidation2RessourceWhitelist foundObject = null;
    for (IGwtGeneralValidation2RessourceWhitelist otherObject : (List<IGwtGeneralValidation2RessourceWhitelist>)otherObjects) {
      foundObject = null;

      //Is there an object with the same ID?
      for (IGwtGeneralValidation2RessourceWhitelist object : objects) {
        // The first match wins. Ids of 0 or below match nothing, so incoming items with id 0 are
        // treated as new.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      //Use found object, or add object at the end
      if (foundObject != null) {
        ((GwtGeneralValidation2RessourceWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // Added as a copy, and not flagged deleted. A later incoming item with the same id
        // updates it, which needs it to be a GwtGeneralValidation2RessourceWhitelist for the cast
        // above.
        objects.add(new GwtGeneralValidation2RessourceWhitelist(otherObject));
      }
    }

  }

  //---------------------------------------------------------------------------

  public List<IGwtGeneralValidation2RessourceWhitelist> getObjects() {
    // Returns the live list, so changes made by callers show up here.
    return objects;
  }

  //---------------------------------------------------------------------------

  public void setObjects(List<IGwtGeneralValidation2RessourceWhitelist> objects) {
    this.objects = objects;
  }

  //---------------------------------------------------------------------------

  public String jsonString(IBeanery beanFactory){
    //Create AutoBean for the list
    AutoBean<IGwtGeneralValidation2RessourceWhitelists> bean = beanFactory.create(IGwtGeneralValidation2RessourceWhitelists.class, this);

    //Create AutoBean for list-items
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  //---------------------------------------------------------------------------

  public void createAutoBean(IBeanery beanFactory){
    //Create AutoBean for all items
    Iterator<IGwtGeneralValidation2RessourceWhitelist> it = getObjects().iterator();
    while (it.hasNext()) {
      ((GwtGeneralValidation2RessourceWhitelist)it.next()).createAutoBean(beanFactory);
    }
  }

  //---------------------------------------------------------------------------
    
  public IGwtGeneralValidation2RessourceWhitelist getObjectById(long id){
    //Is id valid? (Valid means: greater than 0, id 0 is new temp object)
    if (id <= 0){
      // Ids of 0 and below always return null, even when an item with id 0 is in the list.
      return null;
    }

    //Check the ID of all objects of this list
    for(IGwtGeneralValidation2RessourceWhitelist object : objects){
      // Returns the first item with that id.
      if (object.getId() == id) return object;
    }

    return null;
  }
  
  //---------------------------------------------------------------------------

}
