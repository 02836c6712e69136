/*
 * Holds a list of work-calculation short forms for JSON transfer through GWT AutoBeans. Entries
 * come from a decoded payload or a list, and each is copied into a new
 * GwtWorkCalculationShortform. setValuesFromOtherObjects merges another list into the existing
 * entries by id. jsonString wraps this container in an AutoBean, lets each entry create its own,
 * then encodes.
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

public class GwtWorkCalculationsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCalculationsShortform, IGwtDatasBeanery
{
	List<IGwtWorkCalculationShortform> objects = new ArrayList<IGwtWorkCalculationShortform>();
	
	public GwtWorkCalculationsShortform() {}
	
	public GwtWorkCalculationsShortform(List<IGwtWorkCalculationShortform> objects)
	{
		setAll(objects);
	}
	
	public GwtWorkCalculationsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtWorkCalculationsShortform)AutoBeanCodex.decode(beanFactory, IGwtWorkCalculationsShortform.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies and never clears, so calling it twice duplicates entries.
	 */
	public void setAll(List<IGwtWorkCalculationShortform> objects)
	{
		Iterator<IGwtWorkCalculationShortform> its = objects.iterator();
		while (its.hasNext())
		{
			this.objects.add(new GwtWorkCalculationShortform(its.next()));
		}
	}
	
	/**
	 * Set new values to old list of objects without replacing old object models
	 * <br />
	 * So the existing objects will be changed by the new objects, if they have the same ID
	 * 
	 * @param objects
	 * @param addNonExistingObjects
	 */
	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// Set all objects to "deleted"
		for (IGwtWorkCalculationShortform object : this.objects)
		{
			// Entries that no incoming object matches keep this flag. For example, existing ids 3
			// and 5 with incoming ids 5 and 0 leave id 3 with deleted set to true.
			object.setDeleted(true);
		}
		
		// Set values
		for (IGwtWorkCalculationShortform otherObject : (List<IGwtWorkCalculationShortform>) objects)
		{
			IGwtWorkCalculationShortform foundObject = null;
			for (IGwtWorkCalculationShortform object : this.objects)
			{
				// An incoming id of zero or below never matches, so such objects are only ever
				// appended.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtWorkCalculationShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Wrapped in a new GwtWorkCalculationShortform, since createAutoBean casts every
				// entry to GwtWorkCalculationShortform.
				if (addNonExistingObjects) this.objects.add(new GwtWorkCalculationShortform(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtWorkCalculationShortform> getObjects()
	{
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtWorkCalculationShortform> objects)
	{
		// Stores the given list without copying it, and createAutoBean casts every entry, so each
		// entry must already be a GwtWorkCalculationShortform.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCalculationsShortform> bean = beanFactory.create(IGwtWorkCalculationsShortform.class, this);
		// The container bean is created first, and the entries' beans are made before encoding.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtWorkCalculationShortform object : getObjects())
		{
			((GwtWorkCalculationShortform)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkCalculationShortform getObjectById(long id)
	{
		// Ids of zero or below are treated as unsaved, so lookup is skipped.
		if (id <= 0) return null;
		
		for (IGwtWorkCalculationShortform object : objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}
}
