/*
 * Keeps a list of short-form terminal key flex entries and converts it to and from JSON through an
 * AutoBean factory. setAll fills the shared objects list with GwtTerminalKeyFlexShortform copies,
 * either from a decoded payload or from a given list. setValuesFromOtherObjects merges a second
 * list into it by id. jsonString serialises the list once createAutoBean has run on each element.
 * The casts in the merge and in createAutoBean require every element to be a
 * GwtTerminalKeyFlexShortform.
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

public class GwtTerminalKeyFlexsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalKeyFlexsShortform, IGwtDatasBeanery {

	public GwtTerminalKeyFlexsShortform() {
	}

	public GwtTerminalKeyFlexsShortform(final List<IGwtTerminalKeyFlexShortform> objects) {
		setAll(objects);
	}

	public GwtTerminalKeyFlexsShortform(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory) {
		final IGwtTerminalKeyFlexsShortform objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalKeyFlexsShortform.class, payload).as();
		setAll(objects.getObjects());
	}

	/**
	 * Each entry is wrapped in a new GwtTerminalKeyFlexShortform and appended. Nothing is removed
	 * first, so existing entries remain alongside the new ones.
	 */
	public void setAll(final List<IGwtTerminalKeyFlexShortform> objects) {
		for (final IGwtTerminalKeyFlexShortform object : objects) {
			this.objects.add(new GwtTerminalKeyFlexShortform(object));
		}
	}

	/**
	 * The list that decoding, merging, lookup and encoding all read. getObjects hands out this
	 * same list.
	 */
	List<IGwtTerminalKeyFlexShortform> objects = new ArrayList<IGwtTerminalKeyFlexShortform>();

	@SuppressWarnings({ "unchecked" })
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		// Flags every present entry as deleted before merging. Entries that no incoming element
		// matches stay flagged.
		for (final IGwtTerminalKeyFlexShortform object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtTerminalKeyFlexShortform otherObject : (List<IGwtTerminalKeyFlexShortform>) otherObjects) {
			IGwtTerminalKeyFlexShortform foundObject = null;
			for (final IGwtTerminalKeyFlexShortform object : objects) {
				// The id must be positive to match. An incoming entry with id 0 or below always
				// takes the else branch and is only kept as a new copy when addNonExistingObjects
				// is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalKeyFlexShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					objects.add(new GwtTerminalKeyFlexShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTerminalKeyFlexShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtTerminalKeyFlexShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory) {
		// The bean wraps this instance. createAutoBean then prepares each element before
		// AutoBeanCodex encodes the list, and the element casts in that call need concrete
		// GwtTerminalKeyFlexShortform objects.
		final AutoBean<IGwtTerminalKeyFlexsShortform> bean = beanFactory.create(IGwtTerminalKeyFlexsShortform.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		for (final IGwtTerminalKeyFlexShortform object : getObjects()) {
			((GwtTerminalKeyFlexShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalKeyFlexShortform getObjectById(final long id) {

		// Ids of zero or below return null without a search. A positive id returns the first
		// element whose id equals it.
		if (id <= 0) {
			return null;
		}

		for (final IGwtTerminalKeyFlexShortform object : objects) {

			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
