/*
 * Holds a list of work process entries and converts it to and from JSON through an AutoBean
 * factory. Decoded payloads are copied into new GwtMobileWorkprocess objects, and serialising
 * wraps the holder and each element first. setValuesFromOtherObjects merges a newer list by id,
 * copying all fields of the matched entries.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtMobileWorkprocesses<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileWorkprocesses,
		IGwtDatasBeanery
{
	/**
	 * Starts empty; setObjects swaps in the caller's list itself, which later merges then modify.
	 */
	List< IGwtMobileWorkprocess >	objects	= new ArrayList< IGwtMobileWorkprocess >();

	public GwtMobileWorkprocesses()
	{
	}

	public GwtMobileWorkprocesses(final List< IGwtMobileWorkprocess > objects)
	{
		setAll(objects);
	}

	public GwtMobileWorkprocesses(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// The decoded list holds AutoBean proxies; the list overload turns each one into a
		// concrete object.
		setAll(((IGwtMobileWorkprocesses) AutoBeanCodex.decode(beanFactory, IGwtMobileWorkprocesses.class, payload).as())
				.getObjects());
	}

	/**
	 * Adds to the current entries without clearing them first.
	 */
	public void setAll(final List< IGwtMobileWorkprocess > objects)
	{
		final Iterator< IGwtMobileWorkprocess > it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtMobileWorkprocess(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		// Flagging first marks the entries that are absent from the incoming list. Because
		// GwtMobileWorkprocess copies the deleted flag on merge, held ids 3 and 5 with an incoming
		// id 5 that is not deleted leave 3 flagged and 5 unflagged.
		for (final IGwtMobileWorkprocess object : objects)
		{
			object.setDeleted(true);
		}

		{
			for (final IGwtMobileWorkprocess otherObject : ((List< IGwtMobileWorkprocess >) otherObjects))
			{
				IGwtMobileWorkprocess foundObject = null;
				for (final IGwtMobileWorkprocess object : objects)
				{
					// An incoming id of zero or below matches nothing, so with adding off such an
					// entry is dropped.
					if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
						foundObject = object;
						break;
					}
				}
				if (foundObject != null)
				{
					((GwtMobileWorkprocess) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				}
				else
				{
					if (addNonExistingObjects)
					{
						// Added as a copy after the flagging loop, so its deleted flag
						// is untouched; a later duplicate id merges into it.
						objects.add(new GwtMobileWorkprocess(otherObject));
					}
				}
			}
		}

	}

	@Override
	public List< IGwtMobileWorkprocess > getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List< IGwtMobileWorkprocess > objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean< IGwtMobileWorkprocesses > bean = beanFactory.create(IGwtMobileWorkprocesses.class, this);

		// Every element is wrapped through the factory before the holder is encoded.
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		final Iterator< IGwtMobileWorkprocess > it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtMobileWorkprocess) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtData getObjectById(final long id)
	{
		// Example: id 0 returns null even when an entry with id 0 is held.
		if (id <= 0)
		{
			// hier darf kein neues Objekt gefunden werden
			return null;
		}
		for (final IGwtMobileWorkprocess object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
