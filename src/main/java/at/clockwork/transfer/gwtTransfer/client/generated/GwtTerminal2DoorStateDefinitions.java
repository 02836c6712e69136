/*
 * Holds a list of terminal-to-door-state-definition links and fills it from a list or from an
 * AutoBean JSON payload, copying each entry into a new GwtTerminal2DoorStateDefinition.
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

public class GwtTerminal2DoorStateDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2DoorStateDefinitions, IGwtDatasBeanery
{
	/**
	 * createAutoBean casts each entry to GwtTerminal2DoorStateDefinition, so lists set through
	 * setObjects must hold only that class.
	 */
	List<IGwtTerminal2DoorStateDefinition> objects = new ArrayList<>();

	public GwtTerminal2DoorStateDefinitions()
	{
	}

	public GwtTerminal2DoorStateDefinitions(List<IGwtTerminal2DoorStateDefinition> objects)
	{
		this.setAll (objects);
	}

	public GwtTerminal2DoorStateDefinitions(String payload, IBeanery beanFactory)
	{
		this.setAll (payload, beanFactory);
	}

	/**
	 * The decoded list is an AutoBean proxy; its entries are copied into concrete objects so the
	 * later casts hold.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtTerminal2DoorStateDefinitions dataList = AutoBeanCodex.decode (beanFactory, IGwtTerminal2DoorStateDefinitions.class, payload).as();

		this.setAll (dataList.getObjects());
	}

	/**
	 * Appends rather than replaces. A null list throws, and a null entry becomes a default object
	 * with zero ids.
	 */
	public void setAll(List<IGwtTerminal2DoorStateDefinition> objects)
	{
		Iterator<IGwtTerminal2DoorStateDefinition> it = objects.iterator();
		while(it.hasNext())
		{
			GwtTerminal2DoorStateDefinition gwtObj = new GwtTerminal2DoorStateDefinition(it.next());
			this.objects.add(gwtObj);
		}
	}

	/**
	 * Every local entry is marked deleted first, and entries left unmatched keep that mark rather
	 * than being removed. Only ids above 0 can match. Example: local ids 3 and 5, other ids 5 and
	 * 7 with the flag false. Entry 3 stays deleted, entry 5 takes the other's values and new
	 * nested copies, and entry 7 is dropped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTerminal2DoorStateDefinition object : this.objects)
			object.setDeleted(true);

		for(IGwtTerminal2DoorStateDefinition otherObject : (List<IGwtTerminal2DoorStateDefinition>)otherObjects)
		{
			IGwtTerminal2DoorStateDefinition foundObject = null;
			for(IGwtTerminal2DoorStateDefinition object : this.objects)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Unmatched entries are added as copies, and only when addNonExistingObjects
			// is true.
			if(foundObject != null)
				((GwtTerminal2DoorStateDefinition)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if(addNonExistingObjects)
				this.objects.add(new GwtTerminal2DoorStateDefinition(otherObject));
		}
	}
	
	@Override
	public List<IGwtTerminal2DoorStateDefinition> getObjects()
	{
		return objects;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	@Override
	public void setObjects(List<IGwtTerminal2DoorStateDefinition> objects)
	{
		this.objects = objects;
	}	
	
	/**
	 * The list's bean is created before each entry's beans, all from one factory, and only then is
	 * the payload encoded.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean <IGwtTerminal2DoorStateDefinitions> bean = beanFactory.create (IGwtTerminal2DoorStateDefinitions.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		Iterator<IGwtTerminal2DoorStateDefinition> it = this.getObjects().iterator();
		while(it.hasNext())
		{
			GwtTerminal2DoorStateDefinition gwtObj = (GwtTerminal2DoorStateDefinition)it.next();
			gwtObj.createAutoBean(beanFactory);
		}
	}
	
	/**
	 * An id of 0 or below returns null at once. Otherwise a linear scan returns the first match,
	 * or null if there is none.
	 */
	@Override
	public IGwtTerminal2DoorStateDefinition getObjectById(long id)
	{
		if(id <= 0)
			return null;
			
		for(IGwtTerminal2DoorStateDefinition object : this.objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
