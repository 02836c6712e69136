/*
 * Holds a list of IGwtPerson2PersonCategory entries and converts it to and from AutoBean JSON.
 * Each entry taken from a list or a decoded payload is copied into a new GwtPerson2PersonCategory.
 * setValuesFromOtherObjects merges another list into this one by id. jsonString wraps every entry,
 * together with its person and category, before it encodes.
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

public class GwtPerson2PersonCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2PersonCategories, IGwtDatasBeanery
{
	/**
	 * Live list: getObjects returns it and setObjects replaces it by reference, without copying.
	 */
	List<IGwtPerson2PersonCategory> objects = new ArrayList<IGwtPerson2PersonCategory>();

	public GwtPerson2PersonCategories()
	{
	}

	public GwtPerson2PersonCategories(List<IGwtPerson2PersonCategory> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2PersonCategories(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded entries are proxies; the list overload turns each one into a concrete
		// GwtPerson2PersonCategory.
		setAll(((IGwtPerson2PersonCategories) AutoBeanCodex.decode(beanFactory, IGwtPerson2PersonCategories.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtPerson2PersonCategory> objects)
	{
		// Appends without clearing; a null list throws NullPointerException.
		Iterator<IGwtPerson2PersonCategory> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtPerson2PersonCategory(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Marks all entries deleted. A matched entry then takes the incoming deleted flag through
		// setValuesFromOtherObject, so only unmatched entries stay flagged.
		for (IGwtPerson2PersonCategory object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtPerson2PersonCategory otherObject : (List<IGwtPerson2PersonCategory>) otherObjects)
		{
			IGwtPerson2PersonCategory foundObject = null;
			
			for (IGwtPerson2PersonCategory object : objects)
			{
				// Example: current ids 3 and 5, incoming ids 5 and 0, with adding enabled. Id 3
				// stays deleted and id 5 takes the incoming values. Id 0 can never match, so a
				// copy is appended, which leaves three entries.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtPerson2PersonCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// An unmatched entry is added as a copy.
					objects.add(new GwtPerson2PersonCategory(otherObject));
				}
			}
		}
	}

	@Override
    public List<IGwtPerson2PersonCategory> getObjects()
    {
	    return objects;
    }

	@Override
    public void setObjects(List<IGwtPerson2PersonCategory> objects)
    {
	    this.objects = objects;
    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{	
		AutoBean<IGwtPerson2PersonCategories> bean = beanFactory.create(IGwtPerson2PersonCategories.class, this);
		
		// Each entry wraps itself and its nested person and category before the encode below.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtPerson2PersonCategory obj : getObjects()) 
		{
			((GwtPerson2PersonCategory)obj).createAutoBean(beanFactory);
		}
	}
	
	@Override
    public IGwtPerson2PersonCategory getObjectById(long id) 
	{		
		// Ids of 0 or below return null at once, even if an entry holds id 0.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtPerson2PersonCategory object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
    }
}
