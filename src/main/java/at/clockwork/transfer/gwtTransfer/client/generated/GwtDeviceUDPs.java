/*
 * Keeps a list of device beans and merges incoming lists into it by id. setAll and the merge add
 * elements as new GwtDeviceUDP copies. createAutoBean casts every element to GwtDeviceUDP, so a
 * list handed to setObjects must hold that class too.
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

public class GwtDeviceUDPs<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceUDPs, IGwtDatasBeanery {

	List<IGwtDeviceUDP>		objects	= new ArrayList<IGwtDeviceUDP>();

	public GwtDeviceUDPs()
	{
	}

	public GwtDeviceUDPs(List<IGwtDeviceUDP> objects)
	{
		setAll(objects);
	}

	public GwtDeviceUDPs(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the JSON payload into an IGwtDeviceUDPs proxy and copies its objects in. Like
		// the list form, it appends to the current entries.
		setAll(((IGwtDeviceUDPs) AutoBeanCodex.decode(beanFactory, IGwtDeviceUDPs.class, payload).as()).getObjects());
	}

	/**
	 * Appends a new GwtDeviceUDP copy of each entry without clearing the list first. A null list
	 * throws a NullPointerException.
	 */
	public void setAll(List<IGwtDeviceUDP> objects)
	{
		Iterator<IGwtDeviceUDP> 		infoIterator;

		infoIterator = objects.iterator();
		while (infoIterator.hasNext())
			this.objects.add(new GwtDeviceUDP(infoIterator.next()));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		Iterator<IGwtDeviceUDP>		infoInIterator;
		Iterator<IGwtDeviceUDP>		infoIterator;
		IGwtDeviceUDP				foundObject;

		// every existing entry counts as deleted until it is matched by id below
		infoIterator = objects.iterator();
		while (infoIterator.hasNext())
			infoIterator.next().setDeleted(true);

		infoInIterator = otherObjects.iterator();
		while (infoInIterator.hasNext())
		{
			foundObject = null;

			T				infoInObject;

			infoInObject = (T) infoInIterator.next();

			infoIterator = objects.iterator();
			while (infoIterator.hasNext())
			{
				IGwtDeviceUDP info = infoIterator.next();
				// Only ids above zero can match, so an incoming entry with id 0 is never merged.
				// Example: with ids 1 and 2 held and incoming ids 2 and 0, entry 2 is overwritten
				// and entry 1 stays marked deleted. Id 0 is appended only when
				// addNonExistingObjects is true.
				if (((IGwtDeviceUDP) infoInObject).getId() > 0 && (info.getId() == ((IGwtDeviceUDP) infoInObject).getId()))
				{
					foundObject = info;
					break;
				}
			}

			// A matched entry takes every value from the incoming one, including its deleted flag,
			// which undoes the marking above.
			if (foundObject != null)
				((GwtDeviceUDP) foundObject).setValuesFromOtherObject(infoInObject, addNonExistingObjects);

			else if (addNonExistingObjects)
			{
				foundObject = (IGwtDeviceUDP) infoInObject;
				objects.add(new GwtDeviceUDP((IGwtDeviceUDP) foundObject));
			}
		}
	}

	@Override
	public List<IGwtDeviceUDP> getObjects()
	{
		// Returns the live list, so changes made through it change this holder.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceUDP> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceUDPs>	bean;

		String json;

		bean = beanFactory.create(IGwtDeviceUDPs.class, this);

		// Every element is passed through createAutoBean before encoding, which requires each one
		// to be a GwtDeviceUDP.
		createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();

		return(json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtDeviceUDP object: getObjects())
			((GwtDeviceUDP) object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeviceUDP getObjectById(long id)
	{
		// Ids of zero or below never match, as in the merge. Otherwise, the first entry with that
		// id is returned.
		if (id <= 0)
			return(null);

		for (IGwtDeviceUDP object: objects)
			if (object.getId() == id)
				return(object);

		return(null);
	}
}
