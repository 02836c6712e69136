/*
 * Holds a list of GwtDeactivatedPersons objects and converts it to and from JSON with AutoBeans.
 * Loading from a list or a decoded payload copies each element through the GwtDeactivatedPersons
 * copy constructor, which also copies its persons and categories collections.
 * setValuesFromOtherObjects flags all held entries deleted, then each id match calls
 * GwtDeactivatedPersons.setValuesFromOtherObject. That call copies the incoming deleted flag back
 * and merges the nested collections recursively. Unmatched incoming entries are copied in only
 * when addNonExistingObjects is true.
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

public class GwtDeactivatedPersonses<T extends IGwtData & IGwtDataBeanery> implements IGwtDeactivatedPersonses, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list without copying, and setObjects replaces it outright.
	 */
	List<IGwtDeactivatedPersons> objects = new ArrayList<IGwtDeactivatedPersons>();

	public GwtDeactivatedPersonses()
	{
	}

	public GwtDeactivatedPersonses(List<IGwtDeactivatedPersons> objects)
	{
		setAll(objects);
	}

	public GwtDeactivatedPersonses(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload must decode as IGwtDeactivatedPersonses. The proxies' list is then copied
		// element by element.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeactivatedPersonses.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtDeactivatedPersons> objects)
	{
		// Appends to the current list, so repeated loads duplicate entries.
		Iterator<IGwtDeactivatedPersons> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtDeactivatedPersons(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// first set all existing objects to deleted (gets overwritten in next step (otherObjects))
		for (IGwtDeactivatedPersons object : objects)
		{
			// Only held entries that no incoming element matches keep this flag. For a matched
			// entry, setValuesFromOtherObject sets the incoming flag.
			object.setDeleted(true);
		}
		for (IGwtDeactivatedPersons otherObject : (List<IGwtDeactivatedPersons>) otherObjects)
		{
			IGwtDeactivatedPersons foundObject = null;
			for (IGwtDeactivatedPersons object : objects)
			{
				// Example: held ids 3 and 8, incoming 3 and 0: entry 3 and its nested collections
				// are merged, 0 is added as a copy if allowed, and 8 remains flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtDeactivatedPersons) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the incoming instance is added. Without
				// addNonExistingObjects it is dropped.
				objects.add(new GwtDeactivatedPersons(otherObject));
			}
		}
	}

	@Override
	public List<IGwtDeactivatedPersons> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeactivatedPersons> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeactivatedPersonses> bean = beanFactory.create(IGwtDeactivatedPersonses.class, this);
		// Each element's createAutoBean also creates beans for its two nested collections before
		// this wrapper is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtDeactivatedPersons> it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtDeactivatedPersons) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDeactivatedPersons getObjectById(long id)
	{
		// Ids of zero or below return null. Otherwise the first entry with that id is returned, or
		// null.
		if (id <= 0) return null;
		for (IGwtDeactivatedPersons object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
