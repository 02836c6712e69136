/*
 * Holds short-form workplace categories as a list that can be loaded from another list or from an
 * AutoBeanCodex JSON payload and encoded back to JSON. Each entry setAll stores is a new
 * GwtWorkplaceCategoryShortform, which the casts in the merge and in createAutoBean expect.
 * setValuesFromOtherObjects flags every stored entry deleted, then merges incoming entries with
 * equal positive ids and may append the rest.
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

public class GwtWorkplaceCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkplaceCategoriesShortform, IGwtDatasBeanery
{

	/**
	 * Written by setAll, setValuesFromOtherObjects and setObjects; the last one stores the given
	 * list reference directly.
	 */
	List<IGwtWorkplaceCategoryShortform> objects = new ArrayList<IGwtWorkplaceCategoryShortform>();

	public GwtWorkplaceCategoriesShortform(){}

	public GwtWorkplaceCategoriesShortform(List<IGwtWorkplaceCategoryShortform> objects) 
	{
		setAll(objects);
	}

	public GwtWorkplaceCategoriesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding yields interface proxies; passing them through the list overload replaces each
		// with a concrete copy.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkplaceCategoriesShortform.class, payload).as().getObjects());
	}
	public void setAll(List<IGwtWorkplaceCategoryShortform> objects)
	{
		// Appends copies after any stored entries; a null list throws NullPointerException.
		for(IGwtWorkplaceCategoryShortform object : objects)
		{
			this.objects.add(new GwtWorkplaceCategoryShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkplaceCategoryShortform object : objects)
		{
			// After the merge, only entries matched by the incoming list can have deleted set back
			// to false.
			object.setDeleted(true);
		}

		for(IGwtWorkplaceCategoryShortform otherObject : (List<IGwtWorkplaceCategoryShortform>) otherObjects)
		{
			IGwtWorkplaceCategoryShortform foundObject = null;
			for(IGwtWorkplaceCategoryShortform object : objects)
			{
				// A positive incoming id is required. Example: stored ids 1 and 8, incoming 8, 0
				// and 12, addNonExistingObjects true: 1 stays deleted, 8 is merged, and the
				// entries with ids 0 and 12 are appended.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtWorkplaceCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Adds a copy of the incoming reference.
				if(addNonExistingObjects)
					objects.add(new GwtWorkplaceCategoryShortform(otherObject));
			}
		}
	}
	@Override
	public List<IGwtWorkplaceCategoryShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkplaceCategoryShortform> objects)
	{
		this.objects = objects;
	}

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The collection bean is created before createAutoBean runs over the entries, and encoding
        // comes last.
        AutoBean<IGwtWorkplaceCategoriesShortform> bean = beanFactory.create(IGwtWorkplaceCategoriesShortform.class, this);

    	createAutoBean(beanFactory);
      
		String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkplaceCategoryShortform object : getObjects())
		{
			((GwtWorkplaceCategoryShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkplaceCategoryShortform getObjectById(long id)
	{
		// Linear search that returns the first equal id; non-positive ids return null at once.
		if(id <= 0) return null;
		for(IGwtWorkplaceCategoryShortform object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
