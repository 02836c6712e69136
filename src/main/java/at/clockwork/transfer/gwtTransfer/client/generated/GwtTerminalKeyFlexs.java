/*
 * Holds a list of terminal key flex entries and converts it to and from JSON through an AutoBean
 * factory. A decoded payload or a supplied list goes through setAll, which appends a
 * GwtTerminalKeyFlex copy of each entry to the shared objects list. setValuesFromOtherObjects
 * merges another list into that list by id. jsonString encodes the list after createAutoBean has
 * prepared each element. The merge and createAutoBean both cast elements to GwtTerminalKeyFlex, so
 * every element must be one.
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

public class GwtTerminalKeyFlexs<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalKeyFlexs, IGwtDatasBeanery {

	public GwtTerminalKeyFlexs() {
	}

	public GwtTerminalKeyFlexs(final List<IGwtTerminalKeyFlex> objects) {
		setAll(objects);
	}

	public GwtTerminalKeyFlexs(final String payload, final IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, final IBeanery beanFactory) {
		final IGwtTerminalKeyFlexs objects = AutoBeanCodex.decode(beanFactory, IGwtTerminalKeyFlexs.class, payload).as();
		setAll(objects.getObjects());
	}

	/**
	 * Appends rather than replaces, so entries already present stay. Calling it twice with [a]
	 * leaves two copies of a. The list passed in must not be null, since the for-each loop reads
	 * it directly.
	 */
	public void setAll(final List<IGwtTerminalKeyFlex> objects) {
		for (final IGwtTerminalKeyFlex object : objects) {
			this.objects.add(new GwtTerminalKeyFlex(object));
		}
	}

	/**
	 * Package-visible and used by every method. After setObjects it is the caller's own list, so
	 * later additions go into that list.
	 */
	List<IGwtTerminalKeyFlex> objects = new ArrayList<IGwtTerminalKeyFlex>();

	@SuppressWarnings({ "unchecked" })
	@Override
	public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {
		// Every current entry is flagged deleted first. Only entries matched by id below are
		// updated from otherObjects, so an entry that has no counterpart keeps the deleted flag.
		for (final IGwtTerminalKeyFlex object : objects) {
			object.setDeleted(true);
		}

		for (final IGwtTerminalKeyFlex otherObject : (List<IGwtTerminalKeyFlex>) otherObjects) {
			IGwtTerminalKeyFlex foundObject = null;
			for (final IGwtTerminalKeyFlex object : objects) {
				// Incoming ids of zero or less never match. When addNonExistingObjects is true,
				// each such entry is appended, so two incoming entries with id 0 become two new
				// elements.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalKeyFlex) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a GwtTerminalKeyFlex copy. A later element with the same id then
					// merges into it.
					objects.add(new GwtTerminalKeyFlex(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtTerminalKeyFlex> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(final List<IGwtTerminalKeyFlex> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(final IBeanery beanFactory) {
		final AutoBean<IGwtTerminalKeyFlexs> bean = beanFactory.create(IGwtTerminalKeyFlexs.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		for (final IGwtTerminalKeyFlex object : getObjects()) {
			((GwtTerminalKeyFlex) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalKeyFlex getObjectById(final long id) {

		// Zero and negative ids are never searched for. Otherwise the first element with an equal
		// id is returned, and null if none has it.
		if (id <= 0) {
			return null;
		}

		for (final IGwtTerminalKeyFlex object : objects) {

			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
