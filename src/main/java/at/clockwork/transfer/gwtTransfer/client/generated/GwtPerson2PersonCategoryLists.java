/*
 * Holds a list of IGwtPerson2PersonCategoryList entries and converts it to and from AutoBean JSON,
 * copying each incoming entry into a new GwtPerson2PersonCategoryList. setValuesFromOtherObjects
 * matches entries by positive id. A matched entry copies the incoming type and merges the incoming
 * categories into its own collection, passing addNonExistingObjects down. jsonString wraps each
 * entry, with its type and categories, before it encodes.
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

public class GwtPerson2PersonCategoryLists<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2PersonCategoryLists, IGwtDatasBeanery
{
	/**
	 * Live list shared by reference through getObjects and setObjects.
	 */
	List<IGwtPerson2PersonCategoryList> objects = new ArrayList<IGwtPerson2PersonCategoryList>();

	public GwtPerson2PersonCategoryLists()
	{
	}

	public GwtPerson2PersonCategoryLists(List<IGwtPerson2PersonCategoryList> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2PersonCategoryLists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded entries are proxies; the list overload copies each one into a concrete
		// GwtPerson2PersonCategoryList.
		setAll(((IGwtPerson2PersonCategoryLists) AutoBeanCodex.decode(beanFactory, IGwtPerson2PersonCategoryLists.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtPerson2PersonCategoryList> objects)
	{
		// Appends without clearing; a null list throws NullPointerException.
		Iterator<IGwtPerson2PersonCategoryList> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtPerson2PersonCategoryList(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// All entries are flagged deleted first; a matched entry then takes the incoming flag.
		for (IGwtPerson2PersonCategoryList object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtPerson2PersonCategoryList otherObject : (List<IGwtPerson2PersonCategoryList>) otherObjects)
		{
			IGwtPerson2PersonCategoryList foundObject = null;
			
			for (IGwtPerson2PersonCategoryList object : objects)
			{
				// Only positive ids match, and the search also sees copies appended earlier in
				// this loop. Example: with adding enabled, two incoming entries with id 7 and no
				// current match give one copy, and the second entry then updates it.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtPerson2PersonCategoryList) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// An unmatched entry is added as a copy.
					objects.add(new GwtPerson2PersonCategoryList(otherObject));
				}
			}
		}
	}

	@Override
    public List<IGwtPerson2PersonCategoryList> getObjects()
    {
	    return objects;
    }

	@Override
    public void setObjects(List<IGwtPerson2PersonCategoryList> objects)
    {
	    this.objects = objects;
    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{	
		AutoBean<IGwtPerson2PersonCategoryLists> bean = beanFactory.create(IGwtPerson2PersonCategoryLists.class, this);
		
		// Entries are wrapped between creating this bean and encoding it.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtPerson2PersonCategoryList obj : getObjects()) 
		{
			((GwtPerson2PersonCategoryList)obj).createAutoBean(beanFactory);
		}
	}
	
	@Override
    public IGwtPerson2PersonCategoryList getObjectById(long id) 
	{		
		// Ids of 0 or below return null without scanning.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtPerson2PersonCategoryList object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
    }
}
