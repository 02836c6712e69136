/*
 * Maintains a list of whitelist links as concrete GwtGeneralValidation2RessourceCategoryWhitelist
 * copies and converts it to and from JSON. setAll fills it from a list or from a payload decoded
 * by AutoBeanCodex, copying each element into a new concrete instance. setValuesFromOtherObjects
 * merges another list into this one by id. jsonString wraps the collection with the bean factory,
 * has createAutoBean pass each element to the factory, then encodes the result. Anything placed
 * through setObjects, or into the list returned by getObjects, is not copied, but createAutoBean
 * and the merge still cast every element to the concrete class.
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

public class GwtGeneralValidation2RessourceCategoryWhitelists<T extends IGwtData&IGwtDataBeanery>  implements IGwtGeneralValidation2RessourceCategoryWhitelists, IGwtDatasBeanery
{
  /**
   * Starts empty and is package-visible. setAll appends to it, and setObjects swaps in another
   * list by reference.
   */
  List<IGwtGeneralValidation2RessourceCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2RessourceCategoryWhitelist>();
  
  public GwtGeneralValidation2RessourceCategoryWhitelists() {}
  
  public GwtGeneralValidation2RessourceCategoryWhitelists(List<IGwtGeneralValidation2RessourceCategoryWhitelist> objects)
  {
    // setAll calls iterator on the list, so a null list throws NullPointerException.
    setAll(objects);
  }
  
  public GwtGeneralValidation2RessourceCategoryWhitelists(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes into the collection interface, then routes the decoded elements through setAll, so
    // this list stores concrete copies instead of the bean views.
    setAll(((IGwtGeneralValidation2RessourceCategoryWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2RessourceCategoryWhitelists.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtGeneralValidation2RessourceCategoryWhitelist> objects)
  {
		// Adds to what is already there; two calls with the same three elements leave six. A null
		// element turns into a default instance, since the copy constructor returns early on null.
		Iterator<IGwtGeneralValidation2RessourceCategoryWhitelist> it = objects.iterator();
		while (it.hasNext())
			this.objects.add(new GwtGeneralValidation2RessourceCategoryWhitelist(it.next()));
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
		for (IGwtGeneralValidation2RessourceCategoryWhitelist object : objects)
			object.setDeleted(true);
		
		for (IGwtGeneralValidation2RessourceCategoryWhitelist otherObject : (List<IGwtGeneralValidation2RessourceCategoryWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2RessourceCategoryWhitelist foundObject = null;
			
			// Scans the current list from the start, so a copy appended earlier in this loop can
			// be matched later. Other ids 2 and 2 with no current 2: the first is appended, the
			// second updates it. Other elements with id 0 never match, so with adding on they are
			// appended again on each call.
			for (IGwtGeneralValidation2RessourceCategoryWhitelist object : objects)				
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			
			// The found element is cast to the concrete class, so setObjects must supply instances
			// of that type.
			if (foundObject != null)				
				((GwtGeneralValidation2RessourceCategoryWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtGeneralValidation2RessourceCategoryWhitelist(otherObject));
		}
	}
  
  @Override
  public List<IGwtGeneralValidation2RessourceCategoryWhitelist> getObjects()
  {
    // Hands out the live list, not a copy.
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtGeneralValidation2RessourceCategoryWhitelist> objects)
  {
    // Stores the list itself without copying it. Its elements must be
    // GwtGeneralValidation2RessourceCategoryWhitelist instances for createAutoBean and the merge.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    @SuppressWarnings("unchecked")
		AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelists> bean = (AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelists>) beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelists.class, this);
    // Elements reach the factory after the collection wrapper exists and before it is encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtGeneralValidation2RessourceCategoryWhitelist object : getObjects())
			((GwtGeneralValidation2RessourceCategoryWhitelist) object).createAutoBean(beanFactory);
	}

  @Override
  public IGwtGeneralValidation2RessourceCategoryWhitelist getObjectById(long id)
  {
    // 0 or less counts as no id and returns null at once. Otherwise the first element with a
    // matching id is returned, or null if none matches.
    if (id <= 0)
      return null;
    for (IGwtGeneralValidation2RessourceCategoryWhitelist object : objects)
      if (object.getId() == id)
        return object;
    return null;
  }
}
