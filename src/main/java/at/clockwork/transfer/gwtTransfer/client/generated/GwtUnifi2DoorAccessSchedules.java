/*
 * Holds a list of GwtUnifi2DoorAccessSchedule records that can be built from a list or a JSON
 * payload, merged with an incoming list by id, and encoded back to JSON. setAll and the merge
 * store every added element as a new GwtUnifi2DoorAccessSchedule, the concrete type createAutoBean
 * casts each element to. A merge first marks all held elements deleted, then updates matches from
 * the incoming list and, if asked, appends the rest.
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

public class GwtUnifi2DoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifi2DoorAccessSchedules, IGwtDatasBeanery {
	List<IGwtUnifi2DoorAccessSchedule>	objects	= new ArrayList<IGwtUnifi2DoorAccessSchedule>();

	// Constructor  --------------------------------------------------------------------------------------------------------------------------------------
	public GwtUnifi2DoorAccessSchedules() {
	}

	public GwtUnifi2DoorAccessSchedules(List<IGwtUnifi2DoorAccessSchedule> objects) {
		setAll(objects);
	}

	public GwtUnifi2DoorAccessSchedules(String payload,IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload into the list interface, then copies each decoded record into the
		// concrete class through the list overload.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifi2DoorAccessSchedules.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtUnifi2DoorAccessSchedule> objects) {
		// Appends without clearing, so a second call adds to what is already held; a null list
		// throws NullPointerException.
		for (IGwtUnifi2DoorAccessSchedule object : objects)
			this.objects.add(new GwtUnifi2DoorAccessSchedule(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects,boolean addNonExistingObjects) {
		// Example: held ids 1 and 2, incoming ids 2 and 3, with addNonExistingObjects true. Id 1
		// stays marked deleted and remains in the list, id 2 takes every value of the incoming
		// record including its deleted flag, and a copy of id 3 is appended.
		for (IGwtUnifi2DoorAccessSchedule object : objects)
			object.setDeleted(true);

		for (IGwtUnifi2DoorAccessSchedule otherObject : (List<IGwtUnifi2DoorAccessSchedule>) otherObjects) {
			IGwtUnifi2DoorAccessSchedule foundObject = null;
			for (IGwtUnifi2DoorAccessSchedule object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}

			if (foundObject != null)
				((GwtUnifi2DoorAccessSchedule) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			else if (addNonExistingObjects) {
				objects.add(new GwtUnifi2DoorAccessSchedule(otherObject));
			}
		}
	}

	// Getter / Setter  ----------------------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtUnifi2DoorAccessSchedule> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUnifi2DoorAccessSchedule> objects) {
		// The given list becomes the held list, so later setAll calls append into it, and its
		// elements must be GwtUnifi2DoorAccessSchedule for createAutoBean.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifi2DoorAccessSchedules> bean = beanFactory.create(IGwtUnifi2DoorAccessSchedules.class,this);

		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUnifi2DoorAccessSchedule object : getObjects())
			((GwtUnifi2DoorAccessSchedule) object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtUnifi2DoorAccessSchedule getObjectById(long id) {
		if (id <= 0)
			return null;

		for (IGwtUnifi2DoorAccessSchedule object : objects) {
			if (object.getId() == id)
				return object;
		}

		return null;
	}

}
