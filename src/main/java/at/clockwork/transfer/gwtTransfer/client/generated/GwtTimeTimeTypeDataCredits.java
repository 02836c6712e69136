/*
 * Holds a list of credit records and moves it between JSON and live objects. The payload
 * constructor decodes JSON through AutoBeanCodex and copies each decoded entry into a new
 * GwtTimeTimeTypeDataCredit. jsonString registers the list and every entry with the IBeanery and
 * then encodes it. setValuesFromOtherObjects merges another list into the existing entries by
 * positive id, and getObjectById finds the first entry with a given id.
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

public class GwtTimeTimeTypeDataCredits

<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDataCredits, IGwtDatasBeanery

{
	/**
	 * getObjects returns this same list, so changes a caller makes to it show up here.
	 */
	List<IGwtTimeTimeTypeDataCredit> objects = new ArrayList<IGwtTimeTimeTypeDataCredit>();

	public GwtTimeTimeTypeDataCredits()
	{
	}
	
	public GwtTimeTimeTypeDataCredits(List<IGwtTimeTimeTypeDataCredit> o)
	{ 
		this.setAll(o);
	}
	
	public GwtTimeTimeTypeDataCredits(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDataCredits.class, payload).as().getObjects());
	}
	
	/**
	 * Appends copies and never clears, so repeated calls add up: one entry and then three entries
	 * give four. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTimeTimeTypeDataCredit> o)
	{
		Iterator<IGwtTimeTimeTypeDataCredit> it = o.iterator();
		while (it.hasNext())
		{
			objects.add(new GwtTimeTimeTypeDataCredit(it.next()));
		}
	}
	
	/**
	 * Marks all entries deleted first. Entries matched by id take the other's values, including
	 * its deleted flag, so only unmatched entries stay deleted. New ids are appended as copies
	 * only when addNonExistingObjects is true. A later duplicate id in otherObjects then updates
	 * that appended entry.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTimeTimeTypeDataCredit object : objects)
		{
			object.setDeleted(true);
		}
		// The unchecked cast is checked per element while looping, so a wrong element type fails
		// partway through, after earlier merges have taken effect.
		for (IGwtTimeTimeTypeDataCredit otherObject : (List<IGwtTimeTimeTypeDataCredit>) otherObjects)
		{
			IGwtTimeTimeTypeDataCredit foundObject = null;
			for (IGwtTimeTimeTypeDataCredit object : objects)
			{
				// Ids of zero or below never match. Merging [id 0] twice with
				// addNonExistingObjects true appends two separate copies.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// The matched entry must be a GwtTimeTimeTypeDataCredit for this cast; entries of
			// another type supplied through setObjects would throw ClassCastException.
			if (foundObject != null)
			{
				((GwtTimeTimeTypeDataCredit)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				objects.add(new GwtTimeTimeTypeDataCredit(otherObject));
			}
		}		
	}


	@Override
	public List<IGwtTimeTimeTypeDataCredit> getObjects()
	{
		return objects;
	}
	  
	/**
	 * Stores the given list itself, so later setAll calls add to the caller's list.
	 */
	@Override
	public void setObjects(List<IGwtTimeTimeTypeDataCredit> objects)
	{
		this.objects = objects;
	}

	/**
	 * The list's bean is created first, then each entry is registered through createAutoBean, and
	 * only then is the payload encoded.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDataCredits> bean = beanFactory.create(IGwtTimeTimeTypeDataCredits.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTimeTimeTypeDataCredit> it = this.getObjects().iterator();
		while (it.hasNext())
		{
			((GwtTimeTimeTypeDataCredit)it.next()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Returns null for ids of zero or below without searching, otherwise the first entry whose id
	 * matches, or null.
	 */
	@Override
	public IGwtTimeTimeTypeDataCredit getObjectById(long id)
	{ 
		if (id <= 0)
		{
			return null;
		}
		for (IGwtTimeTimeTypeDataCredit object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

	
	
	
}
