/*
 * Keeps a list of general validation to machine category link entries for GWT transfer. The list
 * can be filled from a list, from a JSON payload decoded with AutoBeanCodex, or by merging another
 * list by id. setAll and the merge store new concrete copies, and createAutoBean casts each entry
 * to that class. jsonString registers all entries with the factory and then encodes the
 * collection.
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

public class GwtGeneralValidation2MachineCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2MachineCategoryBlacklists, IGwtDatasBeanery
{

	/**
	 * getObjects hands out this same list, so outside changes show up here until setObjects swaps
	 * it.
	 */
	List<IGwtGeneralValidation2MachineCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2MachineCategoryBlacklist>();

	public GwtGeneralValidation2MachineCategoryBlacklists()
	{
	}

	public GwtGeneralValidation2MachineCategoryBlacklists(List<IGwtGeneralValidation2MachineCategoryBlacklist> objects)
	{
		this.setAll(objects);
	}

	public GwtGeneralValidation2MachineCategoryBlacklists(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded entries pass through setAll(List) and are copied into concrete instances.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2MachineCategoryBlacklists.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGeneralValidation2MachineCategoryBlacklist> objects)
	{
		// Copies are appended to the current entries without clearing them first, so repeated
		// calls accumulate.
		Iterator<IGwtGeneralValidation2MachineCategoryBlacklist> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtGeneralValidation2MachineCategoryBlacklist(it.next()));
		}
	}

	/**
	 * Every current entry is marked deleted first, and only entries matched by id take the
	 * incoming flag. The first equal id wins, and id 0 entries match nothing.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2MachineCategoryBlacklist object : this.objects)
		{
			object.setDeleted(true);
		}
		// The raw list is cast without a check, so an element of another type throws
		// ClassCastException in the loop.
		for (IGwtGeneralValidation2MachineCategoryBlacklist otherObject : (List<IGwtGeneralValidation2MachineCategoryBlacklist>) otherObjects)
		{
			IGwtGeneralValidation2MachineCategoryBlacklist foundObject = null;
			for (IGwtGeneralValidation2MachineCategoryBlacklist object : this.objects)
			{
				// Example: current ids are 3 and 4, and incoming ids are 4 and 8. 3 stays deleted
				// and 4 is updated. 8 is appended only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtGeneralValidation2MachineCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Added as a concrete copy. Later incoming entries with the same id match
				// it.
				this.objects.add(new GwtGeneralValidation2MachineCategoryBlacklist(otherObject));
			}
		}
	}

	@Override
	public List<IGwtGeneralValidation2MachineCategoryBlacklist> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2MachineCategoryBlacklist> objects)
	{
		// The list is stored without copying, so its entries must be concrete instances for
		// createAutoBean's cast.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2MachineCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2MachineCategoryBlacklists.class, this);
		// All entries are registered with the factory before the collection bean is encoded.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtGeneralValidation2MachineCategoryBlacklist> it = this.getObjects().iterator();
		while (it.hasNext())
		{
			((GwtGeneralValidation2MachineCategoryBlacklist) it.next()).createAutoBean(beanFactory);
		}

	}

	@Override
	public IGwtGeneralValidation2MachineCategoryBlacklist getObjectById(long id)
	{
		// Ids of 0 or below return null without a scan. Otherwise the first entry with that id, or
		// null, is returned.
		if (id <= 0)
			return null;

		for (IGwtGeneralValidation2MachineCategoryBlacklist object : this.objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
