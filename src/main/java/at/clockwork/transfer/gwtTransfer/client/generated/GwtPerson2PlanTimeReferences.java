/*
 * Keeps an ordered list of GwtPerson2PlanTimeReference entries and converts it to and from JSON
 * through AutoBeanCodex, working the same way as GwtPerson2Pictures. Payloads and lists passed to
 * setAll become new GwtPerson2PlanTimeReference copies appended to the current list, whereas
 * setObjects stores the caller's list itself, so later changes to that list show here.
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

public class GwtPerson2PlanTimeReferences <T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2PlanTimeReferences, IGwtDatasBeanery
  {
 List<IGwtPerson2PlanTimeReference> objects = new ArrayList<>();
  public GwtPerson2PlanTimeReferences()
    {
  }
  public GwtPerson2PlanTimeReferences(List<IGwtPerson2PlanTimeReference> objects)
    {
    setAll(objects);
  }
  public GwtPerson2PlanTimeReferences(String payload, IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
  }
public void setAll(String payload, IBeanery beanFactory)
  {
  setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2PlanTimeReferences.class, payload).as().getObjects());
  }
public void setAll(List<IGwtPerson2PlanTimeReference> objects)
  {
  for (Iterator<IGwtPerson2PlanTimeReference> it = objects.iterator(); it.hasNext();)
    {
    this.objects.add(new GwtPerson2PlanTimeReference(it.next()));
    }
  }
@SuppressWarnings("unchecked")
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
  // Marking all entries deleted first makes the merge a sync: ids 1, 2 and 3 merged with a list of
  // 3 and 4 leave 1 and 2 deleted, update 3 with the other list's values and, when
  // addNonExistingObjects is true, append 4.
  for (IGwtPerson2PlanTimeReference object: objects)
    object.setDeleted(true);
    
  for (IGwtPerson2PlanTimeReference otherObject: (List<IGwtPerson2PlanTimeReference>)otherObjects)
    {
    IGwtPerson2PlanTimeReference foundObject = null;
    for (IGwtPerson2PlanTimeReference object: objects)
      {
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
        foundObject = object;
        break;
        }
      }
    // A found entry is cast to GwtPerson2PlanTimeReference, which holds for entries from setAll or
    // the copy branch but not necessarily for lists given to setObjects.
    if (foundObject != null)
      ((GwtPerson2PlanTimeReference)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    else if (addNonExistingObjects) 
      objects.add(new GwtPerson2PlanTimeReference(otherObject));
    }
  }
public List<IGwtPerson2PlanTimeReference> getObjects()
  {
  return objects;
  }
public void setObjects(List<IGwtPerson2PlanTimeReference> objects)
  {
  this.objects = objects;
  }

@Override
public String jsonString(IBeanery beanFactory)
  {
  AutoBean<IGwtPerson2PlanTimeReferences> bean = beanFactory.create(IGwtPerson2PlanTimeReferences.class, this);
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
  }

@Override
public void createAutoBean(IBeanery beanFactory)
  {
  for (Iterator<IGwtPerson2PlanTimeReference> it = getObjects().iterator(); it.hasNext();)
    {
    ((GwtPerson2PlanTimeReference)it.next()).createAutoBean(beanFactory);
    }
  }
@Override
public IGwtPerson2PlanTimeReference getObjectById(long id)
  {
  // Zero and negative ids are rejected before the scan, matching the merge, which never pairs such
  // ids.
  if (id <= 0) return null;
  for (IGwtPerson2PlanTimeReference object: objects)
    {
    if (object.getId() == id) return object;
    }
  return null;
  }
 }
