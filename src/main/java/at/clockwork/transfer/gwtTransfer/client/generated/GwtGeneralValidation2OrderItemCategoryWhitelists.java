/*
 * Keeps a list of whitelist link objects, fills it from a list or a JSON payload, merges another
 * list into it by id, and serializes it through a bean factory. setAll and the merge's add branch
 * store copies as GwtGeneralValidation2OrderItemCategoryWhitelist instances, and createAutoBean
 * and setValuesFromOtherObjects cast elements to that class.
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

public class GwtGeneralValidation2OrderItemCategoryWhitelists<T extends IGwtData & IGwtDataBeanery>
implements IGwtGeneralValidation2OrderItemCategoryWhitelists, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list directly and setObjects replaces it without copying. Elements
	 * set that way must still be the concrete class for the casts below.
	 */
	List<IGwtGeneralValidation2OrderItemCategoryWhitelist> objects = new ArrayList<>();

	public GwtGeneralValidation2OrderItemCategoryWhitelists()
	{

	}

	public GwtGeneralValidation2OrderItemCategoryWhitelists(List<IGwtGeneralValidation2OrderItemCategoryWhitelist> objects)
	{
		this.setAll(objects);
	}

	public GwtGeneralValidation2OrderItemCategoryWhitelists(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into the collection interface, then copies each decoded element into a
	 * concrete instance and appends it.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtGeneralValidation2OrderItemCategoryWhitelists datas = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2OrderItemCategoryWhitelists.class, payload).as();
		setAll(datas.getObjects());
	}

	/**
	 * Appends without clearing, so calling this twice with the same two elements leaves four in
	 * the list. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtGeneralValidation2OrderItemCategoryWhitelist> objects)
	{
		for (Iterator<IGwtGeneralValidation2OrderItemCategoryWhitelist> iterator = objects.iterator(); iterator.hasNext();)
		{
			this.objects.add(new GwtGeneralValidation2OrderItemCategoryWhitelist(iterator.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every current element is marked deleted first. Only elements matched by id below get
		// their deleted flag overwritten from the other side, so unmatched ones stay marked but
		// remain in the list.
		for (IGwtGeneralValidation2OrderItemCategoryWhitelist object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtGeneralValidation2OrderItemCategoryWhitelist otherObject : (List<IGwtGeneralValidation2OrderItemCategoryWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2OrderItemCategoryWhitelist foundObject = null;
			for (IGwtGeneralValidation2OrderItemCategoryWhitelist object : objects)
			{
				// Ids of zero or less never match, so those objects go to the add branch. Example:
				// current ids 1 and 2, other ids 2 and 0, with addNonExistingObjects true: 2 is
				// updated, 0 is added as a copy, and 1 stays deleted. The first match wins, and an
				// element added earlier in this loop can be matched by a later other object with
				// the same positive id.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtGeneralValidation2OrderItemCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// The other object is added as a copy.
				if(addNonExistingObjects)
				{
					objects.add(new GwtGeneralValidation2OrderItemCategoryWhitelist(otherObject));
				}
			}
		}
	}

	public List<IGwtGeneralValidation2OrderItemCategoryWhitelist> getObjects()
	{
		return this.objects;
	}

	public void setObjects(List<IGwtGeneralValidation2OrderItemCategoryWhitelist> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The collection's bean is created before the elements get theirs, and encoding comes
		// last.
		AutoBean<IGwtGeneralValidation2OrderItemCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelists.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtGeneralValidation2OrderItemCategoryWhitelist> it = getObjects().iterator(); it
				.hasNext();)
		{
			GwtGeneralValidation2OrderItemCategoryWhitelist object = (GwtGeneralValidation2OrderItemCategoryWhitelist) it.next();
			object.createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2OrderItemCategoryWhitelist getObjectById(long id)
	{
		// An id of zero or less returns null without scanning. Otherwise the first element with
		// that id is returned, or null if none has it.
		if(id <= 0)
		{
			return null;
		}

		for (IGwtGeneralValidation2OrderItemCategoryWhitelist object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}
}
