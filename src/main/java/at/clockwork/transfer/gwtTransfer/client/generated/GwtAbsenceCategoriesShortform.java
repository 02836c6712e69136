/*
 * Manages a list of IGwtAbsenceCategoryShortform items held as GwtAbsenceCategoryShortform copies.
 * Items come in from a list or from JSON decoded by AutoBeanCodex, and are reconciled against a
 * newer list by positive id. They go out as JSON after the factory wraps the container and each
 * item in AutoBeans. The merge never removes items; it only sets their deleted flag.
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

public class GwtAbsenceCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsenceCategoriesShortform, IGwtDatasBeanery {
	List<IGwtAbsenceCategoryShortform> objects = new ArrayList<IGwtAbsenceCategoryShortform>();

	public GwtAbsenceCategoriesShortform() {

	}

	public GwtAbsenceCategoriesShortform(List<IGwtAbsenceCategoryShortform> objects) {
		setAll(objects);
	}

	public GwtAbsenceCategoriesShortform(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtAbsenceCategoriesShortform obj = AutoBeanCodex.decode(beanFactory, IGwtAbsenceCategoriesShortform.class, payload).as();
		setAll(obj.getObjects());
	}

	/**
	 * The list is never cleared first, so calling setAll twice leaves copies from both calls in
	 * the list.
	 */
	public void setAll(List<IGwtAbsenceCategoryShortform> objects) {
		for (IGwtAbsenceCategoryShortform object : objects) {
			this.objects.add(new GwtAbsenceCategoryShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Stale items end up deleted because only matched items are overwritten below. A match
		// copies the other object's deleted flag, whether true or false.
		for (IGwtAbsenceCategoryShortform object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtAbsenceCategoryShortform otherObject : (List<IGwtAbsenceCategoryShortform>)otherObjects) {
			IGwtAbsenceCategoryShortform foundObject = null;
			for (IGwtAbsenceCategoryShortform object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// A match receives every value of the other object through setValuesFromOtherObject,
			// including its id and version.
			if (foundObject != null) {
				((GwtAbsenceCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects == true) {
					// The other object goes in as a copy.
					objects.add(new GwtAbsenceCategoryShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtAbsenceCategoryShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtAbsenceCategoryShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceCategoriesShortform> bean = beanFactory.create(IGwtAbsenceCategoriesShortform.class, this);
		createAutoBean(beanFactory); // wraps each contained object in an AutoBean before encoding
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// For an empty list nothing is wrapped, and jsonString encodes just the container.
		for (IGwtAbsenceCategoryShortform object : getObjects()) {
			((GwtAbsenceCategoryShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsenceCategoryShortform getObjectById(long id) {
		if (id <= 0) {
			return null;
		}
		for (IGwtAbsenceCategoryShortform object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
