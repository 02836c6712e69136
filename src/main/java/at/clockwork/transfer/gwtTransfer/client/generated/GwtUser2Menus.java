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
 * List holder for user-to-menu links. Element-level calls cast each element to GwtUser2Menu.
 */
public class GwtUser2Menus<T extends IGwtData & IGwtDataBeanery> implements IGwtUser2Menus, IGwtDatasBeanery
{
  List<IGwtUser2Menu> objects = new ArrayList<IGwtUser2Menu>(); 


  public GwtUser2Menus()
  {
    // NOP
  }

  public GwtUser2Menus(List<IGwtUser2Menu> objects)
  {
    setAll(objects);
  }

  public GwtUser2Menus(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the JSON payload as IGwtUser2Menus and wraps its objects as setAll(List) does.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtUser2Menus.class, payload).as().getObjects());
  }

  /**
   * Appends wrapped copies without clearing the current list. A null element becomes a default
   * object with id 0, and a null list throws NullPointerException.
   */
  public void setAll(List<IGwtUser2Menu> objects)
  {
    // Create gwt objects
    for (IGwtUser2Menu obj : objects)
    {
      this.objects.add(new GwtUser2Menu(obj));
    }
  }

  /**
   * Example: held ids 1 and 2, other ids 2 and 3, addNonExistingObjects true. Object 1 stays
   * flagged deleted but is kept, object 2 takes the other's values, and object 3 is appended as
   * a copy.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Mark all as deleted; found objects take the flag from the other object
    for (IGwtUser2Menu object : objects)
    {
      object.setDeleted(true);
    }

    // Update the values
    for (IGwtUser2Menu otherObject : (List<IGwtUser2Menu>) otherObjects)
    { 
      // Search object
      IGwtUser2Menu foundObject = null;
      // The first match by id wins. Objects appended earlier in this loop are searched too.
      for (IGwtUser2Menu object : objects)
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
        ((GwtUser2Menu) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Add the other object
        objects.add(new GwtUser2Menu(otherObject));
      }
    }
  }  

  @Override
  public List<IGwtUser2Menu> getObjects()
  {
    // Returns the live list, not a copy.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtUser2Menu> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The holder bean is created before the element beans, and encoding follows both.
    AutoBean<IGwtUser2Menus> bean = beanFactory.create(IGwtUser2Menus.class, this);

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
    for (IGwtUser2Menu obj : getObjects())
    {
      ((GwtUser2Menu)obj).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2Menu getObjectById(long id)
  {
    // Ids of zero or below are never looked up, so unsaved objects with id 0 cannot be found here.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtUser2Menu obj : objects)
    {
      if (obj.getId() == id)
      {
        return obj;
      }
    }
    return null;
  }
}
