/*
 * Keeps a list of users for the client and builds, merges, looks up and serializes them as one
 * unit. setAll fills it from a list or from a JSON payload decoded with AutoBeanCodex, and stores
 * every entry as a new GwtUser; the merge and bean code cast entries to that class.
 * setValuesFromOtherObjects matches incoming users by id, updates matches in place, and flags
 * users missing from the incoming list as deleted without removing them.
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

public class GwtUsers<T extends IGwtData & IGwtDataBeanery> implements IGwtUsers, IGwtDatasBeanery {
	// internal variables
	List<IGwtUser>	objects	= new ArrayList<IGwtUser>();

	// constructor
	public GwtUsers() {
	}

	public GwtUsers(List<IGwtUser> objects) {
		setAll(objects);
	}

	public GwtUsers(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decoded proxies are not stored. Each one passes through the list overload and becomes a
	 * GwtUser copy.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtUsers) AutoBeanCodex.decode(beanFactory, IGwtUsers.class, payload).as()).getObjects());
	}

	/**
	 * Appends to the existing entries. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtUser> objects) {
		for (IGwtUser object : objects) {
			this.objects.add(new GwtUser(object));
		}
	}

	// dynamic methods
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// deleted all
		for (IGwtUser object : objects) {
			// Flags every held user first. Users left unmatched by the incoming list keep this
			// flag.
			object.setDeleted(true);
		}

		// set all
		for (IGwtUser objectNew : (List<IGwtUser>) otherObjects) {
			IGwtUser objectAs = null;
			for (IGwtUser object : objects) {
				// Incoming ids of 0 or less never match. A second incoming user with the same new
				// id overwrites the copy that the first one appended.
				if (objectNew.getId() > 0 && object.getId() == objectNew.getId()) {
					objectAs = object;
					break;
				}
			}
			if (objectAs != null) {
				((GwtUser) objectAs).setValuesFromOtherObject(objectNew, addNonExistingObjects);
			} else if (addNonExistingObjects == true) {
				// Added as a copy. Unmatched users are ignored unless the flag is true.
				objects.add(new GwtUser(objectNew));
			}
		}

	}

	// getters & setters
	@Override
	public List<IGwtUser> getObjects() {
		// The live list is returned, so callers' changes reach later merges and lookups.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUser> objects) {
		// The caller's list is stored as is, with no copy.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUsers> beanCentral = beanFactory.create(IGwtUsers.class, this);

		// User beans are created after the central bean and before the payload is encoded.
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(beanCentral).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUser user : getObjects()) {
			((GwtUser) user).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUser getObjectById(long id) {
		// Non-positive ids return null. Otherwise a linear scan returns the first user with that
		// id, or null.
		if (id <= 0) {
			return null;
		}
		for (IGwtUser user : objects) {
			if (user.getId() == id) {
				return user;
			}
		}
		return null;
	}
}
