/*
 * Keeps the cost units of the mobile transfer layer as a list and moves it to and from JSON
 * through the AutoBean codex. Incoming entries are copied into concrete GwtMobileCostUnit objects,
 * which the casts in createAutoBean and the merge require. setValuesFromOtherObjects reconciles
 * the held list with a new one by id. getObjectById finds an entry by id. Both treat ids of zero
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

public class GwtMobileCostUnits<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileCostUnits, IGwtDatasBeanery
{
	/**
	 * getObjects and setObjects share this list with callers without copying, so changes made
	 * outside affect this collection.
	 */
	List<IGwtMobileCostUnit> objects = new ArrayList<IGwtMobileCostUnit>();
	
	/*******************************************************************************************
	 *	Initialization
	/******************************************************************************************/

	public GwtMobileCostUnits()
	{
	}

	public GwtMobileCostUnits(List<IGwtMobileCostUnit> objects)
	{
		setAll(objects);
	}
	
	public GwtMobileCostUnits(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/*******************************************************************************************
	 *	Setter
	/******************************************************************************************/

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded proxy is read once; the overload below copies its entries into
		// GwtMobileCostUnit objects.
		IGwtMobileCostUnits objects = AutoBeanCodex.decode(beanFactory, IGwtMobileCostUnits.class, payload).as();
		setAll(objects.getObjects());
	}

	public void setAll(List<IGwtMobileCostUnit> objects)
	{
		// Existing entries are kept and the new ones are appended; a null list throws
		// NullPointerException.
		for (IGwtMobileCostUnit object : objects)
			this.objects.add(new GwtMobileCostUnit(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Every held entry is flagged deleted first, and a matched entry then takes the source's
		// deleted flag. Example: held ids 3 and 4, source ids 4 and 9, addNonExistingObjects
		// false: 3 stays deleted, 4 is refreshed, and 9 is not added.
		for (IGwtMobileCostUnit object : objects)
			object.setDeleted(true);
		
		for (IGwtMobileCostUnit otherObject : (List<IGwtMobileCostUnit>)otherObjects) 
		{
			IGwtMobileCostUnit foundObject = null;
			for (IGwtMobileCostUnit object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) 
				{
					foundObject = object;
					break;
				}
			// Unmatched entries are added as copies, and only when addNonExistingObjects is
			// true. Matched entries must be GwtMobileCostUnit instances for the cast.
			if (foundObject != null) 
			{
				((GwtMobileCostUnit)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
				if (addNonExistingObjects)
					objects.add(new GwtMobileCostUnit(otherObject));
		}
	}

	/*******************************************************************************************
	 *	Getter
	/******************************************************************************************/

	@Override
	public List<IGwtMobileCostUnit> getObjects()
	{
		return objects;
	}

	/*******************************************************************************************
	 *	Allgemeine Methoden
	/******************************************************************************************/

	@Override
	public void setObjects(List<IGwtMobileCostUnit> objects)
	{
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) 
	{
		// The list is wrapped first, then each element is passed to the factory, and only then is
		// the list encoded.
		AutoBean<IGwtMobileCostUnits>  bean = beanFactory.create(IGwtMobileCostUnits.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Every element must be a GwtMobileCostUnit or this cast throws ClassCastException;
		// setObjects can install a list that does not meet this.
		for (IGwtMobileCostUnit object : getObjects())
			((GwtMobileCostUnit)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtData getObjectById(long id) 
	{
		// Non-positive ids return null without scanning; otherwise the first entry with a matching
		// id is returned.
		if (id <= 0)
			return null;
		for (IGwtMobileCostUnit object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
