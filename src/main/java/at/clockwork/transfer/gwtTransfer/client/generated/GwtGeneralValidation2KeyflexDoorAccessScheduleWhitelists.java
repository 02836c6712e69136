/*
 * Holds a list of whitelist entries for Keyflex door access schedules. Entries arrive from a list
 * or from a JSON payload decoded by AutoBeanCodex, and each one is stored as a new
 * GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist copy. setValuesFromOtherObjects flags
 * every held entry deleted and then updates the matching entries by positive id, appending
 * unmatched ones when asked. jsonString encodes the list after createAutoBean has built a bean for
 * each entry.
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

public class GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists, IGwtDatasBeanery
{
	/**
	 * setObjects replaces this field with the caller's list as given. Later appends by setAll or
	 * by a merge then go into that list.
	 */
	List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist>();

	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists()
	{
	}

	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists(List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> objects)
	{
		setAll(objects);
	}

	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists(String payload, IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// Decoded entries are appended to the ones already held, because nothing clears the list
		// first.
		setAll((((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists.class, payload).as()).getObjects()));
	}
	
	public void setAll(List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> objects)
	{
		// A null list throws NullPointerException here.
		for (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist gwtObject : objects)
		{
			this.objects.add(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(gwtObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Held entries missing from otherObjects are not removed. They keep the deleted flag set
		// here, while matched entries take their flag from the other side.
		for (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist gwtOtherObject : (List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist foundObject = null;
			for (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object : objects)
			{
				// Only ids above zero can match, and the first held entry with an equal id wins.
				// Example: other id 0 never matches, so it counts as non-existing.
				if (gwtOtherObject.getId() > 0 && object.getId() == gwtOtherObject.getId())
				{
					foundObject = (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) object;
					break;
				}
			}
			
			// The cast needs the held entry to be the concrete class. setAll and the append below
			// only store that class.
			if (foundObject != null)
			{
				((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(gwtOtherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Added as a copy, and not flagged deleted.
					objects.add(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(gwtOtherObject));
				}
			}
		}
	}
	
	public List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// The list bean comes first, then createAutoBean builds a bean for every entry, and only
		// then is the whole list encoded.
		AutoBean<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists.class, this);
		createAutoBean(beanFactory);		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist gwt : getObjects())
		{ 
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) gwt).createAutoBean(beanFactory);
		}			
	}

	@Override
	public IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist getObjectById(long id)
	{
		// Ids of zero or below return null at once, the same rule the merge uses for matching.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}	
		return null;
	}
}
