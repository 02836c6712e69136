/*
 * Holds a list of work periods and converts it to and from AutoBean JSON. The list and JSON
 * constructors both go through setAll, which appends a new GwtWorkPeriod copy of each element.
 * setValuesFromOtherObjects merges another list into this one by id, and getObjectById looks an
 * element up by id.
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

@SuppressWarnings("serial")
public class GwtWorkPeriods<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkPeriods, IGwtDatasBeanery
{
	/**
	 * Handed out and replaced by reference through getObjects and setObjects, so callers editing
	 * the returned list change this container.
	 */
	List<IGwtWorkPeriod>	objects	= new ArrayList<IGwtWorkPeriod>();

	public GwtWorkPeriods()
	{
		super();
	}

	public GwtWorkPeriods(final List<IGwtWorkPeriod> objects)
	{
		super();
		setAll(objects);
	}

	public GwtWorkPeriods(final String payload, final IBeanery beanFactory)
	{
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// Decodes the payload as IGwtWorkPeriods with the factory, then copies its elements in
		// through the list overload.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkPeriods.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing, so calling it on a filled container keeps the old elements; a null
	 * list throws NullPointerException.
	 */
	public void setAll(final List<IGwtWorkPeriod> objects)
	{
		for (final IGwtWorkPeriod o: objects)
		{
			this.objects.add(new GwtWorkPeriod(o));
		}
	}

	/**
	 * Merge by id. Every current element is first marked deleted, and a matched element then takes
	 * the incoming deleted flag. Example: current ids 1 and 2, incoming 2 and 3, add true: 1 stays
	 * deleted, 2 is refreshed, 3 is appended as a copy.
	 */
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		for (final IGwtWorkPeriod o: this.objects)
			o.setDeleted(true);
		for (final IGwtWorkPeriod otherObject: (List<IGwtWorkPeriod>) otherObjects)
		{
			IGwtWorkPeriod foundObject = null;
			for (final IGwtWorkPeriod o: this.objects)
			{
				// Ids of 0 or below never match, so such incoming elements are appended when
				// addNonExistingObjects is true and dropped otherwise.
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId())
				{
					foundObject = o;
					break;
				}
			}
			if (foundObject != null)
				((GwtWorkPeriod) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtWorkPeriod(otherObject));
		}
	}

	@Override
	public List<IGwtWorkPeriod> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtWorkPeriod> objects)
	{
		this.objects = objects;
	}

	public String jsonString(final IBeanery beanFactory)
	{
		// The container's bean is made first, then each element is wrapped, and the container is
		// encoded along with them.
		final AutoBean<IGwtWorkPeriods> bean = beanFactory.create(IGwtWorkPeriods.class, this);

		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(final IBeanery beanFactory)
	{
		for (final IGwtWorkPeriod actData: getObjects())
		{
			((GwtWorkPeriod) actData).createAutoBean(beanFactory);
		}
	}

	public IGwtWorkPeriod getObjectById(final long id)
	{
		// Non-positive ids return null at once; otherwise a linear scan returns the first element
		// with that id.
		if (id <= 0)
			return null;
		for (final IGwtWorkPeriod o: objects)
		{
			if (o.getId() == id)
				return o;
		}

		return null;
	}
}
