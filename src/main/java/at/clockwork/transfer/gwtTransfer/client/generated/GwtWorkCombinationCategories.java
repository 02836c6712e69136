/*
 * Holds a list of work combination categories for the GWT client and converts it to and from JSON.
 * Lists that come in directly, or are decoded from a payload with AutoBeanCodex, are copied
 * element by element into GwtWorkCombinationCategory instances, and the casts in the merge and
 * createAutoBean depend on that. setValuesFromOtherObjects merges a second list by id, and
 * jsonString passes the container and each element through the same factory before encoding.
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

public class GwtWorkCombinationCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCombinationCategories, IGwtDatasBeanery
{

	/**
	 * Every method works on this list; setObjects replaces it, and an element placed there that is
	 * not a GwtWorkCombinationCategory makes the merge and createAutoBean casts throw
	 * ClassCastException.
	 */
	List<IGwtWorkCombinationCategory>		objects	= new ArrayList<>();

	public GwtWorkCombinationCategories()
	{
	}

	public GwtWorkCombinationCategories(List<IGwtWorkCombinationCategory> objects)
	{
		this.setAll(objects);
	}

	public GwtWorkCombinationCategories(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the container interface and hands its element list to the list
		// overload, so the decoded beans are copied, not kept.
		this.setAll(((IGwtWorkCombinationCategories) AutoBeanCodex.decode(beanFactory, IGwtWorkCombinationCategories.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtWorkCombinationCategory> objects)
	{
		// Appends copies to whatever is already held without clearing it, so two calls with the
		// same input leave each entry in the list twice.
		for (Iterator<IGwtWorkCombinationCategory> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtWorkCombinationCategory(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		IGwtWorkCombinationCategory foundObject = null;

		// Everything held is first marked deleted, and only matched entries get their deleted flag
		// overwritten from the incoming object. Example: held ids 1 and 2, incoming id 2 (not
		// deleted) and id 0, with adding enabled: 1 stays deleted, 2 is updated, and a copy of the
		// id-0 object is appended, giving three entries.
		for (IGwtWorkCombinationCategory object:this.objects)
		{
			object.setDeleted(true);
		}

		for (IGwtWorkCombinationCategory otherObject:(List<IGwtWorkCombinationCategory>) otherObjects)
		{
			foundObject = null;
			for (IGwtWorkCombinationCategory object:this.objects)
			{
				// Incoming ids of zero or below never match, so such objects can only be appended.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkCombinationCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// Stored as a copy wrapped as GwtWorkCombinationCategory.
				if (addNonExistingObjects) this.objects.add(new GwtWorkCombinationCategory(otherObject));
			}
		}
	}

	@Override
	public List<IGwtWorkCombinationCategory> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkCombinationCategory> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCombinationCategories> bean = beanFactory.create(IGwtWorkCombinationCategories.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtWorkCombinationCategory> it = this.getObjects().iterator(); it.hasNext();)
		{
			((GwtWorkCombinationCategory) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkCombinationCategory getObjectById(long id)
	{
		// Ids of zero or below return null without scanning; with duplicate ids the first in list
		// order is returned.
		if (id <= 0) return null;
		for (IGwtWorkCombinationCategory object:this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
