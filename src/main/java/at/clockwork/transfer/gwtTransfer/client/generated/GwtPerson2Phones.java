/*
 * Keeps a list of GwtPerson2Phone objects and converts it to and from JSON. Lists and JSON
 * payloads decoded with AutoBeanCodex are both copied element by element into new GwtPerson2Phone
 * instances and appended. setValuesFromOtherObjects merges another list in by positive id and
 * marks entries that were not matched as deleted. jsonString makes AutoBeans for the list and for
 * every element, then encodes, and createAutoBean casts each element, so the list must hold only
 * GwtPerson2Phone instances.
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

public class GwtPerson2Phones<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2Phones , IGwtDatasBeanery
{
	//--- Attributes -------------------------------------------------------------------------
	List<IGwtPerson2Phone> objects = new ArrayList<IGwtPerson2Phone>();

	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2Phones()
	{
		super();	
	}
	
	public GwtPerson2Phones(List<IGwtPerson2Phone> objects)
	{
		super();
		this.setAll(objects);		
	}
	
	public GwtPerson2Phones(String payload, IBeanery beanFactory)
	{
		super();
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		IBeanery autoBeanFactory = beanFactory;
		// The decoded elements are AutoBean proxies of the interface, which is why setAll copies
		// each into a GwtPerson2Phone.
		List<IGwtPerson2Phone> persons = AutoBeanCodex.decode(autoBeanFactory, IGwtPerson2Phones.class, payload).as().getObjects();
		this.setAll(persons);
	}
	
	public void setAll(List<IGwtPerson2Phone> objects)
	{
		// Appends without clearing the list. A null list throws NullPointerException, and a null
		// element becomes a default copy with id 0.
		Iterator<IGwtPerson2Phone> objectsIterator = objects.iterator();
		while(objectsIterator.hasNext())
		{
			this.objects.add(new GwtPerson2Phone(objectsIterator.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all objects to deleted - except the new ones!
		Iterator<IGwtPerson2Phone> objectsIterator = this.objects.iterator();
		while(objectsIterator.hasNext())
		{
			IGwtPerson2Phone oneObject = objectsIterator.next();
			// Matched entries take their deleted flag from the other object below. Example: with
			// ids 1 and 2 here and 2 and 3 incoming, 1 stays deleted, 2 is updated, and 3 is added
			// only if addNonExistingObjects is true.
			oneObject.setDeleted(true);
		}
		
		// loop thru new objects and check if we can find them - otherwise add them to list
		objectsIterator = otherObjects.iterator();
		while(objectsIterator.hasNext())
		{
			// The raw List is cast element by element; a non-IGwtPerson2Phone element throws
			// ClassCastException.
			IGwtPerson2Phone otherOneObject = (IGwtPerson2Phone) objectsIterator.next();
			IGwtPerson2Phone foundObject = null;
			
			// look for this object in original list
			Iterator<IGwtPerson2Phone> newObjectsIterator = this.objects.iterator();
	
			while(newObjectsIterator.hasNext())
			{
				IGwtPerson2Phone newOneObject = newObjectsIterator.next();				
				
				// An id of 0 or below never matches, so such objects are appended again on each
				// call while adding is on. Copies appended earlier in this loop are searched as
				// well.
				if (otherOneObject.getId() > 0 && newOneObject.getId() == otherOneObject.getId())
				{
					foundObject = newOneObject;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtPerson2Phone) foundObject).setValuesFromOtherObject(otherOneObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects == true)
				{
					// Added as a copy. createAutoBean casts every element to GwtPerson2Phone, so
					// an object of another class fails there.
					this.objects.add(new GwtPerson2Phone(otherOneObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtPerson2Phone> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2Phone> objects)
	{
		// Keeps the caller's list itself, so changes made on either side are shared.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		IBeanery autoBeanFactory = beanFactory;
		
		AutoBean<IGwtPerson2Phones> bean = autoBeanFactory.create(IGwtPerson2Phones.class, this);
		
		// Elements make their beans with the same factory before the list bean is encoded.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	//--- createAutoBean -------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtPerson2Phone> objectsIterator = this.getObjects().iterator();

		while (objectsIterator.hasNext())
		{
			((GwtPerson2Phone) objectsIterator.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPerson2Phone getObjectById(long id)
	{
		// Ids of 0 or below give null; otherwise the first entry with that id is returned, even if
		// it is marked deleted.
		if (id <= 0) return null;
		
		Iterator<IGwtPerson2Phone> objectsIterator = this.objects.iterator();

		while(objectsIterator.hasNext())
		{
			IGwtPerson2Phone oneObject = objectsIterator.next();
			
			if (oneObject.getId() == id)
			{
				return oneObject;
			}
		}
		
		return null;
	}}
