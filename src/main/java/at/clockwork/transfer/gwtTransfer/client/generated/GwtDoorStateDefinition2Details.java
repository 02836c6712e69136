/*
 * Keeps a list of door state definition detail entries and converts it to and from JSON. The
 * constructors and both setAll methods wrap every incoming element in a new
 * GwtDoorStateDefinition2Detail and append it to objects. setValuesFromOtherObjects reconciles
 * that list with another list by positive id, and jsonString serialises it through the bean
 * factory. The field objects is the one piece of state that all the methods share.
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
 * This class is from the Type GwtDoorStateDefinition2Details
 */
@SuppressWarnings({"unchecked"})
public class GwtDoorStateDefinition2Details<T extends IGwtData & IGwtDataBeanery> 
                                              implements IGwtDoorStateDefinition2Details, IGwtDatasBeanery { 
  // Returned directly by getObjects, so callers that change the returned list change this
  // collection.
  List<IGwtDoorStateDefinition2Detail> objects = new ArrayList<IGwtDoorStateDefinition2Detail>();
  
  public GwtDoorStateDefinition2Details() {
  }  
  
  public GwtDoorStateDefinition2Details (List<IGwtDoorStateDefinition2Detail> objects) {
    setAll (objects);
  }
  
  public GwtDoorStateDefinition2Details (String payload, IBeanery beanFactory) {
    setAll (payload, beanFactory);
  }    
    
  public void setAll (String payload, IBeanery beanFactory) {
    // The decoded proxy is used only to read its list; each of its elements is then rebuilt as a
    // concrete object in the list form of setAll.
    setAll (((IGwtDoorStateDefinition2Details) AutoBeanCodex.decode (beanFactory, IGwtDoorStateDefinition2Details.class, payload).as ()).getObjects());
  } 
  
  // Adds to whatever is already held; nothing is removed first.
  public void setAll (List<IGwtDoorStateDefinition2Detail> objects) {
    for (IGwtDoorStateDefinition2Detail object : objects) {
      GwtDoorStateDefinition2Detail obj = new GwtDoorStateDefinition2Detail (object);
      this.objects.add (obj);      
    }
  }
  
  //set all properties from other instances
  @Override
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects) {
    
    // first set all deleted
    for (IGwtDoorStateDefinition2Detail object : objects) { 
      // Flags are set before the matching loop so that local entries missing from otherObjects are
      // left marked as deleted.
      object.setDeleted (true);
    }
    
    // now set the values from other (backend) objects.
    for (IGwtDoorStateDefinition2Detail otherObject : (List<IGwtDoorStateDefinition2Detail>) otherObjects) {
      IGwtDoorStateDefinition2Detail foundObject = null;
      for (IGwtDoorStateDefinition2Detail object : objects) {
        // A linear search: each incoming entry scans the local list, so n incoming and m local
        // entries take up to n times m comparisons.
        if (otherObject.getId () > 0 && object.getId () == otherObject.getId ()) {
          foundObject = object;
          break;
        }
      }
      
      // A match is updated in place; when there is no match and addNonExistingObjects is false,
      // the incoming entry is dropped.
      if (foundObject != null) {
        ((GwtDoorStateDefinition2Detail) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);      
      }
      else if (addNonExistingObjects == true) {
        // A copy of the other object is stored.
        objects.add (new GwtDoorStateDefinition2Detail (otherObject));
      }
    } 
  }  
  
  @Override
  public List<IGwtDoorStateDefinition2Detail> getObjects () {
    return this.objects;
  } 

  // Stores the caller's list itself, so the caller's later edits show up here too.
  @Override
  public void setObjects (List<IGwtDoorStateDefinition2Detail> objects) {
    this.objects = objects;
  }
  
  @Override
  public String jsonString (IBeanery beanFactory) {
    AutoBean<IGwtDoorStateDefinition2Details> bean = beanFactory.create (IGwtDoorStateDefinition2Details.class, this);
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }   
  
  @Override
  public void createAutoBean (IBeanery beanFactory) {
    // The cast requires every element to be a GwtDoorStateDefinition2Detail, as setAll and the
    // merge create them; a list given to setObjects with other implementations would throw
    // ClassCastException here.
    for (IGwtDoorStateDefinition2Detail object : getObjects ()) {
      ((GwtDoorStateDefinition2Detail) object).createAutoBean(beanFactory);            
    } 
  }
  
  @Override
  public IGwtDoorStateDefinition2Detail getObjectById (long id) { 
    // Returns the first entry with that id, or null for ids of 0 or less and for ids that are not
    // found.
    if (id <= 0) return null;
    for (IGwtDoorStateDefinition2Detail object : objects) { 
      if (object.getId() == id) return object;
    } 
    return null;
  }  
}
