/*
 * Keeps a list of IGwtAbsenceCategory entries, each stored as a GwtAbsenceCategory copy, and
 * converts the list to and from AutoBean JSON through the IBeanery factory.
 * setValuesFromOtherObjects folds in a newer list by matching on positive id. It updates matched
 * entries in place and leaves the rest flagged deleted rather than removing them.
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

public class GwtAbsenceCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsenceCategories, IGwtDatasBeanery {
	List<IGwtAbsenceCategory> objects = new ArrayList<IGwtAbsenceCategory>();

	public GwtAbsenceCategories() {

	}

	public GwtAbsenceCategories(List<IGwtAbsenceCategory> objects) {
		setAll(objects);
	}

	public GwtAbsenceCategories(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtAbsenceCategories obj = AutoBeanCodex.decode(beanFactory, IGwtAbsenceCategories.class, payload).as();
		setAll(obj.getObjects());
	}

	/**
	 * Each element goes through the GwtAbsenceCategory copy constructor, so a null element yields
	 * an entry with default values (id 0, empty descriptions) instead of failing. A null list
	 * throws NullPointerException.
	 */
	public void setAll(List<IGwtAbsenceCategory> objects) {
		for (IGwtAbsenceCategory object : objects) {
			this.objects.add(new GwtAbsenceCategory(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		for (IGwtAbsenceCategory object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtAbsenceCategory otherObject : (List<IGwtAbsenceCategory>)otherObjects) {
			IGwtAbsenceCategory foundObject = null;
			for (IGwtAbsenceCategory object : this.objects) {
				// This is a linear search, so the merge makes one pass over this.objects per other
				// object and its cost grows with the product of both list sizes.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtAbsenceCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects == true) {
					// Appended as a copy, like setAll does.
					objects.add(new GwtAbsenceCategory(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtAbsenceCategory> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtAbsenceCategory> objects) {
		// Replaces the list reference without copying. Elements put in this way are not converted,
		// and createAutoBean fails on any element that is not a GwtAbsenceCategory.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceCategories> bean = beanFactory.create(IGwtAbsenceCategories.class, this);
		createAutoBean(beanFactory); // wraps each contained object in an AutoBean before encoding
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtAbsenceCategory object : getObjects()) {
			((GwtAbsenceCategory)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsenceCategory getObjectById(long id) {
		// Returns the first entry in list order with the given id, or null when none matches or
		// the id is not positive.
		if (id <= 0) {
			return null;
		}
		for (IGwtAbsenceCategory object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
