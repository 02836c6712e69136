/*
 * Keeps a list of short-form workplace additional data entries, loaded from a list or from a JSON
 * payload through AutoBeanCodex and encoded back to JSON. Each entry stored by setAll is a new
 * GwtWorkplaceAdditionalDataShortform copy, which the casts in setValuesFromOtherObjects and
 * createAutoBean require. setValuesFromOtherObjects reconciles the list by id, and getObjectById
 * searches it linearly.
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

public class GwtWorkplaceAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkplaceAdditionalDatasShortform, IGwtDatasBeanery
{

	/**
	 * The one piece of state; setAll and the merge append to it, and setObjects swaps in the
	 * caller's list as is.
	 */
	List<IGwtWorkplaceAdditionalDataShortform> objects = new ArrayList<IGwtWorkplaceAdditionalDataShortform>();

	public GwtWorkplaceAdditionalDatasShortform(){}

	public GwtWorkplaceAdditionalDatasShortform(List<IGwtWorkplaceAdditionalDataShortform> objects) 
	{
		setAll(objects);
	}

	public GwtWorkplaceAdditionalDatasShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded objects are proxies of the interface; each is copied into a concrete
		// short-form instance by the list overload.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkplaceAdditionalDatasShortform.class, payload).as().getObjects());
	}
	public void setAll(List<IGwtWorkplaceAdditionalDataShortform> objects)
	{
		// Existing entries are kept and new copies are added after them; a null argument throws
		// NullPointerException.
		for(IGwtWorkplaceAdditionalDataShortform object : objects)
		{
			this.objects.add(new GwtWorkplaceAdditionalDataShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Marks all entries deleted first; a matched entry takes the incoming deleted flag during
		// the merge, and an unmatched one keeps true.
		for(IGwtWorkplaceAdditionalDataShortform object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtWorkplaceAdditionalDataShortform otherObject : (List<IGwtWorkplaceAdditionalDataShortform>) otherObjects)
		{
			IGwtWorkplaceAdditionalDataShortform foundObject = null;
			for(IGwtWorkplaceAdditionalDataShortform object : objects)
			{
				// The id must be positive to match. Example: current ids 7 and 9, incoming 9 and
				// -1, addNonExistingObjects false: 7 stays deleted, 9 is merged, and the -1 entry
				// is dropped.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtWorkplaceAdditionalDataShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// With addNonExistingObjects false, unmatched incoming entries, including every
				// one with id of zero or less, are ignored.
				if(addNonExistingObjects)
					objects.add(new GwtWorkplaceAdditionalDataShortform(otherObject));
			}
		}
	}
	@Override
	public List<IGwtWorkplaceAdditionalDataShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkplaceAdditionalDataShortform> objects)
	{
		this.objects = objects;
	}

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Gets a bean for this collection from the factory, lets every entry create its own bean,
        // then encodes the collection bean.
        AutoBean<IGwtWorkplaceAdditionalDatasShortform> bean = beanFactory.create(IGwtWorkplaceAdditionalDatasShortform.class, this);

    	createAutoBean(beanFactory);
      
		String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkplaceAdditionalDataShortform object : getObjects())
		{
			((GwtWorkplaceAdditionalDataShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkplaceAdditionalDataShortform getObjectById(long id)
	{
		// Returns null for ids of zero or less, otherwise the first entry whose id is equal.
		if(id <= 0) return null;
		for(IGwtWorkplaceAdditionalDataShortform object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
