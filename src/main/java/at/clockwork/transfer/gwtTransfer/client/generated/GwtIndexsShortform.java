/*
 * Keeps a list of short-form index records, filled from a JSON payload or a given list, merged
 * with another list by id, and encoded back to JSON. Each stored element is a GwtIndexShortform
 * copy, and createAutoBean relies on this when it wraps every element through the factory before
 * jsonString encodes the list.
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

public class GwtIndexsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtIndexsShortform, IGwtDatasBeanery {

	/**
	 * The merge and createAutoBean cast elements to GwtIndexShortform, so a list passed to
	 * setObjects must hold that class.
	 */
	List<IGwtIndexShortform> objects = new ArrayList<IGwtIndexShortform>();

	public GwtIndexsShortform() {
	}

	public GwtIndexsShortform(final List<IGwtIndexShortform> objects) {
		setAll(objects);
	}

	public GwtIndexsShortform(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * The payload is decoded as IGwtIndexsShortform, and its objects are appended as copies.
	 */
	public void setAll(final String payload, final IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtIndexsShortform.class, payload).as().getObjects());
	}

	/**
	 * Adds to what is already stored; existing entries are kept.
	 */
	public void setAll(final List<IGwtIndexShortform> objects) {
		for (final IGwtIndexShortform object : objects) {
			this.objects.add(new GwtIndexShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		IGwtIndexShortform foundObject;

		// Marks every entry deleted first. Matched entries then take the deleted flag of the
		// incoming object, so unmatched stored entries remain flagged. Entries appended in the
		// loop below can match later incoming objects that carry the same id.
		for (final IGwtIndexShortform object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtIndexShortform otherObject : (List<IGwtIndexShortform>) otherObjects) {
			foundObject = null;
			// First match by id wins. Entries with id 0 or below match nothing.
			for (final IGwtIndexShortform object : objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			if (foundObject != null) {
				((GwtIndexShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// The incoming instance is stored as a GwtIndexShortform copy, since
					// createAutoBean casts each element to GwtIndexShortform.
					objects.add(new GwtIndexShortform(otherObject));
				}
			}
		}
	}

	// get / set #######################################################

	@Override
	public List<IGwtIndexShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtIndexShortform> objects) {
		// Stores the given list itself, so later changes to that list show up here.
		this.objects = objects;
	}

	// beanery ####################################################################

	@Override
	public String jsonString(final IBeanery beanFactory) {
		// The list bean is created before the elements are wrapped, and encoding happens only
		// after both steps.
		final AutoBean<IGwtIndexsShortform> bean = beanFactory.create(IGwtIndexsShortform.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		for (final IGwtIndexShortform object : getObjects()) {
			((GwtIndexShortform) object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Returns null for ids below 1 or when no entry matches; otherwise it returns the first match.
	 */
	@Override
	public IGwtIndexShortform getObjectById(final long id) {
		if (id <= 0) {
			return null;
		}
		for (final IGwtIndexShortform object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
