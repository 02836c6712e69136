/*
 * Holds a list of negated door state entries and carries it between JSON and live objects. Each
 * list or decoded payload passed in is wrapped, element by element, in new
 * GwtDoorStateDefinition2Detail2NegatedDoorState objects and appended to the field objects, which
 * every other method reads. setValuesFromOtherObjects merges a fresher list into it by id.
 * jsonString encodes the whole collection through an AutoBean, and getObjectById finds an entry by
 * its id.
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
 * This class is from the Type GwtDoorStateDefinition2Detail2NegatedDoorStates
 */
@SuppressWarnings({"unchecked"})
public class GwtDoorStateDefinition2Detail2NegatedDoorStates<T extends IGwtData & IGwtDataBeanery> 
                                              implements IGwtDoorStateDefinition2Detail2NegatedDoorStates, IGwtDatasBeanery { 
  // The live list that every method shares; it starts empty, and setObjects replaces the reference
  // rather than copying the list.
  List<IGwtDoorStateDefinition2Detail2NegatedDoorState> objects = new ArrayList<IGwtDoorStateDefinition2Detail2NegatedDoorState>();
  
  public GwtDoorStateDefinition2Detail2NegatedDoorStates() {
  }  
  
  public GwtDoorStateDefinition2Detail2NegatedDoorStates (List<IGwtDoorStateDefinition2Detail2NegatedDoorState> objects) {
    setAll (objects);
  }
  
  public GwtDoorStateDefinition2Detail2NegatedDoorStates (String payload, IBeanery beanFactory) {
    setAll (payload, beanFactory);
  }    
    
  public void setAll (String payload, IBeanery beanFactory) {
    // Decodes the JSON payload through the bean factory into an interface proxy, then passes its
    // list to the list form of setAll, so the stored entries are concrete objects, not proxies.
    setAll (((IGwtDoorStateDefinition2Detail2NegatedDoorStates) AutoBeanCodex.decode (beanFactory, IGwtDoorStateDefinition2Detail2NegatedDoorStates.class, payload).as ()).getObjects());
  } 
  
  // Appends and never clears, so calling it twice with the same two entries leaves four; an empty
  // list adds nothing.
  public void setAll (List<IGwtDoorStateDefinition2Detail2NegatedDoorState> objects) {
    for (IGwtDoorStateDefinition2Detail2NegatedDoorState object : objects) {
      GwtDoorStateDefinition2Detail2NegatedDoorState obj = new GwtDoorStateDefinition2Detail2NegatedDoorState (object);
      this.objects.add (obj);      
    }
  }
  
  //set all properties from other instances
  @Override
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects) {
    
    // first set all deleted
    for (IGwtDoorStateDefinition2Detail2NegatedDoorState object : objects) { 
      // Every local entry is flagged first, so an entry that no incoming entry matches by id stays
      // flagged once the merge is done.
      object.setDeleted (true);
    }
    
    // now set the values from other (backend) objects.
    for (IGwtDoorStateDefinition2Detail2NegatedDoorState otherObject : (List<IGwtDoorStateDefinition2Detail2NegatedDoorState>) otherObjects) {
      IGwtDoorStateDefinition2Detail2NegatedDoorState foundObject = null;
      for (IGwtDoorStateDefinition2Detail2NegatedDoorState object : objects) {
        // Incoming entries with an id of 0 or less never match anything, and if local ids repeat,
        // only the first entry found is updated.
        if (otherObject.getId () > 0 && object.getId () == otherObject.getId ()) {
          foundObject = object;
          break;
        }
      }
      
      // Example: local ids 1 and 2, incoming ids 2 and 0, addNonExistingObjects true. Entry 1
      // stays flagged deleted, entry 2 takes the incoming values, and entry 0 is appended, which
      // gives three entries.
      if (foundObject != null) {
        ((GwtDoorStateDefinition2Detail2NegatedDoorState) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);      
      }
      else if (addNonExistingObjects == true) {
        // Appended as a copy in a new concrete object, as setAll does.
        objects.add (new GwtDoorStateDefinition2Detail2NegatedDoorState (otherObject));
      }
    } 
  }  
  
  @Override
  public List<IGwtDoorStateDefinition2Detail2NegatedDoorState> getObjects () {
    return this.objects;
  } 

  @Override
  public void setObjects (List<IGwtDoorStateDefinition2Detail2NegatedDoorState> objects) {
    this.objects = objects;
  }
  
  @Override
  public String jsonString (IBeanery beanFactory) {
    AutoBean<IGwtDoorStateDefinition2Detail2NegatedDoorStates> bean = beanFactory.create (IGwtDoorStateDefinition2Detail2NegatedDoorStates.class, this);
    // Each element's own AutoBean is created before the encode call walks this instance's list.
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }   
  
  @Override
  public void createAutoBean (IBeanery beanFactory) {
    for (IGwtDoorStateDefinition2Detail2NegatedDoorState object : getObjects ()) {
      ((GwtDoorStateDefinition2Detail2NegatedDoorState) object).createAutoBean(beanFactory);            
    } 
  }
  
  @Override
  public IGwtDoorStateDefinition2Detail2NegatedDoorState getObjectById (long id) { 
    // Ids of 0 or less return null without a search, even if an entry with that id is present.
    if (id <= 0) return null;
    for (IGwtDoorStateDefinition2Detail2NegatedDoorState object : objects) { 
      if (object.getId() == id) return object;
    } 
    return null;
  }  
}
