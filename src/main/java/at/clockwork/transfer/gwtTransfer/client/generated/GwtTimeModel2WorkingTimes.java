/*
 * Holds a list of working-time entries and keeps it in step with other lists or JSON payloads.
 * Every load path (list constructor, payload constructor, setAll) copies each incoming element
 * into a new GwtTimeModel2WorkingTime. createAutoBean relies on this because it casts each element
 * back to that class. setValuesFromOtherObjects merges by positive id, and getObjectById looks
 * entries up by the same rule.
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

/*
 * Generated Transferobjects.
 */

public class GwtTimeModel2WorkingTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2WorkingTimes, IGwtDatasBeanery
{
	/**
	 * Live list: getObjects hands it out directly and setObjects swaps it without copying.
	 */
	List<IGwtTimeModel2WorkingTime> objects = new ArrayList<IGwtTimeModel2WorkingTime>();

	public GwtTimeModel2WorkingTimes()
	{
		// for serialzations
	}

	public GwtTimeModel2WorkingTimes(List<IGwtTimeModel2WorkingTime> objects)
	{
		setAll(objects);
	}

	public GwtTimeModel2WorkingTimes(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as a whole IGwtTimeModel2WorkingTimes bean, then copies its elements
		// through the list overload.
		setAll(((IGwtTimeModel2WorkingTimes)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2WorkingTimes.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies and keeps the entries already present; a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTimeModel2WorkingTime> objects)
	{
		Iterator<IGwtTimeModel2WorkingTime> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtTimeModel2WorkingTime(it.next()));
		}
	}

	/**
	 * Example: local ids {1, 2} and other ids {2, 0}. Entry 1 stays marked deleted, and entry 2
	 * takes every value of the other id-2 entry, including its deleted flag. The id-0 entry never
	 * matches because only positive ids match, so it is appended as a copy only when
	 * addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark all exisiting objects as deleted
		for (IGwtTimeModel2WorkingTime object : objects)
		{
			object.setDeleted(true);
		}

		// check all objects from the other list
		IGwtTimeModel2WorkingTime foundObject = null;
		for (IGwtTimeModel2WorkingTime otherObject : (List<IGwtTimeModel2WorkingTime>)otherObjects)
		{
			foundObject = null;
			// search object in own list
			for (IGwtTimeModel2WorkingTime object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// objects found ->
			if (foundObject != null)
			{
				// copy values
				((GwtTimeModel2WorkingTime)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// when "add" is allowed ->
			else
			{
				// add object
				if (addNonExistingObjects)
				{
					// Added as a copy, and it keeps its own deleted flag.
					objects.add(new GwtTimeModel2WorkingTime(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTimeModel2WorkingTime> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeModel2WorkingTime> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeModel2WorkingTimes> bean = beanFactory.create(IGwtTimeModel2WorkingTimes.class, this);
		// Registers every element with the factory before the collection bean is encoded.
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTimeModel2WorkingTime> it = getObjects().iterator();
		GwtTimeModel2WorkingTime o;
		while (it.hasNext())
		{
			o = (GwtTimeModel2WorkingTime)it.next();
			o.createAutoBean(beanFactory);
		}
	}

	/**
	 * Ids of zero or below never match, as in the merge; otherwise the first entry with an equal
	 * id wins, or null if none does.
	 */
	@Override
	public IGwtTimeModel2WorkingTime getObjectById(long id)
	{
		if (id <= 0l) return null;
		for (IGwtTimeModel2WorkingTime object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
