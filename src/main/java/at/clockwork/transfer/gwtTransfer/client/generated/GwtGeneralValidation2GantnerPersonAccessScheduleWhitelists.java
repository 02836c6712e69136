/*
 * Holds a list of whitelist entries for Gantner person access schedules and fills it either from
 * another list or from a JSON payload decoded through AutoBeanCodex. Each entry that comes in
 * through setAll or through a merge is stored as a new
 * GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist copy, so the stored list holds its own
 * entry objects. setValuesFromOtherObjects merges a second list into this one by positive id.
 * jsonString builds beans for the list and for each entry before encoding them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists, IGwtDatasBeanery
{
	/**
	 * Every method reads this field. setObjects swaps in the caller's list as given, and later
	 * setAll calls or merges then add to that list.
	 */
	List<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist>();

	public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists()
	{
	}

	public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists(List<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> objects)
	{
		setAll(objects);
	}

	public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists(String payload, IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * The payload is decoded as a whole list bean and its entries are passed to setAll(List).
	 * Nothing is cleared first, so the decoded entries are appended after any entries already
	 * held.
	 */
	public void setAll(String payload, IBeanery beanFactory) 
	{
		setAll((((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists.class, payload).as()).getObjects()));
	}
	
	public void setAll(List<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> objects)
	{
		for (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist gwtObject : objects)
		{
			this.objects.add(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(gwtObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Every held entry is flagged deleted first. Only entries matched below take their deleted
		// flag from the other side. Example: held ids 1 and 2, other list has id 2 and an id-0
		// entry. Then 1 stays flagged deleted, 2 takes the other values, and the id-0 entry is
		// appended only when addNonExistingObjects is true.
		for (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist gwtOtherObject : (List<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist foundObject = null;
			for (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist object : objects)
			{
				// An id of zero or below never matches, so such entries always count as
				// non-existing. If ids repeat, the first held match is used.
				if (gwtOtherObject.getId() > 0 && object.getId() == gwtOtherObject.getId())
				{
					foundObject = (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(gwtOtherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Unmatched entries are added as copies, and are not flagged deleted.
					objects.add(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(gwtOtherObject));
				}
			}
		}
	}
	
	public List<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists.class, this);
		createAutoBean(beanFactory);		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist gwt : getObjects())
		{ 
			((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) gwt).createAutoBean(beanFactory);
		}			
	}

	@Override
	public IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist getObjectById(long id)
	{
		// Ids of zero or below return null at once, the same rule the merge uses. Otherwise the
		// first entry with an equal id is returned, or null if none matches.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}	
		return null;
	}
}
