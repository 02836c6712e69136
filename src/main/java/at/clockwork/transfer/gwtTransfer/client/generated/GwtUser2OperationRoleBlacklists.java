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
 * List holder for blacklist entries. Element-level calls cast each element to
 * GwtUser2OperationRoleBlacklist.
 */
public class GwtUser2OperationRoleBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtUser2OperationRoleBlacklists, IGwtDatasBeanery
{
  List<IGwtUser2OperationRoleBlacklist> objects = new ArrayList<IGwtUser2OperationRoleBlacklist>(); 


  public GwtUser2OperationRoleBlacklists()
  {
    // NOP
  }

  public GwtUser2OperationRoleBlacklists(List<IGwtUser2OperationRoleBlacklist> objects)
  {
    setAll(objects);
  }

  public GwtUser2OperationRoleBlacklists(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the JSON payload as IGwtUser2OperationRoleBlacklists and wraps its objects as
    // setAll(List) does.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtUser2OperationRoleBlacklists.class, payload).as().getObjects());
  }

  /**
   * Appends wrapped copies without clearing the current list. A null element becomes a default
   * object with id 0, and a null list throws NullPointerException.
   */
  public void setAll(List<IGwtUser2OperationRoleBlacklist> objects)
  {
    // Create gwt objects
    for (IGwtUser2OperationRoleBlacklist obj : objects)
    {
      this.objects.add(new GwtUser2OperationRoleBlacklist(obj));
    }
  }

  /**
   * Example: held ids 1 and 2, other ids 2 and 3, addNonExistingObjects true. Entry 1 stays
   * flagged deleted but is kept, entry 2 takes the other's values, and entry 3 is appended as
   * a copy. With the flag false, entry 3 is dropped.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Mark all as deleted; found objects take the flag from the other object
    for (IGwtUser2OperationRoleBlacklist object : objects)
    {
      object.setDeleted(true);
    }

    // Update the values
    for (IGwtUser2OperationRoleBlacklist otherObject : (List<IGwtUser2OperationRoleBlacklist>) otherObjects)
    { 
      // Search object
      IGwtUser2OperationRoleBlacklist foundObject = null;
      // The first match by id wins. Entries appended earlier in this loop are searched too.
      for (IGwtUser2OperationRoleBlacklist object : objects)
      { 
        // Compare the object ids
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // Update if found, otherwise add the new one
      if (foundObject != null)
      {
        // Copy the values, including the deleted flag
        ((GwtUser2OperationRoleBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Add the other object
        objects.add(new GwtUser2OperationRoleBlacklist(otherObject));
      }
    }
  }  

  @Override
  public List<IGwtUser2OperationRoleBlacklist> getObjects()
  {
    // Returns the live list, not a copy.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtUser2OperationRoleBlacklist> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The holder bean is created before the element beans, and encoding follows both.
    AutoBean<IGwtUser2OperationRoleBlacklists> bean = beanFactory.create(IGwtUser2OperationRoleBlacklists.class, this);

    // JSON-Objekt erzeugen
    createAutoBean(beanFactory);

    // JSON-String erzeugen
    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Andere Objekte erzeugen
    for (IGwtUser2OperationRoleBlacklist obj : getObjects())
    {
      ((GwtUser2OperationRoleBlacklist)obj).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperationRoleBlacklist getObjectById(long id)
  {
    // Ids of zero or below are never looked up, so unsaved entries with id 0 cannot be found here.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtUser2OperationRoleBlacklist obj : objects)
    {
      if (obj.getId() == id)
      {
        return obj;
      }
    }
    return null;
  }
}
