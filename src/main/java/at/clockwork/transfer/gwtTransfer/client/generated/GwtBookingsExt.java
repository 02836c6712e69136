/*
 * Keeps a list of extended bookings for the GWT client. It fills the list from a list or a JSON
 * payload, merges a newer list by id, and encodes it to JSON. Each incoming element is copied into
 * a GwtBookingExt, which setValuesFromOtherObjects and createAutoBean cast to. GwtBookingWorkflow
 * uses the same GwtBookingExt copies for its bookings.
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

public class GwtBookingsExt<T> implements IGwtBookingsExt, IGwtDatasBeanery
{
	/**
	 * Shared with callers through getObjects; setObjects replaces it without a copy.
	 */
	List<IGwtBookingExt> objects = new ArrayList<IGwtBookingExt>();

	public GwtBookingsExt()
	{
	}
	public GwtBookingsExt(List<IGwtBookingExt> objects)
	{
		this.setAll(objects);
	}
	public GwtBookingsExt(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtBookingsExt.class, payload).as().getObjects());
	}

	/**
	 * Adds copies to whatever the list already holds.
	 */
	public void setAll(List<IGwtBookingExt> objects)
	{
		for (IGwtBookingExt object : objects)
			this.objects.add(new GwtBookingExt(object));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all to deleted -> if not found in other set -> deleted
		for (IGwtBookingExt object : objects)
			object.setDeleted(true);

		// An empty other list leaves every element marked deleted. A null list throws
		// NullPointerException here, after that marking has already happened.
		for (IGwtBookingExt otherObject : (List<IGwtBookingExt>) otherObjects)
		{
			IGwtBookingExt foundObject = null;
			for (IGwtBookingExt object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Elements with no match keep the deleted mark set above. Other objects with no match
			// are added as copies.
			if (foundObject != null)
				((GwtBookingExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtBookingExt(otherObject));
		}
	}

	@Override
	public List<IGwtBookingExt> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtBookingExt> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtBookingsExt> bean = beanFactory.create(IGwtBookingsExt.class, this);

		// Each booking gets its bean between creating this list's wrapper and encoding.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtBookingExt object : this.getObjects())
			((GwtBookingExt)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtBookingExt getObjectById(long id)
	{
		// Ids of zero or below return null at once; otherwise the first element with that id is
		// returned.
		if (id <= 0)
			return null;

		for (IGwtBookingExt object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
