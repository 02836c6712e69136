/*
 * Holds a list of GPS readings and moves it to and from JSON. setAll and the merge copy each
 * reading into a new GwtGoogleMapsGpsBooking, so what they hold shares no element with its source;
 * setObjects instead keeps the given list. setValuesFromOtherObjects merges another list in by id,
 * and getObjectById finds a reading by id.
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

public class GwtGoogleMapsGpsBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtGoogleMapsGpsBookings, IGwtDatasBeanery
{
	List<IGwtGoogleMapsGpsBooking> objects = new ArrayList<IGwtGoogleMapsGpsBooking>();

	public GwtGoogleMapsGpsBookings()
	{
	}

	public GwtGoogleMapsGpsBookings(List<IGwtGoogleMapsGpsBooking> objects)
	{
		this.setAll(objects);
	}

	public GwtGoogleMapsGpsBookings(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded beans are not kept; only their copies are held.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtGoogleMapsGpsBookings.class, payload).as().getObjects());
	}

	/**
	 * Adds to whatever is already held and does not clear first.
	 */
	public void setAll(List<IGwtGoogleMapsGpsBooking> objects)
	{
		for(IGwtGoogleMapsGpsBooking object : objects)
		{
			this.objects.add(new GwtGoogleMapsGpsBooking(object));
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
		for(IGwtGoogleMapsGpsBooking object : objects)
			object.setDeleted(true);

		for(IGwtGoogleMapsGpsBooking otherObject : (List<IGwtGoogleMapsGpsBooking>) otherObjects)
		{
			IGwtGoogleMapsGpsBooking foundObject = null;
			for(IGwtGoogleMapsGpsBooking object : objects)
			{
				// An incoming reading matches only by a positive id equal to a held one. Example:
				// held ids 5 and 7, incoming 7 and 9 without addNonExistingObjects leaves 5
				// flagged deleted. Reading 7 takes the incoming deleted flag with its other
				// values, and 9 is dropped.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
				((GwtGoogleMapsGpsBooking) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if(addNonExistingObjects)
				objects.add(new GwtGoogleMapsGpsBooking(otherObject));
		}
	}

	@Override
	public List<IGwtGoogleMapsGpsBooking> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGoogleMapsGpsBooking> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The collection bean is created first, then each reading is handed to the factory before
		// the collection is encoded.
		AutoBean<IGwtGoogleMapsGpsBookings> bean = beanFactory.create(IGwtGoogleMapsGpsBookings.class, this);

		// create complex object
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// create complex object
		for(IGwtGoogleMapsGpsBooking object : this.getObjects())
			((GwtGoogleMapsGpsBooking) object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGoogleMapsGpsBooking getObjectById(long id)
	{
		// Ids of zero or less give null without a search; otherwise the first reading with the id
		// is returned, whether it is flagged deleted or not.
		if(id <= 0l)
			return null;
		
		for(IGwtGoogleMapsGpsBooking object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
