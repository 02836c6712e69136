/*
 * Keeps a list of GwtDoorDayAccessSchedule copies for AutoBean transfer. It is filled from a list
 * or a JSON payload decoded with AutoBeanCodex, merged with an incoming list by positive id,
 * searched by id and encoded back to JSON. Filling never removes entries. Merging marks every held
 * entry deleted before the incoming list updates the entries that match.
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

public class GwtDoorDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements  IGwtDoorDayAccessSchedules, IGwtDatasBeanery
{

	public GwtDoorDayAccessSchedules()
	{
	}

	public GwtDoorDayAccessSchedules(List<IGwtDoorDayAccessSchedule> objects)
	{
		this.setAll(objects);
	}

	public GwtDoorDayAccessSchedules(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtDoorDayAccessSchedules bean and passes its elements to the
	 * list overload, so only GwtDoorDayAccessSchedule copies are held.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtDoorDayAccessSchedules.class, payload).as().getObjects());
	}

	/**
	 * Appends a copy per element on top of any held entries, and a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtDoorDayAccessSchedule> objects)
	{
		for (IGwtDoorDayAccessSchedule object : objects)
		{
			this.objects.add(new GwtDoorDayAccessSchedule(object));
		}
	}

	/**
	 * Example: held ids 5 and 6, incoming ids 6 and 0. Entry 5 stays marked deleted and entry 6 is
	 * overwritten from the incoming object. The id-0 object is appended only when
	 * addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDoorDayAccessSchedule object : this.objects)
		{
			object.setDeleted(true);
		}
		// Unchecked cast, so a wrong element type throws ClassCastException when the loop reaches
		// it.
		for (IGwtDoorDayAccessSchedule otherObject : (List<IGwtDoorDayAccessSchedule>)otherObjects)
		{
			IGwtDoorDayAccessSchedule foundObject = null;
			for (IGwtDoorDayAccessSchedule object : this.objects)
			{
				// Held entries with equal ids are not told apart, and the first one in list order
				// takes the update.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtDoorDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Unmatched incoming objects are added as copies, and they are not marked
				// deleted.
				if (addNonExistingObjects) objects.add(new GwtDoorDayAccessSchedule(otherObject));
			}
		}
	}

	/**
	 * Returns the held list itself, and setObjects keeps the given list reference, so both sides
	 * then share it.
	 */
	@Override
	public List<IGwtDoorDayAccessSchedule> getObjects() 							{ return this.objects;    }
	@Override
	public void setObjects(List<IGwtDoorDayAccessSchedule> objects)					{ this.objects = objects;    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Creates the holder bean, passes every element to the same factory, and then encodes.
		AutoBean<IGwtDoorDayAccessSchedules> bean = beanFactory.create(IGwtDoorDayAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Each element is cast to GwtDoorDayAccessSchedule, so other implementations throw
	 * ClassCastException.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// initialize AutoBeans of all objects
		for (IGwtDoorDayAccessSchedule object : getObjects())
		{
			((GwtDoorDayAccessSchedule)object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Scans in list order and returns the first entry with the id, or null. A zero or negative id
	 * returns null at once.
	 */
	@Override
	public IGwtDoorDayAccessSchedule getObjectById(long id)
	{
		if (id<=0) return null;
		//--------------------------------
		IGwtDoorDayAccessSchedule result = null;
		for (IGwtDoorDayAccessSchedule object : objects)
		{
			if (object.getId() == id)
			{
				result = object;
				break;
			}
		}
		return result;
		//--------------------------------
	}

	//=============================================================================
	List<IGwtDoorDayAccessSchedule> objects = new ArrayList<>();
	//=============================================================================
}
