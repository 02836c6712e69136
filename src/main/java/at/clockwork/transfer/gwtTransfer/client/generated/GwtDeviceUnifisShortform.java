/*
 * Holds the short form device entries and wraps each given or decoded entry in a new
 * GwtDeviceUnifiShortform. setValuesFromOtherObjects merges an incoming list by id: it flags
 * everything deleted, updates matches in place and appends the rest only when asked. jsonString
 * encodes the list after visiting each entry with createAutoBean.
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

public class GwtDeviceUnifisShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceUnifisShortform, IGwtDatasBeanery
{
	/**
	 * Starts empty. setObjects replaces it with the caller's list, and getObjects hands out this
	 * same list, so changes made outside show up here.
	 */
	List<IGwtDeviceUnifiShortform> objects = new ArrayList<>();



	public GwtDeviceUnifisShortform()
	{
	}

	public GwtDeviceUnifisShortform(List<IGwtDeviceUnifiShortform> objects)
	{
		setAll(objects);
	}

	public GwtDeviceUnifisShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as an IGwtDeviceUnifisShortform and appends copies of its entries
		// after any already present.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceUnifisShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtDeviceUnifiShortform> objects)
	{
		for(IGwtDeviceUnifiShortform object : objects)
		{
			this.objects.add(new GwtDeviceUnifiShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtDeviceUnifiShortform object : objects)
		{
			object.setDeleted(true);
		}

		// This is an unchecked cast: the elements must implement IGwtDeviceUnifiShortform, or the
		// loop throws ClassCastException.
		for(IGwtDeviceUnifiShortform otherObject : (List<IGwtDeviceUnifiShortform>)otherObjects)
		{
			IGwtDeviceUnifiShortform foundObject = null;
			for(IGwtDeviceUnifiShortform object : objects)
			{
				// Example: existing ids 4 and 7, incoming ids 7 and 0. Entry 7 is updated, entry 4
				// stays flagged deleted, and the id 0 object matches nothing.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// The cast needs the matched entry to be a GwtDeviceUnifiShortform, which is what
			// setAll creates.
			if(foundObject != null)
			{
				((GwtDeviceUnifiShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// Only added when addNonExistingObjects is true, and then as a copy.
				objects.add(new GwtDeviceUnifiShortform(otherObject));
			}
		}
	}



	@Override
	public List<IGwtDeviceUnifiShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceUnifiShortform> objects)
	{
		this.objects = objects;
	}



	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceUnifisShortform> bean = beanFactory.create(IGwtDeviceUnifisShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtDeviceUnifiShortform object : getObjects())
		{
			((GwtDeviceUnifiShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDeviceUnifiShortform getObjectById(long id)
	{
		if(id <= 0)
		{
			return null;
		}

		for(IGwtDeviceUnifiShortform object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
