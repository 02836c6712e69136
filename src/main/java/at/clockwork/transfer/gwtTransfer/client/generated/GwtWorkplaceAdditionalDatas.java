/*
 * Keeps a list of workplace additional data entries and can fill it from another list or from a
 * JSON payload decoded with AutoBeanCodex. It can also encode the list back to JSON. Every entry
 * that setAll stores is a fresh GwtWorkplaceAdditionalData copy, and the casts in
 * setValuesFromOtherObjects and createAutoBean depend on that. setValuesFromOtherObjects
 * reconciles the list with a newer list by id: it first marks every entry deleted and then lets
 * matching incoming entries overwrite them.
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

public class GwtWorkplaceAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkplaceAdditionalDatas, IGwtDatasBeanery
{

	/**
	 * Shared by every method; setAll and setValuesFromOtherObjects append to it, while setObjects
	 * replaces the reference itself without copying the elements.
	 */
	List<IGwtWorkplaceAdditionalData> objects = new ArrayList<IGwtWorkplaceAdditionalData>();

	public GwtWorkplaceAdditionalDatas(){}

	public GwtWorkplaceAdditionalDatas(List<IGwtWorkplaceAdditionalData> objects) 
	{
		setAll(objects);
	}

	public GwtWorkplaceAdditionalDatas(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the collection interface, then copies each decoded element, so
		// the list holds concrete instances rather than decoded AutoBean proxies.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkplaceAdditionalDatas.class, payload).as().getObjects());
	}
	public void setAll(List<IGwtWorkplaceAdditionalData> objects)
	{
		// Appends without clearing, so calling setAll twice keeps both sets; a null list throws
		// NullPointerException at the loop.
		for(IGwtWorkplaceAdditionalData object : objects)
		{
			this.objects.add(new GwtWorkplaceAdditionalData(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every current entry starts as deleted, and only entries matched below get the flag
		// overwritten with the incoming value, so entries missing from otherObjects stay deleted.
		for(IGwtWorkplaceAdditionalData object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtWorkplaceAdditionalData otherObject : (List<IGwtWorkplaceAdditionalData>) otherObjects)
		{
			IGwtWorkplaceAdditionalData foundObject = null;
			for(IGwtWorkplaceAdditionalData object : objects)
			{
				// Incoming ids of zero or less never match, so those entries always count as new.
				// Example: current ids 3 and 5, incoming 5 and 0, addNonExistingObjects true: 3
				// stays deleted, 5 is merged, and a copy of the id-0 entry is appended.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtWorkplaceAdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// The incoming object is added as a copy. A later entry with the same id then
				// merges into it.
				if(addNonExistingObjects)
					objects.add(new GwtWorkplaceAdditionalData(otherObject));
			}
		}
	}
	@Override
	public List<IGwtWorkplaceAdditionalData> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkplaceAdditionalData> objects)
	{
		this.objects = objects;
	}

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtWorkplaceAdditionalDatas> bean = beanFactory.create(IGwtWorkplaceAdditionalDatas.class, this);

    	createAutoBean(beanFactory);
      
		String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkplaceAdditionalData object : getObjects())
		{
			((GwtWorkplaceAdditionalData) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtWorkplaceAdditionalData getObjectById(long id)
	{
		// Non-positive ids are never looked up, which matches the merge rule; otherwise the first
		// entry with the id is returned, or null if none has it.
		if(id <= 0) return null;
		for(IGwtWorkplaceAdditionalData object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
