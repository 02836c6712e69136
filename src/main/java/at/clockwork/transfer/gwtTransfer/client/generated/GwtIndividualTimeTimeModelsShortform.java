/*
 * Keeps a list of shortform individual time-model entries and moves it to and from JSON through
 * AutoBeans. Entries come in through setAll, either as a list or as a payload the bean factory
 * decodes, and each one is stored as a new GwtIndividualTimeTimeModelShortform copy.
 * setValuesFromOtherObjects merges a fresh list into the held one by id. jsonString encodes the
 * holder after every entry has made its own bean.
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

public class GwtIndividualTimeTimeModelsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimeModelsShortform, IGwtDatasBeanery
{

	/**
	 * getObjects returns this same list and setObjects swaps in the caller's list without copying
	 * it, so changes made outside show up here.
	 */
	List<IGwtIndividualTimeTimeModelShortform> objects = new ArrayList<>();
	

	public GwtIndividualTimeTimeModelsShortform()
	{
	
	}
	

	public GwtIndividualTimeTimeModelsShortform(final List<IGwtIndividualTimeTimeModelShortform> objects)
	{
		setAll(objects);
		
	}
	

	public GwtIndividualTimeTimeModelsShortform(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
		
	}
	

	public void setAll(final String payload, final IBeanery beanFactory)
	{
		final IGwtIndividualTimeTimeModelsShortform list = AutoBeanCodex.decode(beanFactory, IGwtIndividualTimeTimeModelsShortform.class, payload).as();
		setAll(list.getObjects());
		
	}

		
		public void setAll(final List<IGwtIndividualTimeTimeModelShortform> objects)
		{
		// Appends and does not replace: two calls with the same two entries leave four items.
		for(IGwtIndividualTimeTimeModelShortform object : objects)
			this.objects.add(new GwtIndividualTimeTimeModelShortform(object));
		
		}


		

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{

		// Each held entry is flagged deleted first, and a held entry that no incoming object
		// matches keeps that flag after the merge.
		for (IGwtIndividualTimeTimeModelShortform object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtIndividualTimeTimeModelShortform otherObject : (List<IGwtIndividualTimeTimeModelShortform>) otherObjects)
		{
			boolean found = false;
			IGwtIndividualTimeTimeModelShortform foundObject = null;
			
			for (IGwtIndividualTimeTimeModelShortform object : objects)
			{
				// An incoming id of zero or below never matches, so such an object is appended as
				// new when addNonExistingObjects is set. With a positive id, the first held entry
				// with an equal id is the one updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					found = true;
					foundObject = object;
					break;
				}
			}
			
			// The match is cast to GwtIndividualTimeTimeModelShortform, so a list installed
			// through setObjects must hold that class. An unmatched object is dropped when
			// addNonExistingObjects is false.
			if (found)
			{
				((GwtIndividualTimeTimeModelShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Adds a copy of the other object, and without the deleted flag. A later entry
				// with the same id will match it.
				objects.add(new GwtIndividualTimeTimeModelShortform(otherObject));
			}
		}
	}


	@Override
	public List<IGwtIndividualTimeTimeModelShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIndividualTimeTimeModelShortform> objects)
	{
		this.objects = objects;
	}


	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtIndividualTimeTimeModelsShortform> bean = beanFactory.create(IGwtIndividualTimeTimeModelsShortform.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		for (final IGwtIndividualTimeTimeModelShortform object : getObjects())
		{
			((GwtIndividualTimeTimeModelShortform) object).createAutoBean(beanFactory);
		}

	}


	@Override
	public IGwtIndividualTimeTimeModelShortform getObjectById(long id)
	{
		// For id 0 or below this returns null without scanning; otherwise it returns the first
		// entry with that id, or null.
		if (id <= 0)
			return null;
		
		for (IGwtIndividualTimeTimeModelShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}

	
}
