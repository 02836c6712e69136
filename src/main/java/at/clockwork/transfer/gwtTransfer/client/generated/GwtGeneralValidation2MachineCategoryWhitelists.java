/*
 * Keeps a list of validation-to-machine-category links and moves it to and from JSON. Entries
 * arrive through setAll, from a list or from a payload decoded with AutoBeanCodex, and each is
 * stored as a new GwtGeneralValidation2MachineCategoryWhitelist copy. setValuesFromOtherObjects
 * merges another list into the stored one by id. jsonString and createAutoBean walk every entry so
 * each is prepared before encoding.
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

public class GwtGeneralValidation2MachineCategoryWhitelists<T extends IGwtData & IGwtDataBeanery > implements IGwtGeneralValidation2MachineCategoryWhitelists, IGwtDatasBeanery {
	/**
	 * This list is the only state; getObjects hands it out live, and setObjects swaps in the
	 * caller's list, which later setAll calls then append to.
	 */
	List<IGwtGeneralValidation2MachineCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2MachineCategoryWhitelist>();
	
	public GwtGeneralValidation2MachineCategoryWhitelists()
	{
	}
	
	public GwtGeneralValidation2MachineCategoryWhitelists(List<IGwtGeneralValidation2MachineCategoryWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2MachineCategoryWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded value is an AutoBean proxy; the list overload copies its entries into
		// concrete instances.
		IGwtGeneralValidation2MachineCategoryWhitelists gwtCollection = AutoBeanCodex.decode(
				beanFactory,
				IGwtGeneralValidation2MachineCategoryWhitelists.class,
				payload).as();
		setAll(gwtCollection.getObjects());
	}
	
	public void setAll(List<IGwtGeneralValidation2MachineCategoryWhitelist> objects)
	{
		// Entries are appended without clearing, so two calls double the list. A null list throws
		// NullPointerException, and a null entry becomes a blank entry with id 0 through the copy
		// constructor.
		Iterator<IGwtGeneralValidation2MachineCategoryWhitelist> it = objects.iterator();
		while(it.hasNext())
		{
			IGwtGeneralValidation2MachineCategoryWhitelist object = it.next(); 
			this.objects.add(new GwtGeneralValidation2MachineCategoryWhitelist(object));
		}
			
	}

	/**
	 * Merges by id. Every current entry is first flagged deleted. A matched entry then takes the
	 * other object's values, including its deleted flag. Example: current ids 1 and 2, other ids 2
	 * and 3. Entry 1 stays flagged, 2 is updated, and 3 is appended as a copy, only if
	 * addNonExistingObjects is set.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects,
			boolean addNonExistingObjects) {
		
		for (IGwtGeneralValidation2MachineCategoryWhitelist object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtGeneralValidation2MachineCategoryWhitelist otherObject : (List<IGwtGeneralValidation2MachineCategoryWhitelist>)otherObjects)
		{
			 
			IGwtGeneralValidation2MachineCategoryWhitelist foundObject = null;
			
			for (IGwtGeneralValidation2MachineCategoryWhitelist  object : objects)
			{
				// Ids of zero or below never match, so unsaved entries always count as new. Only
				// the first stored entry with the id is updated; a later duplicate stays flagged
				// deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtGeneralValidation2MachineCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else 
			{
				// An appended copy joins objects, so a later other object with the same positive
				// id updates it instead of adding a second copy.
				if (addNonExistingObjects)
					objects.add(new GwtGeneralValidation2MachineCategoryWhitelist((IGwtGeneralValidation2MachineCategoryWhitelist) otherObject));
			}
		}
		
	}

	@Override
	public List<IGwtGeneralValidation2MachineCategoryWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2MachineCategoryWhitelist> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		
		AutoBean<IGwtGeneralValidation2MachineCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelists.class, this);
		
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		 
		// Each entry is cast to the concrete class, so a list from setObjects holding another
		// implementation throws ClassCastException here.
		for(IGwtGeneralValidation2MachineCategoryWhitelist object : getObjects())
		{
			((GwtGeneralValidation2MachineCategoryWhitelist)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2MachineCategoryWhitelist getObjectById(long id) {
		// Ids of zero or below return null at once, as such ids never match in the merge either;
		// otherwise the first entry with the id wins.
		if (id <= 0)
			return null;
		
		for (IGwtGeneralValidation2MachineCategoryWhitelist object : objects)
		{
			if (object.getId() == id)
			{
				return (IGwtGeneralValidation2MachineCategoryWhitelist)object;
			}
		}
		return null;
	}
	
	
}
