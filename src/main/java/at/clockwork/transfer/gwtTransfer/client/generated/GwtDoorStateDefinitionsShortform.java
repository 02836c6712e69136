/*
 * Carries the short form of door state definitions as a list that can be built from JSON, merged
 * with other data and encoded again. Every route in, whether a list or a payload, wraps each
 * element in a new GwtDoorStateDefinitionShortform and appends it to objects.
 * setValuesFromOtherObjects flags all held entries as deleted and then updates those it finds by
 * positive id, appending unknown ones when asked. jsonString creates the child AutoBeans before it
 * encodes the list.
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
 * This class is from the Type GwtDoorStateDefinitionsShortform
 */
@SuppressWarnings({"unchecked"})
public class GwtDoorStateDefinitionsShortform<T extends IGwtData & IGwtDataBeanery> 
                                              implements IGwtDoorStateDefinitionsShortform, IGwtDatasBeanery { 
  // The single list that the methods read and change; it is never null unless setObjects is given
  // null.
  List<IGwtDoorStateDefinitionShortform> objects = new ArrayList<IGwtDoorStateDefinitionShortform>();
  
  public GwtDoorStateDefinitionsShortform() {
  }  
  
  public GwtDoorStateDefinitionsShortform (List<IGwtDoorStateDefinitionShortform> objects) {
    // Delegates to setAll, so the new instance holds wrapped copies of the elements rather than
    // the list that was passed in.
    setAll (objects);
  }
  
  public GwtDoorStateDefinitionsShortform (String payload, IBeanery beanFactory) {
    setAll (payload, beanFactory);
  }    
    
  public void setAll (String payload, IBeanery beanFactory) {
    // The payload must decode to IGwtDoorStateDefinitionsShortform; its elements are then rebuilt
    // through the list form of setAll.
    setAll (((IGwtDoorStateDefinitionsShortform) AutoBeanCodex.decode (beanFactory, IGwtDoorStateDefinitionsShortform.class, payload).as ()).getObjects());
  } 
  
  // Repeated calls accumulate, because this method appends and never resets objects.
  public void setAll (List<IGwtDoorStateDefinitionShortform> objects) {
    for (IGwtDoorStateDefinitionShortform object : objects) {
      GwtDoorStateDefinitionShortform obj = new GwtDoorStateDefinitionShortform (object);
      this.objects.add (obj);      
    }
  }
  
  //set all properties from other instances
  @Override
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects) {
    
    // first set all deleted
    for (IGwtDoorStateDefinitionShortform object : objects) { 
      // The deleted flag set here is what marks entries that are absent from otherObjects once the
      // loop below has run.
      object.setDeleted (true);
    }
    
    // now set the values from other (backend) objects.
    for (IGwtDoorStateDefinitionShortform otherObject : (List<IGwtDoorStateDefinitionShortform>) otherObjects) {
      IGwtDoorStateDefinitionShortform foundObject = null;
      for (IGwtDoorStateDefinitionShortform object : objects) {
        // Stops at the first local entry with the same positive id; later duplicates are not
        // touched.
        if (otherObject.getId () > 0 && object.getId () == otherObject.getId ()) {
          foundObject = object;
          break;
        }
      }
      
      // A matched entry is updated through the concrete setValuesFromOtherObject, which is also
      // passed addNonExistingObjects.
      if (foundObject != null) {
        ((GwtDoorStateDefinitionShortform) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);      
      }
      else if (addNonExistingObjects == true) {
        // Stored as a copy; this happens only when addNonExistingObjects is true.
        objects.add (new GwtDoorStateDefinitionShortform (otherObject));
      }
    } 
  }  
  
  @Override
  public List<IGwtDoorStateDefinitionShortform> getObjects () {
    return this.objects;
  } 

  @Override
  public void setObjects (List<IGwtDoorStateDefinitionShortform> objects) {
    // No copy is made; the caller and this instance then share one list.
    this.objects = objects;
  }
  
  @Override
  public String jsonString (IBeanery beanFactory) {
    // The AutoBean wraps this instance, so the JSON reflects whatever getObjects returns at the
    // moment of encoding.
    AutoBean<IGwtDoorStateDefinitionsShortform> bean = beanFactory.create (IGwtDoorStateDefinitionsShortform.class, this);
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }   
  
  @Override
  public void createAutoBean (IBeanery beanFactory) {
    // Each element is cast to GwtDoorStateDefinitionShortform, so every entry must be of that
    // concrete type.
    for (IGwtDoorStateDefinitionShortform object : getObjects ()) {
      ((GwtDoorStateDefinitionShortform) object).createAutoBean(beanFactory);            
    } 
  }
  
  @Override
  public IGwtDoorStateDefinitionShortform getObjectById (long id) { 
    // Example: getObjectById(-3) returns null straight away, and getObjectById(4) returns the
    // first entry with id 4, or null if there is none.
    if (id <= 0) return null;
    for (IGwtDoorStateDefinitionShortform object : objects) { 
      if (object.getId() == id) return object;
    } 
    return null;
  }  
}
