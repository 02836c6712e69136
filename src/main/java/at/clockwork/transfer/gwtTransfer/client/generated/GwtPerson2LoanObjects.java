/*
 * Holds a list of IGwtPerson2LoanObject entries and converts it to and from AutoBean JSON. Entries
 * come from a list or from a payload that AutoBeanCodex decodes, and each one is copied into a new
 * GwtPerson2LoanObject before it is appended. setValuesFromOtherObjects merges another list into
 * this one by id. jsonString wraps the collection and each entry in AutoBeans before it encodes.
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

public class GwtPerson2LoanObjects<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2LoanObjects, IGwtDatasBeanery
{
	/**
	 * The live list: getObjects hands it out and setObjects swaps in the caller's list without
	 * copying, so later changes on either side are shared.
	 */
	List<IGwtPerson2LoanObject> objects = new ArrayList<IGwtPerson2LoanObject>();

	public GwtPerson2LoanObjects()
	{
	}

	public GwtPerson2LoanObjects(List<IGwtPerson2LoanObject> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2LoanObjects(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as an IGwtPerson2LoanObjects proxy, then the list overload copies
		// its entries in.
		setAll(((IGwtPerson2LoanObjects) AutoBeanCodex.decode(beanFactory, IGwtPerson2LoanObjects.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtPerson2LoanObject> objects)
	{
		// Appends and never clears, so two calls with the same list double the entries; a null
		// list throws NullPointerException here.
		Iterator<IGwtPerson2LoanObject> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtPerson2LoanObject(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry is flagged deleted first, so an entry with no incoming counterpart
		// stays flagged.
		for (IGwtPerson2LoanObject object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtPerson2LoanObject otherObject : (List<IGwtPerson2LoanObject>) otherObjects)
		{
			IGwtPerson2LoanObject foundObject = null;
			
			for (IGwtPerson2LoanObject object : objects)
			{
				// Ids of 0 or below never match and go to the add branch. The scan includes copies
				// appended earlier in this loop, and the first match wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtPerson2LoanObject) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// An unmatched entry is added as a copy.
					objects.add(new GwtPerson2LoanObject(otherObject));
				}
			}
		}
	}

	@Override
    public List<IGwtPerson2LoanObject> getObjects()
    {
	    return objects;
    }

	@Override
    public void setObjects(List<IGwtPerson2LoanObject> objects)
    {
	    this.objects = objects;
    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{	
		AutoBean<IGwtPerson2LoanObjects> bean = beanFactory.create(IGwtPerson2LoanObjects.class, this);
		
		// Entries are wrapped after this bean is made and before encode runs.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtPerson2LoanObject obj : getObjects()) 
		{
			((GwtPerson2LoanObject)obj).createAutoBean(beanFactory);
		}
	}
	
	@Override
    public IGwtPerson2LoanObject getObjectById(long id) 
	{		
		// Ids of 0 or below give null without a scan, even if an entry holds that id.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtPerson2LoanObject object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
    }
}
