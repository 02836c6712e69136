/*
 * Holds a list of workplace entries and converts it to and from JSON through an AutoBean factory.
 * Decoded payloads become proxies, and each of their elements is copied into a new
 * GwtMobileWorkplace object. Serialising wraps the holder and every element before encoding, and
 * setValuesFromOtherObjects merges a newer list into the held one by id.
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

public class GwtMobileWorkplaces<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileWorkplaces,
		IGwtDatasBeanery
{
	/**
	 * Starts empty and is replaced by reference in setObjects; the merge and createAutoBean cast
	 * its elements to GwtMobileWorkplace.
	 */
	List< IGwtMobileWorkplace >	objects	= new ArrayList< IGwtMobileWorkplace >();

	public GwtMobileWorkplaces()
	{
	}

	public GwtMobileWorkplaces(final List< IGwtMobileWorkplace > objects)
	{
		setAll(objects);
	}

	public GwtMobileWorkplaces(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory)
	{
		// Decoded elements are proxies, so the list overload copies each one into a concrete
		// object.
		setAll(((IGwtMobileWorkplaces) AutoBeanCodex.decode(beanFactory, IGwtMobileWorkplaces.class, payload).as())
				.getObjects());
	}

	/**
	 * Appends copies without clearing, so calling it twice with the same list holds every entry
	 * twice; a null list throws.
	 */
	public void setAll(final List< IGwtMobileWorkplace > objects)
	{
		final Iterator< IGwtMobileWorkplace > it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtMobileWorkplace(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
	{
		// Every held entry is flagged first, so unmatched ones stay flagged. Example: held ids 3
		// and 5, incoming ids 5 and 0, adding on: 3 stays flagged, 5 takes the incoming values, 0
		// is appended.
		for (final IGwtMobileWorkplace object : objects)
		{
			object.setDeleted(true);
		}

		{
			for (final IGwtMobileWorkplace otherObject : ((List< IGwtMobileWorkplace >) otherObjects))
			{
				IGwtMobileWorkplace foundObject = null;
				for (final IGwtMobileWorkplace object : objects)
				{
					// Incoming ids of zero or below never match and can only be appended; the
					// first held entry with an equal id wins.
					if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
						foundObject = object;
						break;
					}
				}
				if (foundObject != null)
				{
					((GwtMobileWorkplace) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				}
				else
				{
					if (addNonExistingObjects)
					{
						// Added as a copy after the flagging loop, so it keeps its own
						// deleted flag; a later duplicate id merges into it.
						objects.add(new GwtMobileWorkplace(otherObject));
					}
				}
			}
		}

	}

	@Override
	public List< IGwtMobileWorkplace > getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(final List< IGwtMobileWorkplace > objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean< IGwtMobileWorkplaces > bean = beanFactory.create(IGwtMobileWorkplaces.class, this);

		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Throws ClassCastException if setObjects put in an element of another implementation.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		final Iterator< IGwtMobileWorkplace > it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtMobileWorkplace) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtData getObjectById(final long id)
	{
		if (id <= 0)
		{
			// hier darf kein neues Objekt gefunden werden
			return null;
		}
		// With duplicate ids, only the first entry is ever returned.
		for (final IGwtMobileWorkplace object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
