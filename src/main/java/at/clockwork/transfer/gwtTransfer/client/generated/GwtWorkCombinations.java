/*
 * Holds a list of work combinations for the GWT client and converts it to and from JSON. Incoming
 * lists, direct or decoded from a payload, are copied into GwtWorkCombination instances, which the
 * later casts expect. setValuesFromOtherObjects merges a second list by id, and jsonString runs
 * the container and its elements through one factory before encoding.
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

public class GwtWorkCombinations<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCombinations, IGwtDatasBeanery
{

	/**
	 * Replaced wholesale by setObjects; elements that are not GwtWorkCombination instances make
	 * the merge and createAutoBean casts fail.
	 */
	List<IGwtWorkCombination>		objects	= new ArrayList<>();

	public GwtWorkCombinations()
	{
	}

	public GwtWorkCombinations(List<IGwtWorkCombination> objects)
	{
		this.setAll(objects);
	}

	public GwtWorkCombinations(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload and copies each decoded element through the list overload.
		this.setAll(((IGwtWorkCombinations) AutoBeanCodex.decode(beanFactory, IGwtWorkCombinations.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtWorkCombination> objects)
	{
		// Appends copies without clearing the list first, so repeated calls accumulate entries.
		for (Iterator<IGwtWorkCombination> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtWorkCombination(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		IGwtWorkCombination foundObject = null;

		// Entries with no match among otherObjects keep this deleted flag. Example: held ids 5 and
		// 6, incoming id 7 with adding enabled: 5 and 6 stay deleted and a copy of 7 is appended.
		for (IGwtWorkCombination object:this.objects)
		{
			object.setDeleted(true);
		}

		for (IGwtWorkCombination otherObject:(List<IGwtWorkCombination>) otherObjects)
		{
			foundObject = null;
			for (IGwtWorkCombination object:this.objects)
			{
				// Incoming ids of zero or below never match, so those objects are only appended.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkCombination) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// A copy of the incoming object is stored.
				if (addNonExistingObjects) this.objects.add(new GwtWorkCombination(otherObject));
			}
		}
	}

	@Override
	public List<IGwtWorkCombination> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkCombination> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCombinations> bean = beanFactory.create(IGwtWorkCombinations.class, this);
		// Every element passes through the factory between creating the container bean and
		// encoding it.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtWorkCombination> it = this.getObjects().iterator(); it.hasNext();)
		{
			((GwtWorkCombination) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkCombination getObjectById(long id)
	{
		// Non-positive ids return null at once; the first entry with the id is returned.
		if (id <= 0) return null;
		for (IGwtWorkCombination object:this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
