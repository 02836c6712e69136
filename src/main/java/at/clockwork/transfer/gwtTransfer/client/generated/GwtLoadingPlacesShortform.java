/*
 * Holds a list of loading-place shortform entries for AutoBean JSON transfer. The list can be
 * filled from a JSON payload or from another list, merged by id with a fresh list, searched by id,
 * and encoded back to JSON. The constructors, setAll and the merge always add
 * GwtLoadingPlaceShortform copies, and the casts in the merge and in createAutoBean depend on
 * that.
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

public class GwtLoadingPlacesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlacesShortform, IGwtDatasBeanery
{
	/**
	 * This is the live list: getObjects returns it and setObjects replaces it. It starts empty.
	 */
	List<IGwtLoadingPlaceShortform> objects = new ArrayList<IGwtLoadingPlaceShortform>();

	public GwtLoadingPlacesShortform()
	{
	}

	public GwtLoadingPlacesShortform(List<IGwtLoadingPlaceShortform> objects)
	{
		setAll(objects);
	}

	public GwtLoadingPlacesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtLoadingPlacesShortform AutoBean, then passes its entries to
	 * setAll, which wraps each one in a new GwtLoadingPlaceShortform.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtLoadingPlacesShortform)
			AutoBeanCodex.decode(beanFactory, IGwtLoadingPlacesShortform.class, payload).as()).getObjects());
	}

	/**
	 * This appends rather than replaces, so two calls with a two-entry list leave four entries. A
	 * null list throws NullPointerException in the loop.
	 */
	public void setAll(List<IGwtLoadingPlaceShortform> objects)
	{
		for(IGwtLoadingPlaceShortform object : objects)
		{
			this.objects.add(new GwtLoadingPlaceShortform(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry is marked deleted first. An entry that no incoming object matches
		// keeps that mark, so removals show up as flags and the list never shrinks here.
		for(IGwtLoadingPlaceShortform object : objects)
		{
			object.setDeleted(true);
		}
		for(IGwtLoadingPlaceShortform otherObject : (List<IGwtLoadingPlaceShortform>)otherObjects)
		{
			IGwtLoadingPlaceShortform foundObject = null;
			for(IGwtLoadingPlaceShortform object : objects)
			{
				// Incoming ids of zero or below never match, so those objects are copied in when
				// addNonExistingObjects is true and skipped otherwise.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtLoadingPlaceShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// Added as a copy. Later incoming entries with this id match it.
				objects.add(new GwtLoadingPlaceShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtLoadingPlaceShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtLoadingPlaceShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlacesShortform> bean = beanFactory.create(IGwtLoadingPlacesShortform.class, this);
		// Each entry's createAutoBean runs after the list bean exists and before encoding. The
		// cast there throws ClassCastException for an entry of another class, such as one stored
		// through setObjects.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtLoadingPlaceShortform object : getObjects())
		{
			((GwtLoadingPlaceShortform)object).createAutoBean(beanFactory);
		}
	}

	public IGwtLoadingPlaceShortform getObjectById(long id)
	{
		// Ids of zero or below return null without searching. Otherwise the first entry with an
		// equal id is returned, or null if there is none.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtLoadingPlaceShortform object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
