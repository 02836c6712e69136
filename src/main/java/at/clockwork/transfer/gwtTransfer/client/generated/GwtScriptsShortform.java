/*
 * Keeps a list of script shortform items as GwtScriptShortform copies and converts it to and from
 * AutoBean JSON. setAll fills the list from a list or from a payload decoded as
 * IGwtScriptsShortform. setValuesFromOtherObjects merges a newer list by id: it first flags every
 * local item deleted, then updates each match and, if asked, appends copies of unmatched items.
 * jsonString creates a bean for the list, has each element create its own, and encodes the result;
 * the objects field is shared by all of these.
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


public class GwtScriptsShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtScriptsShortform, IGwtDatasBeanery
{
	
	public GwtScriptsShortform()
	{ }
	
	public GwtScriptsShortform (List<IGwtScriptShortform> objects)
	{
		setAll(objects);
	}
	
	public GwtScriptsShortform (String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded objects are not kept; the list overload copies each of them into this list.
		setAll(((IGwtScriptsShortform) AutoBeanCodex.decode(beanFactory, IGwtScriptsShortform.class, payload).as()).getObjects());
	}
	

	/**
	 * Adds to whatever the list already holds, so repeated calls duplicate items; a null list
	 * throws NullPointerException.
	 */
	public void setAll(List<IGwtScriptShortform> objects)
	{
		// convert objects to GwtScriptShortform instances
		for (Iterator<IGwtScriptShortform> it = objects.iterator(); it.hasNext(); )
			this.objects.add(new GwtScriptShortform(it.next()));
	}


	/**
	 * Example: local ids 5 and 6, incoming ids 6 and 7 with addNonExistingObjects true: 6 is
	 * updated in place, 7 is appended as a copy, and 5 remains flagged deleted. Each incoming item
	 * scans the whole list, including items appended earlier in this call.
	 */
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// all items in list have to get the deleted = true flag
		Iterator<IGwtScriptShortform> iterator;
		for (iterator = this.objects.iterator(); iterator.hasNext(); )
		{
			IGwtScriptShortform object = iterator.next();
			
			object.setDeleted(true);
		}
		
		for (Iterator<IGwtScriptShortform> it = ((List<IGwtScriptShortform>) otherObjects).iterator(); it.hasNext(); )
		{
			IGwtScriptShortform otherObject = it.next();
			
			IGwtScriptShortform foundObject = null;
			for (Iterator<IGwtScriptShortform> foundObjectIterator = this.objects.iterator(); foundObjectIterator.hasNext(); )
			{
				IGwtScriptShortform foundObjectInObjects = foundObjectIterator.next();
				
				// Incoming ids of 0 or below never match, so such items are only ever appended,
				// and only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && foundObjectInObjects.getId() == otherObject.getId())
				{
					foundObject = foundObjectInObjects;
					break;
				}
			}
			if (foundObject != null)
				((GwtScriptShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
					this.objects.add(new GwtScriptShortform(otherObject));
			}
		}
	}
	
	
	// Fields

	List<IGwtScriptShortform> objects = new ArrayList<IGwtScriptShortform>();
	
	
	/**
	 * Returns the live list, not a copy.
	 */
	@Override
	public List<IGwtScriptShortform> getObjects()
	{ return objects; }
	/**
	 * Stores the reference as given; later setAll calls append into this list, and createAutoBean
	 * needs every element to be a GwtScriptShortform.
	 */
	@Override
	public void setObjects (List<IGwtScriptShortform> objects)
	{ this.objects = objects; }

	
	/**
	 * The list bean is created first, then each element creates its own bean, and only then is the
	 * list bean encoded into the returned payload.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtScriptsShortform> bean = beanFactory.create(IGwtScriptsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	

	/**
	 * A ClassCastException is thrown here for any element that is not a GwtScriptShortform.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtScriptShortform> it = getObjects().iterator(); it.hasNext(); )
			((GwtScriptShortform)it.next()).createAutoBean(beanFactory);
	}
	

	/**
	 * Returns the first item whose id equals id, or null if none does; an id of 0 or below returns
	 * null at once.
	 */
	@Override
	public IGwtScriptShortform getObjectById (long id)
	{
		if (id <= 0)
			return null;
		for (IGwtScriptShortform object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
