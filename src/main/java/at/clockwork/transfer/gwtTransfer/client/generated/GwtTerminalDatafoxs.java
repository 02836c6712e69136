/*
 * Keeps the terminal list: it fills the list from objects or a decoded payload, merges updates by
 * id, looks entries up by id and encodes the list to JSON through AutoBean. Every entry added by
 * setAll or by a merge is a new GwtTerminalDatafox, the concrete type its casts expect.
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

public class GwtTerminalDatafoxs<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalDatafoxs, IGwtDatasBeanery
{
	List<IGwtTerminalDatafox> objects = new ArrayList<IGwtTerminalDatafox>();

	public GwtTerminalDatafoxs()
	{
	}

	public GwtTerminalDatafoxs(List<IGwtTerminalDatafox> objects)
	{
		setAll(objects);
	}

	public GwtTerminalDatafoxs(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTerminalDatafoxs)AutoBeanCodex.decode(beanFactory, IGwtTerminalDatafoxs.class, payload).as()).getObjects());
	}

	/**
	 * Each element is wrapped in a new GwtTerminalDatafox and added after any existing entries.
	 * Calling this twice with the same list doubles the entries.
	 */
	public void setAll(List<IGwtTerminalDatafox> objects)
	{
		for (IGwtTerminalDatafox object : objects)
		{
			this.objects.add(new GwtTerminalDatafox(object));
		}
	}

	/**
	 * Existing entries all start as deleted. An incoming entry with the same id overwrites the
	 * first match, including its deleted flag. Entries with no incoming match remain deleted. New
	 * ids are added as copies only when addNonExistingObjects is set.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTerminalDatafox object : objects)
		{
			object.setDeleted(true);
		}

		// The raw List is cast without checks, so a list of another element type fails with
		// ClassCastException only when an element is read in this loop.
		for(IGwtTerminalDatafox otherObject : (List<IGwtTerminalDatafox>)otherObjects)
		{
			IGwtTerminalDatafox foundObject = null;
			for(IGwtTerminalDatafox object : objects)
			{
				// Matching stops at the first entry with the same positive id. If two entries
				// share id 5, only the earlier one is updated and the later one stays flagged
				// deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
				((GwtTerminalDatafox)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtTerminalDatafox(otherObject));
		}
	}

	@Override
	public List<IGwtTerminalDatafox> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTerminalDatafox> objects)
	{
		// Replaces the list reference, so later merges and lookups work on the caller's list
		// directly.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafoxs> bean = beanFactory.create(IGwtTerminalDatafoxs.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTerminalDatafox object : getObjects())
		{
			((GwtTerminalDatafox) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalDatafox getObjectById(long id)
	{
		if (id <= 0)
			return null;

		for(IGwtTerminalDatafox object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
