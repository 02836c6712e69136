/*
 * Keeps a list of public holiday short forms that can be filled from a list or a JSON payload,
 * merged by id with another list, looked up by id and written back to JSON. setAll and the merge
 * store new GwtPublicHolidayShortform instances built from the incoming objects, whereas
 * setObjects adopts the caller's list itself. Merging and JSON output cast each element to
 * GwtPublicHolidayShortform.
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

public class GwtPublicHolidaiesShortform<T extends IGwtData & IGwtDataBeanery>
		implements IGwtPublicHolidaiesShortform, IGwtDatasBeanery {

	List<IGwtPublicHolidayShortform> objects = new ArrayList<IGwtPublicHolidayShortform>();

	public GwtPublicHolidaiesShortform() {
		super();
	};

	public GwtPublicHolidaiesShortform(List<IGwtPublicHolidayShortform> objects) {
		setAll(objects);
	}

	public GwtPublicHolidaiesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload into a proxy of the list interface, then copies its elements through
		// the list overload.
		setAll(((IGwtPublicHolidaiesShortform) AutoBeanCodex.decode(beanFactory, IGwtPublicHolidaiesShortform.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends without clearing: two calls with a two-item list leave four items.
	 */
	public void setAll(List<IGwtPublicHolidayShortform> objects) {
		for (IGwtPublicHolidayShortform object : objects) {
			this.objects.add(new GwtPublicHolidayShortform(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Held items that no incoming object matches keep this deleted flag after the merge.
		for (IGwtPublicHolidayShortform object : this.objects) {
			object.setDeleted(true);
		}

		for (IGwtPublicHolidayShortform otherObject : (List<IGwtPublicHolidayShortform>) otherObjects) {
			IGwtPublicHolidayShortform foundObject = null;
			for (IGwtPublicHolidayShortform object : this.objects) {
				// An incoming id of zero or below never matches, so that object is appended or
				// dropped according to addNonExistingObjects; among held items sharing an id, the
				// first wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPublicHolidayShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is added.
					this.objects.add(new GwtPublicHolidayShortform(otherObject));
				}
			}
		}
	}

	public List<IGwtPublicHolidayShortform> getObjects() {
		return objects;
	}
	public void setObjects(List<IGwtPublicHolidayShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPublicHolidaiesShortform> bean = beanFactory.create(IGwtPublicHolidaiesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		for (IGwtPublicHolidayShortform object : getObjects()) {
			((GwtPublicHolidayShortform) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPublicHolidayShortform getObjectById(long id) {

		// Ids of zero or below are never looked up; otherwise the first item with the id is
		// returned, or null.
		if (id <= 0) {
			return null;
		}

		for (IGwtPublicHolidayShortform object : this.objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;

	}

}
