/*
 * Holds a list of short-form work combination categories and converts it between JSON and
 * GwtWorkCombinationCategoryShortform copies. Decoded or passed-in lists are copied into that
 * concrete class, which the merge and createAutoBean casts require. setValuesFromOtherObjects
 * reconciles the list with another one by id and marks anything missing there as deleted.
 * jsonString creates the container bean, runs each element through the factory, and then encodes.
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

public class GwtWorkCombinationCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCombinationCategoriesShortform, IGwtDatasBeanery
{

	/**
	 * setObjects swaps this reference directly, so elements of another implementing class reach
	 * the casts in setValuesFromOtherObjects and createAutoBean and throw ClassCastException
	 * there.
	 */
	List<IGwtWorkCombinationCategoryShortform>		objects	= new ArrayList<>();

	public GwtWorkCombinationCategoriesShortform()
	{
	}

	public GwtWorkCombinationCategoriesShortform(List<IGwtWorkCombinationCategoryShortform> objects)
	{
		this.setAll(objects);
	}

	public GwtWorkCombinationCategoriesShortform(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded container is used only as a source of elements, and each one is copied by
		// the list overload.
		this.setAll(((IGwtWorkCombinationCategoriesShortform) AutoBeanCodex.decode(beanFactory, IGwtWorkCombinationCategoriesShortform.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtWorkCombinationCategoryShortform> objects)
	{
		// Adds to the existing entries rather than replacing them, so the constructor is the only
		// caller that starts from an empty list.
		for (Iterator<IGwtWorkCombinationCategoryShortform> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtWorkCombinationCategoryShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		IGwtWorkCombinationCategoryShortform foundObject = null;

		// This pass makes any entry without a counterpart in otherObjects end up deleted. Example:
		// held ids 3 and 4, incoming only id 4 with adding disabled: 3 stays deleted, 4 takes
		// every field from the incoming object including its deleted flag, and nothing is
		// appended.
		for (IGwtWorkCombinationCategoryShortform object:this.objects)
		{
			object.setDeleted(true);
		}

		for (IGwtWorkCombinationCategoryShortform otherObject:(List<IGwtWorkCombinationCategoryShortform>) otherObjects)
		{
			foundObject = null;
			for (IGwtWorkCombinationCategoryShortform object:this.objects)
			{
				// An incoming id of zero or below is never treated as a match, even when a held
				// entry also has that id.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkCombinationCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// The copy is a GwtWorkCombinationCategoryShortform, which keeps every element
				// castable in createAutoBean; with the flag false the unmatched object is dropped.
				if (addNonExistingObjects) this.objects.add(new GwtWorkCombinationCategoryShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtWorkCombinationCategoryShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkCombinationCategoryShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCombinationCategoriesShortform> bean = beanFactory.create(IGwtWorkCombinationCategoriesShortform.class, this);
		// Runs after the container bean is created and before encoding, so every element has
		// passed through the factory first.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtWorkCombinationCategoryShortform> it = this.getObjects().iterator(); it.hasNext();)
		{
			((GwtWorkCombinationCategoryShortform) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkCombinationCategoryShortform getObjectById(long id)
	{
		// Ids of zero or below always give null; with duplicate ids the first match in list order
		// wins.
		if (id <= 0) return null;
		for (IGwtWorkCombinationCategoryShortform object:this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
