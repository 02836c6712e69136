/*
 * Holds a list of project shortforms and keeps it in step with JSON payloads and with other
 * shortform lists. A payload is decoded into IGwtProjectsShortform, and each element is rebuilt as
 * a GwtProjectShortform. setValuesFromOtherObjects merges an incoming list by id, and jsonString
 * encodes the list back. The merge and createAutoBean both cast elements to GwtProjectShortform,
 * so every element must be that class.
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

public class GwtProjectsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtProjectsShortform, IGwtDatasBeanery  
{
  /**
   * This list is shared by reference with getObjects and setObjects callers.
   */
  List<IGwtProjectShortform> objects = new ArrayList<IGwtProjectShortform>();
  
  public GwtProjectsShortform()
  {
    
  }
  
  /**
   * The entries are rebuilt, so the new holder does not keep the caller's list object.
   */
  public GwtProjectsShortform(List<IGwtProjectShortform> objects)
  {
    setAll(objects);
  }

  public GwtProjectsShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded element list is passed to the list overload, which appends to whatever is
    // already held.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtProjectsShortform.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtProjectShortform> objects)
  {
    for(IGwtProjectShortform object : objects)
    {
      this.objects.add(new GwtProjectShortform(object));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
  {
    // Löschflag von allen Objekten auf true setzen
    for(IGwtProjectShortform object : this.objects)
    {
      object.setDeleted(true);
    }

    for(IGwtProjectShortform otherObject : (List<IGwtProjectShortform>)objects)
    {
      IGwtProjectShortform foundObject = null;
      for(IGwtProjectShortform object : this.objects)
      {
        // A positive id is needed for a match. Example: existing ids 3 and 4, incoming id 4: entry
        // 4 is updated and entry 3 stays flagged deleted.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // When addNonExistingObjects is false, unmatched incoming entries are skipped without a
      // trace.
      if (foundObject != null)
      {
        ((GwtProjectShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // This is reached only when addNonExistingObjects is true. The incoming instance is stored
        // as a copy.
        this.objects.add(new GwtProjectShortform(otherObject));
      }
    }    
  }
  
  @Override
  public List<IGwtProjectShortform> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtProjectShortform> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtProjectsShortform> bean = beanFactory.create(IGwtProjectsShortform.class, this);
    
    // Each element is paired with a factory bean before the wrapper is encoded.
    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtProjectShortform object : getObjects())
    {
      ((GwtProjectShortform)object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtProjectShortform getObjectById(long id)
  {
    // Returns the first entry with a positive matching id, or null; an id of 0 or less is never
    // looked up.
    if (id <= 0) return null;
    
    for(IGwtProjectShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    
    return null;
  }
}
