/*
 * Keeps a list of individual time plans for the client and converts it to and from AutoBean JSON.
 * Decoded or passed-in plans are copied into GwtIndividualTimeTimePlan instances, and the merge
 * and serialisation steps cast entries back to that class. setValuesFromOtherObjects first marks
 * everything deleted and then updates, or adds, the plans found in the incoming list by id.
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

public class GwtIndividualTimeTimePlans<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimePlans, IGwtDatasBeanery
{

	/**
	 * setObjects replaces this reference directly, so entries that are not
	 * GwtIndividualTimeTimePlan can get in that way and make the later casts fail.
	 */
	List<IGwtIndividualTimeTimePlan> objects = new ArrayList<>();
	

	public GwtIndividualTimeTimePlans()
	{
	
	}
	

	public GwtIndividualTimeTimePlans(final List<IGwtIndividualTimeTimePlan> objects)
	{
		setAll(objects);
		
	}
	

	public GwtIndividualTimeTimePlans(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
		
	}
	

	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// The decoded list is only read. Its entries are copied into new GwtIndividualTimeTimePlan
		// objects by the list overload and appended after any plans already held.
		final IGwtIndividualTimeTimePlans list = AutoBeanCodex.decode(beanFactory, IGwtIndividualTimeTimePlans.class, payload).as();
		setAll(list.getObjects());
		
	}

		
		public void setAll(final List<IGwtIndividualTimeTimePlan> objects)
		{
		for(IGwtIndividualTimeTimePlan object : objects)
			this.objects.add(new GwtIndividualTimeTimePlan(object));
		
		}


		

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{

		for (IGwtIndividualTimeTimePlan object : objects)
		{
			object.setDeleted(true);
		}
		
		// For example, with held ids 3 and 5 and an incoming list with ids 5 and 0: 3 stays
		// flagged deleted, 5 is updated in place, and 0 is added only if addNonExistingObjects is
		// true.
		for (IGwtIndividualTimeTimePlan otherObject : (List<IGwtIndividualTimeTimePlan>) otherObjects)
		{
			boolean found = false;
			IGwtIndividualTimeTimePlan foundObject = null;
			
			for (IGwtIndividualTimeTimePlan object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					found = true;
					foundObject = object;
					break;
				}
			}
			
			if (found)
			{
				((GwtIndividualTimeTimePlan) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Stores a copy of the other object. Later entries with the same id match it.
				objects.add(new GwtIndividualTimeTimePlan(otherObject));
			}
		}
	}


	@Override
	public List<IGwtIndividualTimeTimePlan> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIndividualTimeTimePlan> objects)
	{
		this.objects = objects;
	}


	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// The holder's bean is created before the entries' beans, all from the same factory, and
		// encoding happens only after every entry has made its bean.
		final AutoBean<IGwtIndividualTimeTimePlans> bean = beanFactory.create(IGwtIndividualTimeTimePlans.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		for (final IGwtIndividualTimeTimePlan object : getObjects())
		{
			((GwtIndividualTimeTimePlan) object).createAutoBean(beanFactory);
		}

	}


	@Override
	public IGwtIndividualTimeTimePlan getObjectById(long id)
	{
		// Zero and negative ids give null at once. A positive id returns the first plan with that
		// id, or null if none has it.
		if (id <= 0)
			return null;
		
		for (IGwtIndividualTimeTimePlan object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}

	
}
