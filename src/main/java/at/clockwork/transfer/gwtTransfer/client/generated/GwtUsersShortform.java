/*
 * Keeps a list of short-form user entries and builds, merges, looks up and serializes them
 * together. setAll fills it from a list or from a JSON payload decoded with AutoBeanCodex, storing
 * each entry as a new GwtUserShortform; the merge and bean code cast entries to that class.
 * setValuesFromOtherObjects aligns the list with an incoming one by id: it updates matches in
 * place, may append new entries, and only flags entries absent from the incoming list as deleted.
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

public class GwtUsersShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtUsersShortform, IGwtDatasBeanery {
	// internal variables
	List<IGwtUserShortform>	objects	= new ArrayList<IGwtUserShortform>();

	// constructor
	public GwtUsersShortform() {
	}

	public GwtUsersShortform(List<IGwtUserShortform> objects) {
		setAll(objects);
	}

	public GwtUsersShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decoded proxies are passed on to the list overload, which stores concrete GwtUserShortform
	 * copies of them.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtUsersShortform) AutoBeanCodex.decode(beanFactory, IGwtUsersShortform.class, payload).as()).getObjects());
	}

	/**
	 * Appends rather than replaces. A null list throws NullPointerException in the loop.
	 */
	public void setAll(List<IGwtUserShortform> objects) {
		for (IGwtUserShortform object : objects) {
			this.objects.add(new GwtUserShortform(object));
		}
	}

	// dynamic methods
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// deleted all
		for (IGwtUserShortform object : objects) {
			// Each held entry is flagged first. Entries that no incoming entry matches keep the
			// flag.
			object.setDeleted(true);
		}

		// set all
		for (IGwtUserShortform objectNew : (List<IGwtUserShortform>) otherObjects) {
			IGwtUserShortform objectAs = null;
			for (IGwtUserShortform object : objects) {
				// Ids of 0 or less never match, so such incoming entries are only ever appended.
				// Two incoming entries with the same new id both end on one entry: the first is
				// appended, then the second overwrites it.
				if (objectNew.getId() > 0 && object.getId() == objectNew.getId()) {
					objectAs = object;
					break;
				}
			}
			if (objectAs != null) {
				((GwtUserShortform) objectAs).setValuesFromOtherObject(objectNew, addNonExistingObjects);
			} else if (addNonExistingObjects == true) {
				// Added as a copy. Unmatched entries are ignored unless the flag is true.
				objects.add(new GwtUserShortform(objectNew));
			}
		}

	}

	// getters & setters
	@Override
	public List<IGwtUserShortform> getObjects() {
		// Returns the live list, not a copy.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUserShortform> objects) {
		// Stores the caller's list directly, without copying it.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUsersShortform> beanCentral = beanFactory.create(IGwtUsersShortform.class, this);

		// Entry beans are created after the central bean and before encoding.
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(beanCentral).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUserShortform user : getObjects()) {
			((GwtUserShortform) user).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUserShortform getObjectById(long id) {
		// Non-positive ids return null at once. Otherwise the first entry with that id is returned
		// after a linear scan, or null when none matches.
		if (id <= 0) {
			return null;
		}
		for (IGwtUserShortform user : objects) {
			if (user.getId() == id) {
				return user;
			}
		}
		return null;
	}
}
