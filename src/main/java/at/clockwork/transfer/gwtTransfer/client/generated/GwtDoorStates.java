/*
 * Holds a list of door states and moves it between JSON and live objects. Lists and decoded
 * payloads are wrapped into new GwtDoorState objects and appended to objects.
 * setValuesFromOtherObjects flags all held states as deleted, then updates the ones it matches by
 * positive id and appends the rest when addNonExistingObjects is true. jsonString encodes the
 * list, and getObjectById searches it by id.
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

/**
 * Objects of this class are all serializable data objects that should be sent between server and client
 * This class is from the Type GwtDoorStates
 */
@SuppressWarnings({"unchecked"})
public class GwtDoorStates<T extends IGwtData & IGwtDataBeanery> 
                                              implements IGwtDoorStates, IGwtDatasBeanery { 
  // The state shared by all methods; getObjects and setObjects expose and replace it directly.
  List<IGwtDoorState> objects = new ArrayList<IGwtDoorState>();
  
  public GwtDoorStates() {
  }  
  
  public GwtDoorStates (List<IGwtDoorState> objects) {
    setAll (objects);
  }
  
  public GwtDoorStates (String payload, IBeanery beanFactory) {
    setAll (payload, beanFactory);
  }    
    
  public void setAll (String payload, IBeanery beanFactory) {
    // Decodes the payload into an IGwtDoorStates proxy and feeds its list into the list form of
    // setAll.
    setAll (((IGwtDoorStates) AutoBeanCodex.decode (beanFactory, IGwtDoorStates.class, payload).as ()).getObjects());
  } 
  
  // Appends a wrapped GwtDoorState for each element and leaves the existing entries in place.
  public void setAll (List<IGwtDoorState> objects) {
    for (IGwtDoorState object : objects) {
      GwtDoorState obj = new GwtDoorState (object);
      this.objects.add (obj);      
    }
  }
  
  //set all properties from other instances
  @Override
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects) {
    
    // first set all deleted
    for (IGwtDoorState object : objects) { 
      // Without this step, states that have disappeared from otherObjects would show no sign of
      // it.
      object.setDeleted (true);
    }
    
    // now set the values from other (backend) objects.
    for (IGwtDoorState otherObject : (List<IGwtDoorState>) otherObjects) {
      IGwtDoorState foundObject = null;
      for (IGwtDoorState object : objects) {
        // An incoming id of 0 or less skips every comparison, so such entries are never matched.
        if (otherObject.getId () > 0 && object.getId () == otherObject.getId ()) {
          foundObject = object;
          break;
        }
      }
      
      // Example: held id 3, incoming ids 3 and 9, addNonExistingObjects false. State 3 is updated
      // and id 9 is ignored.
      if (foundObject != null) {
        ((GwtDoorState) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);      
      }
      else if (addNonExistingObjects == true) {
        // The passed-in object is stored as a copy.
        objects.add (new GwtDoorState (otherObject));
      }
    } 
  }  
  
  @Override
  public List<IGwtDoorState> getObjects () {
    return this.objects;
  } 

  @Override
  public void setObjects (List<IGwtDoorState> objects) {
    this.objects = objects;
  }
  
  @Override
  public String jsonString (IBeanery beanFactory) {
    AutoBean<IGwtDoorStates> bean = beanFactory.create (IGwtDoorStates.class, this);
    // The states' own AutoBeans are created before encoding begins.
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }   
  
  @Override
  public void createAutoBean (IBeanery beanFactory) {
    // Requires every element to be a GwtDoorState because of the cast that follows.
    for (IGwtDoorState object : getObjects ()) {
      ((GwtDoorState) object).createAutoBean(beanFactory);            
    } 
  }
  
  @Override
  public IGwtDoorState getObjectById (long id) { 
    // Returns null for non-positive ids and for ids that are absent, and otherwise returns the
    // first matching state.
    if (id <= 0) return null;
    for (IGwtDoorState object : objects) { 
      if (object.getId() == id) return object;
    } 
    return null;
  }  
}
