/*
 * Keeps a list of link records between report roles and time-type definitions for GWT transfer.
 * Lists passed in, or decoded from a JSON payload, are copied element by element into new concrete
 * instances, and later casts in createAutoBean and setValuesFromOtherObjects rely on that.
 * Incoming lists are merged by id, and jsonString encodes the collection after preparing every
 * element with one bean factory.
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

public class GwtReportRole2TimeTimeTypeDefinition2s <T extends IGwtData & IGwtDataBeanery> implements IGwtReportRole2TimeTimeTypeDefinition2s, IGwtDatasBeanery 
{
  /**
   * getObjects returns this same list and setObjects replaces it without copying, so held
   * references see later merges.
   */
  List<IGwtReportRole2TimeTimeTypeDefinition2> objects = new ArrayList<IGwtReportRole2TimeTimeTypeDefinition2>();

  
  public GwtReportRole2TimeTimeTypeDefinition2s()
  {
  }

  public GwtReportRole2TimeTimeTypeDefinition2s(List<IGwtReportRole2TimeTimeTypeDefinition2> objects)
  {
    setAll(objects);
  }

  public GwtReportRole2TimeTimeTypeDefinition2s(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded proxy elements are not kept; each is copied into a new concrete instance by the
    // list overload.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtReportRole2TimeTimeTypeDefinition2s.class, payload).as().getObjects());
  }
  

  /**
   * Appends without clearing, so calling it twice with the same list doubles the entries. A null
   * element becomes an instance with default fields, because the copy constructor returns early on
   * null.
   */
  public void setAll(List<IGwtReportRole2TimeTimeTypeDefinition2> objects)
  {
    Iterator<IGwtReportRole2TimeTimeTypeDefinition2> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtReportRole2TimeTimeTypeDefinition2(it.next()));
  }

  /**
   * Example: current ids 1 and 2, incoming ids 2 and 3, addNonExistingObjects true. Id 1 stays
   * marked deleted, id 2 takes the incoming values including its deleted flag, and a copy of 3 is
   * appended. Nothing is removed.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtReportRole2TimeTimeTypeDefinition2 object : objects)
    {
      object.setDeleted(true);
    }
    
    // Unchecked cast: every incoming element must implement the entry interface, or
    // ClassCastException stops the loop with earlier entries already merged.
    for (IGwtReportRole2TimeTimeTypeDefinition2 otherObject : (List<IGwtReportRole2TimeTimeTypeDefinition2>) otherObjects)
    {
      IGwtReportRole2TimeTimeTypeDefinition2 foundObject = null;
      for (IGwtReportRole2TimeTimeTypeDefinition2 object : objects)
      {
        // Linear id match, so the whole merge costs list size times incoming size. Entries with id
        // 0 or below match no entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      // The cast needs list entries of the concrete class, which holds for entries added here or
      // by setAll.
      if (foundObject != null)
      {
        ((GwtReportRole2TimeTimeTypeDefinition2) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);                
      }
      else if (addNonExistingObjects)
      {
        // Adds a copy of the incoming object. A later incoming entry with the same id will
        // then match and merge into it.
        objects.add(new GwtReportRole2TimeTimeTypeDefinition2(otherObject));
      }      
    }
  }

  public List<IGwtReportRole2TimeTimeTypeDefinition2> getObjects()
  {
    return objects;
  }

  public void setObjects(List<IGwtReportRole2TimeTimeTypeDefinition2> objects)
  {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this collection; every element is prepared with the same factory before
    // encoding.
    AutoBean<IGwtReportRole2TimeTimeTypeDefinition2s> bean = (AutoBean<IGwtReportRole2TimeTimeTypeDefinition2s>) beanFactory.create(IGwtReportRole2TimeTimeTypeDefinition2s.class, this);

    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each entry is cast to the concrete class, so a list installed through setObjects must hold
    // only such instances.
    Iterator<IGwtReportRole2TimeTimeTypeDefinition2> it = getObjects().iterator();
    while (it.hasNext())
      ((GwtReportRole2TimeTimeTypeDefinition2) it.next()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtReportRole2TimeTimeTypeDefinition2 getObjectById(long id)
  {
    // Returns null for ids of 0 or below or when none match; with duplicate ids the first entry in
    // list order wins.
    if (id <= 0) return null;
    
    for (IGwtReportRole2TimeTimeTypeDefinition2 object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  } 
}
