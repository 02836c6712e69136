/*
 * Keeps a list of calculation group short forms and converts it to and from JSON. Either
 * constructor with arguments passes its input to setAll, which appends a new
 * GwtCalculationGroupShortform built from each incoming entry. setValuesFromOtherObjects marks
 * everything held as deleted and then merges the incoming list into it by positive id. jsonString
 * wraps this collection and every entry in AutoBeans before encoding. Several steps cast held
 * entries to GwtCalculationGroupShortform, so the list must hold only that class.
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

public class GwtCalculationGroupsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationGroupsShortform, IGwtDatasBeanery {

	/**
	 * Shared by reference: changes made by callers through getObjects, or to a list passed to
	 * setObjects, show up here.
	 */
	List<IGwtCalculationGroupShortform> objects = new ArrayList<IGwtCalculationGroupShortform>();

	public GwtCalculationGroupsShortform()
	{
	}

	public GwtCalculationGroupsShortform(List<IGwtCalculationGroupShortform> objects)
	{
		this.setAll(objects);
	}

	public GwtCalculationGroupsShortform(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded proxy is used only to read its entries, which are then wrapped one by one
		// into this list.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationGroupsShortform.class, payload)
				.as().getObjects());
	}

	public void setAll(List<IGwtCalculationGroupShortform> objects)
	{
		// A null list throws NullPointerException, and an empty list leaves the held entries
		// unchanged.
		for(final IGwtCalculationGroupShortform object : objects)
		{
			this.objects.add(new GwtCalculationGroupShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (final IGwtCalculationGroupShortform object : objects)
		{
			object.setDeleted(true);
		}

		// The raw list is cast without a check, so an element of another type throws
		// ClassCastException when the loop reaches it.
		for (final IGwtCalculationGroupShortform otherObject : (List<IGwtCalculationGroupShortform>) otherObjects)
		{
			IGwtCalculationGroupShortform foundObject = null;

			for (final IGwtCalculationGroupShortform object : objects)
			{
				// The search is linear and stops at the first held entry with the same positive
				// id. Incoming ids of zero or less are never merged; they are appended when
				// addNonExistingObjects is set and skipped otherwise.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtCalculationGroupShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Unmatched incoming entries are only taken over when addNonExistingObjects is
				// set, and then as copies.
				objects.add(new GwtCalculationGroupShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCalculationGroupShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCalculationGroupShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCalculationGroupsShortform> bean = beanFactory.create(IGwtCalculationGroupsShortform.class, this);
		// Entry beans are created after the collection bean and before encoding.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (final IGwtCalculationGroupShortform iter : getObjects())
		{
			((GwtCalculationGroupShortform)iter).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroupShortform getObjectById(long id)
	{
		// Zero and negative ids return null straight away, even if an entry carries such an id.
		if (id <= 0) return null;

		for (final IGwtCalculationGroupShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
