/*
 * Holds a list of project category shortforms and keeps it in step with JSON payloads and with
 * other lists. A payload is decoded through the bean factory into IGwtProjectCategoriesShortform,
 * and each element is rebuilt as a GwtProjectCategoryShortform. setValuesFromOtherObjects merges
 * an incoming list by id, and jsonString encodes the list back to JSON. Every element must be a
 * GwtProjectCategoryShortform instance, because the merge and createAutoBean cast to that class.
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

public class GwtProjectCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtProjectCategoriesShortform, IGwtDatasBeanery  
{
  /**
   * This is the live list: getObjects hands it out, and after setObjects it is the caller's list.
   * setAll appends to it and never clears it.
   */
  List<IGwtProjectCategoryShortform> objects = new ArrayList<IGwtProjectCategoryShortform>();
  
  public GwtProjectCategoriesShortform()
  {
    
  }
  
  public GwtProjectCategoriesShortform(List<IGwtProjectCategoryShortform> objects)
  {
    setAll(objects);
  }

  public GwtProjectCategoriesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // as() exposes the decoded bean, and the list overload then rebuilds its getObjects elements
    // one by one.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtProjectCategoriesShortform.class, payload).as().getObjects());
  }

  /**
   * Calling this twice keeps both sets of entries. A null list throws NullPointerException, and a
   * null element becomes a default entry with id 0.
   */
  public void setAll(List<IGwtProjectCategoryShortform> objects)
  {
    for(IGwtProjectCategoryShortform object : objects)
    {
      this.objects.add(new GwtProjectCategoryShortform(object));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
  {
    // Löschflag von allen Objekten auf true setzen
    for(IGwtProjectCategoryShortform object : this.objects)
    {
      object.setDeleted(true);
    }

    for(IGwtProjectCategoryShortform otherObject : (List<IGwtProjectCategoryShortform>)objects)
    {
      IGwtProjectCategoryShortform foundObject = null;
      for(IGwtProjectCategoryShortform object : this.objects)
      {
        // Ids of 0 or below never match, so such incoming entries always count as new. Entries
        // appended earlier in this call are scanned too: two incoming entries with id 5, and no
        // existing one, append one entry that the second then updates.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // Example: existing ids 1 and 2, incoming ids 2 and 0. Entry 1 keeps deleted true, entry 2
      // takes every value of incoming 2 including its deleted flag, and the id-0 entry is appended
      // only when addNonExistingObjects is true. Flagged entries are never removed.
      if (foundObject != null)
      {
        ((GwtProjectCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // The incoming instance is copied the way setAll copies.
        this.objects.add(new GwtProjectCategoryShortform(otherObject));
      }
    }    
  }
  
  @Override
  public List<IGwtProjectCategoryShortform> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtProjectCategoryShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtProjectCategoriesShortform> bean = beanFactory.create(IGwtProjectCategoriesShortform.class, this);
    
    // Each element is paired with its own factory bean before the wrapper is encoded.
    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtProjectCategoryShortform object : getObjects())
    {
      ((GwtProjectCategoryShortform)object).createAutoBean(beanFactory);
    }
  }
 
  @Override
  public IGwtProjectCategoryShortform getObjectById(long id)
  {
    // Ids of 0 or below always give null. Otherwise the first entry with that id is returned, or
    // null if none has it.
    if (id <= 0) return null;
    
    for(IGwtProjectCategoryShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    
    return null;
  }

}
