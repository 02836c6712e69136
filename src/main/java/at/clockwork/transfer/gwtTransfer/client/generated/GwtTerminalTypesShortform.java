/*
 * Manages a list of IGwtTerminalTypeShortform elements: it loads them from a list or a JSON
 * payload, merges a newer list into them by id, finds one by id and writes the whole list as JSON.
 * setAll and the merge store each added entry as a new GwtTerminalTypeShortform built by its copy
 * constructor. The merge hands matched entries to
 * GwtTerminalTypeShortform.setValuesFromOtherObject. The list object itself is exposed and
 * replaceable through getObjects and setObjects.
 */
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

//------------------------------------------------------------------------------
// Class: GwtTerminalTypesShortform 
// <generated />
//------------------------------------------------------------------------------
public class GwtTerminalTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalTypesShortform,IGwtDatasBeanery
{

// variables

  List<IGwtTerminalTypeShortform> objects = new ArrayList<IGwtTerminalTypeShortform>();


//------------------------------------------------------------------------------
public GwtTerminalTypesShortform()
{
}

//------------------------------------------------------------------------------
public GwtTerminalTypesShortform(List<IGwtTerminalTypeShortform> objects)
{
  setAll(objects);
}

//------------------------------------------------------------------------------
public GwtTerminalTypesShortform(String payload, IBeanery beanFactory)
{
  setAll(payload, beanFactory);
}

//------------------------------------------------------------------------------
public void setAll(String payload, IBeanery beanFactory)
{
  // The payload is decoded by AutoBeanCodex into an IGwtTerminalTypesShortform proxy, whose
  // element list is then copied in through setAll.
  IGwtTerminalTypesShortform objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalTypesShortform.class, payload).as();
  setAll(objects.getObjects());
}

//------------------------------------------------------------------------------
public void setAll(List<IGwtTerminalTypeShortform> objects)
{
  // Copies are appended without clearing, so a second load with the same data doubles the list. A
  // null element becomes a default instance with id 0, since the copy constructor returns early on
  // null.
  Iterator<IGwtTerminalTypeShortform> it = objects.iterator();
  while (it.hasNext()) {
    this.objects.add(new GwtTerminalTypeShortform(it.next()));
  }
}

//------------------------------------------------------------------------------
public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
{
  // mark all objects as deleted
  for (IGwtTerminalTypeShortform object : this.objects) {
    // No element is removed here. A matched element later takes the incoming deleted flag through
    // setValuesFromOtherObject, so only unmatched ones are sure to stay flagged.
    object.setDeleted(true);
  }
  
  for (@SuppressWarnings("unchecked")
  Iterator<IGwtTerminalTypeShortform> it = otherObjects.iterator(); it.hasNext();) {
    // The raw list is read through an unchecked iterator, so an entry that isn't an
    // IGwtTerminalTypeShortform throws ClassCastException at this assignment.
    IGwtTerminalTypeShortform otherObject = it.next();
    IGwtTerminalTypeShortform foundObject = null;
    for (IGwtTerminalTypeShortform object : objects) {
      // An incoming id of 0 or below never matches. For example, incoming ids 3 and 0 against held
      // ids 3 and 4 update 3, leave 4 flagged deleted, and append or drop the id-0 entry according
      // to addNonExistingObjects.
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
        foundObject = object;
        break;
      }
    }
    // A matched element gets every field of the incoming one, including version and deleted; the
    // cast below needs it to be a GwtTerminalTypeShortform.
    if (foundObject != null) {
      ((GwtTerminalTypeShortform)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects); 
    }
    else if (addNonExistingObjects) {
      // A copy is added.
      objects.add(new GwtTerminalTypeShortform((IGwtTerminalTypeShortform)otherObject));
    }
  }
}

//------------------------------------------------------------------------------
public List<IGwtTerminalTypeShortform> getObjects() 
{
  // Callers receive the held list itself, not a copy.
  return objects;
}
//------------------------------------------------------------------------------
public void setObjects(List<IGwtTerminalTypeShortform> objects) 
{
  this.objects = objects;
}

//------------------------------------------------------------------------------
public String jsonString(IBeanery beanFactory)
{
  AutoBean<IGwtTerminalTypesShortform> bean = beanFactory.create(IGwtTerminalTypesShortform.class, this);
  // Element beans are created after the collection bean and before AutoBeanCodex encodes it.
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

//------------------------------------------------------------------------------
public void createAutoBean(IBeanery beanFactory)
{
  Iterator<IGwtTerminalTypeShortform> it = getObjects().iterator();
  while (it.hasNext()) {
    GwtTerminalTypeShortform object = (GwtTerminalTypeShortform)it.next();
    object.createAutoBean(beanFactory);
  }
}

//------------------------------------------------------------------------------
public IGwtTerminalTypeShortform getObjectById(long id)
{
  // Returns null for ids of 0 or below; for positive ids it returns the first element in list
  // order with that id, or null when none has it.
  if (id <= 0) {
    return null;
  }
  
  for (IGwtTerminalTypeShortform object : objects) {
    if (object.getId() == id) {
      return object;
    }
  }

  return null;
}
  
  
}
//------------------------------------------------------------------------------
// end of generated: GwtTerminalTypesShortform 
//------------------------------------------------------------------------------
