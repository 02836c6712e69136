/*
 * Keeps a list of IGwtTerminalType elements and fills it from a list or a JSON payload, merges a
 * newer list into it by id, looks elements up by id and encodes the whole list as JSON. setAll and
 * the merge wrap each added element in a new GwtTerminalType, and both merging and bean creation
 * cast held elements back to GwtTerminalType. The same list object is shared with callers through
 * getObjects and setObjects.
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
// Class: GwtTerminalTypes 
// <generated />
//------------------------------------------------------------------------------
public class GwtTerminalTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalTypes,IGwtDatasBeanery
{

// variables

  List<IGwtTerminalType> objects = new ArrayList<IGwtTerminalType>();


//------------------------------------------------------------------------------
public GwtTerminalTypes()
{
}

//------------------------------------------------------------------------------
public GwtTerminalTypes(List<IGwtTerminalType> objects)
{
  setAll(objects);
}

//------------------------------------------------------------------------------
public GwtTerminalTypes(String payload, IBeanery beanFactory)
{
  setAll(payload, beanFactory);
}

//------------------------------------------------------------------------------
public void setAll(String payload, IBeanery beanFactory)
{
  // AutoBeanCodex decodes the payload as an IGwtTerminalTypes proxy; only its element list is
  // used, and that list goes through setAll like any given list.
  IGwtTerminalTypes objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalTypes.class, payload).as();
  setAll(objects.getObjects());
}

//------------------------------------------------------------------------------
public void setAll(List<IGwtTerminalType> objects)
{
  // Elements are appended to what is already held and nothing is cleared first, so calling this
  // twice with one list stores each element twice; a null list throws NullPointerException.
  Iterator<IGwtTerminalType> it = objects.iterator();
  while (it.hasNext()) {
    this.objects.add(new GwtTerminalType(it.next()));
  }
}

//------------------------------------------------------------------------------
public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
{
  // mark all objects as deleted
  for (IGwtTerminalType object : this.objects) {
    // Nothing is removed: held elements that no incoming entry matches finish the call still
    // flagged deleted.
    object.setDeleted(true);
  }
  
  for (@SuppressWarnings("unchecked")
  Iterator<IGwtTerminalType> it = otherObjects.iterator(); it.hasNext();) {
    IGwtTerminalType otherObject = it.next();
    IGwtTerminalType foundObject = null;
    for (IGwtTerminalType object : objects) {
      // Incoming ids of 0 or below never match. The scan also reaches elements appended earlier in
      // this call, so two incoming entries with id 5 yield one new element, which the second entry
      // then updates.
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
        foundObject = object;
        break;
      }
    }
    // Example with held ids 1 and 2, incoming ids 2 and 0, and addNonExistingObjects true: 1 stays
    // flagged deleted, 2 is updated in place and the id-0 entry is appended; with false, the id-0
    // entry is dropped. A held element that isn't a GwtTerminalType makes the cast below throw
    // ClassCastException.
    if (foundObject != null) {
      ((GwtTerminalType)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects); 
    }
    else if (addNonExistingObjects) {
      // A copy of the incoming object is stored, as in setAll.
      objects.add(new GwtTerminalType((IGwtTerminalType)otherObject));
    }
  }
}

//------------------------------------------------------------------------------
public List<IGwtTerminalType> getObjects() 
{
  // Returns the live list, so adding or removing through it changes this collection directly.
  return objects;
}
//------------------------------------------------------------------------------
public void setObjects(List<IGwtTerminalType> objects) 
{
  this.objects = objects;
}

//------------------------------------------------------------------------------
public String jsonString(IBeanery beanFactory)
{
  AutoBean<IGwtTerminalTypes> bean = beanFactory.create(IGwtTerminalTypes.class, this);
  // Runs after the collection bean is made and before encoding, so every element also gets its own
  // AutoBean from the same factory.
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

//------------------------------------------------------------------------------
public void createAutoBean(IBeanery beanFactory)
{
  Iterator<IGwtTerminalType> it = getObjects().iterator();
  while (it.hasNext()) {
    // The cast needs every held element to be a GwtTerminalType, which setAll ensures but a list
    // passed to setObjects may not.
    GwtTerminalType object = (GwtTerminalType)it.next();
    object.createAutoBean(beanFactory);
  }
}

//------------------------------------------------------------------------------
public IGwtTerminalType getObjectById(long id)
{
  // Non-positive ids return null without a scan; otherwise the first match in list order is
  // returned.
  if (id <= 0) {
    return null;
  }
  
  for (IGwtTerminalType object : objects) {
    if (object.getId() == id) {
      return object;
    }
  }

  return null;
}
  
  
}
//------------------------------------------------------------------------------
// end of generated: GwtTerminalTypes 
//------------------------------------------------------------------------------
