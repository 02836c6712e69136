/*
 * Keeps an ordered list of door-access-schedule whitelist entries and moves it to and from JSON.
 * Decoding goes through AutoBeanCodex into the collection interface, then copies each decoded
 * entry into a new concrete entry. Encoding registers the collection and every entry with the bean
 * factory before it encodes. setValuesFromOtherObjects merges another list into this one by id.
 * Entries that the other list lacks are flagged as deleted rather than removed.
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

public class GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists, IGwtDatasBeanery
{

	/**
	 * Each entry must be the concrete entry class, because the merge and createAutoBean cast to
	 * it. setAll fills the list that way, while setObjects takes any list as it is.
	 */
	List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist>();

	public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists()
	{

	}

	public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists(List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> objects)
	{
		setAll(objects);
	}

	public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload must encode the collection interface; the decoded entries are copied on the
		// next line rather than kept.
		IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists objects = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists.class, payload).as();
		setAll(objects.getObjects());
		return;
	}

	/**
	 * Appends a copy of each given entry and keeps the entries already held. A null list throws
	 * NullPointerException at iterator().
	 */
	public void setAll(List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> objects)
	{
		for (Iterator<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{

		// Every current entry is flagged as deleted first. A match below overwrites that flag with
		// the incoming entry's own value, so only entries missing from the other list stay
		// deleted. Example: holding ids 5 and 7 and merging ids 7 and 0 leaves 5 deleted and
		// updates 7 in place. The id 0 entry is appended only when addNonExistingObjects is true.
		for (IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist object : this.objects)
		{
			object.setDeleted(true);
		}

		for (IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist foundObject = null;
			for (IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist object : this.objects)
			{
				// Matches by id and takes the first hit. Entries with id 0 or below match no entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				if (addNonExistingObjects)
				{
					// An unmatched entry is added as a copy. It is added only when the flag is
					// set; otherwise it is dropped.
					this.objects.add(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(otherObject));
				}
			}
		}

	}

	/**
	 * Returns the held list itself, so any change a caller makes to it changes this collection.
	 */
	public List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> objects)
	{
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists.class, this);
		// Registers every entry after the collection bean is created and before it is encoded.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> it = this.getObjects().iterator(); it.hasNext();)
		{
			((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist getObjectById(long id)
	{

		// Ids of 0 or below return null without a scan. Otherwise the first entry with a matching
		// id is returned, or null when none matches.
		if (id <= 0)
		{
			return null;
		}

		for (IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist object : this.objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
