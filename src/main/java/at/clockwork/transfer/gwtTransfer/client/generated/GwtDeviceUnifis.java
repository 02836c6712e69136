/*
 * Holds a list of device entries and keeps it in step with incoming data. The constructors and
 * setAll take a list or decode a JSON payload, then append a new GwtDeviceUnifi built from each
 * entry. setValuesFromOtherObjects merges a newer list by id, and jsonString encodes the whole
 * list back. The casts here need every entry to be a GwtDeviceUnifi: setAll ensures this, but
 * setObjects does not.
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

public class GwtDeviceUnifis<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceUnifis, IGwtDatasBeanery
{
	List<IGwtDeviceUnifi> objects = new ArrayList<>();



	public GwtDeviceUnifis()
	{
	}

	public GwtDeviceUnifis(List<IGwtDeviceUnifi> objects)
	{
		setAll(objects);
	}

	public GwtDeviceUnifis(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceUnifis.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing, so calling it twice doubles the entries. A null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtDeviceUnifi> objects)
	{
		for(IGwtDeviceUnifi object : objects)
		{
			this.objects.add(new GwtDeviceUnifi(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry starts flagged deleted, so an entry that no incoming object matches
		// keeps that flag.
		for(IGwtDeviceUnifi object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtDeviceUnifi otherObject : (List<IGwtDeviceUnifi>)otherObjects)
		{
			IGwtDeviceUnifi foundObject = null;
			for(IGwtDeviceUnifi object : objects)
			{
				// Incoming ids of zero or less never match, so such objects can only be appended.
				// If two entries share an id, the first one wins.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtDeviceUnifi)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// Stored as a copy.
				objects.add(new GwtDeviceUnifi(otherObject));
			}
		}
	}



	@Override
	public List<IGwtDeviceUnifi> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceUnifi> objects)
	{
		this.objects = objects;
	}



	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceUnifis> bean = beanFactory.create(IGwtDeviceUnifis.class, this);
		// Runs after the bean wraps this object and before encoding, so each entry has been passed
		// to the factory by the time the list is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtDeviceUnifi object : getObjects())
		{
			((GwtDeviceUnifi)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDeviceUnifi getObjectById(long id)
	{
		// An id of zero or less returns null without searching.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtDeviceUnifi object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
