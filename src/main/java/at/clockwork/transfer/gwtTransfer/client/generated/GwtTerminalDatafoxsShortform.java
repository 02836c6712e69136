/*
 * Manages a list of terminal short forms: it loads entries from a list or an AutoBean JSON
 * payload, merges another list into it by id, finds entries by id and serialises the list. Loaded
 * and newly merged entries are new GwtTerminalDatafoxShortform instances, so the casts in the
 * merge and in createAutoBean hold for them. A list set through setObjects is used as given.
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

public class GwtTerminalDatafoxsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalDatafoxsShortform, IGwtDatasBeanery
{
	List<IGwtTerminalDatafoxShortform> objects = new ArrayList<IGwtTerminalDatafoxShortform>();

	public GwtTerminalDatafoxsShortform()
	{
	}

	public GwtTerminalDatafoxsShortform(List<IGwtTerminalDatafoxShortform> objects)
	{
		setAll(objects);
	}

	public GwtTerminalDatafoxsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an IGwtTerminalDatafoxsShortform bean, then copies its entries
		// through the list overload, appending them to what is already held.
		setAll(((IGwtTerminalDatafoxsShortform)AutoBeanCodex.decode(beanFactory, IGwtTerminalDatafoxsShortform.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtTerminalDatafoxShortform> objects)
	{
		for (IGwtTerminalDatafoxShortform object : objects)
		{
			this.objects.add(new GwtTerminalDatafoxShortform(object));
		}
	}

	/**
	 * Entries are matched on id with a linear search, so each incoming entry scans the whole list.
	 * Before matching, all current entries are flagged deleted, and a match copies the incoming
	 * deleted flag back. Unmatched incoming entries join the list as copies, and only if
	 * addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTerminalDatafoxShortform object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtTerminalDatafoxShortform otherObject : (List<IGwtTerminalDatafoxShortform>)otherObjects)
		{
			IGwtTerminalDatafoxShortform foundObject = null;
			for(IGwtTerminalDatafoxShortform object : objects)
			{
				// An incoming id of 0 or less never matches. With addNonExistingObjects false such
				// an entry is skipped, so an id 0 entry can only be added, never merged.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
				((GwtTerminalDatafoxShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtTerminalDatafoxShortform(otherObject));
		}
	}

	@Override
	public List<IGwtTerminalDatafoxShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTerminalDatafoxShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The collection bean is created first. createAutoBean then creates a bean for each
		// element before encode turns the whole tree into a JSON payload.
		AutoBean<IGwtTerminalDatafoxsShortform> bean = beanFactory.create(IGwtTerminalDatafoxsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTerminalDatafoxShortform object : getObjects())
		{
			((GwtTerminalDatafoxShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalDatafoxShortform getObjectById(long id)
	{
		// Matches the merge rule: non-positive ids are never looked up, so this returns null for
		// them.
		if (id <= 0)
			return null;

		for(IGwtTerminalDatafoxShortform object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
