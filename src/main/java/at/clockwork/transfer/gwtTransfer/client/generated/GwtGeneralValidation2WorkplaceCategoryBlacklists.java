/*
 * Keeps a list of workplace-category blacklist entries and converts it to and from JSON through
 * AutoBeanCodex and the supplied IBeanery. setAll fills the list with new
 * GwtGeneralValidation2WorkplaceCategoryBlacklist copies, taken from a list or from a decoded
 * payload. setValuesFromOtherObjects merges another list in by id, calling each matched entry's
 * setValuesFromOtherObject. jsonString has every entry run createAutoBean before the list is
 * encoded.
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

public class GwtGeneralValidation2WorkplaceCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> 
			implements IGwtGeneralValidation2WorkplaceCategoryBlacklists, IGwtDatasBeanery
{
	public GwtGeneralValidation2WorkplaceCategoryBlacklists()
	{
	}
	
	/**
	 * Copies every element through setAll. A null list throws NullPointerException when its
	 * iterator is requested.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklists(List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2WorkplaceCategoryBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the list interface, then copies the getObjects() result entry by
		// entry.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkplaceCategoryBlacklists.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing. Each element goes through the copy constructor, so a null element
	 * becomes an entry with default values.
	 */
	public void setAll(List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> objects)
	{
		for(Iterator<IGwtGeneralValidation2WorkplaceCategoryBlacklist> iterator = objects.iterator(); iterator.hasNext(); )
		{
			this.objects.add(new GwtGeneralValidation2WorkplaceCategoryBlacklist(iterator.next()));
		}
	}
	
	/**
	 * Merges by id. All held entries are marked deleted first, so any without a match in
	 * otherObjects remain deleted. A match takes the other's values, its deleted flag included.
	 * Entries with no match are appended as copies, and only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// first set all this objects to be deleted
		for(IGwtGeneralValidation2WorkplaceCategoryBlacklist object : objects)
			((IGwtGeneralValidation2WorkplaceCategoryBlacklist) object).setDeleted(true);

		// search for found objects
		for(IGwtGeneralValidation2WorkplaceCategoryBlacklist otherObject : (List<IGwtGeneralValidation2WorkplaceCategoryBlacklist>) otherObjects)
		{	
	    	IGwtGeneralValidation2WorkplaceCategoryBlacklist foundObject = null;
			// The scan stops at the first held entry whose id equals the other's positive id.
			// Copies added earlier in the same call are searched too, so a repeated positive id in
			// otherObjects updates the first copy rather than adding a second.
			for(IGwtGeneralValidation2WorkplaceCategoryBlacklist object : objects)
			{			
				// object found
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// update existing object or add new object
			if (foundObject != null)
			{
				((GwtGeneralValidation2WorkplaceCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects == true)
			{
				// Added after the marking loop, so the copy keeps otherObject's deleted flag
				// rather than being set to true.
				objects.add(new GwtGeneralValidation2WorkplaceCategoryBlacklist(otherObject));
			}
		} 
	}
	
	@Override
	public List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> getObjects()
	{
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> objects)
	{
		// Keeps the given reference with no copy, so merges and setAll modify the caller's list.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklists.class, this);
		// Every entry's createAutoBean runs between creating this list's bean and encoding it. An
		// entry that is not a GwtGeneralValidation2WorkplaceCategoryBlacklist throws
		// ClassCastException.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtGeneralValidation2WorkplaceCategoryBlacklist> iterator = getObjects().iterator(); iterator.hasNext(); )
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklist) iterator.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2WorkplaceCategoryBlacklist getObjectById(long id)
	{
		// Returns null for ids of 0 or below. Otherwise it returns the first entry with that id,
		// or null if there is none.
		if(id <= 0) return null;
		IGwtGeneralValidation2WorkplaceCategoryBlacklist foundObject = null;
		for(IGwtGeneralValidation2WorkplaceCategoryBlacklist object : objects)
		{			
			// object found
			if(object.getId() == id)
			{
				foundObject = object;
				break;
			}
		}
		return  foundObject;
	}
	
	/**
	 * Starts empty, so a default-constructed list encodes and merges as no entries.
	 */
	List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2WorkplaceCategoryBlacklist>();
}
