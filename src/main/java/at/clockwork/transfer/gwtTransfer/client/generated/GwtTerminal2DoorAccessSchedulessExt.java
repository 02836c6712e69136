/*
 * Holds a list of terminal-to-door access schedule extension objects and fills it from a list or
 * from an AutoBean JSON payload, copying each entry into a new GwtTerminal2DoorAccessSchedulesExt.
 * setValuesFromOtherObjects merges another list in by id. jsonString encodes the list after
 * createAutoBean has prepared each entry, and getObjectById looks entries up by id.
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

public class GwtTerminal2DoorAccessSchedulessExt<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2DoorAccessSchedulessExt, IGwtDatasBeanery
{
	/**
	 * createAutoBean casts each entry to GwtTerminal2DoorAccessSchedulesExt, so anything stored
	 * here through setObjects must be of that class.
	 */
	List<IGwtTerminal2DoorAccessSchedulesExt> objects = new ArrayList<>();

	public GwtTerminal2DoorAccessSchedulessExt()
	{
	}

	public GwtTerminal2DoorAccessSchedulessExt(List<IGwtTerminal2DoorAccessSchedulesExt> objects)
	{
		this.setAll (objects);
	}

	public GwtTerminal2DoorAccessSchedulessExt(String payload, IBeanery beanFactory)
	{
		this.setAll (payload, beanFactory);
	}

	/**
	 * The decoded list is an AutoBean proxy; passing its entries to setAll copies them into
	 * concrete objects, so the later casts hold.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtTerminal2DoorAccessSchedulessExt dataList = AutoBeanCodex.decode (beanFactory, IGwtTerminal2DoorAccessSchedulessExt.class, payload).as();

		this.setAll (dataList.getObjects());
	}

	/**
	 * Appends to the current list rather than replacing it, so two calls keep both batches. A null
	 * list throws, and a null entry becomes an empty default object through the copy constructor.
	 */
	public void setAll(List<IGwtTerminal2DoorAccessSchedulesExt> objects)
	{
		Iterator<IGwtTerminal2DoorAccessSchedulesExt> it = objects.iterator();
		while(it.hasNext())
		{
			GwtTerminal2DoorAccessSchedulesExt gwtObj = new GwtTerminal2DoorAccessSchedulesExt(it.next());
			this.objects.add(gwtObj);
		}
	}

	/**
	 * Every local entry is first marked deleted, so entries that find no match stay marked but are
	 * not removed. Matching needs an id above 0, so entries with id 0 never match. Example with
	 * the flag true: local ids 1 and 2, other ids 2 and 0. Entry 1 stays deleted, entry 2 takes
	 * the other's values including its deleted flag, and a copy of the 0 entry is appended.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTerminal2DoorAccessSchedulesExt object : this.objects)
			object.setDeleted(true);

		for(IGwtTerminal2DoorAccessSchedulesExt otherObject : (List<IGwtTerminal2DoorAccessSchedulesExt>)otherObjects)
		{
			IGwtTerminal2DoorAccessSchedulesExt foundObject = null;
			for(IGwtTerminal2DoorAccessSchedulesExt object : this.objects)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Unmatched entries are added as copies, and only when addNonExistingObjects
			// is true. Otherwise they are dropped.
			if(foundObject != null)
				((GwtTerminal2DoorAccessSchedulesExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if(addNonExistingObjects)
				this.objects.add(new GwtTerminal2DoorAccessSchedulesExt(otherObject));
		}
	}
	
	@Override
	public List<IGwtTerminal2DoorAccessSchedulesExt> getObjects()
	{
		return objects;
	}

	/**
	 * Stores the given list itself rather than a copy, so the caller's later changes show here.
	 */
	@Override
	public void setObjects(List<IGwtTerminal2DoorAccessSchedulesExt> objects)
	{
		this.objects = objects;
	}	
	
	/**
	 * The list's bean is created first, then each entry gets its beans from the same factory
	 * before the payload is encoded.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean <IGwtTerminal2DoorAccessSchedulessExt> bean = beanFactory.create (IGwtTerminal2DoorAccessSchedulessExt.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		Iterator<IGwtTerminal2DoorAccessSchedulesExt> it = this.getObjects().iterator();
		while(it.hasNext())
		{
			GwtTerminal2DoorAccessSchedulesExt gwtObj = (GwtTerminal2DoorAccessSchedulesExt)it.next();
			gwtObj.createAutoBean(beanFactory);
		}
	}
	
	/**
	 * An id of 0 or below returns null at once. Otherwise a linear scan returns the first entry
	 * with that id, or null if there is none.
	 */
	@Override
	public IGwtTerminal2DoorAccessSchedulesExt getObjectById(long id)
	{
		if(id <= 0)
			return null;
			
		for(IGwtTerminal2DoorAccessSchedulesExt object : this.objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
