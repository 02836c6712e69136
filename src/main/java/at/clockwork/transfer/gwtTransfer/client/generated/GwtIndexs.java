/*
 * Holds a list of index records and moves it to and from JSON. Incoming lists, whether decoded
 * from a payload or passed in, are stored as GwtIndex copies, and setValuesFromOtherObjects merges
 * another list into the stored one by id. jsonString wraps the list and each element through the
 * factory before encoding it with AutoBeanCodex.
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

public class GwtIndexs<T extends IGwtData & IGwtDataBeanery> implements IGwtIndexs, IGwtDatasBeanery {

	/**
	 * createAutoBean and the merge cast elements to GwtIndex, so a list given to setObjects must
	 * hold GwtIndex instances.
	 */
	List<IGwtIndex> objects = new ArrayList<IGwtIndex>();

	public GwtIndexs() {
	}

	public GwtIndexs(final List<IGwtIndex> objects) {
		setAll(objects);
	}

	public GwtIndexs(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as IGwtIndexs and appends GwtIndex copies of its objects.
	 */
	public void setAll(final String payload, final IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtIndexs.class, payload).as().getObjects());
	}

	/**
	 * Appends rather than replaces, so calling it twice with the same list stores each entry
	 * twice.
	 */
	public void setAll(final List<IGwtIndex> objects) {
		for (final IGwtIndex object : objects) {
			this.objects.add(new GwtIndex(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		IGwtIndex foundObject;

		// Every stored entry is flagged deleted first. A matched entry then takes the deleted flag
		// of its counterpart, so only entries missing from otherObjects stay flagged. Example:
		// with stored ids 1 and 2 and incoming ids 2 and 3 with addNonExistingObjects true, 1
		// stays deleted, 2 is updated, and 3 is appended as a copy.
		for (final IGwtIndex object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtIndex otherObject : (List<IGwtIndex>) otherObjects) {
			foundObject = null;
			// This is a linear search by id. With duplicate ids the first entry wins, and
			// entries with id 0 or below match nothing.
			for (final IGwtIndex object : objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			if (foundObject != null) {
				((GwtIndex) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A GwtIndex copy of the other instance is added, since
					// createAutoBean casts every element to GwtIndex.
					objects.add(new GwtIndex(otherObject));
				}
			}
		}
	}

	// get / set #######################################################

	@Override
	public List<IGwtIndex> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtIndex> objects) {
		this.objects = objects;
	}

	// beanery ####################################################################

	@Override
	public String jsonString(final IBeanery beanFactory) {
		final AutoBean<IGwtIndexs> bean = beanFactory.create(IGwtIndexs.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		for (final IGwtIndex object : getObjects()) {
			((GwtIndex) object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Ids of 0 or below always give null. Otherwise the first entry with that id is returned.
	 */
	@Override
	public IGwtIndex getObjectById(final long id) {
		if (id <= 0) {
			return null;
		}
		for (final IGwtIndex object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
