/*
 * Holds an ordered list of vehicle type categories and converts it to and from JSON through an
 * AutoBean factory. Decoding goes through the IGwtVehicleTypeCategories interface, and setAll
 * copies each decoded entry into a GwtVehicleTypeCategory appended to the held list.
 * setValuesFromOtherObjects first flags every held entry deleted and then, matching by positive
 * id, refreshes found entries or appends copies. jsonString calls createAutoBean on each element
 * before encoding, and both cast elements to GwtVehicleTypeCategory.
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

public class GwtVehicleTypeCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtVehicleTypeCategories, IGwtDatasBeanery 
{	
	/**
	 * Callers share this list through getObjects. setObjects swaps it for theirs.
	 */
	List<IGwtVehicleTypeCategory> objects = new ArrayList<IGwtVehicleTypeCategory>();
	
	
	public GwtVehicleTypeCategories() 
	{
	}
	
	public GwtVehicleTypeCategories(List<IGwtVehicleTypeCategory> objects) 
	{
		setAll(objects);
	}	
	public GwtVehicleTypeCategories(final String payload, final IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// Works through the list overload, so decoded entries are added after existing ones rather
		// than replacing them.
		setAll(((IGwtVehicleTypeCategories)AutoBeanCodex.decode(beanFactory, IGwtVehicleTypeCategories.class, payload).as()).getObjects());
	}
	
	public void setAll(final List<IGwtVehicleTypeCategory> objects)
	{
        // Nothing is cleared first. A null list throws NullPointerException, and an element of
        // another type throws ClassCastException.
        for (Iterator<?> it = objects.iterator(); it.hasNext();) 
        {
        	this.objects.add(new GwtVehicleTypeCategory((IGwtVehicleTypeCategory)it.next()));
        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
        for (IGwtVehicleTypeCategory object : objects) 
        {
        	// Every entry held before the merge is marked deleted. Only an entry later matched by
        	// id gets the incoming deleted flag instead.
        	object.setDeleted(true);
        }
        for (Object otherObj : otherObjects)
        {
        	IGwtVehicleTypeCategory otherObject = (IGwtVehicleTypeCategory)otherObj;
        	IGwtVehicleTypeCategory foundObject = null;
        	for (IGwtVehicleTypeCategory object : objects)
        	{
         		// Incoming entries with id 0 or below never match. Example: held ids 2 and 9,
         		// incoming 9 and -1, flag false. Both are marked deleted, 9 is refreshed from the
         		// incoming entry, -1 is dropped, and 2 remains marked deleted.
         		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        		{
        			foundObject = object;
        			break;
        		}
        	}
        	if(foundObject != null)
        	{
        		((GwtVehicleTypeCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        	}
        	else if(addNonExistingObjects)
        	{
        		// Stores a copy of the caller's object.
        		objects.add(new GwtVehicleTypeCategory(otherObject));
        	}
        }
	}

	
	@Override
    public List<IGwtVehicleTypeCategory> getObjects() 
    {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtVehicleTypeCategory> objects)
	{
		// No copy is made, so later changes by the caller show up here.
		this.objects = objects;
	}

	
	@Override
	public String jsonString(final IBeanery beanFactory) 
	{
		AutoBean<IGwtVehicleTypeCategories> bean = beanFactory.create(IGwtVehicleTypeCategories.class, this);
		// The per-element factory calls run after the collection bean is created and before it is
		// encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtVehicleTypeCategory valueGwtDatas : getObjects()) 
        {
			((GwtVehicleTypeCategory)valueGwtDatas).createAutoBean(beanFactory);
        }
	}

	@Override
	public IGwtVehicleTypeCategory getObjectById(long id)
	{
		// Ids of 0 or below are never looked up. A linear scan returns the first entry whose id
		// matches.
		if(id <= 0)
		{
			return null;
		}
		for (IGwtVehicleTypeCategory object : objects) 
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
