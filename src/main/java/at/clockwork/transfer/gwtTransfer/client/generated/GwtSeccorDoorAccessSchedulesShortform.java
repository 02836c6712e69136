/*
 * Holds a list of GwtSeccorDoorAccessScheduleShortform items, loaded from a JSON payload or copied
 * from a list, and written out again with jsonString. setValuesFromOtherObjects syncs this list
 * with another one by id. It first flags every held item deleted, then updates items with a
 * matching positive id and, if requested, appends copies of the unmatched ones. getObjectById
 * finds one item by positive id.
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

public class GwtSeccorDoorAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorDoorAccessSchedulesShortform, IGwtDatasBeanery {
  /**
   * Shared by all methods, and returned live by getObjects, so outside edits to that list change
   * this object.
   */
  List<IGwtSeccorDoorAccessScheduleShortform> objects = new ArrayList<IGwtSeccorDoorAccessScheduleShortform>();

	public GwtSeccorDoorAccessSchedulesShortform() {
	}

	public GwtSeccorDoorAccessSchedulesShortform(List<IGwtSeccorDoorAccessScheduleShortform> objects) {
		setAll(objects);
	}

	public GwtSeccorDoorAccessSchedulesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

  public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtSeccorDoorAccessSchedulesShortform)AutoBeanCodex.decode(beanFactory, IGwtSeccorDoorAccessSchedulesShortform.class, payload).as()).getObjects());
	}

  @SuppressWarnings("hiding")
	public void setAll(List<IGwtSeccorDoorAccessScheduleShortform> objects) {
		// Each item is wrapped in a new concrete copy and appended after any items already held.
		for (IGwtSeccorDoorAccessScheduleShortform object: objects)
			this.objects.add(new GwtSeccorDoorAccessScheduleShortform(object));
	}

	// not on interface, interface would not be Bean!!
	// so we have to cast object to GwtData
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		GwtSeccorDoorAccessScheduleShortform foundObject;
		// deleted flag im Child auf alle setzen; dann per id vergleichen
		for (IGwtSeccorDoorAccessScheduleShortform object: objects)
			object.setDeleted(true);
		// Every incoming item is compared against the whole held list, so the cost grows with the
		// product of both sizes. Example: held ids 2 and 6, incoming 6, 6 and 0 with adding on:
		// the first 6 updates the held 6, the second updates it again, and 0 is appended.
		for (IGwtSeccorDoorAccessScheduleShortform otherObject: (List<IGwtSeccorDoorAccessScheduleShortform>)otherObjects) {
			foundObject = null;
			for (IGwtSeccorDoorAccessScheduleShortform object: objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = (GwtSeccorDoorAccessScheduleShortform)object;
					break;
				}
			}
			if (foundObject != null) 
				foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
				if (addNonExistingObjects)
					objects.add(new GwtSeccorDoorAccessScheduleShortform(otherObject));
		}
  }
	
	@Override
	public List<IGwtSeccorDoorAccessScheduleShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSeccorDoorAccessScheduleShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean is created for this object before the items prepare their beans, and encoding
		// happens last.
		AutoBean<IGwtSeccorDoorAccessSchedulesShortform> bean = beanFactory.create(IGwtSeccorDoorAccessSchedulesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Items added by the merge are GwtSeccorDoorAccessScheduleShortform copies
		// and pass this cast.
		for (IGwtSeccorDoorAccessScheduleShortform item: getObjects())
			((GwtSeccorDoorAccessScheduleShortform)item).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSeccorDoorAccessScheduleShortform getObjectById(long id) {
		// Zero or negative ids give null without a scan. Otherwise this returns the first held
		// item with that id, or null if there is none.
		if (id <= 0)
			return null;
		for (IGwtSeccorDoorAccessScheduleShortform object: objects)
			if (object.getId() == id)
				return object;
		return null;
  }
}
