/*
 * Holds a list of terminal OPN entries that can be filled from a JSON payload or a list, merged
 * with another list, and written back to JSON. Every fill path adds GwtTerminalOPN copies to the
 * shared objects list. The id-based merge in setValuesFromOtherObjects and the per-element
 * createAutoBean both cast elements to GwtTerminalOPN. getObjectById searches the same list.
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

public class GwtTerminalOPNs<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalOPNs, IGwtDatasBeanery {

	public GwtTerminalOPNs() {
	}

	public GwtTerminalOPNs(final List<IGwtTerminalOPN> objects) {
		setAll(objects);
	}

	public GwtTerminalOPNs(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory) {
		final IGwtTerminalOPNs objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalOPNs.class, payload).as();
		setAll(objects.getObjects());
	}

	/**
	 * Copies each entry into a new GwtTerminalOPN and appends it, keeping whatever the list
	 * already holds.
	 */
	public void setAll(final List<IGwtTerminalOPN> objects) {
		for (final IGwtTerminalOPN object : objects) {
			this.objects.add(new GwtTerminalOPN(object));
		}
	}

	/**
	 * Every operation works on this list. setObjects can replace it with a caller's list by
	 * reference.
	 */
	List<IGwtTerminalOPN> objects = new ArrayList<IGwtTerminalOPN>();

	@SuppressWarnings({ "unchecked" })
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		// Marking all entries deleted first means that, after the merge, only entries matched from
		// otherObjects have taken new values. The rest keep deleted set to true.
		for (final IGwtTerminalOPN object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtTerminalOPN otherObject : (List<IGwtTerminalOPN>) otherObjects) {
			IGwtTerminalOPN foundObject = null;
			for (final IGwtTerminalOPN object : objects) {
				// Matching needs a positive incoming id. Entries with id 0 or below are appended
				// as copies whenever addNonExistingObjects is true, and are dropped otherwise.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalOPN) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					objects.add(new GwtTerminalOPN(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTerminalOPN> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtTerminalOPN> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory) {
		final AutoBean<IGwtTerminalOPNs> bean = beanFactory.create(IGwtTerminalOPNs.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		// Each element is cast to GwtTerminalOPN, so an element of another implementation placed
		// via setObjects or getObjects would fail here.
		for (final IGwtTerminalOPN object : getObjects()) {
			((GwtTerminalOPN) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalOPN getObjectById(final long id) {

		// Non-positive ids return null immediately. A positive id returns the first equal match,
		// or null.
		if (id <= 0) {
			return null;
		}

		for (final IGwtTerminalOPN object : objects) {

			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
