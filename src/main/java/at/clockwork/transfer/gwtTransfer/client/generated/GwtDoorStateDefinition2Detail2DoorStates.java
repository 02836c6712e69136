/*
 * Manages a list of link records between door state definition details and door states. setAll
 * fills the list from a given list or from a JSON payload decoded with AutoBeanCodex, always
 * storing new GwtDoorStateDefinition2Detail2DoorState copies. setValuesFromOtherObjects merges
 * another list by id, and jsonString registers each element before it encodes the whole
 * collection.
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

public class GwtDoorStateDefinition2Detail2DoorStates<T extends IGwtData & IGwtDataBeanery> implements IGwtDoorStateDefinition2Detail2DoorStates, IGwtDatasBeanery
{
	/**
	 * Returned as is by getObjects and replaced by setObjects, so that list is shared with whoever
	 * passes or reads it.
	 */
	List<IGwtDoorStateDefinition2Detail2DoorState> objects = new ArrayList<>();
	
	public GwtDoorStateDefinition2Detail2DoorStates()
	{
		
	}
	
	public GwtDoorStateDefinition2Detail2DoorStates(List<IGwtDoorStateDefinition2Detail2DoorState> objects)
	{
		setAll(objects);
	}
	
	public GwtDoorStateDefinition2Detail2DoorStates(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * The decoded elements pass through the list overload, so they too end up as concrete copies.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtDoorStateDefinition2Detail2DoorStates)AutoBeanCodex.decode(beanFactory, IGwtDoorStateDefinition2Detail2DoorStates.class, payload).as()).getObjects());
	}
	
	/**
	 * Adds to the current contents without clearing them. A null list throws NullPointerException,
	 * and a null element yields a default object because the copy constructor returns early.
	 */
	public void setAll(List<IGwtDoorStateDefinition2Detail2DoorState> objects)
	{
		for (IGwtDoorStateDefinition2Detail2DoorState object : objects)
		{
			this.objects.add(new GwtDoorStateDefinition2Detail2DoorState(object));
		}
	}
	
	/**
	 * The first loop flags every local entry deleted, so only entries matched by id get a new
	 * deleted value from the incoming data; entries are never removed. Example: local ids 2 and 4,
	 * incoming ids 4 and 9 with addNonExistingObjects false: 2 stays deleted, 4 is overwritten and
	 * 9 is dropped. With the flag true, 9 is appended, and a later incoming 9 would then match
	 * that copy.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDoorStateDefinition2Detail2DoorState object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDoorStateDefinition2Detail2DoorState otherObject : (List<IGwtDoorStateDefinition2Detail2DoorState>)otherObjects)
		{
			IGwtDoorStateDefinition2Detail2DoorState foundObject = null;
			for (IGwtDoorStateDefinition2Detail2DoorState object : objects)
			{
				// The first match wins. Incoming entries with id 0 or below match no local
				// entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}	
			if (foundObject != null)
			{
				((GwtDoorStateDefinition2Detail2DoorState)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Stored as a copy.
					objects.add(new GwtDoorStateDefinition2Detail2DoorState(otherObject));
				}
			}
		}

	}
	

	public List<IGwtDoorStateDefinition2Detail2DoorState> getObjects()
	{
		return objects;
	}
	
	public void setObjects(List<IGwtDoorStateDefinition2Detail2DoorState> objects)
	{
		this.objects = objects;
	}
	
	/**
	 * The collection bean is created before the elements are registered, and encoding happens
	 * last.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDoorStateDefinition2Detail2DoorStates> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2DoorStates.class, this);
		createAutoBean(beanFactory);		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtDoorStateDefinition2Detail2DoorState object : getObjects())
		{
			((GwtDoorStateDefinition2Detail2DoorState)object).createAutoBean(beanFactory);
		}
	}	

	/**
	 * An id of 0 or below gives null at once. Otherwise the list is scanned and the first element
	 * with that id is returned, or null.
	 */
	public IGwtDoorStateDefinition2Detail2DoorState getObjectById(long id)
	{
		if (id <= 0)
		{
			return null;
		}
		for (IGwtDoorStateDefinition2Detail2DoorState object : objects)
		{
			if (object.getId() == id)			
			{
				return object;
			}
		}
		return null;
	}	
}
