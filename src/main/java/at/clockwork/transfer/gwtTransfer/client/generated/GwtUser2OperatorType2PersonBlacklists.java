/*
 * Keeps a list of GwtUser2OperatorType2PersonBlacklist entries and moves it to and from JSON. The
 * list is filled by appending copies, either from a given list or from a JSON payload decoded with
 * AutoBeanCodex, so entries added that way are the concrete class that createAutoBean and
 * setValuesFromOtherObjects cast to. setValuesFromOtherObjects merges a newer list into this one
 * by id and marks entries missing from it as deleted instead of removing them. jsonString wraps
 * the whole holder in one AutoBean and encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtUser2OperatorType2PersonBlacklists<T> implements IGwtUser2OperatorType2PersonBlacklists, IGwtDatasBeanery
{
	/**
	 * Live list returned by getObjects. setObjects stores the caller's list itself, so later
	 * changes made through either reference are seen by both.
	 */
	List<IGwtUser2OperatorType2PersonBlacklist> objects = new ArrayList<IGwtUser2OperatorType2PersonBlacklist>();
	// **************************************************************
	public GwtUser2OperatorType2PersonBlacklists()
	{
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonBlacklists(List<IGwtUser2OperatorType2PersonBlacklist> objects)
	{
		setAll(objects);
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	// **************************************************************
	public void setAll(String payload, IBeanery beanFactory)
	{
		// decode(...).as() yields AutoBean-backed objects; setAll copies each into a new concrete
		// entry so the casts in createAutoBean hold.
		IGwtUser2OperatorType2PersonBlacklists objects = AutoBeanCodex.decode(beanFactory, IGwtUser2OperatorType2PersonBlacklists.class, payload).as();
		setAll(objects.getObjects());
	}
	// **************************************************************
	public void setAll(List<IGwtUser2OperatorType2PersonBlacklist> objects)
	{
		// Appends without clearing first: setAll with two entries on a holder that already has
		// three leaves five. A null list throws NullPointerException.
		for (IGwtUser2OperatorType2PersonBlacklist object : objects)
		{
			this.objects.add(new GwtUser2OperatorType2PersonBlacklist(object));	
		}
	}
	// **************************************************************
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Set all as deleted
		for (IGwtUser2OperatorType2PersonBlacklist object : objects)
		{
			// Every current entry starts out deleted. Only entries matched below get the flag
			// overwritten from the incoming object, so entries absent from otherObjects end up
			// deleted but remain in the list.
			object.setDeleted(true);
		}
		// copy rest
		for (IGwtUser2OperatorType2PersonBlacklist otherObject : (List<IGwtUser2OperatorType2PersonBlacklist>)otherObjects)
		{
			IGwtUser2OperatorType2PersonBlacklist foundObject = null;
			// loop through objects for object with same id
			for (IGwtUser2OperatorType2PersonBlacklist object : objects)
			{
				// Incoming ids of 0 or less never match, so such entries count as new. Entries
				// appended earlier in this same loop are searched too, so a second incoming entry
				// with the same positive id updates the copy just added.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtUser2OperatorType2PersonBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// When addNonExistingObjects is false, unmatched incoming entries are dropped.
				// Example: local ids 1 and 2, incoming ids 2 and 0, flag true: 1 stays deleted, 2
				// takes the incoming values, and the id-0 entry is appended, giving three entries.
				if (addNonExistingObjects)
				{
					// A copy of the incoming object is appended. createAutoBean later casts
					// every entry to GwtUser2OperatorType2PersonBlacklist.
					objects.add(new GwtUser2OperatorType2PersonBlacklist(otherObject));
				}
			}
		}
	}
	// **************************************************************
	@Override
	public List<IGwtUser2OperatorType2PersonBlacklist> getObjects()
	{
		return objects;
	}
	@Override
	public void setObjects(List<IGwtUser2OperatorType2PersonBlacklist> objects)
	{
		this.objects = objects;
	}
	// **************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUser2OperatorType2PersonBlacklists> bean = beanFactory.create(IGwtUser2OperatorType2PersonBlacklists.class, this);
		// Beans for every entry are created after the holder's bean and before encoding. An entry
		// that is not the concrete class, possible after setObjects, makes the cast throw
		// ClassCastException.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	// **************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    Iterator<IGwtUser2OperatorType2PersonBlacklist> it = getObjects().iterator();
	    while (it.hasNext()) ((GwtUser2OperatorType2PersonBlacklist)it.next()).createAutoBean(beanFactory);
	}
	// **************************************************************
	// Getter / Setter
	// **************************************************************
	@Override
	public IGwtUser2OperatorType2PersonBlacklist getObjectById(long id) // Search by id
	{ 
		// Ids of 0 or less return null even if an entry holds such an id; otherwise a linear scan
		// returns the first entry with that id.
		if (id <= 0) return null;
		for (IGwtUser2OperatorType2PersonBlacklist object : objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}
}
