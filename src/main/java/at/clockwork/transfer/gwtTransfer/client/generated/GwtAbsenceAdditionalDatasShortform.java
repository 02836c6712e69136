/*
 * Holds IGwtAbsenceAdditionalDataShortform items as GwtAbsenceAdditionalDataShortform copies and
 * keeps them in step with other lists or with AutoBean JSON. Items arrive through setAll, either
 * directly or after AutoBeanCodex decodes a payload with the factory. setValuesFromOtherObjects
 * reconciles a newer list by id, and jsonString serialises the whole list. getObjects hands out
 * the live list, so callers that add to it bypass the copying that setAll does.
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

public class GwtAbsenceAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsenceAdditionalDatasShortform, IGwtDatasBeanery {
	List<IGwtAbsenceAdditionalDataShortform> objects = new ArrayList<IGwtAbsenceAdditionalDataShortform>();

	public GwtAbsenceAdditionalDatasShortform() {

	}

	public GwtAbsenceAdditionalDatasShortform(List<IGwtAbsenceAdditionalDataShortform> objects) {
		setAll(objects);
	}

	public GwtAbsenceAdditionalDatasShortform(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded AutoBean only serves as a source: its items are copied into new objects, and
	 * those copies are what this container holds afterwards.
	 */
	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtAbsenceAdditionalDatasShortform obj = AutoBeanCodex.decode(beanFactory, IGwtAbsenceAdditionalDatasShortform.class, payload).as();
		setAll(obj.getObjects());
	}

	public void setAll(List<IGwtAbsenceAdditionalDataShortform> objects) {
		for (IGwtAbsenceAdditionalDataShortform object : objects) {
			this.objects.add(new GwtAbsenceAdditionalDataShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		for (IGwtAbsenceAdditionalDataShortform object : this.objects) {
			object.setDeleted(true);
		}
		// The list is taken raw and cast unchecked. A wrong element type therefore surfaces as a
		// ClassCastException inside the loop, not at this cast.
		for (IGwtAbsenceAdditionalDataShortform otherObject : (List<IGwtAbsenceAdditionalDataShortform>)otherObjects) {
			IGwtAbsenceAdditionalDataShortform foundObject = null;
			for (IGwtAbsenceAdditionalDataShortform object : this.objects) {
				// Worked case: locals have ids 3 and 5, the others have ids 5 and 0, and
				// addNonExistingObjects is true. Local 3 stays deleted, local 5 takes the other's
				// values, and the id-0 item, which can never match, is appended as a copy.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtAbsenceAdditionalDataShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects == true) {
					// The other object is added as a copy.
					objects.add(new GwtAbsenceAdditionalDataShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtAbsenceAdditionalDataShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtAbsenceAdditionalDataShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceAdditionalDatasShortform> bean = beanFactory.create(IGwtAbsenceAdditionalDatasShortform.class, this);
		createAutoBean(beanFactory); // wraps each contained object in an AutoBean before encoding
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtAbsenceAdditionalDataShortform object : getObjects()) {
			((GwtAbsenceAdditionalDataShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsenceAdditionalDataShortform getObjectById(long id) {
		// Zero and negative ids return null even when an item with such an id is held. The merge
		// likewise never matches them.
		if (id <= 0) {
			return null;
		}
		for (IGwtAbsenceAdditionalDataShortform object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
