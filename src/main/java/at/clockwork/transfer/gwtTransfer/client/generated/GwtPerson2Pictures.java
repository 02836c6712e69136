/*
 * Keeps an ordered list of GwtPerson2Picture entries and moves it to and from JSON through
 * AutoBeanCodex. Lists given to setAll, or decoded from a payload, are copied entry by entry into
 * new GwtPerson2Picture objects and appended, while setObjects stores the given list itself.
 * setValuesFromOtherObjects merges a newer list into this one by id.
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

public class GwtPerson2Pictures <T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2Pictures, IGwtDatasBeanery
  {
 List<IGwtPerson2Picture> objects = new ArrayList<>();
  public GwtPerson2Pictures()
    {
  }
  public GwtPerson2Pictures(List<IGwtPerson2Picture> objects)
    {
    setAll(objects);
  }
  public GwtPerson2Pictures(String payload, IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
  }
public void setAll(String payload, IBeanery beanFactory)
  {
  setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2Pictures.class, payload).as().getObjects());
  }
/**
 * Appends without clearing, so calling it twice with the same two entries leaves four; a null list
 * throws at iterator().
 */
public void setAll(List<IGwtPerson2Picture> objects)
  {
  for (Iterator<IGwtPerson2Picture> it = objects.iterator(); it.hasNext();)
    {
    this.objects.add(new GwtPerson2Picture(it.next()));
    }
  }
@SuppressWarnings("unchecked")
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
  // Every current entry is first marked deleted, and only entries matched below get their deleted
  // flag copied back from the other list, so ids 1 and 2 merged with a list holding only id 2
  // leave id 1 flagged deleted.
  for (IGwtPerson2Picture object: objects)
    object.setDeleted(true);
    
  for (IGwtPerson2Picture otherObject: (List<IGwtPerson2Picture>)otherObjects)
    {
    IGwtPerson2Picture foundObject = null;
    for (IGwtPerson2Picture object: objects)
      {
      // Ids of zero or less never match, so such entries are only ever added; an entry added
      // earlier in this loop can be matched and updated by a later duplicate id.
      if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
        foundObject = object;
        break;
        }
      }
    // A matched entry must be a GwtPerson2Picture for this cast. Entries added through setObjects
    // need not be.
    if (foundObject != null)
      ((GwtPerson2Picture)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    else if (addNonExistingObjects) 
      objects.add(new GwtPerson2Picture(otherObject));
    }
  }
public List<IGwtPerson2Picture> getObjects()
  {
  return objects;
  }
public void setObjects(List<IGwtPerson2Picture> objects)
  {
  this.objects = objects;
  }

@Override
public String jsonString(IBeanery beanFactory)
  {
  AutoBean<IGwtPerson2Pictures> bean = beanFactory.create(IGwtPerson2Pictures.class, this);
  createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
  }

@Override
public void createAutoBean(IBeanery beanFactory)
  {
  for (Iterator<IGwtPerson2Picture> it = getObjects().iterator(); it.hasNext();)
    {
    ((GwtPerson2Picture)it.next()).createAutoBean(beanFactory);
    }
  }
@Override
public IGwtPerson2Picture getObjectById(long id)
  {
  if (id <= 0) return null;
  for (IGwtPerson2Picture object: objects)
    {
    if (object.getId() == id) return object;
    }
  return null;
  }
 }
