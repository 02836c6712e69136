/*
 * Keeps a list of IGwtTimeTimeTypeCategory entries, each held as a GwtTimeTimeTypeCategory built
 * from a source item. The list can be filled from a list or from a JSON payload decoded with the
 * bean factory. Later data is merged into it by id, and the whole list can be encoded to JSON.
 * Entries are looked up by positive id.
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

public class GwtTimeTimeTypeCategories<T extends IGwtData & IGwtDataBeanery>
implements IGwtTimeTimeTypeCategories, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this list itself, not a copy, and setObjects replaces it. Whatever list
	 * is set must hold GwtTimeTimeTypeCategory instances, or createAutoBean and the merge fail on
	 * their casts.
	 */
	List<IGwtTimeTimeTypeCategory>										objects	= new ArrayList<IGwtTimeTimeTypeCategory> ();

	public GwtTimeTimeTypeCategories ()
	{
	}

	public GwtTimeTimeTypeCategories (final List<IGwtTimeTimeTypeCategory> objects)
	{
		this.setAll (objects);
	}

	public GwtTimeTimeTypeCategories (final String payload, final IBeanery beanFactory)
	{
		this.setAll (payload, beanFactory);
	}

	public void setAll (final String payload, final IBeanery beanFactory)
	{
		// AutoBeanCodex decodes the payload against IGwtTimeTimeTypeCategories through the
		// factory. Its objects are then rebuilt as concrete entries by setAll.
		this.setAll (((IGwtTimeTimeTypeCategories)AutoBeanCodex.decode (beanFactory, IGwtTimeTimeTypeCategories.class, payload).as ()).getObjects ());
	}

	public void setAll (final List<IGwtTimeTimeTypeCategory> objects)
	{
		// Adds to the current contents rather than replacing them, so the list grows with every
		// call. A null argument list throws NullPointerException in the loop.
		for (final IGwtTimeTimeTypeCategory object : objects)
			this.objects.add (new GwtTimeTimeTypeCategory (object));
	}

	/**
	 * All current entries are flagged deleted before matching by id, so any entry absent from
	 * otherObjects stays deleted. Matched entries are updated in place. Unmatched incoming objects
	 * are appended as GwtTimeTimeTypeCategory copies, only when addNonExistingObjects is true, so
	 * they pass the casts here and in createAutoBean.
	 */
	@SuppressWarnings ("unchecked")
	public void setValuesFromOtherObjects (final List otherObjects, final boolean addNonExistingObjects)
	{
		for (final IGwtTimeTimeTypeCategory object : this.objects)
			object.setDeleted (true);
		for (final IGwtTimeTimeTypeCategory otherObject : (List<IGwtTimeTimeTypeCategory>)otherObjects)
		{
			IGwtTimeTimeTypeCategory foundObject = null;
			// Only a positive incoming id can match. An incoming item with id 0 is therefore
			// treated as new, and it is appended on each merge that allows additions. Example:
			// merging [id 0] twice with the flag true adds two entries.
			for (final IGwtTimeTimeTypeCategory object : this.objects)
				if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
				{
					foundObject = object;
					break;
				}
			// The found entry receives both arguments, and the category class handles the
			// overwrite itself.
			if (foundObject != null)
				((GwtTimeTimeTypeCategory)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add (new GwtTimeTimeTypeCategory (otherObject));
		}
	}

	public List<IGwtTimeTimeTypeCategory> getObjects ()
	{
		return this.objects;
	}

	public void setObjects (final List<IGwtTimeTimeTypeCategory> objects)
	{
		this.objects = objects;
	}

	public String jsonString (final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeCategories> bean = beanFactory.create (IGwtTimeTimeTypeCategories.class, this);
		// Each element is wrapped by createAutoBean after the collection bean exists and before
		// the encode. The output is the payload of the encoded bean.
		this.createAutoBean (beanFactory);
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	public void createAutoBean (final IBeanery beanFactory)
	{
		for (final IGwtTimeTimeTypeCategory object : this.getObjects ())
			((GwtTimeTimeTypeCategory)object).createAutoBean (beanFactory);
	}

	/**
	 * Ids of 0 or less give null at once. Other ids give the first matching entry from the scan,
	 * or null if no entry matches.
	 */
	public IGwtTimeTimeTypeCategory getObjectById (final long id)
	{
		if (id <= 0)
			return null;
		for (final IGwtTimeTimeTypeCategory object : this.objects)
			if (object.getId () == id)
				return object;
		return null;
	}
}
