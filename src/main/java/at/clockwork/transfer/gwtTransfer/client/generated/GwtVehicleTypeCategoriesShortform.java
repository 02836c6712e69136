/*
 * Keeps an ordered list of vehicle type category shortform entries and exchanges it with JSON
 * through an AutoBean factory. Decoding a payload gives interface instances, which setAll copies
 * into GwtVehicleTypeCategoryShortform objects appended to whatever the list already holds.
 * setValuesFromOtherObjects merges another list into this one: it marks all held entries deleted,
 * then updates those matched by a positive id and optionally appends copies of unmatched ones.
 * jsonString has createAutoBean pass every element through the factory before encoding, and both
 * cast elements to GwtVehicleTypeCategoryShortform, so the list must contain only that class then.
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

public class GwtVehicleTypeCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtVehicleTypeCategoriesShortform, IGwtDatasBeanery 
{	
	/**
	 * The list is handed out live by getObjects, and setObjects replaces it outright.
	 */
	List<IGwtVehicleTypeCategoryShortform> objects = new ArrayList<IGwtVehicleTypeCategoryShortform>();
	
	
	public GwtVehicleTypeCategoriesShortform() 
	{
	}
	
	public GwtVehicleTypeCategoriesShortform(List<IGwtVehicleTypeCategoryShortform> objects) 
	{
		setAll(objects);
	}	
	public GwtVehicleTypeCategoriesShortform(final String payload, final IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// The decoded entries go through the list overload below and are appended to the current
		// contents.
		setAll(((IGwtVehicleTypeCategoriesShortform)AutoBeanCodex.decode(beanFactory, IGwtVehicleTypeCategoriesShortform.class, payload).as()).getObjects());
	}
	
	public void setAll(final List<IGwtVehicleTypeCategoryShortform> objects)
	{
        // Appends without clearing. For example, a held list of 2 plus an argument of 3 gives 5
        // entries. A null argument throws NullPointerException.
        for (Iterator<?> it = objects.iterator(); it.hasNext();) 
        {
        	this.objects.add(new GwtVehicleTypeCategoryShortform((IGwtVehicleTypeCategoryShortform)it.next()));
        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
        for (IGwtVehicleTypeCategoryShortform object : objects) 
        {
        	// This mark is what remains on held entries that no incoming entry matches.
        	object.setDeleted(true);
        }
        for (Object otherObj : otherObjects)
        {
        	IGwtVehicleTypeCategoryShortform otherObject = (IGwtVehicleTypeCategoryShortform)otherObj;
        	IGwtVehicleTypeCategoryShortform foundObject = null;
        	for (IGwtVehicleTypeCategoryShortform object : objects)
        	{
         		// The incoming id must be positive, so entries with id 0 are never matched and are
         		// only added when addNonExistingObjects is true. The search also covers copies
         		// added earlier in this loop, so two incoming entries with id 4 and nothing held
         		// with id 4 give one appended copy, which the second entry then updates.
         		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        		{
        			foundObject = object;
        			break;
        		}
        	}
        	if(foundObject != null)
        	{
        		((GwtVehicleTypeCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        	}
        	else if(addNonExistingObjects)
        	{
        		// A copy is made; the list does not hold the caller's instance.
        		objects.add(new GwtVehicleTypeCategoryShortform(otherObject));
        	}
        }
	}

	
	@Override
    public List<IGwtVehicleTypeCategoryShortform> getObjects() 
    {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtVehicleTypeCategoryShortform> objects)
	{
		// Keeps the given list itself, so setAll and merges afterwards modify the caller's list.
		this.objects = objects;
	}

	
	@Override
	public String jsonString(final IBeanery beanFactory) 
	{
		AutoBean<IGwtVehicleTypeCategoriesShortform> bean = beanFactory.create(IGwtVehicleTypeCategoriesShortform.class, this);
		// Elements are processed through the factory once the collection bean exists and before
		// its payload is produced.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtVehicleTypeCategoryShortform valueGwtDatas : getObjects()) 
        {
			((GwtVehicleTypeCategoryShortform)valueGwtDatas).createAutoBean(beanFactory);
        }
	}

	@Override
	public IGwtVehicleTypeCategoryShortform getObjectById(long id)
	{
		// Returns null for ids of 0 or below without scanning. Otherwise the earliest entry with a
		// matching id is returned.
		if(id <= 0)
		{
			return null;
		}
		for (IGwtVehicleTypeCategoryShortform object : objects) 
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
