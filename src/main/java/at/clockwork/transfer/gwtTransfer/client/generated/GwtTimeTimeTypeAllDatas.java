/*
 * Keeps a list of IGwtTimeTimeTypeAllData entries, each held as a GwtTimeTimeTypeAllData copy. The
 * list is filled from a list or from a JSON payload that the bean factory decodes.
 * setValuesFromOtherObjects merges a new list into the existing entries by id, jsonString encodes
 * the whole list through AutoBeanCodex, and getObjectById finds one entry. The casts in the merge
 * and in createAutoBean need every entry to be the concrete class, and setAll and the merge ensure
 * this by always adding copies.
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

public class GwtTimeTimeTypeAllDatas<T extends IGwtData & IGwtDataBeanery>
implements IGwtTimeTimeTypeAllDatas, IGwtDatasBeanery
{
	/**
	 * This list is package-private and mutable. getObjects returns this same list and setObjects
	 * swaps it, so outside changes show up in merges, encoding and lookups.
	 */
	List<IGwtTimeTimeTypeAllData>										objects	= new ArrayList<IGwtTimeTimeTypeAllData> ();

	public GwtTimeTimeTypeAllDatas ()
	{
	}

	public GwtTimeTimeTypeAllDatas (final List<IGwtTimeTimeTypeAllData> objects)
	{
		this.setAll (objects);
	}

	public GwtTimeTimeTypeAllDatas (final String payload, final IBeanery beanFactory)
	{
		this.setAll (payload, beanFactory);
	}

	/**
	 * Decodes the payload into an AutoBean proxy of IGwtTimeTimeTypeAllDatas and passes its list
	 * to setAll. setAll copies each item into a concrete GwtTimeTimeTypeAllData.
	 */
	public void setAll (final String payload, final IBeanery beanFactory)
	{
		this.setAll (((IGwtTimeTimeTypeAllDatas)AutoBeanCodex.decode (beanFactory, IGwtTimeTimeTypeAllDatas.class, payload).as ()).getObjects ());
	}

	/**
	 * Appends copies to what the list already holds and does not clear it first. Calling this
	 * twice with the same two items leaves four entries. A null element becomes a default-valued
	 * copy, because the copy constructor returns early on null.
	 */
	public void setAll (final List<IGwtTimeTimeTypeAllData> objects)
	{
		for (final IGwtTimeTimeTypeAllData object : objects)
			this.objects.add (new GwtTimeTimeTypeAllData (object));
	}

	/**
	 * Every current entry is flagged deleted first. Entries whose id matches an incoming object
	 * are then overwritten, and those with no match stay deleted. Unmatched incoming objects are
	 * appended as copies, and only when addNonExistingObjects is true. A later incoming duplicate
	 * id updates the entry already appended.
	 */
	@SuppressWarnings ("unchecked")
	public void setValuesFromOtherObjects (final List otherObjects, final boolean addNonExistingObjects)
	{
		for (final IGwtTimeTimeTypeAllData object : this.objects)
			object.setDeleted (true);
		for (final IGwtTimeTimeTypeAllData otherObject : (List<IGwtTimeTimeTypeAllData>)otherObjects)
		{
			IGwtTimeTimeTypeAllData foundObject = null;
			// A linear scan where the first id match wins. Example: current ids 3 and 5 merged
			// with incoming ids 5 and 7, with the flag true, gives 3 (still deleted), 5 (updated,
			// with its deleted flag taken from the incoming 5) and 7 (new).
			for (final IGwtTimeTimeTypeAllData object : this.objects)
				if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
				{
					foundObject = object;
					break;
				}
			if (foundObject != null)
				((GwtTimeTimeTypeAllData)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add (new GwtTimeTimeTypeAllData (otherObject));
		}
	}

	public List<IGwtTimeTimeTypeAllData> getObjects ()
	{
		return this.objects;
	}

	public void setObjects (final List<IGwtTimeTimeTypeAllData> objects)
	{
		this.objects = objects;
	}

	public String jsonString (final IBeanery beanFactory)
	{
		// The collection bean is made first, then every element is wrapped by createAutoBean, and
		// only then is the collection encoded.
		final AutoBean<IGwtTimeTimeTypeAllDatas> bean = beanFactory.create (IGwtTimeTimeTypeAllDatas.class, this);
		this.createAutoBean (beanFactory);
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	public void createAutoBean (final IBeanery beanFactory)
	{
		for (final IGwtTimeTimeTypeAllData object : this.getObjects ())
			((GwtTimeTimeTypeAllData)object).createAutoBean (beanFactory);
	}

	/**
	 * Returns null for an id of 0 or less without scanning, and null when nothing matches.
	 * Otherwise it returns the first entry with that id, even one that a merge left flagged
	 * deleted.
	 */
	public IGwtTimeTimeTypeAllData getObjectById (final long id)
	{
		if (id <= 0)
			return null;
		for (final IGwtTimeTimeTypeAllData object : this.objects)
			if (object.getId () == id)
				return object;
		return null;
	}
}
