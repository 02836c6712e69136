/*
 * Keeps a list of door access schedule objects and moves it to and from JSON through GWT
 * AutoBeans. Every way in, whether a list or a JSON payload decoded into the wrapper interface,
 * ends in setAll(List), which copies each element into a new GwtKeyflex2DoorAccessSchedule.
 * setValuesFromOtherObjects merges another list into this one by id. jsonString wraps this
 * instance and each element in an AutoBean before encoding.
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

public class GwtKeyflex2DoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflex2DoorAccessSchedules, IGwtDatasBeanery
{
	/**
	 * The list is handed out directly by getObjects, and setObjects replaces it with the caller's
	 * own list without copying, so outside changes show up here.
	 */
	List<IGwtKeyflex2DoorAccessSchedule> objects = new ArrayList<IGwtKeyflex2DoorAccessSchedule>();
	
	public GwtKeyflex2DoorAccessSchedules()
	{
	}
	
	public GwtKeyflex2DoorAccessSchedules(List<IGwtKeyflex2DoorAccessSchedule> objects)
	{
		setAll(objects);
	}
	
	public GwtKeyflex2DoorAccessSchedules(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtKeyflex2DoorAccessSchedules wrapperObject = (IGwtKeyflex2DoorAccessSchedules) AutoBeanCodex.decode(beanFactory, IGwtKeyflex2DoorAccessSchedules.class, payload).as();

		setAll(wrapperObject.getObjects());
	}

	/**
	 * Only appends and never clears, so calling it again on a filled instance keeps the old
	 * elements and adds second copies of any ids already present.
	 */
	public void setAll(List<IGwtKeyflex2DoorAccessSchedule> objects)
	{
		for(IGwtKeyflex2DoorAccessSchedule object : objects)
		{
			this.objects.add(new GwtKeyflex2DoorAccessSchedule(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// Each current element is first flagged deleted, and only elements matched by an incoming
		// id are then overwritten; the rest stay flagged. Example: current ids 3 and 5, incoming
		// 5, 0 and 8. Element 3 stays deleted, 5 takes the incoming values, and 0 and 8 go to the
		// add branch below.
		for (IGwtKeyflex2DoorAccessSchedule object : this.objects) object.setDeleted(true);

		for (IGwtKeyflex2DoorAccessSchedule otherObject : (List<IGwtKeyflex2DoorAccessSchedule>) objects)
		{
			IGwtKeyflex2DoorAccessSchedule foundObject = null;

			for (IGwtKeyflex2DoorAccessSchedule object : this.objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// An unmatched incoming object is appended as a copy, and only when
			// addNonExistingObjects is true.
			if (foundObject != null) ((GwtKeyflex2DoorAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) this.objects.add(new GwtKeyflex2DoorAccessSchedule(otherObject));
		}
	}
	
	@Override
	public List<IGwtKeyflex2DoorAccessSchedule> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflex2DoorAccessSchedule> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflex2DoorAccessSchedules> bean = beanFactory.create(IGwtKeyflex2DoorAccessSchedules.class, this);
		
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtKeyflex2DoorAccessSchedule object : getObjects())
		{
			((GwtKeyflex2DoorAccessSchedule) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtKeyflex2DoorAccessSchedule getObjectById(long id)
	{
		// Ids of zero or less are never looked up, so getObjectById(0) returns null even if an
		// element has id 0; otherwise the first element with a matching id is returned.
		if (id <= 0) return null; 
		
		for(IGwtKeyflex2DoorAccessSchedule object : objects)
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
}
