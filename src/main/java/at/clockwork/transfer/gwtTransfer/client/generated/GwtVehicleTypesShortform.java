/*
 * Manages an ordered list of vehicle type shortform entries and translates it to and from JSON via
 * an AutoBean factory. setAll copies each decoded or supplied entry into a GwtVehicleTypeShortform
 * and appends it, so existing entries stay in place. setValuesFromOtherObjects sets the deleted
 * flag on all current entries, then walks the incoming list, refreshing entries that match a
 * positive id and, when addNonExistingObjects is true, appending copies of the rest. jsonString
 * runs createAutoBean over the elements before encoding, and both cast each element to
 * GwtVehicleTypeShortform.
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

public class GwtVehicleTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtVehicleTypesShortform, IGwtDatasBeanery 
{	
	/**
	 * The list is shared live through getObjects and replaced wholesale by setObjects.
	 */
	List<IGwtVehicleTypeShortform> objects = new ArrayList<IGwtVehicleTypeShortform>();
	
	
	public GwtVehicleTypesShortform() 
	{
	}
	
	public GwtVehicleTypesShortform(List<IGwtVehicleTypeShortform> objects) 
	{
		setAll(objects);
	}	
	public GwtVehicleTypesShortform(final String payload, final IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// Delegates to the list overload, so the decoded entries are appended after current
		// contents.
		setAll(((IGwtVehicleTypesShortform)AutoBeanCodex.decode(beanFactory, IGwtVehicleTypesShortform.class, payload).as()).getObjects());
	}
	
	public void setAll(final List<IGwtVehicleTypeShortform> objects)
	{
        // Never clears first, so repeated calls accumulate entries. A null list throws
        // NullPointerException, and a foreign element type throws ClassCastException.
        for (Iterator<?> it = objects.iterator(); it.hasNext();) 
        {
        	this.objects.add(new GwtVehicleTypeShortform((IGwtVehicleTypeShortform)it.next()));
        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
        for (IGwtVehicleTypeShortform object : objects) 
        {
        	// After the merge, this flag stays only on held entries left unmatched.
        	object.setDeleted(true);
        }
        for (Object otherObj : otherObjects)
        {
        	IGwtVehicleTypeShortform otherObject = (IGwtVehicleTypeShortform)otherObj;
        	IGwtVehicleTypeShortform foundObject = null;
        	for (IGwtVehicleTypeShortform object : objects)
        	{
         		// A match needs a positive incoming id that equals a held id. Example: held ids 1
         		// and 6, incoming 6 and 8, flag true. Both are flagged deleted, 6 is refreshed, a
         		// copy of 8 is appended, and 1 stays flagged. With the flag false, 8 would be
         		// skipped.
         		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        		{
        			foundObject = object;
        			break;
        		}
        	}
        	if(foundObject != null)
        	{
        		((GwtVehicleTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        	}
        	else if(addNonExistingObjects)
        	{
        		// The list keeps a copy of the caller's object.
        		objects.add(new GwtVehicleTypeShortform(otherObject));
        	}
        }
	}

	
	@Override
    public List<IGwtVehicleTypeShortform> getObjects() 
    {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtVehicleTypeShortform> objects)
	{
		// The given list is stored itself rather than copied.
		this.objects = objects;
	}

	
	@Override
	public String jsonString(final IBeanery beanFactory) 
	{
		AutoBean<IGwtVehicleTypesShortform> bean = beanFactory.create(IGwtVehicleTypesShortform.class, this);
		// Every element passes through the factory after the collection is wrapped and before the
		// payload is taken.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtVehicleTypeShortform valueGwtDatas : getObjects()) 
        {
			((GwtVehicleTypeShortform)valueGwtDatas).createAutoBean(beanFactory);
        }
	}

	@Override
	public IGwtVehicleTypeShortform getObjectById(long id)
	{
		// Ids of 0 or below return null with no search. Otherwise the first entry with the id is
		// returned.
		if(id <= 0)
		{
			return null;
		}
		for (IGwtVehicleTypeShortform object : objects) 
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
