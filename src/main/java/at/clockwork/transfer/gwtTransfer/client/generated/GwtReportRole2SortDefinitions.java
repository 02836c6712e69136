/*
 * Keeps a list of GwtReportRole2SortDefinition entries and converts it to and from AutoBean JSON.
 * The constructors and both setAll overloads copy each entry through the entry's copy constructor,
 * so every stored entry is of the class createAutoBean casts to. setObjects and getObjects store
 * and hand out the list itself, with no copy. setValuesFromOtherObjects merges an incoming list by
 * id, and getObjectById looks up one entry by the same rule.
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

public class GwtReportRole2SortDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRole2SortDefinitions, IGwtDatasBeanery
{
		/**
		 * Package-visible and empty at first; the constructors only append to it.
		 */
		List<IGwtReportRole2SortDefinition> objects = new ArrayList<IGwtReportRole2SortDefinition>();

	public GwtReportRole2SortDefinitions()
	{
	}
	
	public GwtReportRole2SortDefinitions(List<IGwtReportRole2SortDefinition> objects)
	{
		this.setAll(objects);
	}

	public GwtReportRole2SortDefinitions(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an IGwtReportRole2SortDefinitions bean and passes its entries
		// to the list overload, which stores GwtReportRole2SortDefinition copies of them.
		this.setAll(((IGwtReportRole2SortDefinitions)AutoBeanCodex.decode(beanFactory, IGwtReportRole2SortDefinitions.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtReportRole2SortDefinition> objects)
	{
		// Adds to what is already there instead of replacing it. A null list throws
		// NullPointerException, and a null element becomes an entry with id 0.
		for (IGwtReportRole2SortDefinition keyValuePair : objects)
		{
			this.objects.add(new GwtReportRole2SortDefinition(keyValuePair));
		}
	}

	/**
	 * Merges by id. Every current entry is first marked deleted, and a match then takes all values
	 * from the incoming entry, including its deleted flag. Example: with current ids 1 and 2,
	 * incoming 2 and 3, and addNonExistingObjects true, 1 stays deleted, 2 is updated and 3 is
	 * appended as a copy. With duplicate ids the first match wins.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtReportRole2SortDefinition object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtReportRole2SortDefinition otherObject : (List<IGwtReportRole2SortDefinition>) otherObjects)
		{
			IGwtReportRole2SortDefinition foundObject = null;
			for (IGwtReportRole2SortDefinition object : objects)
			{
				// Incoming ids of zero or less never match anything. Those entries are appended
				// when addNonExistingObjects is true and discarded otherwise.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtReportRole2SortDefinition)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects == true)
				{
					// The new copy is searched by later incoming entries. Incoming ids 5 and 5
					// with no current 5 first append and then update that same copy. It keeps its
					// incoming deleted flag because the marking loop ran before.
					objects.add(new GwtReportRole2SortDefinition(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtReportRole2SortDefinition> getObjects()
	{
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtReportRole2SortDefinition> objects)
	{
		// Keeps the caller's list itself. Entries that are not GwtReportRole2SortDefinition
		// instances make createAutoBean throw ClassCastException.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtReportRole2SortDefinitions> bean = beanFactory.create(IGwtReportRole2SortDefinitions.class, this);
		// Called between creating the collection bean and encoding it, so every entry reaches the
		// factory before AutoBeanCodex walks the list.
		this.createAutoBean(beanFactory); 
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtReportRole2SortDefinition> iterator = this.getObjects().iterator(); iterator.hasNext();) 
		{
			GwtReportRole2SortDefinition data = (GwtReportRole2SortDefinition)iterator.next();
			data.createAutoBean(beanFactory); 
		}
	}
	
	@Override
	public IGwtReportRole2SortDefinition getObjectById(long id)
	{
		IGwtReportRole2SortDefinition foundObject = null;
		// Non-positive ids return null at once, the same rule the merge uses. Otherwise the first
		// entry with that id is returned, or null when none has it.
		if (id <= 0)
		{
			return null;
		}
		for (IGwtReportRole2SortDefinition object : objects)
		{
			if (object.getId() == id)
			{
				foundObject = object;
				break;
			}
		}
		return foundObject;
	}
}
