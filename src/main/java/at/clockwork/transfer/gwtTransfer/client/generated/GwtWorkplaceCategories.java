/*
 * Holds workplace categories, loaded from a list or from an AutoBeanCodex JSON payload and encoded
 * back to JSON through the bean factory. setAll turns each source element into a new
 * GwtWorkplaceCategory, and later code casts entries to that class. setValuesFromOtherObjects
 * merges a newer list by positive id, marking entries that get no match as deleted.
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

public class GwtWorkplaceCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkplaceCategories, IGwtDatasBeanery
{

	/**
	 * Modified in place by setAll and the merge; setObjects replaces it with the passed list
	 * itself.
	 */
	List<IGwtWorkplaceCategory> objects = new ArrayList<IGwtWorkplaceCategory>();

	public GwtWorkplaceCategories(){}

	public GwtWorkplaceCategories(List<IGwtWorkplaceCategory> objects) 
	{
		setAll(objects);
	}

	public GwtWorkplaceCategories(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes into interface proxies and then copies them, so the stored entries are
		// GwtWorkplaceCategory objects.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkplaceCategories.class, payload).as().getObjects());
	}
	public void setAll(List<IGwtWorkplaceCategory> objects)
	{
		// Adds to whatever is already stored; nothing is removed.
		for(IGwtWorkplaceCategory object : objects)
		{
			this.objects.add(new GwtWorkplaceCategory(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkplaceCategory object : objects)
		{
			// This pass makes "absent from the incoming list" show up as deleted = true after the
			// merge.
			object.setDeleted(true);
		}

		for(IGwtWorkplaceCategory otherObject : (List<IGwtWorkplaceCategory>) otherObjects)
		{
			IGwtWorkplaceCategory foundObject = null;
			for(IGwtWorkplaceCategory object : objects)
			{
				// Example: stored ids 2 and 4, incoming 4 and 6, addNonExistingObjects true: 2
				// stays deleted, 4 is overwritten from the incoming entry, and 6 is appended as a
				// copy.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtWorkplaceCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Unmatched entries, which include all incoming ids of zero or less, are added
				// only when the flag is true.
				if(addNonExistingObjects)
					objects.add(new GwtWorkplaceCategory(otherObject));
			}
		}
	}
	@Override
	public List<IGwtWorkplaceCategory> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkplaceCategory> objects)
	{
		this.objects = objects;
	}

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtWorkplaceCategories> bean = beanFactory.create(IGwtWorkplaceCategories.class, this);

    	createAutoBean(beanFactory);
      
		String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkplaceCategory object : getObjects())
		{
			((GwtWorkplaceCategory) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkplaceCategory getObjectById(long id)
	{
		// Ids of zero or less give null, the same ids the merge never matches.
		if(id <= 0) return null;
		for(IGwtWorkplaceCategory object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
