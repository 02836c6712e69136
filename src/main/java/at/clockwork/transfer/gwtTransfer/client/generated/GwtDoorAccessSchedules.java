/*
 * Keeps a list of GwtDoorAccessSchedule copies that can be filled from a list or from a decoded
 * AutoBeanCodex JSON payload, merged with an incoming list by positive id, searched by id and
 * encoded back to JSON. Both fill paths append instead of replacing. A merge first marks every
 * held entry deleted, so entries the incoming list does not match remain deleted.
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

public class GwtDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements  IGwtDoorAccessSchedules, IGwtDatasBeanery
{

	public GwtDoorAccessSchedules()
	{
	}

	public GwtDoorAccessSchedules(List<IGwtDoorAccessSchedule> objects)
	{
		this.setAll(objects);
	}

	public GwtDoorAccessSchedules(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtDoorAccessSchedules bean, then copies each element into a
	 * GwtDoorAccessSchedule through the list overload.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtDoorAccessSchedules.class, payload).as().getObjects());
	}

	/**
	 * Entries already held are kept, so the list grows with each call, and a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtDoorAccessSchedule> objects)
	{
		for (IGwtDoorAccessSchedule object : objects)
		{
			this.objects.add(new GwtDoorAccessSchedule(object));
		}
	}

	/**
	 * Matching is by id only, and the first held entry with an equal positive id wins. That entry
	 * is overwritten by GwtDoorAccessSchedule.setValuesFromOtherObject, which receives the same
	 * addNonExistingObjects flag.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDoorAccessSchedule object : this.objects)
		{
			object.setDeleted(true);
		}
		// Unchecked cast, so a list of another element type throws ClassCastException as its
		// elements are read.
		for (IGwtDoorAccessSchedule otherObject : (List<IGwtDoorAccessSchedule>)otherObjects)
		{
			IGwtDoorAccessSchedule foundObject = null;
			for (IGwtDoorAccessSchedule object : this.objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtDoorAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Unmatched incoming objects are added as copies, and they are not marked
				// deleted.
				if (addNonExistingObjects) objects.add(new GwtDoorAccessSchedule(otherObject));
			}
		}
	}

	/**
	 * getObjects returns the held list itself, and setObjects swaps in the caller's list
	 * reference.
	 */
	@Override
	public List<IGwtDoorAccessSchedule> getObjects() 							{ return this.objects;    }
	@Override
	public void setObjects(List<IGwtDoorAccessSchedule> objects)					{ this.objects = objects;    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The holder bean comes first, then each element is passed to the same factory, and the
		// payload is encoded last.
		AutoBean<IGwtDoorAccessSchedules> bean = beanFactory.create(IGwtDoorAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * A held element that is not a GwtDoorAccessSchedule throws ClassCastException here.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// initialize AutoBeans of all objects
		for (IGwtDoorAccessSchedule object : getObjects())
		{
			((GwtDoorAccessSchedule)object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Returns the first entry with the given id, or null. Ids of 0 or less return null without
	 * scanning.
	 */
	@Override
	public IGwtDoorAccessSchedule getObjectById(long id)
	{
		if (id<=0) return null;
		//--------------------------------
		IGwtDoorAccessSchedule result = null;
		for (IGwtDoorAccessSchedule object : objects)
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
	List<IGwtDoorAccessSchedule> objects = new ArrayList<>();
	//=============================================================================
}
