/*
 * Holds a list of IGwtEMailType entries for the client, filled from another list or from a JSON
 * payload decoded with AutoBeanCodex, and merged with incoming lists by id. Both setAll overloads
 * append GwtEMailType copies to the existing list, while setValuesFromOtherObjects first flags all
 * current entries deleted and then updates or adds entries by matching ids.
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

public class GwtEMailTypes <T extends IGwtData & IGwtDataBeanery> implements IGwtEMailTypes, IGwtDatasBeanery
{
	List<IGwtEMailType> objects = new ArrayList<IGwtEMailType>();
	
	public GwtEMailTypes()
	{
	}
	
	public GwtEMailTypes(List<IGwtEMailType> objects)
	{
		this.setAll(objects);
	}
	
	public GwtEMailTypes(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtEMailTypes decodedObjects = (IGwtEMailTypes) AutoBeanCodex.decode(beanFactory, IGwtEMailTypes.class, payload).as();
		this.setAll(decodedObjects.getObjects());
	}
	
	public void setAll(List<IGwtEMailType> objects)
	{
		// Appends a new GwtEMailType copy of each entry without clearing the list first, so
		// calling setAll twice doubles the entries.
		Iterator<IGwtEMailType> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtEMailType(it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// Every current entry is flagged deleted first, so entries that no incoming object matches
		// stay flagged.
		for (IGwtEMailType object : this.objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtEMailType otherObject : (List<IGwtEMailType>) objects)
		{
			IGwtEMailType foundObject = null;
			for (IGwtEMailType object : this.objects)
			{
				// Ids of 0 or below never match, so such incoming objects are appended only when
				// addNonExistingObjects is true, once per call.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtEMailType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEMailType(otherObject));
		}
	}
	
	@Override
	public List<IGwtEMailType> getObjects() 
	{
		// Returns the internal list itself, so changes made by callers affect this container.
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtEMailType> objects) 
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtEMailTypes> bean = beanFactory.create(IGwtEMailTypes.class, this);
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtEMailType> it = this.getObjects().iterator();
		while (it.hasNext())
		{
			((GwtEMailType) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtEMailType getObjectById(long id)
	{
		// Ids of 0 or less return null without searching; otherwise the first entry with that id
		// is returned.
		if (id <= 0)
			return null;
		
		for (IGwtEMailType object : this.objects)
		{
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
