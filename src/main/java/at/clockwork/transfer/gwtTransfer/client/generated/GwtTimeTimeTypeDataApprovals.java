/*
 * Holds a list of approval records and moves it between JSON and live objects. The payload
 * constructor decodes JSON through AutoBeanCodex into an IGwtTimeTimeTypeDataApprovals and copies
 * each decoded entry into a new GwtTimeTimeTypeDataApproval. jsonString goes the other way,
 * registering the list and each entry with the IBeanery before encoding. setValuesFromOtherObjects
 * merges another list into the current entries by id, and getObjectById looks up a single entry.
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

public class GwtTimeTimeTypeDataApprovals

<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDataApprovals, IGwtDatasBeanery

{
	/**
	 * getObjects hands out this list itself, so a caller that changes the returned list changes
	 * this collection.
	 */
	List<IGwtTimeTimeTypeDataApproval> objects = new ArrayList<IGwtTimeTimeTypeDataApproval>();

	public GwtTimeTimeTypeDataApprovals()
	{
	}
	
	public GwtTimeTimeTypeDataApprovals(List<IGwtTimeTimeTypeDataApproval> o)
	{ 
		this.setAll(o);
	}
	
	public GwtTimeTimeTypeDataApprovals(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDataApprovals.class, payload).as().getObjects());
	}
	
	/**
	 * Appends and never clears: two calls with two entries each leave four. Each entry is copied,
	 * so the source list's objects are not shared. A null list throws NullPointerException at
	 * o.iterator().
	 */
	public void setAll(List<IGwtTimeTimeTypeDataApproval> o)
	{
		Iterator<IGwtTimeTimeTypeDataApproval> it = o.iterator();
		while (it.hasNext())
		{
			objects.add(new GwtTimeTimeTypeDataApproval(it.next()));
		}
	}
	
	/**
	 * Every current entry is first marked deleted. Matched entries then take the other's values,
	 * including its deleted flag, so entries whose id is absent from otherObjects stay deleted.
	 * The first entry with the same id is the one updated. Unmatched entries are appended as
	 * copies only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTimeTimeTypeDataApproval object : objects)
		{
			object.setDeleted(true);
		}
		// The unchecked cast passes at this point, but an element that is not an
		// IGwtTimeTimeTypeDataApproval throws ClassCastException when the loop reaches it, after
		// earlier elements have already been merged.
		for (IGwtTimeTimeTypeDataApproval otherObject : (List<IGwtTimeTimeTypeDataApproval>) otherObjects)
		{
			IGwtTimeTimeTypeDataApproval foundObject = null;
			for (IGwtTimeTimeTypeDataApproval object : objects)
			{
				// Only positive ids can match. Merging [id 0, id 5] into [id 5] with
				// addNonExistingObjects true updates the id 5 entry and appends a copy of the id 0
				// one, leaving two entries.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// The cast needs the matched entry to be a GwtTimeTimeTypeDataApproval; an entry of
			// another type that came in through setObjects would throw here.
			if (foundObject != null)
			{
				((GwtTimeTimeTypeDataApproval)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				objects.add(new GwtTimeTimeTypeDataApproval(otherObject));
			}
		}		
	}


	@Override
	public List<IGwtTimeTimeTypeDataApproval> getObjects()
	{
		return objects;
	}
	  
	/**
	 * Replaces the list reference without copying, so later setAll calls append into the caller's
	 * list.
	 */
	@Override
	public void setObjects(List<IGwtTimeTimeTypeDataApproval> objects)
	{
		this.objects = objects;
	}

	/**
	 * The bean for the list is created before its entries are registered through createAutoBean,
	 * and only then is the payload encoded.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDataApprovals> bean = beanFactory.create(IGwtTimeTimeTypeDataApprovals.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTimeTimeTypeDataApproval> it = this.getObjects().iterator();
		while (it.hasNext())
		{
			((GwtTimeTimeTypeDataApproval)it.next()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Ids of zero or below return null without searching. Otherwise the first entry with that id
	 * is returned, or null if none matches.
	 */
	@Override
	public IGwtTimeTimeTypeDataApproval getObjectById(long id)
	{ 
		if (id <= 0)
		{
			return null;
		}
		for (IGwtTimeTimeTypeDataApproval object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

	
	
	
}
