/*
 * Holds short-form terminal OPN entries and moves them between JSON and objects through an
 * AutoBean factory. setAll decodes a payload, or takes a list, and appends GwtTerminalOPNShortform
 * copies to the shared objects list. setValuesFromOtherObjects marks every current entry deleted
 * and then updates or adds entries by id. jsonString encodes the list after createAutoBean has run
 * on each element.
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

public class GwtTerminalOPNsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalOPNsShortform, IGwtDatasBeanery {

	public GwtTerminalOPNsShortform() {
	}

	public GwtTerminalOPNsShortform(final List<IGwtTerminalOPNShortform> objects) {
		setAll(objects);
	}

	public GwtTerminalOPNsShortform(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into an IGwtTerminalOPNsShortform bean and passes its list on, so the
	 * decoded entries are copied rather than kept.
	 */
	public void setAll(final String payload, final IBeanery beanFactory) {
		final IGwtTerminalOPNsShortform objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalOPNsShortform.class, payload).as();
		setAll(objects.getObjects());
	}

	/**
	 * Appends one GwtTerminalOPNShortform copy per entry without clearing the list, so the same
	 * input given twice doubles the entries.
	 */
	public void setAll(final List<IGwtTerminalOPNShortform> objects) {
		for (final IGwtTerminalOPNShortform object : objects) {
			this.objects.add(new GwtTerminalOPNShortform(object));
		}
	}

	/**
	 * Shared by the merge, the lookup and both serialisation methods. setObjects replaces it.
	 */
	List<IGwtTerminalOPNShortform> objects = new ArrayList<IGwtTerminalOPNShortform>();

	@SuppressWarnings({ "unchecked" })
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		// Every entry is set deleted up front. Only entries that a later id match updates through
		// setValuesFromOtherObject take new values.
		for (final IGwtTerminalOPNShortform object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtTerminalOPNShortform otherObject : (List<IGwtTerminalOPNShortform>) otherObjects) {
			IGwtTerminalOPNShortform foundObject = null;
			for (final IGwtTerminalOPNShortform object : objects) {
				// Only positive incoming ids can match. If an incoming list holds [id 5, id 0] and
				// the current list holds id 5, the first merges and the second is appended only
				// when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalOPNShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a copy and visible to the id search for the remaining
					// otherObjects. createAutoBean requires it to be a GwtTerminalOPNShortform.
					objects.add(new GwtTerminalOPNShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTerminalOPNShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtTerminalOPNShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory) {
		final AutoBean<IGwtTerminalOPNsShortform> bean = beanFactory.create(IGwtTerminalOPNsShortform.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		for (final IGwtTerminalOPNShortform object : getObjects()) {
			((GwtTerminalOPNShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalOPNShortform getObjectById(final long id) {

		// Ids of zero or below return null. Otherwise the first element with that id is returned,
		// or null.
		if (id <= 0) {
			return null;
		}

		for (final IGwtTerminalOPNShortform object : objects) {

			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
