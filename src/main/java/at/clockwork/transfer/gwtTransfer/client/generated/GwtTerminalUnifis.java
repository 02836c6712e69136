/*
 * Holds a list of IGwtTerminalUnifi elements and supports four operations on it: loading from a
 * list or JSON payload, merging a newer list by id, lookup by id, and JSON encoding. Loading and
 * merging add each entry as a new GwtTerminalUnifi. Merging and createAutoBean cast held entries
 * to GwtTerminalUnifi, so the list is expected to hold only that class. getObjects and setObjects
 * share the list reference with callers.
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
// Class: GwtTerminalUnifis 
// <generated />
//------------------------------------------------------------------------------
public class GwtTerminalUnifis<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalUnifis,IGwtDatasBeanery
{

// variables

  List<IGwtTerminalUnifi> objects = new ArrayList<IGwtTerminalUnifi>();


//------------------------------------------------------------------------------
public GwtTerminalUnifis()
{
}

//------------------------------------------------------------------------------
public GwtTerminalUnifis(List<IGwtTerminalUnifi> objects)
{
  setAll(objects);
}

//------------------------------------------------------------------------------
public GwtTerminalUnifis(String payload, IBeanery beanFactory)
{
  setAll(payload, beanFactory);
}

//------------------------------------------------------------------------------
public void setAll(String payload, IBeanery beanFactory)
{
  // The decoded IGwtTerminalUnifis proxy serves only as a source of elements for setAll.
  IGwtTerminalUnifis objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalUnifis.class, payload).as();
  setAll(objects.getObjects());
}

//------------------------------------------------------------------------------
public void setAll(List<IGwtTerminalUnifi> objects)
{
  // Existing entries are kept and new ones appended after them, so loading the same data twice
  // leaves duplicates with the same ids.
  Iterator<IGwtTerminalUnifi> it = objects.iterator();
  while (it.hasNext()) {
    this.objects.add(new GwtTerminalUnifi(it.next()));
  }
}

//------------------------------------------------------------------------------
public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
{
  // mark all objects as deleted
  for (IGwtTerminalUnifi object : this.objects) {
    // The flag is set on each held entry before matching; entries that no incoming id matches are
    // left in the list with the flag set.
    object.setDeleted(true);
  }
  
  for (@SuppressWarnings("unchecked")
  Iterator<IGwtTerminalUnifi> it = otherObjects.iterator(); it.hasNext();) {
    IGwtTerminalUnifi otherObject = it.next();
    IGwtTerminalUnifi foundObject = null;
    for (IGwtTerminalUnifi object : objects) {
      // The otherObject.getId() > 0 check means incoming entries with id 0 or below never match,
      // even when a held entry also has id 0. Because the scan includes entries appended earlier
      // in this loop, a later incoming entry with the same id updates that appended entry.
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
        foundObject = object;
        break;
      }
    }
    // Example: with held ids 4 and 6, incoming ids 6 and 8, and addNonExistingObjects false, 6 is
    // updated, 8 is dropped, and 4 remains flagged deleted.
    if (foundObject != null) {
      ((GwtTerminalUnifi)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects); 
    }
    else if (addNonExistingObjects) {
      // Stores a copy of the incoming object.
      objects.add(new GwtTerminalUnifi((IGwtTerminalUnifi)otherObject));
    }
  }
}

//------------------------------------------------------------------------------
public List<IGwtTerminalUnifi> getObjects() 
{
  // The returned list is the field itself, so changes made through it affect later merges and
  // lookups.
  return objects;
}
//------------------------------------------------------------------------------
public void setObjects(List<IGwtTerminalUnifi> objects) 
{
  this.objects = objects;
}

//------------------------------------------------------------------------------
public String jsonString(IBeanery beanFactory)
{
  AutoBean<IGwtTerminalUnifis> bean = beanFactory.create(IGwtTerminalUnifis.class, this);
  // Runs createAutoBean over every element between creating the collection bean and encoding it.
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

//------------------------------------------------------------------------------
public void createAutoBean(IBeanery beanFactory)
{
  Iterator<IGwtTerminalUnifi> it = getObjects().iterator();
  while (it.hasNext()) {
    // Throws ClassCastException if an element of another IGwtTerminalUnifi implementation was
    // placed in the list, for example through setObjects.
    GwtTerminalUnifi object = (GwtTerminalUnifi)it.next();
    object.createAutoBean(beanFactory);
  }
}

//------------------------------------------------------------------------------
public IGwtTerminalUnifi getObjectById(long id)
{
  // Any non-positive id returns null at once; the loop returns the first element whose id equals
  // the argument.
  if (id <= 0) {
    return null;
  }
  
  for (IGwtTerminalUnifi object : objects) {
    if (object.getId() == id) {
      return object;
    }
  }

  return null;
}
  
  
}
//------------------------------------------------------------------------------
// end of generated: GwtTerminalUnifis 
//------------------------------------------------------------------------------
