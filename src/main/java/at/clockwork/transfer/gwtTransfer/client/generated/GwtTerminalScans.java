/*
 * Holds a list of terminal scans, filled from a JSON payload or a list, merged with another list,
 * and encoded back to JSON. setAll appends a GwtTerminalScan copy of each entry to the shared
 * objects list. setValuesFromOtherObjects marks all entries deleted, then updates matching ids
 * through GwtTerminalScan.setValuesFromOtherObject, which copies the deleted flag back from the
 * incoming scan. jsonString runs createAutoBean on every scan before encoding.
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

public class GwtTerminalScans<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalScans, IGwtDatasBeanery {

	public GwtTerminalScans() {
	}

	public GwtTerminalScans(final List<IGwtTerminalScan> objects) {
		setAll(objects);
	}

	public GwtTerminalScans(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory) {
		final IGwtTerminalScans objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalScans.class, payload).as();
		setAll(objects.getObjects());
	}

	/**
	 * Appends deep copies made by the GwtTerminalScan copy constructor. Existing scans are kept.
	 */
	public void setAll(final List<IGwtTerminalScan> objects) {
		for (final IGwtTerminalScan object : objects) {
			this.objects.add(new GwtTerminalScan(object));
		}
	}

	List<IGwtTerminalScan> objects = new ArrayList<IGwtTerminalScan>();

	@SuppressWarnings({ "unchecked" })
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		// After the merge, a scan that has no incoming match keeps deleted set to true, while a
		// matched scan takes the deleted flag of its counterpart.
		for (final IGwtTerminalScan object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtTerminalScan otherObject : (List<IGwtTerminalScan>) otherObjects) {
			IGwtTerminalScan foundObject = null;
			for (final IGwtTerminalScan object : objects) {
				// Only incoming scans with a positive id can match. Those with id 0 or below are
				// appended as copies when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalScan) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					objects.add(new GwtTerminalScan(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTerminalScan> getObjects() {
		// Returns the live list, not a copy, so any change to it changes this holder.
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtTerminalScan> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory) {
		final AutoBean<IGwtTerminalScans> bean = beanFactory.create(IGwtTerminalScans.class, this);
		// createAutoBean casts each element to GwtTerminalScan, so all elements must be of that
		// class.
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		for (final IGwtTerminalScan object : getObjects()) {
			((GwtTerminalScan) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalScan getObjectById(final long id) {

		// A non-positive id returns null without a search. A positive id returns the first scan
		// with that id.
		if (id <= 0) {
			return null;
		}

		for (final IGwtTerminalScan object : objects) {

			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
