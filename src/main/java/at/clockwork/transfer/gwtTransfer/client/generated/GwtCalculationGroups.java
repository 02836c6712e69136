/*
 * Keeps a list of calculation groups and moves it between objects and JSON. Entries arrive from a
 * list or from a payload decoded with AutoBeanCodex, and each one is wrapped in a new
 * GwtCalculationGroup. setValuesFromOtherObjects merges a fresh list into the held one by id.
 * jsonString prepares the AutoBean of every entry before it encodes. The merge and bean steps cast
 * each held entry to GwtCalculationGroup, so the list must contain only that class.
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

public class GwtCalculationGroups<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationGroups, IGwtDatasBeanery {

	/**
	 * The live list: getObjects hands it out, setObjects replaces it outright, and setAll appends
	 * to it without clearing.
	 */
	List<IGwtCalculationGroup> objects = new ArrayList<IGwtCalculationGroup>();

	public GwtCalculationGroups()
	{
	}

	public GwtCalculationGroups(List<IGwtCalculationGroup> objects)
	{
		this.setAll(objects);
	}

	public GwtCalculationGroups(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the collection interface and hands its entries to setAll(List),
		// so they are added after whatever is already held.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationGroups.class, payload)
				.as().getObjects());
	}

	public void setAll(List<IGwtCalculationGroup> objects)
	{
		for(final IGwtCalculationGroup object : objects)
		{
			this.objects.add(new GwtCalculationGroup(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every held entry is flagged deleted first, and within this method only a match below can
		// reach its flag again. Held entries that no incoming entry matches stay flagged and are
		// not removed. Example: held ids 1 and 2, incoming ids 2, 0 and 3, with
		// addNonExistingObjects true: 1 stays deleted, 2 is merged, and 0 and 3 are appended.
		for (final IGwtCalculationGroup object : objects)
		{
			object.setDeleted(true);
		}

		for (final IGwtCalculationGroup otherObject : (List<IGwtCalculationGroup>) otherObjects)
		{
			IGwtCalculationGroup foundObject = null;

			for (final IGwtCalculationGroup object : objects)
			{
				// An incoming id of zero or less never matches, so such an entry is appended when
				// addNonExistingObjects is set and dropped otherwise.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtCalculationGroup)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the incoming instance is appended, and a later incoming entry with the
				// same id merges into it.
				objects.add(new GwtCalculationGroup(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCalculationGroup> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCalculationGroup> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCalculationGroups> bean = beanFactory.create(IGwtCalculationGroups.class, this);
		// The bean for this collection is made first, then one for each entry, so the codec finds
		// the whole tree prepared.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (final IGwtCalculationGroup iter : getObjects())
		{
			((GwtCalculationGroup)iter).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroup getObjectById(long id)
	{
		// No lookup is done for ids of zero or less; otherwise the first entry in list order with
		// that id is returned.
		if (id <= 0) return null;

		for (final IGwtCalculationGroup object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
