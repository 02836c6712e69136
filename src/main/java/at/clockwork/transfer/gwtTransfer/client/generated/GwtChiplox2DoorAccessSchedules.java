/*
 * Holds a list of door access schedule entries and keeps it in step with data that arrives as a
 * list or as a JSON payload decoded with AutoBeanCodex. setAll and the merge in
 * setValuesFromOtherObjects store new GwtChiplox2DoorAccessSchedule instances built from the
 * incoming entries, while setObjects swaps in a caller's list as it is. The merge matches entries
 * by positive id and leaves unmatched local entries flagged as deleted. jsonString has the factory
 * create a bean over the collection, then over each entry, and encodes the result back to JSON.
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

/**
 * Automatic generated class at/clockwork/transfer/gwtTransfer/client/generated/GwtChiplox2DoorAccessSchedules.java.<br>
 * Collection of objects.
 */
public class GwtChiplox2DoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> 
implements IGwtChiplox2DoorAccessSchedules,  
			IGwtDatasBeanery
{
	/**
	 * Starts empty; getObjects hands out this very list, so changes made through it show up here.
	 */
	List<IGwtChiplox2DoorAccessSchedule> objects = new ArrayList<IGwtChiplox2DoorAccessSchedule>();
	  
	public GwtChiplox2DoorAccessSchedules()
	{
	}

	public GwtChiplox2DoorAccessSchedules(List<IGwtChiplox2DoorAccessSchedule> objects)
	{
		setAll(objects);
	}
	
	public GwtChiplox2DoorAccessSchedules(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// The payload must decode as the collection interface; its entries are then copied one by
		// one by the list overload.
		IGwtChiplox2DoorAccessSchedules gwtObjects = (IGwtChiplox2DoorAccessSchedules) AutoBeanCodex.decode(beanFactory, IGwtChiplox2DoorAccessSchedules.class, payload).as();
		setAll(gwtObjects.getObjects());
	}
	
	public void setAll(List<IGwtChiplox2DoorAccessSchedule> objects)
	{
		// Appends without clearing, so calling it twice keeps both batches; an empty list changes
		// nothing and a null list throws a NullPointerException in the loop.
		for ( IGwtChiplox2DoorAccessSchedule object : objects )
		{
			this.objects.add(new GwtChiplox2DoorAccessSchedule(object));
		}    	
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// 1st set deleted to true; objects found again below get their values overwritten
		for ( IGwtChiplox2DoorAccessSchedule object : objects )
		{
			object.setDeleted(true);
		}
		
		for ( IGwtChiplox2DoorAccessSchedule otherObject : (List<IGwtChiplox2DoorAccessSchedule>) otherObjects )
		{
			// Check if object is already stored locally
			IGwtChiplox2DoorAccessSchedule foundObject = null;
			for ( IGwtChiplox2DoorAccessSchedule object : objects )
			{
				// A linear scan where the first local entry with the id wins. Example: local ids 1
				// and 2, incoming ids 2 and 0, addNonExistingObjects true: entry 1 stays flagged
				// deleted, entry 2 takes the incoming values, and a copy of the id-0 entry is
				// appended.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}
			
			if ( foundObject != null )
			{
				// Object is already locally stored -> set values
				((GwtChiplox2DoorAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Object is not yet stored locally -> add object
				if ( addNonExistingObjects )
				{
					// The incoming object is stored as a copy.
					objects.add(new GwtChiplox2DoorAccessSchedule(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiplox2DoorAccessSchedule> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiplox2DoorAccessSchedule> objects)
	{
		this.objects = objects;
	}	
	  
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtChiplox2DoorAccessSchedules> bean = beanFactory.create(IGwtChiplox2DoorAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;  
	}
	  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtChiplox2DoorAccessSchedule> it = getObjects().iterator();
		while ( it.hasNext() )
		{
			((GwtChiplox2DoorAccessSchedule) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiplox2DoorAccessSchedule getObjectById(long id)
	{
		// Ids of zero or below never match, as in the merge, so they get null just like an id that
		// no entry has.
		if ( id <= 0 )
		{
			return null;
		}
		
		for ( IGwtChiplox2DoorAccessSchedule object : objects )
		{
			if ( object.getId() == id )
			{
				return object;
			}
		}
		return null;
	}
}
