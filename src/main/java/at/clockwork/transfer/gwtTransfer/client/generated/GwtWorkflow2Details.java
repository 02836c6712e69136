/*
 * Keeps an ordered, growable list of workflow detail objects and converts it to and from JSON.
 * Data enters by copying (setAll from a list or from a JSON payload decoded with AutoBeanCodex),
 * by merging (setValuesFromOtherObjects) or by replacing the list reference (setObjects);
 * jsonString goes out through createAutoBean, which needs every element to be a
 * GwtWorkflow2Detail.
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
 * List wrapper for workflow details. setAll and setValuesFromOtherObjects store copies of the
 * given elements, while setObjects can hold instances shared with the caller.
 */
public class GwtWorkflow2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflow2Details, IGwtDatasBeanery
{
	List<IGwtWorkflow2Detail> objects                                  = new ArrayList<IGwtWorkflow2Detail>();
   
	public GwtWorkflow2Details()
	{
		
	}

	public GwtWorkflow2Details(List<IGwtWorkflow2Detail> objects)
	{
      setAll(objects);
	}

	public GwtWorkflow2Details(String payload, IBeanery beanFactory)
	{
      setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
      // Decodes the payload into a proxy list and copies each element; like setAll below, it
      // appends to what is already held.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflow2Details.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkflow2Detail> objects)
	{
		// Appends rather than replaces: calling setAll twice with two elements leaves four.
		for (@SuppressWarnings("rawtypes")
		Iterator it = objects.iterator(); it.hasNext();) 
		{
			this.objects.add(new GwtWorkflow2Detail((IGwtWorkflow2Detail) it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Every held element is first marked deleted, and only those matched below take the
		// source's deleted flag; for held ids 1 and 2 and source ids 2 and 0, element 1 stays
		// deleted, 2 is updated, and 0 can only be appended.
		for (IGwtWorkflow2Detail object : objects) 
		{
			object.setDeleted(true);
		}
		for (IGwtWorkflow2Detail otherObject : (List<IGwtWorkflow2Detail>) otherObjects) 
		{
			IGwtWorkflow2Detail foundObject = null;
			for (IGwtWorkflow2Detail object : objects) 
			{
				// Entries match by id and the first match wins. Unmatched objects are appended as
				// copies, and only when addNonExistingObjects is set.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) 
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) 
			{
				((GwtWorkflow2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} 
			else 
			{
				if (addNonExistingObjects) 
				{
					objects.add(new GwtWorkflow2Detail(otherObject));
				}
			}
		}
	}

	// getters, setters
	@Override
	public List<IGwtWorkflow2Detail> getObjects()                                        { return objects;                       }
	@Override
	public void setObjects(List<IGwtWorkflow2Detail> objects)                            { this.objects = objects;               }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflow2Details> bean = beanFactory.create(IGwtWorkflow2Details.class, this);
	   createAutoBean(beanFactory);
	   String json = AutoBeanCodex.encode(bean).getPayload();
	   return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (@SuppressWarnings("rawtypes")
		Iterator it = this.getObjects().iterator(); it.hasNext();) 
		{
			((GwtWorkflow2Detail) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override 
	public IGwtWorkflow2Detail getObjectById(long id)                                   
	{
		// Ids of zero or below never match, even if an element holds one; otherwise a linear scan
		// returns the first element with the id.
		if (id <= 0) 
		{
			return null; 
		}
		else
		{
			for (IGwtWorkflow2Detail object : objects) 
			{
				if (object.getId() == id) 
				{
					return object;
				}
			}
			return null;
		}
	}
}
