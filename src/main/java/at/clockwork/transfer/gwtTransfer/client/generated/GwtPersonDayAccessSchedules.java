/*
 * Keeps a list of a person's day access schedule entries in transfer form and encodes it to JSON
 * through GWT AutoBeans. setAll appends concrete GwtPersonDayAccessSchedule copies of decoded or
 * given entries. setValuesFromOtherObjects marks every held entry deleted, then updates matches by
 * id or adds copies. jsonString builds beans for the list and for each entry before encoding.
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

public class GwtPersonDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonDayAccessSchedules, IGwtDatasBeanery
{
	/**
	 * Returned live by getObjects and replaced without copying by setObjects; entries must be
	 * GwtPersonDayAccessSchedule instances for the casts in the merge and in createAutoBean.
	 */
	List<IGwtPersonDayAccessSchedule>	objects	= new ArrayList<IGwtPersonDayAccessSchedule>();

	public GwtPersonDayAccessSchedules()
	{
	}

	public GwtPersonDayAccessSchedules(final List<IGwtPersonDayAccessSchedule> objects)
	{
		setAll(objects);
	}

	public GwtPersonDayAccessSchedules(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded proxies are copied into concrete GwtPersonDayAccessSchedule objects rather than
	 * stored directly.
	 */
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonDayAccessSchedules.class, payload).as().getObjects());
	}

	/**
	 * Appends to the current entries without clearing them; a null list throws
	 * NullPointerException.
	 */
	public void setAll(final List<IGwtPersonDayAccessSchedule> objects)
	{
		final Iterator<IGwtPersonDayAccessSchedule> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtPersonDayAccessSchedule(it.next()));
		}
	}

	/**
	 * Held entries with no incoming match stay marked deleted; only matched entries take values
	 * from the incoming objects. When addNonExistingObjects is false, unmatched incoming entries
	 * are ignored.
	 */
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		for (final IGwtPersonDayAccessSchedule object : objects)
		{
			object.setDeleted(true);
		}
		// Elements that do not implement IGwtPersonDayAccessSchedule throw ClassCastException
		// here.
		for (final IGwtPersonDayAccessSchedule otherObject : (List<IGwtPersonDayAccessSchedule>) otherObjects)
		{
			IGwtPersonDayAccessSchedule foundObject = null;
			for (final IGwtPersonDayAccessSchedule object : objects)
			{
				// The first entry with an equal id wins, so duplicate ids above 0 collapse onto
				// one entry; ids of 0 or below match nothing.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtPersonDayAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the incoming object is added.
				objects.add(new GwtPersonDayAccessSchedule(otherObject));
			}
		}
	}

	@Override
	public List<IGwtPersonDayAccessSchedule> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtPersonDayAccessSchedule> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// The list bean must exist before encoding, and each entry's bean is created in between.
		final AutoBean<IGwtPersonDayAccessSchedules> bean = beanFactory.create(IGwtPersonDayAccessSchedules.class, this);
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Each entry is cast to GwtPersonDayAccessSchedule, so any other implementation throws
		// ClassCastException.
		final Iterator<IGwtPersonDayAccessSchedule> it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtPersonDayAccessSchedule) it.next()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Returns the first entry with the id, or null when none matches or the id is 0 or below.
	 */
	@Override
	public IGwtPersonDayAccessSchedule getObjectById(final long id)
	{
		if (id <= 0)
		{
			return null;
		}
		final Iterator<IGwtPersonDayAccessSchedule> it = objects.iterator();
		while (it.hasNext())
		{
			final IGwtPersonDayAccessSchedule o = it.next();
			if (o.getId() == id)
			{
				return o;
			}
		}
		return null;
	}
}
