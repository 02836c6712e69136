/*
 * Holds an ordered list of vehicle types and moves it to and from JSON through an AutoBean
 * factory. A payload is decoded as IGwtVehicleTypes and each entry is copied into a GwtVehicleType
 * that is appended to the list. setValuesFromOtherObjects marks each held entry deleted, then, by
 * positive id, updates matches or appends copies when allowed. Encoding runs createAutoBean over
 * the elements first, and both steps cast elements to GwtVehicleType.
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

public class GwtVehicleTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtVehicleTypes, IGwtDatasBeanery 
{	
	/**
	 * This list is returned as is by getObjects and replaced by setObjects.
	 */
	List<IGwtVehicleType> objects = new ArrayList<IGwtVehicleType>();
	
	
	public GwtVehicleTypes() 
	{
	}
	
	public GwtVehicleTypes(List<IGwtVehicleType> objects) 
	{
		setAll(objects);
	}	
	public GwtVehicleTypes(final String payload, final IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// Entries decoded here are added after the existing ones.
		setAll(((IGwtVehicleTypes)AutoBeanCodex.decode(beanFactory, IGwtVehicleTypes.class, payload).as()).getObjects());
	}
	
	public void setAll(final List<IGwtVehicleType> objects)
	{
        // Existing entries stay. A null list throws NullPointerException.
        for (Iterator<?> it = objects.iterator(); it.hasNext();) 
        {
        	this.objects.add(new GwtVehicleType((IGwtVehicleType)it.next()));
        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
        for (IGwtVehicleType object : objects) 
        {
        	// Held entries that no incoming entry matches keep this deleted mark after the merge.
        	object.setDeleted(true);
        }
        for (Object otherObj : otherObjects)
        {
        	IGwtVehicleType otherObject = (IGwtVehicleType)otherObj;
        	IGwtVehicleType foundObject = null;
        	for (IGwtVehicleType object : objects)
        	{
         		// An incoming id of 0 or below cannot match anything. Example: held id 3, incoming
         		// ids 3 and 0, flag true. Entry 3 is marked deleted and then updated from the
         		// incoming one, and a copy of 0 is added, giving two entries.
         		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        		{
        			foundObject = object;
        			break;
        		}
        	}
        	if(foundObject != null)
        	{
        		((GwtVehicleType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        	}
        	else if(addNonExistingObjects)
        	{
        		// The incoming instance is copied, not shared.
        		objects.add(new GwtVehicleType(otherObject));
        	}
        }
	}

	
	@Override
    public List<IGwtVehicleType> getObjects() 
    {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtVehicleType> objects)
	{
		// The caller's list is kept by reference, so setAll and merges change that list.
		this.objects = objects;
	}

	
	@Override
	public String jsonString(final IBeanery beanFactory) 
	{
		AutoBean<IGwtVehicleTypes> bean = beanFactory.create(IGwtVehicleTypes.class, this);
		// The element beans are created between wrapping the collection and encoding it.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtVehicleType valueGwtDatas : getObjects()) 
        {
			((GwtVehicleType)valueGwtDatas).createAutoBean(beanFactory);
        }
	}

	@Override
	public IGwtVehicleType getObjectById(long id)
	{
		// Non-positive ids return null immediately. Otherwise the first entry with that id is
		// returned.
		if(id <= 0)
		{
			return null;
		}
		for (IGwtVehicleType object : objects) 
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
