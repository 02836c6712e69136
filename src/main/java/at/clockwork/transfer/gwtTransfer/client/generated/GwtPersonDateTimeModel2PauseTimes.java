/*
 * Holds a list of person pause-time entries for transfer as JSON. Entries come in by copying:
 * setAll either decodes a payload through the bean factory or takes a list, and each element
 * becomes a new GwtPersonDateTimeModel2PauseTime appended to the held list.
 * setValuesFromOtherObjects merges an incoming list into the held one by id. jsonString prepares a
 * bean for every entry before encoding the whole list, and getObjects returns the live list.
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

public class GwtPersonDateTimeModel2PauseTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonDateTimeModel2PauseTimes, IGwtDatasBeanery
{
	/**
	 * setObjects replaces this with the given list itself, without copying. Elements must be
	 * GwtPersonDateTimeModel2PauseTime instances, because createAutoBean and the merge cast them.
	 */
	List<IGwtPersonDateTimeModel2PauseTime>	objects	= new ArrayList<IGwtPersonDateTimeModel2PauseTime>();

	public GwtPersonDateTimeModel2PauseTimes()
	{
	}

	public GwtPersonDateTimeModel2PauseTimes(final List<IGwtPersonDateTimeModel2PauseTime> objects)
	{
		setAll(objects);
	}

	public GwtPersonDateTimeModel2PauseTimes(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decoding yields interface proxies; setAll copies them into concrete objects, which the later
	 * casts to GwtPersonDateTimeModel2PauseTime need.
	 */
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonDateTimeModel2PauseTimes.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing, so two calls keep copies from both lists; a null list throws
	 * NullPointerException at iterator().
	 */
	public void setAll(final List<IGwtPersonDateTimeModel2PauseTime> objects)
	{
		final Iterator<IGwtPersonDateTimeModel2PauseTime> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtPersonDateTimeModel2PauseTime(it.next()));
		}
	}

	/**
	 * Every current entry is first marked deleted. Entries matched by id then take all values from
	 * the incoming object, including its deleted flag, so only entries with no match stay deleted.
	 * Unmatched incoming objects are added as copies when addNonExistingObjects is true, and
	 * dropped otherwise.
	 */
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		for (final IGwtPersonDateTimeModel2PauseTime object : objects)
		{
			object.setDeleted(true);
		}
		// The unchecked cast means each element must implement IGwtPersonDateTimeModel2PauseTime,
		// or the loop throws ClassCastException.
		for (final IGwtPersonDateTimeModel2PauseTime otherObject : (List<IGwtPersonDateTimeModel2PauseTime>) otherObjects)
		{
			IGwtPersonDateTimeModel2PauseTime foundObject = null;
			for (final IGwtPersonDateTimeModel2PauseTime object : objects)
			{
				// Ids are compared as plain longs. Several entries with the same id above 0 all
				// match the first of them; ids of 0 or below match nothing.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtPersonDateTimeModel2PauseTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The added copy joins the list searched for later incoming objects. With two
				// incoming entries of id 7 and none held, the first is added and the second then
				// matches that copy and overwrites it.
				objects.add(new GwtPersonDateTimeModel2PauseTime(otherObject));
			}
		}
	}

	@Override
	public List<IGwtPersonDateTimeModel2PauseTime> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtPersonDateTimeModel2PauseTime> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtPersonDateTimeModel2PauseTimes> bean = beanFactory.create(IGwtPersonDateTimeModel2PauseTimes.class, this);
		// The list bean is created first, then one bean for each entry, and only then is the list
		// bean encoded.
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		final Iterator<IGwtPersonDateTimeModel2PauseTime> it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtPersonDateTimeModel2PauseTime) it.next()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Linear search that returns the first entry with the given id. Ids of 0 or below return null
	 * at once, as they match nothing in the merge either.
	 */
	@Override
	public IGwtPersonDateTimeModel2PauseTime getObjectById(final long id)
	{
		if (id <= 0)
		{
			return null;
		}
		final Iterator<IGwtPersonDateTimeModel2PauseTime> it = objects.iterator();
		while (it.hasNext())
		{
			final IGwtPersonDateTimeModel2PauseTime o = it.next();
			if (o.getId() == id)
			{
				return o;
			}
		}
		return null;
	}
}
