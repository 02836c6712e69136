/*
 * Keeps a list of GwtTimePlan2TimeModel entries and loads, merges, looks up and encodes it.
 * Loading from a list or a JSON payload appends a new GwtTimePlan2TimeModel copy per entry, which
 * is the concrete class that createAutoBean and the merge cast to. setValuesFromOtherObjects first
 * marks every current entry deleted, then updates matches by id and optionally appends unmatched
 * ones.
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

public class GwtTimePlan2TimeModels<T extends IGwtData & IGwtDataBeanery> implements IGwtTimePlan2TimeModels, IGwtDatasBeanery
{
	// constructor, getter, setter
	public GwtTimePlan2TimeModels()
	{
		super();

		objects = new ArrayList<IGwtTimePlan2TimeModel>();
	}

	public GwtTimePlan2TimeModels(final List<IGwtTimePlan2TimeModel> objects)
	{
		super();

		setAll(objects);
	}

	public GwtTimePlan2TimeModels(final String payload, final IBeanery beanFactory)
	{
		super();

		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload through the factory into an IGwtTimePlan2TimeModels bean and appends
	 * copies of its entries to the current list.
	 */
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimePlan2TimeModels.class, payload).as().getObjects());
	}

	public void setAll(final List<IGwtTimePlan2TimeModel> objects)
	{
		for (IGwtTimePlan2TimeModel object : objects)
		{
			this.objects.add(new GwtTimePlan2TimeModel(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// A deleted mark changes only for entries that an incoming entry overwrites, and then it
		// takes that entry's own flag. Example: with local ids 5 and 7 and only id 7 incoming,
		// entry 5 stays marked deleted and stays in the list.
		for (IGwtTimePlan2TimeModel object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtTimePlan2TimeModel otherObject : (List<IGwtTimePlan2TimeModel>) otherObjects)
		{
			IGwtTimePlan2TimeModel foundObject = null;

			for (IGwtTimePlan2TimeModel object : objects)
			{
				// Matching is by id only; entries with id 0 or below match no local one.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				GwtTimePlan2TimeModel castObject = (GwtTimePlan2TimeModel) foundObject;
				castObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Added as a copy. A later incoming entry with the same id updates it in place.
				objects.add(new GwtTimePlan2TimeModel(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTimePlan2TimeModel> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimePlan2TimeModel> objects)
	{
		this.objects = objects;
	}

	// common data methods
	@SuppressWarnings("unchecked")
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean over this list is made first, then every entry gets createAutoBean, and only
		// then is the payload encoded.
		AutoBean<IGwtTimePlan2TimeModels> bean = beanFactory.create(IGwtTimePlan2TimeModels.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTimePlan2TimeModel object : getObjects())
		{
			((GwtTimePlan2TimeModel) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimePlan2TimeModel getObjectById(long id)
	{
		// Returns null for ids of 0 or below without scanning. Otherwise it returns the first
		// entry with that id.
		if (id <= 0)
		{
			return null;
		}

		for (IGwtTimePlan2TimeModel object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

	// members
	List<IGwtTimePlan2TimeModel> objects = new ArrayList<IGwtTimePlan2TimeModel>();
}
