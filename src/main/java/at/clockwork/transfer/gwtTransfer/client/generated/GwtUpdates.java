/*
 * Keeps a list of full update entries, built from a list or a decoded AutoBean JSON payload and
 * encoded back to JSON. Both fill routes copy each element into a new update object and append it.
 * A merge lets incoming entries with a positive matching id overwrite held ones in place, and
 * appends copies of the rest only when asked.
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
 * List of full update entries. setAll and the merge store copies, while setObjects can hold the
 * caller's own instances.
 */
public class GwtUpdates <T extends IGwtData & IGwtDataBeanery> implements IGwtUpdates, IGwtDatasBeanery
{
	List<IGwtUpdate> objects = new ArrayList<IGwtUpdate>();

	public GwtUpdates ()
	{
	}
	
	public GwtUpdates (List<IGwtUpdate> objects)
	{
		setAll (objects);
	}

	public GwtUpdates (String payload, IBeanery beanFactory)
	{
		setAll (payload, beanFactory);
	}
	
	public void setAll (String payload, IBeanery beanFactory)
	{
		setAll (AutoBeanCodex.decode (beanFactory, IGwtUpdates.class, payload).as().getObjects());
	}
	
	public void setAll (List<IGwtUpdate> objects)
	{
		// A null list throws NullPointerException; existing entries are kept and the new copies go
		// after them.
		for (IGwtUpdate object : objects)
			this.objects.add (new GwtUpdate (object));
	}
	
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// everything counts as deleted until a matching object takes over its values
		for (IGwtUpdate object : objects)
			object.setDeleted (true);
		
		for (IGwtUpdate otherObject : (List<IGwtUpdate>) otherObjects)
		{
			IGwtUpdate foundObject = null;
			for (IGwtUpdate object : objects)
			{
				// An id held twice only ever has its first entry updated, because the search stops
				// at the first match.
				if (otherObject.getId () > 0 && object.getId() == otherObject.getId ())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtUpdate) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			else
			if (addNonExistingObjects)
				objects.add (new GwtUpdate (otherObject));
		}
	}
	
	@Override
	public List<IGwtUpdate> getObjects ()
	{
		return objects;
	}

	@Override
	public void setObjects (List<IGwtUpdate> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtUpdates> bean = beanFactory.create (IGwtUpdates.class, this);
        // Every element gets its bean before the list is encoded, and each must be a GwtUpdate or
        // the cast in createAutoBean throws.
        createAutoBean (beanFactory);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		for (IGwtUpdate object : getObjects())
			GwtUpdate.class.cast (object).createAutoBean (beanFactory);
	}
	
	@Override
	public IGwtUpdate getObjectById (long id)
	{
		// Ids of zero or less always yield null; among duplicates the first wins.
		if (id <= 0)
			return null;
		
		for (IGwtUpdate object : objects)
			if (object.getId() == id)
				return object;
		
		return null;
	}
}
