/*
 * Keeps a list of blacklist links as concrete GwtGeneralValidation2RessourceCategoryBlacklist
 * copies and moves that list to and from JSON. Data enters through setAll, either from a list or
 * from a JSON payload decoded with AutoBeanCodex, and each element is copied into a new concrete
 * instance. setValuesFromOtherObjects merges another list into the current one by id. jsonString
 * creates a bean wrapper for the collection, passes every element to the factory through
 * createAutoBean, then encodes it. Elements placed through setObjects, or added to the live list
 * from getObjects, skip the copy step, yet createAutoBean and the merge cast them to the concrete
 * class.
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

public class GwtGeneralValidation2RessourceCategoryBlacklists<T extends IGwtData&IGwtDataBeanery>  implements IGwtGeneralValidation2RessourceCategoryBlacklists, IGwtDatasBeanery
{
  /**
   * Package-visible and starts empty. setAll only appends to it, and setObjects replaces it by
   * reference.
   */
  List<IGwtGeneralValidation2RessourceCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2RessourceCategoryBlacklist>();
  
  public GwtGeneralValidation2RessourceCategoryBlacklists() {}
  
  public GwtGeneralValidation2RessourceCategoryBlacklists(List<IGwtGeneralValidation2RessourceCategoryBlacklist> objects)
  {
    // A null list throws NullPointerException when setAll asks it for an iterator.
    setAll(objects);
  }
  
  public GwtGeneralValidation2RessourceCategoryBlacklists(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into the collection interface, then copies its elements through setAll.
    // This list then holds concrete instances rather than the decoded bean views.
    setAll(((IGwtGeneralValidation2RessourceCategoryBlacklists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2RessourceCategoryBlacklists.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtGeneralValidation2RessourceCategoryBlacklist> objects)
  {
		// Appends without clearing, so calling setAll twice with the same two elements leaves
		// four. A null element becomes a default instance, because the copy constructor returns
		// early on null.
		Iterator<IGwtGeneralValidation2RessourceCategoryBlacklist> it = objects.iterator();
		while (it.hasNext())
			this.objects.add(new GwtGeneralValidation2RessourceCategoryBlacklist(it.next()));
  }
  
  /**
   * Every current element is first marked deleted, and only elements matched by id take the other
   * side's flag. Example: current ids 1 and 2, other ids 2 and 3, adding on: 1 stays deleted, 2 is
   * updated, 3 is appended as a copy.
   */
  @SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		for (IGwtGeneralValidation2RessourceCategoryBlacklist object : objects)
			object.setDeleted(true);
		
		for (IGwtGeneralValidation2RessourceCategoryBlacklist otherObject : (List<IGwtGeneralValidation2RessourceCategoryBlacklist>) otherObjects)
		{
			IGwtGeneralValidation2RessourceCategoryBlacklist foundObject = null;
			
			// Linear search over the current list, including copies appended earlier in this same
			// loop. For example, other ids 4 and 4 with no current 4: the first is appended, and
			// the second updates that new copy. An other element with id 0 never matches, so with
			// adding on it is appended again on every call.
			for (IGwtGeneralValidation2RessourceCategoryBlacklist object : objects)				
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			
			// The matched element is cast to the concrete class, so elements set through
			// setObjects must be of that type.
			if (foundObject != null)				
				((GwtGeneralValidation2RessourceCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtGeneralValidation2RessourceCategoryBlacklist(otherObject));
		}
	}
  
  @Override
  public List<IGwtGeneralValidation2RessourceCategoryBlacklist> getObjects()
  {
    // Returns the live list, so changes made through it show up in this collection.
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtGeneralValidation2RessourceCategoryBlacklist> objects)
  {
    // Takes the list by reference without copying it. Its elements must be
    // GwtGeneralValidation2RessourceCategoryBlacklist instances for createAutoBean and the merge
    // to work.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    @SuppressWarnings("unchecked")
		AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklists> bean = (AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklists>) beanFactory.create(IGwtGeneralValidation2RessourceCategoryBlacklists.class, this);
    // Elements are handed to the factory after the collection's own wrapper is created and before
    // encoding.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtGeneralValidation2RessourceCategoryBlacklist object : getObjects())
			((GwtGeneralValidation2RessourceCategoryBlacklist) object).createAutoBean(beanFactory);
	}

  @Override
  public IGwtGeneralValidation2RessourceCategoryBlacklist getObjectById(long id)
  {
    // Ids of 0 or less count as unassigned and are never looked up. Otherwise the first element
    // with that id wins, and null means none was found.
    if (id <= 0)
      return null;
    for (IGwtGeneralValidation2RessourceCategoryBlacklist object : objects)
      if (object.getId() == id)
        return object;
    return null;
  }
}
