/*
 * Holds the detail rows of one work-time entry as a list and fills it from another list or from a
 * JSON payload, in both cases appending a new GwtWorkTimeManual2Detail copy of each row.
 * setValuesFromOtherObjects merges another list into the existing rows by id. jsonString registers
 * each row's wrapper before encoding the collection's own.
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

public class GwtWorkTimeManual2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimeManual2Details, IGwtDatasBeanery
{
	List<IGwtWorkTimeManual2Detail> objects = new ArrayList<>();

	public GwtWorkTimeManual2Details()
	{
	}

	public GwtWorkTimeManual2Details(List<IGwtWorkTimeManual2Detail> objects)
	{
		setAll(objects);
	}

	public GwtWorkTimeManual2Details(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded rows are copied rather than kept, so the list holds concrete
	 * GwtWorkTimeManual2Detail objects, which the later casts in createAutoBean and the merge
	 * accept.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkTimeManual2Details.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimeManual2Detail> objects)
	{
		// Appends rather than replaces: a collection already holding 3 rows ends with 5 after a
		// 2-row list. A null element becomes a default row, while a null list throws.
		for (Iterator<IGwtWorkTimeManual2Detail> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtWorkTimeManual2Detail(it.next()));
	}

	/**
	 * Every local row is flagged deleted first. A row matched by id then takes all values from the
	 * other row, including its deleted flag. Rows with no match stay flagged but are not removed.
	 * Unmatched other rows are appended as copies, and only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtWorkTimeManual2Detail object : objects)
			object.setDeleted(true);

		for (IGwtWorkTimeManual2Detail otherObject : (List<IGwtWorkTimeManual2Detail>) otherObjects)
		{
			IGwtWorkTimeManual2Detail foundObject = null;
			for (IGwtWorkTimeManual2Detail object : objects)
			{
				// Only positive ids can match, so an other row with id 0 is never merged; with
				// addNonExistingObjects it is appended again on every call. The break keeps the
				// first local row with that id, and any later local duplicates stay flagged
				// deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
				((GwtWorkTimeManual2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtWorkTimeManual2Detail(otherObject));
		}
	}

	@Override
	public List<IGwtWorkTimeManual2Detail> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimeManual2Detail> objects)
	{
		// Unlike setAll, the given list is kept without copying its rows.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkTimeManual2Details> bean = beanFactory.create(IGwtWorkTimeManual2Details.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtWorkTimeManual2Detail> it = getObjects().iterator(); it.hasNext();)
			((GwtWorkTimeManual2Detail) it.next()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeManual2Detail getObjectById(long id)
	{
		if (id <= 0)
			return null;

		for (IGwtWorkTimeManual2Detail object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}

}
