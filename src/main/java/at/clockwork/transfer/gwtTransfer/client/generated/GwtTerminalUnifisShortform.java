/*
 * Keeps IGwtTerminalUnifiShortform elements in a list that can be loaded from a list or from a
 * JSON payload, updated from a newer list by id, searched by id and encoded back to JSON. Loading
 * and updating add each new entry as a GwtTerminalUnifiShortform built from the incoming one.
 * Later updates and bean creation rely on that class through casts. Callers can read or replace
 * the list reference directly.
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
// Class: GwtTerminalUnifisShortform 
// <generated />
//------------------------------------------------------------------------------
public class GwtTerminalUnifisShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalUnifisShortform,IGwtDatasBeanery
{

// variables

  List<IGwtTerminalUnifiShortform> objects = new ArrayList<IGwtTerminalUnifiShortform>();


//------------------------------------------------------------------------------
public GwtTerminalUnifisShortform()
{
}

//------------------------------------------------------------------------------
public GwtTerminalUnifisShortform(List<IGwtTerminalUnifiShortform> objects)
{
  setAll(objects);
}

//------------------------------------------------------------------------------
public GwtTerminalUnifisShortform(String payload, IBeanery beanFactory)
{
  setAll(payload, beanFactory);
}

//------------------------------------------------------------------------------
public void setAll(String payload, IBeanery beanFactory)
{
  // AutoBeanCodex turns the payload into an IGwtTerminalUnifisShortform proxy; this method reads
  // its list and passes it to setAll.
  IGwtTerminalUnifisShortform objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalUnifisShortform.class, payload).as();
  setAll(objects.getObjects());
}

//------------------------------------------------------------------------------
public void setAll(List<IGwtTerminalUnifiShortform> objects)
{
  // Appends after any existing entries without clearing; a null argument throws
  // NullPointerException when iterator() is called.
  Iterator<IGwtTerminalUnifiShortform> it = objects.iterator();
  while (it.hasNext()) {
    this.objects.add(new GwtTerminalUnifiShortform(it.next()));
  }
}

//------------------------------------------------------------------------------
public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
{
  // mark all objects as deleted
  for (IGwtTerminalUnifiShortform object : this.objects) {
    // Matching below decides what happens to each flagged entry: ones without an incoming match
    // keep the flag, and the list never shrinks during this call.
    object.setDeleted(true);
  }
  
  for (@SuppressWarnings("unchecked")
  Iterator<IGwtTerminalUnifiShortform> it = otherObjects.iterator(); it.hasNext();) {
    // Elements of the raw list are cast to IGwtTerminalUnifiShortform here, so an element of
    // another type throws ClassCastException.
    IGwtTerminalUnifiShortform otherObject = it.next();
    IGwtTerminalUnifiShortform foundObject = null;
    for (IGwtTerminalUnifiShortform object : objects) {
      // Worked case: held ids 1, 2 and 3 with incoming ids 3, -1 and 7 and addNonExistingObjects
      // true update 3, append entries for -1 and 7, and leave 1 and 2 flagged deleted. -1 is
      // appended because a non-positive incoming id never matches.
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
        foundObject = object;
        break;
      }
    }
    // Only a found element is updated; an unmatched incoming one is added only when
    // addNonExistingObjects is true, and is otherwise ignored.
    if (foundObject != null) {
      ((GwtTerminalUnifiShortform)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects); 
    }
    else if (addNonExistingObjects) {
      // The incoming reference is added as a copy.
      objects.add(new GwtTerminalUnifiShortform((IGwtTerminalUnifiShortform)otherObject));
    }
  }
}

//------------------------------------------------------------------------------
public List<IGwtTerminalUnifiShortform> getObjects() 
{
  // Not a copy: the caller holds the same list that this object merges into.
  return objects;
}
//------------------------------------------------------------------------------
public void setObjects(List<IGwtTerminalUnifiShortform> objects) 
{
  this.objects = objects;
}

//------------------------------------------------------------------------------
public String jsonString(IBeanery beanFactory)
{
  // Creates the collection bean, then the per-element beans through createAutoBean, then encodes
  // the collection bean to a JSON payload.
  AutoBean<IGwtTerminalUnifisShortform> bean = beanFactory.create(IGwtTerminalUnifisShortform.class, this);
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

//------------------------------------------------------------------------------
public void createAutoBean(IBeanery beanFactory)
{
  Iterator<IGwtTerminalUnifiShortform> it = getObjects().iterator();
  while (it.hasNext()) {
    GwtTerminalUnifiShortform object = (GwtTerminalUnifiShortform)it.next();
    object.createAutoBean(beanFactory);
  }
}

//------------------------------------------------------------------------------
public IGwtTerminalUnifiShortform getObjectById(long id)
{
  // A non-positive id short-circuits to null; duplicates resolve to the first in list order.
  if (id <= 0) {
    return null;
  }
  
  for (IGwtTerminalUnifiShortform object : objects) {
    if (object.getId() == id) {
      return object;
    }
  }

  return null;
}
  
  
}
//------------------------------------------------------------------------------
// end of generated: GwtTerminalUnifisShortform 
//------------------------------------------------------------------------------
