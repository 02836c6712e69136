/*
 * Keeps a list of person-to-individual-time-type-group records, filled from another list or from a
 * JSON payload and merged with a newer list by id. Each entry added through setAll or the merge is
 * a copy made by the record's copy constructor. createAutoBean relies on that when it casts every
 * element to GwtPerson2IndividualTimeTimeTypeGroup, and setObjects skips this copying. jsonString
 * registers all elements with the bean factory before it encodes the list.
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

public class GwtPerson2IndividualTimeTimeTypeGroups<T extends IGwtData & IGwtDataBeanery>
implements IGwtPerson2IndividualTimeTimeTypeGroups, IGwtDatasBeanery
{
	List<IGwtPerson2IndividualTimeTimeTypeGroup> objects = new ArrayList<IGwtPerson2IndividualTimeTimeTypeGroup>();
	
	public GwtPerson2IndividualTimeTimeTypeGroups()
	{
	}

	public GwtPerson2IndividualTimeTimeTypeGroups(List<IGwtPerson2IndividualTimeTimeTypeGroup> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2IndividualTimeTimeTypeGroups(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
			// The payload is decoded through the list interface, and its entries are then copied
			// like those of any other list.
			setAll(((IGwtPerson2IndividualTimeTimeTypeGroups) AutoBeanCodex.decode(beanFactory, IGwtPerson2IndividualTimeTimeTypeGroups.class, payload).as()).getObjects());
	}	

	/**
	 * Appends to the current list without clearing it, so calling it twice doubles the entries; a
	 * null list throws NullPointerException in the loop.
	 */
	public void setAll(List<IGwtPerson2IndividualTimeTimeTypeGroup> objects)
	{
		for (final IGwtPerson2IndividualTimeTimeTypeGroup object: objects)
		{
			this.objects.add(new GwtPerson2IndividualTimeTimeTypeGroup(object));
		}
	}	
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every entry is first marked deleted, and matched entries then take the source's deleted
		// flag, so entries without a counterpart stay marked but are not removed. Example:
		// existing ids 1 and 2, incoming ids 2 and 0, with addNonExistingObjects true, leaves 1
		// deleted, overwrites 2 and appends a copy of the id 0 record.
		for (IGwtPerson2IndividualTimeTimeTypeGroup object: objects)
			object.setDeleted(true);
			
		for (IGwtPerson2IndividualTimeTimeTypeGroup otherObject: ((List<IGwtPerson2IndividualTimeTimeTypeGroup>) otherObjects))
		{
			IGwtPerson2IndividualTimeTimeTypeGroup foundObject = null;
			for (IGwtPerson2IndividualTimeTimeTypeGroup object: objects)
			{
				// The first entry with an equal id wins. Unsaved records with id 0 or below
				// match nothing.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtPerson2IndividualTimeTimeTypeGroup) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtPerson2IndividualTimeTimeTypeGroup(otherObject));
		}	
	}
	
	@Override
	public List<IGwtPerson2IndividualTimeTimeTypeGroup> getObjects()
	{
		// Returns the live list, so callers' changes affect this holder directly.
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2IndividualTimeTimeTypeGroup> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2IndividualTimeTimeTypeGroups> bean = (AutoBean<IGwtPerson2IndividualTimeTimeTypeGroups>) beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroups.class, this);
		
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (final IGwtPerson2IndividualTimeTimeTypeGroup object: getObjects())
			((GwtPerson2IndividualTimeTimeTypeGroup) object).createAutoBean(beanFactory);

	}

	@Override
	public IGwtPerson2IndividualTimeTimeTypeGroup getObjectById(long id)
	{
		// Ids of 0 or below never match, as in the merge, and otherwise the first entry with the
		// id is returned.
		if (id <= 0)
			return null;
		 
		for (IGwtPerson2IndividualTimeTimeTypeGroup object: objects)
			if (object.getId() == id)
				return object;
				
		return null;
	}
}
