/*
 * Keeps a list of IGwtTimeTimeTypeCategoryShortform entries, each stored as a
 * GwtTimeTimeTypeCategoryShortform built from an incoming item. Items come from a list, or from a
 * JSON payload decoded through the bean factory into IGwtTimeTimeTypeCategoriesShortform.
 * setValuesFromOtherObjects matches later data against the current entries by id, jsonString
 * encodes the list, and getObjectById looks up a single entry. The merge and createAutoBean cast
 * entries to the concrete class, which holds because every entry added here is a fresh copy.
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

public class GwtTimeTimeTypeCategoriesShortform<T extends IGwtData & IGwtDataBeanery>
implements IGwtTimeTimeTypeCategoriesShortform, IGwtDatasBeanery
{
	/**
	 * This one list is shared with callers. getObjects returns it directly and setObjects replaces
	 * the reference, so replacing it with a list of other implementations breaks the casts in
	 * createAutoBean and the merge.
	 */
	List<IGwtTimeTimeTypeCategoryShortform>								objects	= new ArrayList<IGwtTimeTimeTypeCategoryShortform> ();

	public GwtTimeTimeTypeCategoriesShortform ()
	{
	}

	public GwtTimeTimeTypeCategoriesShortform (final List<IGwtTimeTimeTypeCategoryShortform> objects)
	{
		this.setAll (objects);
	}

	public GwtTimeTimeTypeCategoriesShortform (final String payload, final IBeanery beanFactory)
	{
		this.setAll (payload, beanFactory);
	}

	public void setAll (final String payload, final IBeanery beanFactory)
	{
		// The decoded proxy's object list is copied by setAll, so the stored entries are concrete
		// instances rather than AutoBean proxies.
		this.setAll (((IGwtTimeTimeTypeCategoriesShortform)AutoBeanCodex.decode (beanFactory, IGwtTimeTimeTypeCategoriesShortform.class, payload).as ()).getObjects ());
	}

	public void setAll (final List<IGwtTimeTimeTypeCategoryShortform> objects)
	{
		// Each call appends, so loading the same payload twice doubles the entries. The argument
		// list itself is never stored, only copies of its elements.
		for (final IGwtTimeTimeTypeCategoryShortform object : objects)
			this.objects.add (new GwtTimeTimeTypeCategoryShortform (object));
	}

	/**
	 * Marks every current entry deleted, then updates in place those whose id matches an incoming
	 * object. Entries never matched stay deleted. Unmatched incoming objects are appended as
	 * copies, and only when addNonExistingObjects is true.
	 */
	@SuppressWarnings ("unchecked")
	public void setValuesFromOtherObjects (final List otherObjects, final boolean addNonExistingObjects)
	{
		for (final IGwtTimeTimeTypeCategoryShortform object : this.objects)
			object.setDeleted (true);
		for (final IGwtTimeTimeTypeCategoryShortform otherObject : (List<IGwtTimeTimeTypeCategoryShortform>)otherObjects)
		{
			IGwtTimeTimeTypeCategoryShortform foundObject = null;
			// The inner search stops at the first entry whose id equals a positive incoming id.
			// With n entries and m incoming objects, this costs up to n times m comparisons.
			for (final IGwtTimeTimeTypeCategoryShortform object : this.objects)
				if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
				{
					foundObject = object;
					break;
				}
			// Example: current ids 4 and 8, with incoming ids 8 and 9 and the flag false. Entry 8
			// is updated, 9 is skipped, and 4 stays marked deleted. The list keeps two entries.
			if (foundObject != null)
				((GwtTimeTimeTypeCategoryShortform)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add (new GwtTimeTimeTypeCategoryShortform (otherObject));
		}
	}

	public List<IGwtTimeTimeTypeCategoryShortform> getObjects ()
	{
		return this.objects;
	}

	public void setObjects (final List<IGwtTimeTimeTypeCategoryShortform> objects)
	{
		this.objects = objects;
	}

	public String jsonString (final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeCategoriesShortform> bean = beanFactory.create (IGwtTimeTimeTypeCategoriesShortform.class, this);
		// Every element is wrapped by its own createAutoBean first, and only after that is the
		// collection bean encoded to its JSON payload.
		this.createAutoBean (beanFactory);
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	public void createAutoBean (final IBeanery beanFactory)
	{
		for (final IGwtTimeTimeTypeCategoryShortform object : this.getObjects ())
			((GwtTimeTimeTypeCategoryShortform)object).createAutoBean (beanFactory);
	}

	/**
	 * A non-positive id returns null straight away. Otherwise the method scans the list and
	 * returns the first entry with that id, deleted or not, or null when no entry matches.
	 */
	public IGwtTimeTimeTypeCategoryShortform getObjectById (final long id)
	{
		if (id <= 0)
			return null;
		for (final IGwtTimeTimeTypeCategoryShortform object : this.objects)
			if (object.getId () == id)
				return object;
		return null;
	}
}
