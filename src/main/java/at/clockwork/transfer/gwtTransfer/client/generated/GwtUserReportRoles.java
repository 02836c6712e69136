/*
 * Keeps a list of user report roles and builds, merges, looks up and serializes them together.
 * setAll fills the list from another list or from a JSON payload decoded by AutoBeanCodex. Every
 * entry is stored as a new GwtUserReportRole, which the merge and bean code cast to.
 * setValuesFromOtherObjects matches incoming entries by id and flags held entries it does not find
 * as deleted, without removing them.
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

public class GwtUserReportRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtUserReportRoles, IGwtDatasBeanery {
	// internal variables
	List<IGwtUserReportRole>	objects	= new ArrayList<IGwtUserReportRole>();

	// constructor
	public GwtUserReportRoles() {
	}

	public GwtUserReportRoles(List<IGwtUserReportRole> objects) {
		setAll(objects);
	}

	public GwtUserReportRoles(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded proxies are handed to the list overload, which stores concrete copies of them
	 * instead of the proxies.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtUserReportRoles) AutoBeanCodex.decode(beanFactory, IGwtUserReportRoles.class, payload).as()).getObjects());
	}

	/**
	 * Adds to the current entries rather than replacing them. A null argument throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtUserReportRole> objects) {
		for (IGwtUserReportRole object : objects) {
			this.objects.add(new GwtUserReportRole(object));
		}
	}

	// dynamic methods
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// deleted all
		for (IGwtUserReportRole object : objects) {
			// All held entries are flagged first. A matched entry then takes over the incoming
			// deleted flag, so only the entries that were not matched stay flagged.
			object.setDeleted(true);
		}

		// set all
		for (IGwtUserReportRole objectNew : (List<IGwtUserReportRole>) otherObjects) {
			IGwtUserReportRole objectAs = null;
			for (IGwtUserReportRole object : objects) {
				// An incoming id of 0 or less never matches. With the flag set, two incoming
				// entries with the same unknown id first append a copy, then overwrite that copy.
				if (objectNew.getId() > 0 && object.getId() == objectNew.getId()) {
					objectAs = object;
					break;
				}
			}
			if (objectAs != null) {
				((GwtUserReportRole) objectAs).setValuesFromOtherObject(objectNew, addNonExistingObjects);
			} else if (addNonExistingObjects == true) {
				// Added as a copy. With ids 1 and 2 present and 2 and 3 incoming, 1 stays deleted,
				// 2 is updated and 3 is appended.
				objects.add(new GwtUserReportRole(objectNew));
			}
		}

	}

	// getters & setters
	@Override
	public List<IGwtUserReportRole> getObjects() {
		// Returns the list itself, not a copy.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUserReportRole> objects) {
		// Keeps a reference to the caller's list, with no copy made.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUserReportRoles> beanCentral = beanFactory.create(IGwtUserReportRoles.class, this);

		// Entry beans are created after the central bean and before the payload is encoded.
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(beanCentral).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUserReportRole user : getObjects()) {
			((GwtUserReportRole) user).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUserReportRole getObjectById(long id) {
		// Ids of 0 or less return null at once. Otherwise the first entry with that id is
		// returned, or null if none has it.
		if (id <= 0) {
			return null;
		}
		for (IGwtUserReportRole role : objects) {
			if (role.getId() == id) {
				return role;
			}
		}
		return null;
	}
}
