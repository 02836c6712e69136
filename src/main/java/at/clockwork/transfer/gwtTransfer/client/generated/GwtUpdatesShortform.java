/*
 * Keeps a list of update shortforms, copies elements in from a list or a decoded AutoBean JSON
 * payload, and encodes the list back to JSON. In a merge each incoming element with a positive id
 * updates the held element with that id in place, and the rest are appended as copies only when
 * adding is enabled. Lookups by id follow the same positive-id rule.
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

/**
 * List of update shortforms. setAll and the merge store copies, while setObjects can hold the
 * caller's own instances.
 */
public class GwtUpdatesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtUpdatesShortform, IGwtDatasBeanery
{
	/**
	 * Read and replaced directly by setObjects, so this class and the caller can end up sharing
	 * one list.
	 */
	List<IGwtUpdateShortform> objects = new ArrayList<IGwtUpdateShortform>();

	public GwtUpdatesShortform ()
	{
	}
	
	public GwtUpdatesShortform (List<IGwtUpdateShortform> objects)
	{
		setAll (objects);
	}

	public GwtUpdatesShortform (String payload, IBeanery beanFactory)
	{
		setAll (payload, beanFactory);
	}
	
	public void setAll (String payload, IBeanery beanFactory)
	{
		// The payload must decode to the list interface; its elements are then copied one by one
		// through the list overload.
		setAll (AutoBeanCodex.decode (beanFactory, IGwtUpdatesShortform.class, payload).as().getObjects());
	}
	
	public void setAll (List<IGwtUpdateShortform> objects)
	{
		for (IGwtUpdateShortform object : objects)
			this.objects.add (new GwtUpdateShortform (object));
	}
	
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// everything counts as deleted until a matching object takes over its values
		for (IGwtUpdateShortform object : objects)
			object.setDeleted (true);
		
		// The unchecked cast means elements of another type only fail, with ClassCastException,
		// when the loop reaches them.
		for (IGwtUpdateShortform otherObject : (List<IGwtUpdateShortform>) otherObjects)
		{
			IGwtUpdateShortform foundObject = null;
			for (IGwtUpdateShortform object : objects)
			{
				if (otherObject.getId () > 0 && object.getId() == otherObject.getId ())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtUpdateShortform) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			else
			if (addNonExistingObjects)
				objects.add (new GwtUpdateShortform (otherObject));
		}
	}
	
	@Override
	public List<IGwtUpdateShortform> getObjects ()
	{
		return objects;
	}

	@Override
	public void setObjects (List<IGwtUpdateShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtUpdatesShortform> bean = beanFactory.create (IGwtUpdatesShortform.class, this);
        createAutoBean (beanFactory);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		for (IGwtUpdateShortform object : getObjects())
			GwtUpdateShortform.class.cast (object).createAutoBean (beanFactory);
	}
	
	@Override
	public IGwtUpdateShortform getObjectById (long id)
	{
		// Example: id 0 returns null at once; id 5 with elements 2, 5, 5 returns the first 5.
		if (id <= 0)
			return null;
		
		for (IGwtUpdateShortform object : objects)
			if (object.getId() == id)
				return object;
		
		return null;
	}
}
