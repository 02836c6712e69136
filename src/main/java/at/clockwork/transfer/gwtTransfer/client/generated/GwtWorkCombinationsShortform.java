/*
 * Holds a list of short-form work combinations and converts it between JSON and
 * GwtWorkCombinationShortform copies. Decoded or passed-in lists are copied into that concrete
 * class, which the merge and createAutoBean casts require. setValuesFromOtherObjects reconciles
 * the list with another one by id and leaves anything missing there marked deleted. jsonString
 * creates the container bean, then runs each element through the factory, then encodes.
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

public class GwtWorkCombinationsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCombinationsShortform, IGwtDatasBeanery
{

	/**
	 * setObjects stores the given list directly, so its elements must be
	 * GwtWorkCombinationShortform instances for the casts below to succeed.
	 */
	List<IGwtWorkCombinationShortform>		objects	= new ArrayList<>();

	public GwtWorkCombinationsShortform()
	{
	}

	public GwtWorkCombinationsShortform(List<IGwtWorkCombinationShortform> objects)
	{
		this.setAll(objects);
	}

	public GwtWorkCombinationsShortform(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded container only supplies elements, which are copied one by one.
		this.setAll(((IGwtWorkCombinationsShortform) AutoBeanCodex.decode(beanFactory, IGwtWorkCombinationsShortform.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtWorkCombinationShortform> objects)
	{
		// Adds to the current entries; the list is not emptied first.
		for (Iterator<IGwtWorkCombinationShortform> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtWorkCombinationShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		IGwtWorkCombinationShortform foundObject = null;

		// After this pass, only entries matched by id get a deleted flag from the incoming object.
		// Example: held id 8 and incoming id 8 marked deleted: 8 ends up deleted as well, because
		// the flag is copied and not reset.
		for (IGwtWorkCombinationShortform object:this.objects)
		{
			object.setDeleted(true);
		}

		for (IGwtWorkCombinationShortform otherObject:(List<IGwtWorkCombinationShortform>) otherObjects)
		{
			foundObject = null;
			for (IGwtWorkCombinationShortform object:this.objects)
			{
				// A non-positive incoming id never matches, so with adding disabled such an object
				// is dropped.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkCombinationShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// Unmatched objects are copied into the concrete short-form class, which keeps
				// createAutoBean's cast valid.
				if (addNonExistingObjects) this.objects.add(new GwtWorkCombinationShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtWorkCombinationShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkCombinationShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCombinationsShortform> bean = beanFactory.create(IGwtWorkCombinationsShortform.class, this);
		// The elements are passed to the factory after the container bean exists and before
		// encoding.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtWorkCombinationShortform> it = this.getObjects().iterator(); it.hasNext();)
		{
			((GwtWorkCombinationShortform) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkCombinationShortform getObjectById(long id)
	{
		// Ids of zero or below return null; with duplicates the first in list order is returned.
		if (id <= 0) return null;
		for (IGwtWorkCombinationShortform object:this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
