/*
 * Keeps an ordered list of attendance validation entries and moves it to and from JSON through an
 * AutoBean factory. A decoded payload yields interface instances, which setAll copies into
 * GwtValidateTimeAttendance objects appended after any existing entries. setValuesFromOtherObjects
 * merges an incoming list by positive id: it marks every held entry deleted, updates matches in
 * place and, when asked, appends copies of the rest. jsonString and createAutoBean cast every
 * element to GwtValidateTimeAttendance, so the list must hold only that class when they run.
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

public class GwtValidateTimeAttendances<T extends IGwtData & IGwtDataBeanery> implements IGwtValidateTimeAttendances, IGwtDatasBeanery 
{	
	/**
	 * This list is live: getObjects hands it out and setObjects replaces it.
	 */
	List<IGwtValidateTimeAttendance> objects = new ArrayList<IGwtValidateTimeAttendance>();
	
	
	public GwtValidateTimeAttendances() 
	{
	}
	
	public GwtValidateTimeAttendances(List<IGwtValidateTimeAttendance> objects) 
	{
		setAll(objects);
	}	
	public GwtValidateTimeAttendances(final String payload, final IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// The decoded entries are appended, so whatever the list already holds is kept.
		setAll(((IGwtValidateTimeAttendances)AutoBeanCodex.decode(beanFactory, IGwtValidateTimeAttendances.class, payload).as()).getObjects());
	}
	
	public void setAll(final List<IGwtValidateTimeAttendance> objects)
	{
        // Copies are appended without clearing first, so calling this twice with the same
        // three-entry list leaves six entries. A null list throws NullPointerException.
        for (Iterator<?> it = objects.iterator(); it.hasNext();) 
        {
        	this.objects.add(new GwtValidateTimeAttendance((IGwtValidateTimeAttendance)it.next()));
        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
        for (IGwtValidateTimeAttendance object : objects) 
        {
        	object.setDeleted(true);
        }
        for (Object otherObj : otherObjects)
        {
        	IGwtValidateTimeAttendance otherObject = (IGwtValidateTimeAttendance)otherObj;
        	IGwtValidateTimeAttendance foundObject = null;
        	for (IGwtValidateTimeAttendance object : objects)
        	{
         		// Only a positive incoming id can match. Entries with id 0 are appended whenever
         		// addNonExistingObjects is true. Example: held ids 5 and 7, incoming 7 and 0, flag
         		// true. Both held entries are marked deleted, 7 takes the incoming values, a copy
         		// of 0 is appended, and 5 stays marked deleted. Copies appended earlier in the
         		// loop are searched too, so a later duplicate id updates that copy.
         		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        		{
        			foundObject = object;
        			break;
        		}
        	}
        	if(foundObject != null)
        	{
        		((GwtValidateTimeAttendance)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        	}
        	else if(addNonExistingObjects)
        	{
        		// A copy of the incoming object is stored.
        		objects.add(new GwtValidateTimeAttendance(otherObject));
        	}
        }
	}

	
	@Override
    public List<IGwtValidateTimeAttendance> getObjects() 
    {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtValidateTimeAttendance> objects)
	{
		// Stores the caller's list by reference, and later setAll calls append to that same list.
		this.objects = objects;
	}

	
	@Override
	public String jsonString(final IBeanery beanFactory) 
	{
		AutoBean<IGwtValidateTimeAttendances> bean = beanFactory.create(IGwtValidateTimeAttendances.class, this);
		// Each element goes through the factory before the outer bean is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtValidateTimeAttendance valueGwtDatas : getObjects()) 
        {
			((GwtValidateTimeAttendance)valueGwtDatas).createAutoBean(beanFactory);
        }
	}

	@Override
	public IGwtValidateTimeAttendance getObjectById(long id)
	{
		// An id of 0 or below returns null without searching. Otherwise the first entry with that
		// id is returned.
		if(id <= 0)
		{
			return null;
		}
		for (IGwtValidateTimeAttendance object : objects) 
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
