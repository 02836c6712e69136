/*
 * Keeps a list of person-to-work-calculation-time entries on the client. It fills the list from
 * another list or a JSON payload, merges updates into it by id, and encodes itself back to JSON
 * with AutoBean. Both setAll overloads append a new GwtPerson2WorkCalculationTime for each entry,
 * which createAutoBean needs because it casts every element to that class. setObjects, by
 * contrast, installs the given list as it is.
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

public class GwtPerson2WorkCalculationTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2WorkCalculationTimes, IGwtDatasBeanery
{
  List<IGwtPerson2WorkCalculationTime> objects = new ArrayList<IGwtPerson2WorkCalculationTime>();

  public GwtPerson2WorkCalculationTimes()
  {
  }
  
  public GwtPerson2WorkCalculationTimes(List<IGwtPerson2WorkCalculationTime> objects)
  {
    setAll(objects);
  }
  
  public GwtPerson2WorkCalculationTimes(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into an AutoBean-backed collection and copies its entries, so the list
    // holds GwtPerson2WorkCalculationTime instances rather than the decoded proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2WorkCalculationTimes.class, payload).as().getObjects());
  }
  
  /**
   * Appends without clearing, so calling this twice with the same list doubles the entries; a null
   * list throws NullPointerException at iterator().
   */
  public void setAll(List<IGwtPerson2WorkCalculationTime> objects)
  {
    Iterator<IGwtPerson2WorkCalculationTime> iter = objects.iterator();
    while (iter.hasNext()) 
    {
      this.objects.add(new GwtPerson2WorkCalculationTime(iter.next()));
    }    
  }
  
  /**
   * Merges by id with a linear scan for each incoming entry. Unmatched incoming entries are
   * appended as copies, and only when addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
  {
    // Flags every current entry deleted first. A matched entry takes its deleted flag back from
    // the incoming one, so entries missing from otherObjects stay flagged but remain in the list.
    // Example: with local ids 1 and 2 and incoming ids 2 and 0, entry 1 ends deleted and entry 2
    // takes the incoming values. The id-0 entry is appended only if addNonExistingObjects is true.
    for(IGwtPerson2WorkCalculationTime object : objects)
    {
      object.setDeleted(true);
    }        
    for(@SuppressWarnings({ "unchecked" }) Iterator<IGwtPerson2WorkCalculationTime> iter = otherObjects.iterator(); iter.hasNext();)
    {
      IGwtPerson2WorkCalculationTime otherObject = iter.next();
      IGwtPerson2WorkCalculationTime foundObject = null;
      for(IGwtPerson2WorkCalculationTime object : objects)
      {
        // An incoming id of 0 or less never matches, so such entries always take the not-found
        // branch.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }      
      if(foundObject != null)
        ((GwtPerson2WorkCalculationTime)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
        if(addNonExistingObjects)
          objects.add(new GwtPerson2WorkCalculationTime(otherObject));
    }
  }
  
  @Override public List<IGwtPerson2WorkCalculationTime> getObjects(){return objects;}
  /**
   * Installs the given list itself without copying; if it holds elements of another class,
   * createAutoBean throws ClassCastException.
   */
  @Override public void setObjects(List<IGwtPerson2WorkCalculationTime> objects){this.objects = objects;}

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2WorkCalculationTimes> bean = beanFactory.create(IGwtPerson2WorkCalculationTimes.class,this);   
    // Each element creates its own bean after the outer bean wraps this collection and before the
    // outer bean is encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtPerson2WorkCalculationTime> iter = getObjects().iterator();
    while (iter.hasNext()) 
    {
      ((GwtPerson2WorkCalculationTime)iter.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtPerson2WorkCalculationTime getObjectById(long id)
  {
    // An id of 0 or less returns null at once. Otherwise the first entry with that id is returned,
    // even if it is flagged deleted.
    if(id <= 0)
    	return null;
	  for(IGwtPerson2WorkCalculationTime object : objects)
    {
      if(object.getId() == id)
        return  object;
    }
    return null;
  }

}
