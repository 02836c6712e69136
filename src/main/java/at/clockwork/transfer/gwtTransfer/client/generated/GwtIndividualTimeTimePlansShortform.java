/*
 * Keeps a list of shortform individual time plans and handles their JSON transfer and merging.
 * Entries taken from a list or a decoded payload are stored as fresh
 * GwtIndividualTimeTimePlanShortform copies, and those copies are what the merge and
 * createAutoBean cast to. In setValuesFromOtherObjects, held entries are first flagged deleted,
 * incoming entries are matched by positive id, and any unmatched incoming entry can be appended.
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

public class GwtIndividualTimeTimePlansShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimePlansShortform, IGwtDatasBeanery
{

	/**
	 * getObjects hands out this live list; adding to the returned list changes the holder.
	 */
	List<IGwtIndividualTimeTimePlanShortform> objects = new ArrayList<>();
	

	public GwtIndividualTimeTimePlansShortform()
	{
	
	}
	

	public GwtIndividualTimeTimePlansShortform(final List<IGwtIndividualTimeTimePlanShortform> objects)
	{
		setAll(objects);
		
	}
	

	public GwtIndividualTimeTimePlansShortform(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
		
	}
	

	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// The payload must decode as IGwtIndividualTimeTimePlansShortform. Its entries are then
		// copied one by one, so the holder does not keep the decoded objects themselves.
		final IGwtIndividualTimeTimePlansShortform list = AutoBeanCodex.decode(beanFactory, IGwtIndividualTimeTimePlansShortform.class, payload).as();
		setAll(list.getObjects());
		
	}

		
		public void setAll(final List<IGwtIndividualTimeTimePlanShortform> objects)
		{
		// A null list throws NullPointerException; an empty list leaves the holder unchanged.
		for(IGwtIndividualTimeTimePlanShortform object : objects)
			this.objects.add(new GwtIndividualTimeTimePlanShortform(object));
		
		}


		

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{

		for (IGwtIndividualTimeTimePlanShortform object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtIndividualTimeTimePlanShortform otherObject : (List<IGwtIndividualTimeTimePlanShortform>) otherObjects)
		{
			boolean found = false;
			IGwtIndividualTimeTimePlanShortform foundObject = null;
			
			for (IGwtIndividualTimeTimePlanShortform object : objects)
			{
				// The positive-id check comes first, so two unsaved entries with id 0 are never
				// merged into each other.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					found = true;
					foundObject = object;
					break;
				}
			}
			
			if (found)
			{
				((GwtIndividualTimeTimePlanShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The other object is added as a copy. A later entry with the same id will match
				// it.
				objects.add(new GwtIndividualTimeTimePlanShortform(otherObject));
			}
		}
	}


	@Override
	public List<IGwtIndividualTimeTimePlanShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIndividualTimeTimePlanShortform> objects)
	{
		this.objects = objects;
	}


	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// jsonString returns the encoded payload of the holder's bean, made only after
		// createAutoBean has run on every entry.
		final AutoBean<IGwtIndividualTimeTimePlansShortform> bean = beanFactory.create(IGwtIndividualTimeTimePlansShortform.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		for (final IGwtIndividualTimeTimePlanShortform object : getObjects())
		{
			((GwtIndividualTimeTimePlanShortform) object).createAutoBean(beanFactory);
		}

	}


	@Override
	public IGwtIndividualTimeTimePlanShortform getObjectById(long id)
	{
		// Same rule as the merge: ids of zero or below never match anything, so they return null.
		if (id <= 0)
			return null;
		
		for (IGwtIndividualTimeTimePlanShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}

	
}
