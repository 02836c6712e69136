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

/**
 * List of IGwtPerson2TimeTable for transfer. createAutoBean and setValuesFromOtherObjects cast
 * elements to GwtPerson2TimeTable, so every element must be that concrete class.
 */
public class GwtPerson2TimeTables<T> implements IGwtPerson2TimeTables, IGwtDatasBeanery
{
	List<IGwtPerson2TimeTable> 			objects = new ArrayList<IGwtPerson2TimeTable>();

	public GwtPerson2TimeTables()
	{
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	public GwtPerson2TimeTables(List<IGwtPerson2TimeTable> objects)
	{
		// setAll appends to the freshly created empty list, wrapping each element.
		setAll(objects);
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////

	
	public GwtPerson2TimeTables(final String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	public void setAll(final String payload, IBeanery beanFactory)
	{
		// Decodes the JSON into an AutoBean proxy, then copies its elements into new
		// GwtPerson2TimeTable objects, so the list holds concrete instances and not proxies.
		IGwtPerson2TimeTables GwtPerson2TimeTables = ((AutoBean<IGwtPerson2TimeTables>)AutoBeanCodex.decode(beanFactory, IGwtPerson2TimeTables.class, payload)).as();
		
		setAll(GwtPerson2TimeTables.getObjects());
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	
	public void setAll(List<IGwtPerson2TimeTable> objects)
	{
		// Appends and never clears: calling this twice with the same two elements leaves four. A
		// null list throws NullPointerException.
		for(Iterator<IGwtPerson2TimeTable> it = objects.iterator(); it.hasNext(); )
		{
			this.objects.add(new GwtPerson2TimeTable(it.next()));
		}
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Sets all values of the existing objects from the objects in the other list which have the same id.
	 * All existing objects get set to deleted first; matched objects take the deleted state of the other object.
	 * With param addNonExistingObjects = true the other objects without a match get added to the existing objects in this object.
	 * @param otherObjects objects from which values will be set
	 * @param addNonExistingObjects true if non existing objects should be added
	 */
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		// set all objects deleted because there might be no object to set deleted = false
		for(IGwtPerson2TimeTable object : this.objects)
		{
			// Every existing object is flagged deleted first. A match below overwrites the flag
			// with the other object's value, so only unmatched ones stay deleted; nothing is
			// removed. Example: existing ids 1 and 2, other ids 2 and 3, addNonExistingObjects
			// true gives 1 (deleted), 2 (updated), 3. With false the list stays 1 and 2.
			object.setDeleted(true);
		}
		
		// loop through other objects
		for(IGwtPerson2TimeTable otherObject : (List<IGwtPerson2TimeTable>)otherObjects)
		{
			// find object that has same id as otherObject
			IGwtPerson2TimeTable foundObject = null;
			// Linear search, and with duplicate ids the first one wins. Unmatched others are
			// appended as copies. They are searched by later iterations too, so a repeated id in
			// otherObjects updates that entry instead of adding it twice.
			for(IGwtPerson2TimeTable object : this.objects)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// found object -> set values
			if(foundObject != null)
			{
				((GwtPerson2TimeTable)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// but only if addNonExistingObjects is true because only then we want to add new objects to this.objects
				if(addNonExistingObjects)
				{
					// did not find object so we add the other object
					this.objects.add(new GwtPerson2TimeTable(otherObject));
				}
			}
		}		
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public List<IGwtPerson2TimeTable> getObjects() 
	{
		// Returns the live list, not a copy.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2TimeTable> objects) 
	{
		// Keeps the caller's list as it is. Its elements are not wrapped, so they must already be
		// GwtPerson2TimeTable for the casts elsewhere.
		this.objects = objects;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The collection's bean is created first, then one for each element, and only then is it
		// encoded.
		AutoBean<IGwtPerson2TimeTables> bean =  beanFactory.create(IGwtPerson2TimeTables.class, this);
		
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Each element must be a GwtPerson2TimeTable or this throws ClassCastException.
		for(Iterator<IGwtPerson2TimeTable> it = this.getObjects().iterator(); it.hasNext(); ) 
		{
			((GwtPerson2TimeTable) it.next()).createAutoBean(beanFactory);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtPerson2TimeTable getObjectById(final long id)
	{
		// Ids of zero or less never match, so an object whose id is still 0 cannot be found here.
		if(id <= 0)
		{
			return null;
		}
		
		for(IGwtPerson2TimeTable object : this.objects) 
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
