/*
 * Keeps a list of absence entries and converts it to and from JSON with the AutoBean codex.
 * Entries that arrive through setAll or a merge are copied into concrete GwtMobileAbsence objects,
 * which the casts in createAutoBean and the merge rely on. setValuesFromOtherObjects merges a new
 * list into the held one by id, and getObjectById looks entries up by id. Both treat an id of zero
 * or less as unassigned.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtMobileAbsences<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileAbsences, IGwtDatasBeanery
{
	/**
	 * Callers share this list: getObjects returns it and setObjects replaces it, neither making a
	 * copy.
	 */
	List<IGwtMobileAbsence> objects = new ArrayList<IGwtMobileAbsence>();
	
	/*******************************************************************************************
	 *	Initialization
	/******************************************************************************************/

	public GwtMobileAbsences()
	{
	}

	public GwtMobileAbsences(List<IGwtMobileAbsence> objects)
	{
		setAll(objects);
	}
	
	public GwtMobileAbsences(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/*******************************************************************************************
	 *	Setter
	/******************************************************************************************/

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded proxy is only read here; the overload below copies its entries so the held
		// list contains GwtMobileAbsence instances.
		IGwtMobileAbsences objects = AutoBeanCodex.decode(beanFactory, IGwtMobileAbsences.class, payload).as();
		setAll(objects.getObjects());
	}

	public void setAll(List<IGwtMobileAbsence> objects)
	{
		// Appends rather than replaces, so calling setAll twice keeps both sets; a null list
		// throws NullPointerException.
		for (IGwtMobileAbsence object : objects)
			this.objects.add(new GwtMobileAbsence(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Every held entry is flagged deleted first, and a matched entry then takes the source's
		// deleted flag, so only entries missing from the source stay deleted. Example: held ids 1
		// and 2, source ids 2 and 3, addNonExistingObjects true: 1 stays deleted, 2 is refreshed,
		// 3 is appended.
		for (IGwtMobileAbsence object : objects)
			object.setDeleted(true);
		
		for (IGwtMobileAbsence otherObject : (List<IGwtMobileAbsence>)otherObjects) 
		{
			IGwtMobileAbsence foundObject = null;
			for (IGwtMobileAbsence object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) 
				{
					foundObject = object;
					break;
				}
			// Unmatched source entries are added as copies, and only when addNonExistingObjects
			// is true. Matched entries must be GwtMobileAbsence instances for the cast.
			if (foundObject != null) 
			{
				((GwtMobileAbsence)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
				if (addNonExistingObjects)
					objects.add(new GwtMobileAbsence(otherObject));
		}
	}

	/*******************************************************************************************
	 *	Getter
	/******************************************************************************************/

	@Override
	public List<IGwtMobileAbsence> getObjects()
	{
		return objects;
	}

	/*******************************************************************************************
	 *	Allgemeine Methoden
	/******************************************************************************************/

	@Override
	public void setObjects(List<IGwtMobileAbsence> objects)
	{
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) 
	{
		// The list is wrapped first, then each element is passed to the factory, and only then is
		// the list encoded.
		AutoBean<IGwtMobileAbsences>  bean = beanFactory.create(IGwtMobileAbsences.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Every held element must be a GwtMobileAbsence or this cast throws ClassCastException;
		// setObjects can install a list that does not meet this.
		for (IGwtMobileAbsence object : getObjects())
			((GwtMobileAbsence)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtData getObjectById(long id) 
	{
		// Ids of zero or less never match, as in the merge; otherwise the first entry with that id
		// is returned.
		if (id <= 0)
			return null;
		for (IGwtMobileAbsence object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
