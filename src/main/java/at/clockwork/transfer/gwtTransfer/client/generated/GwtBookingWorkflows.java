/*
 * Keeps a list of booking workflows for the GWT client. It fills the list from a list or a JSON
 * payload, merges newer entries by id, and encodes it back to JSON. Entering elements are copied
 * through GwtBookingWorkflow's copy constructor, so their bookings are deep-copied too. The merge
 * and createAutoBean cast each element to GwtBookingWorkflow.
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

public class GwtBookingWorkflows<T> implements IGwtBookingWorkflows, IGwtDatasBeanery
{
	/**
	 * Shared by reference through getObjects and setObjects. Elements added through setObjects
	 * must be GwtBookingWorkflow instances.
	 */
	List<IGwtBookingWorkflow> objects = new ArrayList<IGwtBookingWorkflow>();

	public GwtBookingWorkflows()
	{
	}
	public GwtBookingWorkflows(List<IGwtBookingWorkflow> objects)
	{
		this.setAll(objects);
	}
	public GwtBookingWorkflows(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtBookingWorkflows.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing. A null element becomes a workflow holding only defaults, because
	 * the copy constructor returns early on null.
	 */
	public void setAll(List<IGwtBookingWorkflow> objects)
	{
		for (IGwtBookingWorkflow object : objects)
			this.objects.add(new GwtBookingWorkflow(object));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all to deleted -> if not found in other set -> deleted
		for (IGwtBookingWorkflow object : objects)
			object.setDeleted(true);

		for (IGwtBookingWorkflow otherObject : (List<IGwtBookingWorkflow>) otherObjects)
		{
			IGwtBookingWorkflow foundObject = null;
			for (IGwtBookingWorkflow object : objects)
			{
				// For example, with {3,4} here, {4} given and adding off, workflow 4 takes every
				// value of the other 4, including its deleted flag, and 3 stays deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// A match copies every field, including deleted, from the other object, so only
			// unmatched elements stay deleted. Unmatched other objects are added as copies.
			if (foundObject != null)
				((GwtBookingWorkflow)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtBookingWorkflow(otherObject));
		}
	}

	@Override
	public List<IGwtBookingWorkflow> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtBookingWorkflow> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtBookingWorkflows> bean = beanFactory.create(IGwtBookingWorkflows.class, this);

		// Through GwtBookingWorkflow.createAutoBean this also reaches each workflow's non-null
		// bookings.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtBookingWorkflow object : this.getObjects())
			((GwtBookingWorkflow)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtBookingWorkflow getObjectById(long id)
	{
		// Zero or negative ids return null without a scan; otherwise the first equal id wins.
		if (id <= 0)
			return null;

		for (IGwtBookingWorkflow object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
