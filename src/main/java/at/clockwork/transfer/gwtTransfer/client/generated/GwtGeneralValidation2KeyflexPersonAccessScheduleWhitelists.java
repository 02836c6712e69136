/*
 * Keeps a list of general validation to keyflex person access schedule link entries for GWT
 * transfer. The list can be filled from a list, from a JSON payload decoded with AutoBeanCodex, or
 * by merging another list by id. setAll and the merge add new concrete copies, and createAutoBean
 * relies on that when it casts each entry. jsonString registers every entry with the factory and
 * then encodes the collection.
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

public class GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists, IGwtDatasBeanery
{

	/**
	 * The field is package-private and getObjects returns it live, so changes made through either
	 * reach the same list until setObjects replaces it.
	 */
	List<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist>();

	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists()
	{
	}

	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists(List<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> objects)
	{
		this.setAll(objects);
	}

	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded as the collection interface, and setAll(List) then copies its
		// entries into concrete instances.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> objects)
	{
		// Each given entry is appended as a copy and the list is not cleared first, so calling
		// setAll twice keeps both sets. A null list throws NullPointerException here.
		Iterator<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(it.next()));
		}
	}

	/**
	 * Every current entry is marked deleted first. Only entries matched by id take the flag from
	 * the incoming entry, so unmatched ones stay deleted. The first entry with an equal id wins,
	 * and entries with id 0 or below match nothing.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object : this.objects)
		{
			object.setDeleted(true);
		}
		// The raw list is cast without a check, so an element of another type throws
		// ClassCastException when the loop reaches it.
		for (IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist foundObject = null;
			for (IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object : this.objects)
			{
				// Example: current ids are 5 and 7, and incoming ids are 7, 0 and 9 with
				// addNonExistingObjects true. 5 stays deleted and 7 takes the incoming values. 0
				// and 9 find no match and are appended. With false, only 7 changes.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The entry is added as a copy. Later incoming entries with the same id match
				// it.
				this.objects.add(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(otherObject));
			}
		}
	}

	@Override
	public List<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> objects)
	{
		// The given list is stored as it is, without the copying that setAll does, and
		// createAutoBean later casts each entry to the concrete class.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists.class, this);
		// Every entry is registered with the same factory before the collection bean is encoded.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> it = this.getObjects().iterator();
		while (it.hasNext())
		{
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) it.next()).createAutoBean(beanFactory);
		}

	}

	@Override
	public IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist getObjectById(long id)
	{
		// An id of 0 or below returns null at once. Otherwise a linear scan returns the first
		// entry with an equal id, or null.
		if (id <= 0)
			return null;

		for (IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object : this.objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
