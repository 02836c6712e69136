/*
 * Keeps a list of GwtPerson2PersonType objects and converts it to and from JSON. Incoming data is
 * copied element by element into new GwtPerson2PersonType instances and appended, whether it
 * arrives as a list or as a payload decoded with AutoBeanCodex. setValuesFromOtherObjects merges
 * another list into this one by positive id and marks entries without a match as deleted.
 * jsonString makes AutoBeans for the list and for every element before encoding, and
 * createAutoBean casts each element, so the list must hold only GwtPerson2PersonType instances.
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

public class GwtPerson2PersonTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2PersonTypes , IGwtDatasBeanery
{
	//--- Attributes -------------------------------------------------------------------------
	List<IGwtPerson2PersonType> objects = new ArrayList<IGwtPerson2PersonType>();

	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2PersonTypes()
	{
		super();	
	}
	
	public GwtPerson2PersonTypes(List<IGwtPerson2PersonType> objects)
	{
		super();
		this.setAll(objects);		
	}
	
	public GwtPerson2PersonTypes(String payload, IBeanery beanFactory)
	{
		super();
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		IBeanery autoBeanFactory = beanFactory;
		// The decoded list holds AutoBean proxies of the interface, not GwtPerson2PersonType
		// instances, so setAll copies each one.
		List<IGwtPerson2PersonType> persons = AutoBeanCodex.decode(autoBeanFactory, IGwtPerson2PersonTypes.class, payload).as().getObjects();
		this.setAll(persons);
	}
	
	public void setAll(List<IGwtPerson2PersonType> objects)
	{
		// Appends without clearing, so calling this twice with the same two objects leaves four
		// entries. A null list throws NullPointerException, and a null element becomes a default
		// copy with id 0.
		Iterator<IGwtPerson2PersonType> objectsIterator = objects.iterator();
		while(objectsIterator.hasNext())
		{
			this.objects.add(new GwtPerson2PersonType(objectsIterator.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all objects to deleted - except the new ones!
		Iterator<IGwtPerson2PersonType> objectsIterator = this.objects.iterator();
		while(objectsIterator.hasNext())
		{
			IGwtPerson2PersonType oneObject = objectsIterator.next();
			// Entries matched below take their deleted flag from the other object; unmatched ones
			// stay deleted. Example: this holds ids 1 and 2 and otherObjects holds 2 and 3, so 1
			// stays deleted, 2 is updated, and 3 is appended only when addNonExistingObjects is
			// true.
			oneObject.setDeleted(true);
		}
		
		// loop thru new objects and check if we can find them - otherwise add them to list
		objectsIterator = otherObjects.iterator();
		while(objectsIterator.hasNext())
		{
			// otherObjects is a raw List, so an element that is not an IGwtPerson2PersonType
			// throws ClassCastException here.
			IGwtPerson2PersonType otherOneObject = (IGwtPerson2PersonType) objectsIterator.next();
			IGwtPerson2PersonType foundObject = null;
			
			// look for this object in original list
			Iterator<IGwtPerson2PersonType> newObjectsIterator = this.objects.iterator();
	
			while(newObjectsIterator.hasNext())
			{
				IGwtPerson2PersonType newOneObject = newObjectsIterator.next();				
				
				// An id of 0 or below never matches, so such objects are appended again on each
				// call while adding is on. Entries appended earlier in this loop are searched too,
				// so a later entry with the same positive id updates that copy.
				if (otherOneObject.getId() > 0 && newOneObject.getId() == otherOneObject.getId())
				{
					foundObject = newOneObject;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtPerson2PersonType) foundObject).setValuesFromOtherObject(otherOneObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects == true)
				{
					// Added as a copy. createAutoBean casts every element to
					// GwtPerson2PersonType, so an object of another class fails there.
					this.objects.add(new GwtPerson2PersonType(otherOneObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtPerson2PersonType> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2PersonType> objects)
	{
		// Stores the caller's list itself, so later changes made on either side are shared.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		IBeanery autoBeanFactory = beanFactory;
		
		AutoBean<IGwtPerson2PersonTypes> bean = autoBeanFactory.create(IGwtPerson2PersonTypes.class, this);
		
		// Each element makes its bean with the same factory before the list bean is encoded.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	//--- createAutoBean -------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtPerson2PersonType> objectsIterator = this.getObjects().iterator();

		while (objectsIterator.hasNext())
		{
			((GwtPerson2PersonType) objectsIterator.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPerson2PersonType getObjectById(long id)
	{
		// Ids of 0 or below give null; otherwise the first entry with that id is returned,
		// including one marked deleted.
		if (id <= 0) return null;
		
		Iterator<IGwtPerson2PersonType> objectsIterator = this.objects.iterator();

		while(objectsIterator.hasNext())
		{
			IGwtPerson2PersonType oneObject = objectsIterator.next();
			
			if (oneObject.getId() == id)
			{
				return oneObject;
			}
		}
		
		return null;
	}}
