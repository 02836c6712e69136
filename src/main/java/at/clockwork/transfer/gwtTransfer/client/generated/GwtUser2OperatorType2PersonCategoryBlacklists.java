/*
 * Keeps a list of GwtUser2OperatorType2PersonCategoryBlacklist entries and converts it to and from
 * JSON. Both setAll variants append new concrete copies, so entries added through them satisfy the
 * casts in createAutoBean and setValuesFromOtherObjects. setValuesFromOtherObjects folds a newer
 * list into this one by matching ids, flags every entry the newer list lacks as deleted, and never
 * removes anything. jsonString wraps the holder in a single AutoBean, creates beans for its
 * entries and encodes it.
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

public class GwtUser2OperatorType2PersonCategoryBlacklists<T> implements IGwtUser2OperatorType2PersonCategoryBlacklists, IGwtDatasBeanery
{
	/**
	 * Returned by getObjects as the live list, not a copy. setObjects swaps in the caller's list
	 * by reference, so both sides then share one list.
	 */
	List<IGwtUser2OperatorType2PersonCategoryBlacklist> objects = new ArrayList<IGwtUser2OperatorType2PersonCategoryBlacklist>();
	// **************************************************************
	public GwtUser2OperatorType2PersonCategoryBlacklists()
	{
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonCategoryBlacklists(List<IGwtUser2OperatorType2PersonCategoryBlacklist> objects)
	{
		setAll(objects);
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonCategoryBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	// **************************************************************
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded objects are AutoBean-backed, not the concrete class; the list overload below
		// copies each one so later casts succeed.
		IGwtUser2OperatorType2PersonCategoryBlacklists objects = AutoBeanCodex.decode(beanFactory, IGwtUser2OperatorType2PersonCategoryBlacklists.class, payload).as();
		setAll(objects.getObjects());
	}
	// **************************************************************
	public void setAll(List<IGwtUser2OperatorType2PersonCategoryBlacklist> objects)
	{
		// Adds to the existing contents without clearing them: one entry already present plus four
		// passed in gives five. Passing null throws NullPointerException.
		for (IGwtUser2OperatorType2PersonCategoryBlacklist object : objects)
		{
			this.objects.add(new GwtUser2OperatorType2PersonCategoryBlacklist(object));	
		}
	}
	// **************************************************************
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Set all as deleted
		for (IGwtUser2OperatorType2PersonCategoryBlacklist object : objects)
		{
			// All entries are flagged deleted up front. A matched entry then takes the incoming
			// deleted flag, so only entries without a counterpart in otherObjects keep the flag;
			// none are removed.
			object.setDeleted(true);
		}
		// copy rest
		for (IGwtUser2OperatorType2PersonCategoryBlacklist otherObject : (List<IGwtUser2OperatorType2PersonCategoryBlacklist>)otherObjects)
		{
			IGwtUser2OperatorType2PersonCategoryBlacklist foundObject = null;
			// loop through objects for object with same id
			for (IGwtUser2OperatorType2PersonCategoryBlacklist object : objects)
			{
				// A non-positive incoming id never matches, so such entries are always treated as
				// new. The scan also covers copies appended during this call, so a repeated
				// positive id in otherObjects updates the earlier copy instead of adding another.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtUser2OperatorType2PersonCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Without addNonExistingObjects, unmatched incoming entries are skipped. Example:
				// local ids 5 and 7, incoming 7 and 9, flag false: 5 ends deleted, 7 is refreshed,
				// 9 is dropped, leaving two entries.
				if (addNonExistingObjects)
				{
					// A copy of the incoming object is appended. createAutoBean later casts
					// every entry to GwtUser2OperatorType2PersonCategoryBlacklist.
					objects.add(new GwtUser2OperatorType2PersonCategoryBlacklist(otherObject));
				}
			}
		}
	}
	// **************************************************************
	@Override
	public List<IGwtUser2OperatorType2PersonCategoryBlacklist> getObjects()
	{
		return objects;
	}
	@Override
	public void setObjects(List<IGwtUser2OperatorType2PersonCategoryBlacklist> objects)
	{
		this.objects = objects;
	}
	// **************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklists> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklists.class, this);
		// Entry beans are created between creating the holder's bean and encoding it. A
		// non-concrete entry, possible after setObjects, makes the cast throw ClassCastException.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	// **************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    Iterator<IGwtUser2OperatorType2PersonCategoryBlacklist> it = getObjects().iterator();
	    while (it.hasNext()) ((GwtUser2OperatorType2PersonCategoryBlacklist)it.next()).createAutoBean(beanFactory);
	}
	// **************************************************************
	// Getter / Setter
	// **************************************************************
	@Override
	public IGwtUser2OperatorType2PersonCategoryBlacklist getObjectById(long id) // Search by id
	{ 
		// A non-positive id returns null without scanning; otherwise the first entry with a
		// matching id is returned, or null if none has it.
		if (id <= 0) return null;
		for (IGwtUser2OperatorType2PersonCategoryBlacklist object : objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}
}
