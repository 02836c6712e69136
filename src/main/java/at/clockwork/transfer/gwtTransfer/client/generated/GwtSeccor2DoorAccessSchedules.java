/*
 * Keeps a list of GwtSeccor2DoorAccessSchedule items and moves it between JSON and memory. Items
 * coming from a payload or a list are always stored as copies of the concrete class.
 * setValuesFromOtherObjects merges a second list into this one by id, and jsonString encodes the
 * list through an AutoBean.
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

public class GwtSeccor2DoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccor2DoorAccessSchedules, IGwtDatasBeanery {
  /**
   * The list every method reads and changes. getObjects hands out this same list, and setObjects
   * replaces it.
   */
  List<IGwtSeccor2DoorAccessSchedule> objects = new ArrayList<IGwtSeccor2DoorAccessSchedule>();

	public GwtSeccor2DoorAccessSchedules() {
	}

	public GwtSeccor2DoorAccessSchedules(List<IGwtSeccor2DoorAccessSchedule> objects) {
		setAll(objects);
	}

	public GwtSeccor2DoorAccessSchedules(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

  public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtSeccor2DoorAccessSchedules)AutoBeanCodex.decode(beanFactory, IGwtSeccor2DoorAccessSchedules.class, payload).as()).getObjects());
	}

  @SuppressWarnings("hiding")
	public void setAll(List<IGwtSeccor2DoorAccessSchedule> objects) {
		// Appends a copy of each given item without clearing what is already held, so a second
		// call on one instance keeps both sets; a null list throws here.
		for (IGwtSeccor2DoorAccessSchedule object: objects)
			this.objects.add(new GwtSeccor2DoorAccessSchedule(object));
	}

	// not on interface, interface would not be Bean!!
	// so we have to cast object to GwtData
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		GwtSeccor2DoorAccessSchedule foundObject;
		// deleted flag im Child auf alle setzen; dann per id vergleichen
		for (IGwtSeccor2DoorAccessSchedule object: objects)
			object.setDeleted(true);
		for (IGwtSeccor2DoorAccessSchedule otherObject: (List<IGwtSeccor2DoorAccessSchedule>)otherObjects) {
			foundObject = null;
			for (IGwtSeccor2DoorAccessSchedule object: objects) {
				// Ids of zero or below never match, so such items only get in as new copies when
				// addNonExistingObjects is true. Example: held ids 3 and 5, incoming 5, 0 and 7
				// with adding on: 5 is updated in place, 0 and 7 are appended as copies, and 3
				// keeps the deleted flag set above.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = (GwtSeccor2DoorAccessSchedule)object;
					break;
				}
			}
			// An unmatched item is added as a GwtSeccor2DoorAccessSchedule copy, so
			// later casts hold.
			if (foundObject != null) 
				foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
				if (addNonExistingObjects)
					objects.add(new GwtSeccor2DoorAccessSchedule(otherObject));
		}
  }
	
	@Override
	public List<IGwtSeccor2DoorAccessSchedule> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSeccor2DoorAccessSchedule> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccor2DoorAccessSchedules> bean = beanFactory.create(IGwtSeccor2DoorAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSeccor2DoorAccessSchedule item: getObjects())
			((GwtSeccor2DoorAccessSchedule)item).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSeccor2DoorAccessSchedule getObjectById(long id) {
		// Ids of zero or below return null without a scan. Otherwise the first item with that id
		// is returned, or null when none has it.
		if (id <= 0)
			return null;
		for (IGwtSeccor2DoorAccessSchedule object: objects)
			if (object.getId() == id)
				return object;
		return null;
  }
}
