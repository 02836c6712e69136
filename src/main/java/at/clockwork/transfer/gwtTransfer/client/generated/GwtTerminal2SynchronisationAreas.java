/*
 * Keeps a list of terminal-to-area links that can be filled from a JSON payload or from another
 * list, or merged with a newer list by id. setAll and the merge store concrete
 * GwtTerminal2SynchronisationArea copies, which the casts in createAutoBean and the merge depend
 * on; setObjects stores the caller's list as given. jsonString wraps the list, prepares each entry
 * through createAutoBean and encodes once.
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

public class GwtTerminal2SynchronisationAreas <T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2SynchronisationAreas, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this list itself, so a caller who changes the returned list changes
	 * this collection.
	 */
	List<IGwtTerminal2SynchronisationArea> objects = new ArrayList<IGwtTerminal2SynchronisationArea>();
	
	
	public GwtTerminal2SynchronisationAreas()
	{
		super();
	}
	
	
	public GwtTerminal2SynchronisationAreas(List<IGwtTerminal2SynchronisationArea> objects)
	{
		super();
		setAll(objects);
	}
	
	
	public GwtTerminal2SynchronisationAreas(String payload, IBeanery beanFactory)
	{
		super();
		setAll(payload, beanFactory);
	}
	
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an interface proxy, then copies its entries through the list
		// overload, so concrete objects are stored rather than proxies.
		setAll(((IGwtTerminal2SynchronisationAreas)AutoBeanCodex.decode(beanFactory, IGwtTerminal2SynchronisationAreas.class, payload).as()).getObjects());
	}
	
	
	/**
	 * Appends without clearing, so a second call keeps both batches; a null list throws a
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTerminal2SynchronisationArea> objects)
	{
		for (IGwtTerminal2SynchronisationArea object : objects)
		{
			this.objects.add(new GwtTerminal2SynchronisationArea(object));
		}
	}
	
	
	/**
	 * Every current entry is marked deleted first. A matched entry then takes the other side's
	 * deleted flag, so only unmatched entries stay deleted. The first id match wins. Unmatched
	 * others are added as copies. New entries with id 0 or below match nothing, so each is
	 * added.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTerminal2SynchronisationArea object : objects)
		{
			object.setDeleted(true);
		}
		// Example with adding on: entries with ids 5 and 7, others with ids 7 and 0. Both entries
		// are flagged, 7 is merged, 0 is appended, and 5 stays flagged; nothing is removed.
		for (IGwtTerminal2SynchronisationArea otherObject : (List<IGwtTerminal2SynchronisationArea>)otherObjects)
		{
			IGwtTerminal2SynchronisationArea foundObject = null;
			for (IGwtTerminal2SynchronisationArea object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTerminal2SynchronisationArea)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects == true)
			{
				// The inner scan has finished before this add, so no iterator over objects is
				// still open.
				objects.add(new GwtTerminal2SynchronisationArea(otherObject));
			}
		}
	}
	
	
	public List<IGwtTerminal2SynchronisationArea> getObjects()
	{
		return objects;
	}
	
	
	public void setObjects(List<IGwtTerminal2SynchronisationArea> objects)
	{
		this.objects = objects;
	}
	
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminal2SynchronisationAreas> bean = beanFactory.create(IGwtTerminal2SynchronisationAreas.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTerminal2SynchronisationArea object : getObjects())
		{
			((GwtTerminal2SynchronisationArea)object).createAutoBean(beanFactory);
		}
	}
	
	
	/**
	 * A linear search in list order: the first entry with the id is returned, and an id of 0 or
	 * below gives null without searching.
	 */
	public IGwtTerminal2SynchronisationArea getObjectById(long id)
	{
		if (id <= 0)
		{
			return null;
		}
		for (IGwtTerminal2SynchronisationArea object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
	
}
