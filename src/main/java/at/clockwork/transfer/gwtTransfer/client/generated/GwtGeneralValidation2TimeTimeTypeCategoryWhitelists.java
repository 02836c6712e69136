/*
 * Keeps a list of time-time-type-category whitelist entries and converts it to and from JSON with
 * GWT AutoBeans. Lists and decoded payloads come in as copies of
 * GwtGeneralValidation2TimeTimeTypeCategoryWhitelist, the concrete class that the merge and
 * createAutoBean cast each entry to. setObjects is the one way a list of other classes can get in.
 * Merging flags entries as deleted instead of removing them, and lookups ignore ids of zero or
 * below.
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

public class GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists, IGwtDatasBeanery
{
	/**
	 * The list itself is what getObjects hands out, so outside changes to it reach this holder.
	 */
	List <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> objects = new ArrayList <> ();

	public GwtGeneralValidation2TimeTimeTypeCategoryWhitelists ()
	{

	}

	/**
	 * Entries are copied one by one and the list is not kept, so a null list throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2TimeTimeTypeCategoryWhitelists (List <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> objects)
	{
		setAll (objects);
	}

	public GwtGeneralValidation2TimeTimeTypeCategoryWhitelists (final String payload, final IBeanery beanFactory)
	{
		setAll (payload, beanFactory);
	}

	public void setAll (final String payload, final IBeanery beanFactory)
	{
		// The decoded entries are AutoBean proxies, and setAll stores concrete copies of them
		// instead.
		setAll (AutoBeanCodex.decode (beanFactory, IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists.class, payload).as ().getObjects ());
	}

	public void setAll (List <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> objects)
	{
		// Nothing is cleared first, so each call adds to whatever is already held.
		for (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object : objects)
			this.objects.add (new GwtGeneralValidation2TimeTimeTypeCategoryWhitelist (object));
	}

	/**
	 * Merges by id. Every current entry is first marked deleted, and a matched entry then takes
	 * all values of its incoming match, including its deleted flag, so only unmatched entries stay
	 * deleted. Unmatched incoming entries are added as copies, and only when addNonExistingObjects
	 * is true.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object : objects)
			object.setDeleted (true);

		for (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist otherObject : (List <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist>) otherObjects)
		{
			IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist foundObject = null;

			// An incoming id of zero or below matches nothing. Copies appended earlier in this
			// call are searched as well, so with addNonExistingObjects true, two incoming entries
			// with id 7 and no held id 7 end as one entry carrying the second one's values.
			for (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object : objects)
				if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
				{
					foundObject = object;
					break;
				}

			if (foundObject != null)
			{
				((GwtGeneralValidation2TimeTimeTypeCategoryWhitelist) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
				objects.add (new GwtGeneralValidation2TimeTimeTypeCategoryWhitelist (otherObject));
		}
	}

	public List <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> getObjects ()
	{
		return objects;
	}

	public void setObjects (List <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> objects)
	{
		// Unlike setAll, this keeps the given reference, and an entry of another implementing
		// class makes the merge and createAutoBean throw ClassCastException.
		this.objects = objects;
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists> bean = beanFactory.create (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists.class, this);
		// The entries go to the factory before AutoBeanCodex.encode serializes the bean and its
		// objects property.
		createAutoBean (beanFactory);
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		for (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object : getObjects ())
			((GwtGeneralValidation2TimeTimeTypeCategoryWhitelist) object).createAutoBean (beanFactory);
	}

	@Override
	public IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist getObjectById (long id)
	{
		// This mirrors the merge's id rule. When ids repeat, the earliest entry in the list wins.
		if (id <= 0)
			return null;

		for (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object : objects)
			if (object.getId () == id)
				return object;

		return null;
	}
}
