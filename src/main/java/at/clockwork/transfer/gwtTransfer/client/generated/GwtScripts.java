/*
 * Keeps a list of scripts, each held as a GwtScript copy, and converts it to and from AutoBean
 * JSON. Items are added through setAll, from a list or from a decoded payload.
 * setValuesFromOtherObjects merges another list into this one by id, flagging everything deleted
 * first and appending unmatched items when asked. jsonString creates a bean for the list, has each
 * element create its own, then encodes the list bean.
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


public class GwtScripts <T extends IGwtData & IGwtDataBeanery> implements IGwtScripts, IGwtDatasBeanery
{
	
	public GwtScripts()
	{ }
	
	public GwtScripts (List<IGwtScript> objects)
	{
		setAll(objects);
	}
	
	public GwtScripts (String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as IGwtScripts, then passes its objects to the list overload, which
		// copies them.
		setAll(((IGwtScripts) AutoBeanCodex.decode(beanFactory, IGwtScripts.class, payload).as()).getObjects());
	}

	
	/**
	 * Appends, never clears: items already present stay, and each incoming item becomes a new
	 * GwtScript.
	 */
	public void setAll(List<IGwtScript> objects)
	{
		// convert objects to GwtScript instances
		for (Iterator<IGwtScript> it = objects.iterator(); it.hasNext(); )
			this.objects.add(new GwtScript(it.next()));
	}
	

	/**
	 * Example: local ids 1 and 2, incoming ids 2 and 0, addNonExistingObjects false: 2 is updated,
	 * the id-0 item is dropped, and 1 stays flagged deleted. With the flag true the id-0 item is
	 * appended instead.
	 */
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// all items in list have to get the deleted = true flag
		Iterator<IGwtScript> iterator;
		for (iterator = this.objects.iterator(); iterator.hasNext(); )
		{
			IGwtScript object = iterator.next();
			
			object.setDeleted(true);
		}
		
		for (Iterator<IGwtScript> it = ((List<IGwtScript>) otherObjects).iterator(); it.hasNext(); )
		{
			IGwtScript otherObject = it.next();
			
			IGwtScript foundObject = null;
			for (Iterator<IGwtScript> foundObjectIterator = this.objects.iterator(); foundObjectIterator.hasNext(); )
			{
				IGwtScript foundObjectInObjects = foundObjectIterator.next();
				
				// An id of 0 or below never counts as a match, even when a local item has the same
				// id.
				if (otherObject.getId() > 0 && foundObjectInObjects.getId() == otherObject.getId())
				{
					foundObject = foundObjectInObjects;
					break;
				}
			}
			if (foundObject != null)
				((GwtScript) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
					this.objects.add(new GwtScript(otherObject));
			}
		}
	}
	
	
	// Fields

	List<IGwtScript> objects = new ArrayList<IGwtScript>();
	
	
	@Override
	public List<IGwtScript> getObjects()
	{ return objects; }
	@Override
	public void setObjects (List<IGwtScript> objects)
	{ this.objects = objects; }

	
	/**
	 * The list bean is created before the element beans, and encoding happens only after both.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtScripts> bean = beanFactory.create(IGwtScripts.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	

	/**
	 * Every element is cast to GwtScript, so the list must hold only that class.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtScript> it = getObjects().iterator(); it.hasNext(); )
			((GwtScript)it.next()).createAutoBean(beanFactory);
	}

	
	/**
	 * A linear scan that returns the first match; an id of 0 or below returns null without
	 * scanning.
	 */
	@Override
	public IGwtScript getObjectById (long id)
	{
		if (id <= 0)
			return null;
		for (IGwtScript object : this.objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
