/*
 * Holds a list of time periods and keeps it in step with other lists or JSON payloads. Each load
 * path copies incoming elements into new GwtTimePeriod instances, which createAutoBean needs
 * because it casts each element to that class. setValuesFromOtherObjects marks every local entry
 * deleted, then overwrites those whose positive id matches an entry of the other list.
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

public class GwtTimePeriods<T extends IGwtData & IGwtDataBeanery> implements IGwtTimePeriods, IGwtDatasBeanery
{
	/**
	 * Returned and replaced by reference through getObjects and setObjects.
	 */
	List<IGwtTimePeriod> objects = new ArrayList<IGwtTimePeriod>();

	public GwtTimePeriods()
	{
		// for serialzations
	}

	public GwtTimePeriods(List<IGwtTimePeriod> objects)
	{
		setAll(objects);
	}

	public GwtTimePeriods(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTimePeriods)AutoBeanCodex.decode(beanFactory, IGwtTimePeriods.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies; entries already in the list remain.
	 */
	public void setAll(List<IGwtTimePeriod> objects)
	{
		Iterator<IGwtTimePeriod> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtTimePeriod(it.next()));
		}
	}

	/**
	 * Example: local ids {5} and other ids {5, 7, 0} with adding allowed. Entry 5 takes the other
	 * entry's values and deleted flag, while 7 and 0 are appended as copies. With adding off, only
	 * 5 is updated and the list keeps one entry.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark all exisiting objects as deleted
		for (IGwtTimePeriod object : objects)
		{
			object.setDeleted(true);
		}

		// check all objects from the other list
		IGwtTimePeriod foundObject = null;
		for (IGwtTimePeriod otherObject : (List<IGwtTimePeriod>)otherObjects)
		{
			foundObject = null;
			// search object in own list
			for (IGwtTimePeriod object : objects)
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
				((GwtTimePeriod)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// when "add" is allowed ->
			else
			{
				// add object
				if (addNonExistingObjects)
				{
					// Added as a copy, and it keeps its own deleted flag.
					objects.add(new GwtTimePeriod(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTimePeriod> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimePeriod> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtTimePeriods> bean = beanFactory.create(IGwtTimePeriods.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Elements placed through setObjects must also be GwtTimePeriod instances, or this cast throws
	 * ClassCastException.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTimePeriod> it = getObjects().iterator();
		GwtTimePeriod o;
		while (it.hasNext())
		{
			o = (GwtTimePeriod)it.next();
			o.createAutoBean(beanFactory);
		}
	}

	/**
	 * Returns null for ids of zero or below or when nothing matches; otherwise returns the first
	 * match.
	 */
	@Override
	public IGwtTimePeriod getObjectById(long id)
	{
		if (id <= 0l) return null;
		for (IGwtTimePeriod object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
