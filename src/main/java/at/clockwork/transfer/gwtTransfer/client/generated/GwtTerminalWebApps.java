/*
 * Maintains a list of IGwtTerminalWebApp elements, loaded from a list or JSON payload, merged with
 * a newer list by id, searched by id and serialised to JSON. Entries added by setAll or by the
 * merge are new GwtTerminalWebApp instances built from the incoming ones. The merge and
 * createAutoBean cast held entries back to GwtTerminalWebApp. The list reference is handed out by
 * getObjects and replaced by setObjects.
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
// Class: GwtTerminalWebApps 
// <generated />
//------------------------------------------------------------------------------
public class GwtTerminalWebApps<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalWebApps,IGwtDatasBeanery
{

// variables

  List<IGwtTerminalWebApp> objects = new ArrayList<IGwtTerminalWebApp>();


//------------------------------------------------------------------------------
public GwtTerminalWebApps()
{
}

//------------------------------------------------------------------------------
public GwtTerminalWebApps(List<IGwtTerminalWebApp> objects)
{
  setAll(objects);
}

//------------------------------------------------------------------------------
public GwtTerminalWebApps(String payload, IBeanery beanFactory)
{
  setAll(payload, beanFactory);
}

//------------------------------------------------------------------------------
public void setAll(String payload, IBeanery beanFactory)
{
  // Decoding needs a payload matching the IGwtTerminalWebApps interface; its getObjects list feeds
  // setAll.
  IGwtTerminalWebApps objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalWebApps.class, payload).as();
  setAll(objects.getObjects());
}

//------------------------------------------------------------------------------
public void setAll(List<IGwtTerminalWebApp> objects)
{
  // New entries go after existing ones and nothing is cleared, so repeated loads accumulate
  // entries.
  Iterator<IGwtTerminalWebApp> it = objects.iterator();
  while (it.hasNext()) {
    this.objects.add(new GwtTerminalWebApp(it.next()));
  }
}

//------------------------------------------------------------------------------
public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
{
  // mark all objects as deleted
  for (IGwtTerminalWebApp object : this.objects) {
    // Since no entry is removed afterwards, this flag is the only change an unmatched held entry
    // receives.
    object.setDeleted(true);
  }
  
  for (@SuppressWarnings("unchecked")
  Iterator<IGwtTerminalWebApp> it = otherObjects.iterator(); it.hasNext();) {
    IGwtTerminalWebApp otherObject = it.next();
    IGwtTerminalWebApp foundObject = null;
    for (IGwtTerminalWebApp object : objects) {
      // A positive incoming id is required for a match, and the first held entry with an equal id
      // wins; entries appended earlier in this same loop are searched too.
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
        foundObject = object;
        break;
      }
    }
    // Example: with held ids 10 and 11, incoming ids 11 and 0, and addNonExistingObjects true, 11
    // is updated, the id-0 entry is appended, and 10 stays flagged deleted. The cast below throws
    // ClassCastException if the found entry isn't a GwtTerminalWebApp.
    if (foundObject != null) {
      ((GwtTerminalWebApp)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects); 
    }
    else if (addNonExistingObjects) {
      // The incoming object is stored as a copy, as in setAll.
      objects.add(new GwtTerminalWebApp((IGwtTerminalWebApp)otherObject));
    }
  }
}

//------------------------------------------------------------------------------
public List<IGwtTerminalWebApp> getObjects() 
{
  // Returns the list that the merge and lookup work on, not a copy.
  return objects;
}
//------------------------------------------------------------------------------
public void setObjects(List<IGwtTerminalWebApp> objects) 
{
  // The given list is used as it is; its elements must be GwtTerminalWebApp instances for merging
  // and createAutoBean to succeed.
  this.objects = objects;
}

//------------------------------------------------------------------------------
public String jsonString(IBeanery beanFactory)
{
  AutoBean<IGwtTerminalWebApps> bean = beanFactory.create(IGwtTerminalWebApps.class, this);
  // Between bean creation for the collection and encoding, each element gets its own AutoBean.
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

//------------------------------------------------------------------------------
public void createAutoBean(IBeanery beanFactory)
{
  Iterator<IGwtTerminalWebApp> it = getObjects().iterator();
  while (it.hasNext()) {
    GwtTerminalWebApp object = (GwtTerminalWebApp)it.next();
    object.createAutoBean(beanFactory);
  }
}

//------------------------------------------------------------------------------
public IGwtTerminalWebApp getObjectById(long id)
{
  // Returns null for id 0 or below without scanning; otherwise it returns the first element with
  // that id, or null.
  if (id <= 0) {
    return null;
  }
  
  for (IGwtTerminalWebApp object : objects) {
    if (object.getId() == id) {
      return object;
    }
  }

  return null;
}
  
  
}
//------------------------------------------------------------------------------
// end of generated: GwtTerminalWebApps 
//------------------------------------------------------------------------------
