/*
 * Keeps a list of GwtTimePlan2ShiftRotationPlan entries and loads, merges, looks up and encodes
 * it. Loading from a list or a JSON payload appends a new GwtTimePlan2ShiftRotationPlan copy per
 * entry, which is the concrete class that createAutoBean and the merge cast to.
 * setValuesFromOtherObjects first marks every current entry deleted, then updates matches by id
 * and optionally appends the rest. getObjectById finds entries by id.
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

public class GwtTimePlan2ShiftRotationPlans<T extends IGwtData & IGwtDataBeanery> implements IGwtTimePlan2ShiftRotationPlans, IGwtDatasBeanery
{
	// constructor, getter, setter
	public GwtTimePlan2ShiftRotationPlans()
	{
		super();

		objects = new ArrayList<IGwtTimePlan2ShiftRotationPlan>();
	}

	public GwtTimePlan2ShiftRotationPlans(final List<IGwtTimePlan2ShiftRotationPlan> objects)
	{
		super();

		setAll(objects);
	}

	public GwtTimePlan2ShiftRotationPlans(final String payload, final IBeanery beanFactory)
	{
		super();

		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload through the factory into an IGwtTimePlan2ShiftRotationPlans bean and
	 * appends copies of its entries. Entries already in the list stay.
	 */
	public void setAll(final String payload, final IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimePlan2ShiftRotationPlans.class, payload).as().getObjects());
	}

	/**
	 * Only appends and never clears the list. A null list throws NullPointerException in the loop.
	 */
	public void setAll(final List<IGwtTimePlan2ShiftRotationPlan> objects)
	{
		for (IGwtTimePlan2ShiftRotationPlan object : objects)
		{
			this.objects.add(new GwtTimePlan2ShiftRotationPlan(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Entries that no incoming entry matches stay marked deleted and are not removed. Example:
		// with local ids 1 and 2, incoming ids 2 and 0, and addNonExistingObjects true, id 1 stays
		// deleted. Id 2 takes the incoming values, including its deleted flag, and the id-0 entry
		// is appended as a copy.
		for (IGwtTimePlan2ShiftRotationPlan object : objects)
		{
			object.setDeleted(true);
		}

		// The raw list is cast unchecked, so an element that doesn't implement
		// IGwtTimePlan2ShiftRotationPlan throws ClassCastException when the loop reaches it.
		for (IGwtTimePlan2ShiftRotationPlan otherObject : (List<IGwtTimePlan2ShiftRotationPlan>) otherObjects)
		{
			IGwtTimePlan2ShiftRotationPlan foundObject = null;

			for (IGwtTimePlan2ShiftRotationPlan object : objects)
			{
				// Matching is by id only. Incoming entries with id 0 or below match no local
				// entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				GwtTimePlan2ShiftRotationPlan castObject = (GwtTimePlan2ShiftRotationPlan) foundObject;
				castObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The other object is added as a copy. A later incoming entry with the same id
				// then matches it and updates it in place.
				objects.add(new GwtTimePlan2ShiftRotationPlan(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTimePlan2ShiftRotationPlan> getObjects()
	{
		// Returns the live list, so a caller's changes act on this collection.
		return objects;
	}

	/**
	 * Stores the given list itself. Its entries are not turned into the concrete class that
	 * createAutoBean and the merge cast to.
	 */
	@Override
	public void setObjects(List<IGwtTimePlan2ShiftRotationPlan> objects)
	{
		this.objects = objects;
	}

	// common data methods
	@SuppressWarnings("unchecked")
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimePlan2ShiftRotationPlans> bean = beanFactory.create(IGwtTimePlan2ShiftRotationPlans.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTimePlan2ShiftRotationPlan object : getObjects())
		{
			((GwtTimePlan2ShiftRotationPlan) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimePlan2ShiftRotationPlan getObjectById(long id)
	{
		// Ids of 0 or below return null without a scan. Otherwise the first entry with that id is
		// returned.
		if (id <= 0)
		{
			return null;
		}

		for (IGwtTimePlan2ShiftRotationPlan object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

	// members
	List<IGwtTimePlan2ShiftRotationPlan> objects = new ArrayList<IGwtTimePlan2ShiftRotationPlan>();
}
