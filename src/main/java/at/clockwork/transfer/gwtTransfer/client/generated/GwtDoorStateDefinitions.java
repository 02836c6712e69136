/*
 * Manages a list of door state definitions for transfer as JSON. Input from a list or a payload is
 * wrapped into new GwtDoorStateDefinition objects and appended to objects.
 * setValuesFromOtherObjects first flags every held definition as deleted, then updates or adds
 * entries by id. jsonString and createAutoBean prepare each element and encode the list, and
 * getObjectById searches it.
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
 * This class is from the Type GwtDoorStateDefinitions
 */
@SuppressWarnings({"unchecked"})
public class GwtDoorStateDefinitions<T extends IGwtData & IGwtDataBeanery> 
                                              implements IGwtDoorStateDefinitions, IGwtDatasBeanery { 
  // Shared by every method here; setObjects swaps it for the caller's own list.
  List<IGwtDoorStateDefinition> objects = new ArrayList<IGwtDoorStateDefinition>();
  
  public GwtDoorStateDefinitions() {
  }  
  
  public GwtDoorStateDefinitions (List<IGwtDoorStateDefinition> objects) {
    setAll (objects);
  }
  
  public GwtDoorStateDefinitions (String payload, IBeanery beanFactory) {
    setAll (payload, beanFactory);
  }    
    
  public void setAll (String payload, IBeanery beanFactory) {
    // Needs a bean factory that can create IGwtDoorStateDefinitions, since AutoBeanCodex.decode
    // builds the proxy from it.
    setAll (((IGwtDoorStateDefinitions) AutoBeanCodex.decode (beanFactory, IGwtDoorStateDefinitions.class, payload).as ()).getObjects());
  } 
  
  // Each element gets a fresh concrete wrapper, so the list that was passed in is not stored
  // itself.
  public void setAll (List<IGwtDoorStateDefinition> objects) {
    for (IGwtDoorStateDefinition object : objects) {
      GwtDoorStateDefinition obj = new GwtDoorStateDefinition (object);
      this.objects.add (obj);      
    }
  }
  
  //set all properties from other instances
  @Override
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects) {
    
    // first set all deleted
    for (IGwtDoorStateDefinition object : objects) { 
      // Marking everything first means a definition that otherObjects leaves out remains deleted
      // afterwards.
      object.setDeleted (true);
    }
    
    // now set the values from other (backend) objects.
    for (IGwtDoorStateDefinition otherObject : (List<IGwtDoorStateDefinition>) otherObjects) {
      IGwtDoorStateDefinition foundObject = null;
      for (IGwtDoorStateDefinition object : objects) {
        // Matching only on positive ids means that new, unsaved entries with id 0 can never update
        // an existing entry.
        if (otherObject.getId () > 0 && object.getId () == otherObject.getId ()) {
          foundObject = object;
          break;
        }
      }
      
      // Example: held ids 5 and 7, incoming id 7 only. Entry 7 is updated and entry 5 stays
      // flagged deleted, whatever addNonExistingObjects is.
      if (foundObject != null) {
        ((GwtDoorStateDefinition) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);      
      }
      else if (addNonExistingObjects == true) {
        // Only when addNonExistingObjects is true; a copy of the object is stored.
        objects.add (new GwtDoorStateDefinition (otherObject));
      }
    } 
  }  
  
  @Override
  public List<IGwtDoorStateDefinition> getObjects () {
    return this.objects;
  } 

  @Override
  public void setObjects (List<IGwtDoorStateDefinition> objects) {
    this.objects = objects;
  }
  
  @Override
  public String jsonString (IBeanery beanFactory) {
    AutoBean<IGwtDoorStateDefinitions> bean = beanFactory.create (IGwtDoorStateDefinitions.class, this);
    // The children's AutoBeans are created before AutoBeanCodex.encode reads the list through the
    // bean wrapping this instance.
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }   
  
  @Override
  public void createAutoBean (IBeanery beanFactory) {
    // Relies on each element being a GwtDoorStateDefinition for the cast that follows.
    for (IGwtDoorStateDefinition object : getObjects ()) {
      ((GwtDoorStateDefinition) object).createAutoBean(beanFactory);            
    } 
  }
  
  @Override
  public IGwtDoorStateDefinition getObjectById (long id) { 
    // Any id of 0 or less gives null at once, so it can never find an unsaved entry.
    if (id <= 0) return null;
    for (IGwtDoorStateDefinition object : objects) { 
      if (object.getId() == id) return object;
    } 
    return null;
  }  
}
