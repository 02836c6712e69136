/*
 * Keeps a list of person-category whitelist entries for the client and converts it to and from
 * JSON. Entries arrive as copies from a list or from a decoded JSON payload through setAll, or by
 * merging another list through setValuesFromOtherObjects, which matches entries by positive id.
 * jsonString creates the list's AutoBean, has every element create its own beans, and then
 * encodes. The elements must therefore be of the concrete
 * GwtTriggerReport2OperatorType2PersonCategoryWhitelist class. getObjectById finds an entry by
 * scanning the list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtTriggerReport2OperatorType2PersonCategoryWhitelists<T> implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelists, IGwtDatasBeanery
{
	/**
	 * Package-visible and mutable. getObjects returns this same list and setObjects replaces it,
	 * so callers work on the live list.
	 */
	List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> objects = new ArrayList<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist>();

	public GwtTriggerReport2OperatorType2PersonCategoryWhitelists()
	{
	}

	/**
	 * Copies every given entry. A null list throws NullPointerException when its iterator is
	 * requested.
	 */
	public GwtTriggerReport2OperatorType2PersonCategoryWhitelists(final List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> objects)
	{
		setAll(objects);
	}

	public GwtTriggerReport2OperatorType2PersonCategoryWhitelists(final String payload, final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as the list interface with AutoBeanCodex, then copies each decoded entry
	 * into the concrete class so that later casts to it hold.
	 */
	public void setAll(final String payload, final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		setAll(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelists) AutoBeanCodex.decode(beanFactory, at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelists.class,
				payload).as()).getObjects());
	}

	public void setAll(final List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> objects)
	{
		// Appends copies without clearing the list, so two calls with two entries each leave four
		// entries.
		for (final Iterator<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtTriggerReport2OperatorType2PersonCategoryWhitelist(it.next()));
	}

	/**
	 * Example: this list holds ids 3 and 5, and otherObjects holds ids 5 and 0. Entry 3 stays
	 * marked deleted. Entry 5 takes every value of the incoming id 5, including its deleted flag.
	 * The id-0 entry cannot match, so it is appended as a copy when addNonExistingObjects is true
	 * and dropped when it is false. A matched entry is cast to the concrete class, and each
	 * element of otherObjects must implement the entry interface.
	 */
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		// set all objects to deleted so that all objects which are in the new list will be reset to "not-deleted"
		for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object : objects)
			object.setDeleted(true);

		// update existing objects, and add non existing objects in the list
		for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist otherObject : (List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist>) otherObjects)
		{
			at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist foundObject = null;
			for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object : objects)
			{
				// An incoming id of zero or less matches nothing, and among equal ids the first
				// entry in list order wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// Appended objects are copies of the caller's instances. They are of the concrete
			// class, so the cast in createAutoBean holds.
			if (foundObject != null)
				((GwtTriggerReport2OperatorType2PersonCategoryWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtTriggerReport2OperatorType2PersonCategoryWhitelist(otherObject));
		}
	}

	@Override
	public List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// The list bean is created first, and encoding happens only after createAutoBean has
		// visited every element.
		final AutoBean<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelists> bean = beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelists.class, this);

		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// Each element is cast to the concrete class, so an entry of another implementation,
		// placed through setObjects or the list from getObjects, throws ClassCastException here.
		for (final Iterator<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> it = getObjects().iterator(); it.hasNext();)
		{
			final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object = it.next();
			((GwtTriggerReport2OperatorType2PersonCategoryWhitelist) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist getObjectById(final long id)
	{
		// An unsaved entry with the default id 0 can never be found. With duplicate ids the first
		// one in list order is returned, and null means no match.
		if (id <= 0)
			return null;

		for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object : objects)
			if (object.getId() == id)
				return object;

		return null;
	}
}
