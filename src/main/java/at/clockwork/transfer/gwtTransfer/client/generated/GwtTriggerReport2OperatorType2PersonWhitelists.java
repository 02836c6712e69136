/*
 * Keeps a list of person whitelist entries for the client and converts it to and from JSON. setAll
 * copies entries from a list or from a decoded JSON payload, and setValuesFromOtherObjects merges
 * another list into this one by positive id. jsonString creates the list bean, has every element
 * create its own beans through createAutoBean, and then encodes. The elements therefore have to be
 * of the concrete GwtTriggerReport2OperatorType2PersonWhitelist class. getObjectById scans the
 * list for an id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtTriggerReport2OperatorType2PersonWhitelists<T> implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists, IGwtDatasBeanery
{
	/**
	 * getObjects returns this very list and setObjects swaps it out, so changes made by callers
	 * affect this object directly.
	 */
	List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> objects = new ArrayList<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist>();

	public GwtTriggerReport2OperatorType2PersonWhitelists()
	{
	}

	/**
	 * Copies each given entry. A null list throws NullPointerException.
	 */
	public GwtTriggerReport2OperatorType2PersonWhitelists(final List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> objects)
	{
		setAll(objects);
	}

	public GwtTriggerReport2OperatorType2PersonWhitelists(final String payload, final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * AutoBeanCodex decodes the payload as the list interface, and each decoded entry is then
	 * copied into the concrete class.
	 */
	public void setAll(final String payload, final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		setAll(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists) AutoBeanCodex.decode(beanFactory, at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists.class, payload)
				.as()).getObjects());
	}

	public void setAll(final List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> objects)
	{
		// Appends without clearing, so existing entries stay and repeated calls add duplicates.
		for (final Iterator<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtTriggerReport2OperatorType2PersonWhitelist(it.next()));
	}

	/**
	 * Example: this list holds ids 2 and 9, and otherObjects holds ids 9 and 0. Entry 2 remains
	 * marked deleted. Entry 9 takes every incoming value, deleted flag included. The id-0 entry
	 * never matches, so it is appended only when addNonExistingObjects is true. Matched entries
	 * are cast to the concrete class, and every element of otherObjects must implement the entry
	 * interface.
	 */
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		// set all objects to deleted so that all objects which are in the new list will be reset to "not-deleted"
		for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist object : objects)
			object.setDeleted(true);

		// update existing objects, and add non existing objects in the list
		for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist otherObject : (List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist>) otherObjects)
		{
			at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist foundObject = null;
			for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist object : objects)
			{
				// Ids of zero or less never match, and the first equal id in list order is taken.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// New entries are copies of the incoming objects in the concrete class that
			// createAutoBean's cast needs.
			if (foundObject != null)
				((GwtTriggerReport2OperatorType2PersonWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtTriggerReport2OperatorType2PersonWhitelist(otherObject));
		}
	}

	@Override
	public List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// The list bean exists before createAutoBean visits the elements, and encoding comes last.
		final AutoBean<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists> bean = beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists.class, this);

		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// Casts every element to the concrete class, so an entry of another implementation throws
		// ClassCastException.
		for (final Iterator<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist> it = getObjects().iterator(); it.hasNext();)
		{
			final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist object = it.next();
			((GwtTriggerReport2OperatorType2PersonWhitelist) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist getObjectById(final long id)
	{
		// An entry still carrying the default id 0 can't be found. Duplicates return the first in
		// list order, and null means no match.
		if (id <= 0)
			return null;

		for (final at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist object : objects)
			if (object.getId() == id)
				return object;

		return null;
	}
}
