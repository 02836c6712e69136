/*
 * Holds a list of manual work-time entries, filled from another list or a JSON payload by
 * appending a GwtWorkTimeManual copy of each, which also copies each entry's nested objects and
 * detail rows. Merging another list matches entries by positive id and cascades into each matched
 * entry's details. jsonString has every entry register itself and its nested objects before
 * encoding the list.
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

public class GwtWorkTimeManuals<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimeManuals, IGwtDatasBeanery
{
	List<IGwtWorkTimeManual> objects = new ArrayList<>();

	public GwtWorkTimeManuals()
	{
	}

	public GwtWorkTimeManuals(List<IGwtWorkTimeManual> objects)
	{
		setAll(objects);
	}

	public GwtWorkTimeManuals(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkTimeManuals.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimeManual> objects)
	{
		// Appends, so existing entries are kept. A null list throws; a null element becomes an
		// entry with all default values.
		for (Iterator<IGwtWorkTimeManual> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtWorkTimeManual(it.next()));
	}

	/**
	 * Merges by id. All local entries are flagged deleted first, so any entry missing from the
	 * other list stays flagged. A matched entry copies the other's fields, including its deleted
	 * flag, and merges its details too. With addNonExistingObjects, unknown entries are appended
	 * as copies.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtWorkTimeManual object : objects)
			object.setDeleted(true);

		for (IGwtWorkTimeManual otherObject : (List<IGwtWorkTimeManual>) otherObjects)
		{
			IGwtWorkTimeManual foundObject = null;
			for (IGwtWorkTimeManual object : objects)
			{
				// An entry with a non-positive id never matches, so it can only be appended, and
				// with addNonExistingObjects it is appended again on each merge.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Passing the flag down means it also decides, inside each matched entry, whether that
			// entry's unknown detail rows are appended.
			if (foundObject != null)
				((GwtWorkTimeManual) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtWorkTimeManual(otherObject));
		}
	}

	@Override
	public List<IGwtWorkTimeManual> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimeManual> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkTimeManuals> bean = beanFactory.create(IGwtWorkTimeManuals.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtWorkTimeManual> it = getObjects().iterator(); it.hasNext();)
			((GwtWorkTimeManual) it.next()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeManual getObjectById(long id)
	{
		// Non-positive ids return null without scanning; otherwise the first entry with that id is
		// returned, or null if there is none.
		if (id <= 0)
			return null;

		for (IGwtWorkTimeManual object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}

}
