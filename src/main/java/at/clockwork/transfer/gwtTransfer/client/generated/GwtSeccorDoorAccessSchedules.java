/*
 * Keeps a list of GwtSeccorDoorAccessSchedule items and converts it from and to JSON through the
 * given bean factory. Incoming items are copied into the concrete class. setValuesFromOtherObjects
 * merges another list by id, marking held items deleted first and updating or appending
 * afterwards.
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

public class GwtSeccorDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorDoorAccessSchedules, IGwtDatasBeanery {
  List<IGwtSeccorDoorAccessSchedule> objects = new ArrayList<IGwtSeccorDoorAccessSchedule>();

	public GwtSeccorDoorAccessSchedules() {
	}

	public GwtSeccorDoorAccessSchedules(List<IGwtSeccorDoorAccessSchedule> objects) {
		setAll(objects);
	}

	public GwtSeccorDoorAccessSchedules(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

  public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload, then copies the decoded items into this list through the list
		// overload.
		setAll(((IGwtSeccorDoorAccessSchedules)AutoBeanCodex.decode(beanFactory, IGwtSeccorDoorAccessSchedules.class, payload).as()).getObjects());
	}

  @SuppressWarnings("hiding")
	public void setAll(List<IGwtSeccorDoorAccessSchedule> objects) {
		for (IGwtSeccorDoorAccessSchedule object: objects)
			this.objects.add(new GwtSeccorDoorAccessSchedule(object));
	}

	// not on interface, interface would not be Bean!!
	// so we have to cast object to GwtData
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		GwtSeccorDoorAccessSchedule foundObject;
		// deleted flag im Child auf alle setzen; dann per id vergleichen
		for (IGwtSeccorDoorAccessSchedule object: objects)
			object.setDeleted(true);
		// otherObjects is a raw List cast unchecked, so an element of another type only fails when
		// the loop reads it.
		for (IGwtSeccorDoorAccessSchedule otherObject: (List<IGwtSeccorDoorAccessSchedule>)otherObjects) {
			foundObject = null;
			for (IGwtSeccorDoorAccessSchedule object: objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					// The cast needs every held item to be a GwtSeccorDoorAccessSchedule. setAll
					// and this merge only add such copies, while setObjects stores whatever list
					// it is given.
					foundObject = (GwtSeccorDoorAccessSchedule)object;
					break;
				}
			}
			if (foundObject != null) 
				foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
				if (addNonExistingObjects)
					objects.add(new GwtSeccorDoorAccessSchedule(otherObject));
		}
  }
	
	@Override
	public List<IGwtSeccorDoorAccessSchedule> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSeccorDoorAccessSchedule> objects) {
		// Stores the given list by reference, without copying or converting its items.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccorDoorAccessSchedules> bean = beanFactory.create(IGwtSeccorDoorAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSeccorDoorAccessSchedule item: getObjects())
			((GwtSeccorDoorAccessSchedule)item).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSeccorDoorAccessSchedule getObjectById(long id) {
		// Non-positive ids return null at once. The scan is linear and returns the first item
		// whose id matches.
		if (id <= 0)
			return null;
		for (IGwtSeccorDoorAccessSchedule object: objects)
			if (object.getId() == id)
				return object;
		return null;
  }
}
