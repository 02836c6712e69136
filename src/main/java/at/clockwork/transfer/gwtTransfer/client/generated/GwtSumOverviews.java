/*
 * Keeps a list of sum overview entries and moves it to and from JSON through GWT AutoBeans.
 * Entries that arrive as a list or as a decoded JSON payload are each wrapped in a new
 * GwtSumOverview before they are stored. setValuesFromOtherObjects merges an incoming list into
 * the held one by id. jsonString wraps this collection in a bean, prepares a bean for every
 * element, and then encodes. The element casts expect the list to hold only GwtSumOverview
 * instances.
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

public class GwtSumOverviews<T extends IGwtData & IGwtDataBeanery> implements IGwtSumOverviews, IGwtDatasBeanery
{
	/**
	 * All methods share this list, and getObjects hands out this same instance, so a caller's
	 * changes to it show up here.
	 */
	List<IGwtSumOverview> objects = new ArrayList<IGwtSumOverview>();

	// ************************************************************************************************************************************************************
	public GwtSumOverviews()
	{
	}

	// ************************************************************************************************************************************************************
	public GwtSumOverviews(List<IGwtSumOverview> objects)
	{
		this.setAll(objects);
	}

	// ************************************************************************************************************************************************************
	public GwtSumOverviews(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	// ************************************************************************************************************************************************************
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded as an IGwtSumOverviews bean with the given factory, and its
		// elements then go through the list overload, so each decoded entry is stored as a
		// GwtSumOverview copy rather than as the bean proxy.
		this.setAll(((IGwtSumOverviews) AutoBeanCodex.decode(beanFactory, IGwtSumOverviews.class, payload).as()).getObjects());
	}

	// ************************************************************************************************************************************************************
	public void setAll(List<IGwtSumOverview> objects)
	{
		// Appends without clearing first: two calls with two entries each leave four entries.
		for(IGwtSumOverview object : objects)
		{
			this.objects.add(new GwtSumOverview(object));
		}
	}

	// ************************************************************************************************************************************************************
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every held entry is flagged deleted first, and only entries matched by id below are
		// updated, so entries absent from the incoming list stay flagged.
		for(IGwtSumOverview object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtSumOverview otherObject : (List<IGwtSumOverview>) otherObjects)
		{
			IGwtSumOverview foundObject = null;
			for(IGwtSumOverview object : objects)
			{
				// An incoming id of zero or below never matches and is treated as new. Example:
				// with held ids 3 and 5, incoming ids 5 and 0, and addNonExistingObjects true, 5
				// is merged, 0 is appended, and 3 stays deleted, leaving three entries.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtSumOverview) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// A wrapped copy of the incoming instance is added.
				objects.add(new GwtSumOverview(otherObject));
			}
		}
	}

	// ************************************************************************************************************************************************************
	@Override
	public List<IGwtSumOverview> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSumOverview> objects)
	{
		// Replaces the list by reference and does not wrap its elements.
		this.objects = objects;
	}

// ************************************************************************************************************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is a proxy over this instance, so encoding reads the list as it is at that
		// moment.
		AutoBean<IGwtSumOverviews> bean = beanFactory.create(IGwtSumOverviews.class, this);
		// the beans of all elements are created before encoding
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// ************************************************************************************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Throws ClassCastException for any element that is not a GwtSumOverview, such as one
		// supplied through setObjects.
		for(IGwtSumOverview element : this.getObjects())
		{
			((GwtSumOverview) element).createAutoBean(beanFactory);
		}
	}

	// ************************************************************************************************************************************************************
	@Override
	public IGwtSumOverview getObjectById(long id)
	{
		// Zero or negative ids return null without a search; otherwise the first entry with that
		// id is returned, or null if none has it.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtSumOverview object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
