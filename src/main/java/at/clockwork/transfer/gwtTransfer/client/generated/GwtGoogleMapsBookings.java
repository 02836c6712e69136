/*
 * Holds a list of bookings and moves it to and from JSON. Both filling constructors go through
 * setAll, which copies each given or decoded booking into a new GwtGoogleMapsBooking.
 * setValuesFromOtherObjects merges another list into the held one by id, and getObjectById looks a
 * booking up by id.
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

public class GwtGoogleMapsBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtGoogleMapsBookings, IGwtDatasBeanery
{
	List<IGwtGoogleMapsBooking> objects = new ArrayList<IGwtGoogleMapsBooking>();

	public GwtGoogleMapsBookings()
	{
	}

	public GwtGoogleMapsBookings(List<IGwtGoogleMapsBooking> objects)
	{
		this.setAll(objects);
	}

	public GwtGoogleMapsBookings(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as the collection interface and copies its bookings, so the held list
	 * gets GwtGoogleMapsBooking instances rather than the decoded beans.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtGoogleMapsBookings.class, payload).as().getObjects());
	}

	/**
	 * Appends to the current list rather than replacing it, so calling it twice holds both sets; a
	 * null list throws NullPointerException in the loop.
	 */
	public void setAll(List<IGwtGoogleMapsBooking> objects)
	{
		for(IGwtGoogleMapsBooking object : objects)
		{
			this.objects.add(new GwtGoogleMapsBooking(object));
		}
	}

	/**
	 * Marks everything deleted, then merges by id. A match takes all values, including the deleted
	 * flag. Held objects left unmatched stay deleted. New objects are added as copies, and only if
	 * addNonExistingObjects is set.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtGoogleMapsBooking object : objects)
			object.setDeleted(true);

		for(IGwtGoogleMapsBooking otherObject : (List<IGwtGoogleMapsBooking>) otherObjects)
		{
			IGwtGoogleMapsBooking foundObject = null;
			for(IGwtGoogleMapsBooking object : objects)
			{
				// Ids of zero or less never match, so such an incoming booking is appended when
				// addNonExistingObjects is set. Example: held ids 1 and 2, incoming ids 2 and 0
				// with the flag set gives 1 deleted, 2 updated and a copy of 0 appended. Copies
				// are appended during the loop, so a later incoming booking with the same positive
				// id updates that copy.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
				((GwtGoogleMapsBooking) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if(addNonExistingObjects)
				objects.add(new GwtGoogleMapsBooking(otherObject));
		}
	}

	@Override
	public List<IGwtGoogleMapsBooking> getObjects()
	{
		return objects;
	}

	/**
	 * Keeps the given list itself; the casts in the merge and in createAutoBean then need each of
	 * its elements to be a GwtGoogleMapsBooking.
	 */
	@Override
	public void setObjects(List<IGwtGoogleMapsBooking> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGoogleMapsBookings> bean = beanFactory.create(IGwtGoogleMapsBookings.class, this);

		// create complex object
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// create complex object
		for(IGwtGoogleMapsBooking object : this.getObjects())
			((GwtGoogleMapsBooking) object).createAutoBean(beanFactory);
	}

	/**
	 * Returns the first booking with this id in list order, including one flagged deleted; ids of
	 * zero or less give null without a search.
	 */
	@Override
	public IGwtGoogleMapsBooking getObjectById(long id)
	{
		if(id <= 0l)
			return null;
		
		for(IGwtGoogleMapsBooking object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
