/*
 * Keeps a list of user operation roles and builds, merges, looks up and serializes them as one
 * unit. Entries come in through setAll, either from a list or from a JSON payload decoded with
 * AutoBeanCodex. Each one is stored as a new GwtUserOperationRole, because the merge and bean code
 * cast entries to that concrete class. setValuesFromOtherObjects applies an incoming list by id
 * and flags entries the list lacks as deleted instead of removing them.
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

public class GwtUserOperationRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtUserOperationRoles, IGwtDatasBeanery {
	// internal variables
	List<IGwtUserOperationRole>	objects	= new ArrayList<IGwtUserOperationRole>();

	// constructor
	public GwtUserOperationRoles() {
	}

	public GwtUserOperationRoles(List<IGwtUserOperationRole> objects) {
		setAll(objects);
	}

	public GwtUserOperationRoles(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded AutoBean proxies are not kept. Each one goes through the list overload, which
	 * stores a concrete copy of it.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtUserOperationRoles) AutoBeanCodex.decode(beanFactory, IGwtUserOperationRoles.class, payload).as()).getObjects());
	}

	/**
	 * Appends to what is already held and does not replace it. A null list throws
	 * NullPointerException in the loop.
	 */
	public void setAll(List<IGwtUserOperationRole> objects) {
		for (IGwtUserOperationRole object : objects) {
			this.objects.add(new GwtUserOperationRole(object));
		}
	}

	// dynamic methods
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// deleted all
		for (IGwtUserOperationRole object : objects) {
			// Every held entry is flagged first. A matched entry then takes the incoming deleted
			// flag, so only entries missing from the incoming list keep true.
			object.setDeleted(true);
		}

		// set all
		for (IGwtUserOperationRole objectNew : (List<IGwtUserOperationRole>) otherObjects) {
			IGwtUserOperationRole objectAs = null;
			for (IGwtUserOperationRole object : objects) {
				// Incoming ids of 0 or less never match. With the flag set, two incoming entries
				// that share an unknown id both end on one entry: the first is appended, and the
				// second finds that copy and overwrites it.
				if (objectNew.getId() > 0 && object.getId() == objectNew.getId()) {
					objectAs = object;
					break;
				}
			}
			if (objectAs != null) {
				((GwtUserOperationRole) objectAs).setValuesFromOtherObject(objectNew, addNonExistingObjects);
			} else if (addNonExistingObjects == true) {
				// Added as a copy. With ids 1 and 2 present and 2 and 3 incoming, 1 stays deleted,
				// 2 is updated and 3 is appended.
				objects.add(new GwtUserOperationRole(objectNew));
			}
		}

	}

	// getters & setters
	@Override
	public List<IGwtUserOperationRole> getObjects() {
		// Returns the live list, so changes a caller makes to it show up in later merges and
		// lookups.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUserOperationRole> objects) {
		// Stores the given list itself without copying it.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUserOperationRoles> beanCentral = beanFactory.create(IGwtUserOperationRoles.class, this);

		// Each entry's bean is created after the central bean and before the payload is encoded.
		createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(beanCentral).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUserOperationRole user : getObjects()) {
			((GwtUserOperationRole) user).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUserOperationRole getObjectById(long id) {
		// Ids of 0 or less count as absent. Otherwise a linear scan returns the first entry with
		// that id, or null if none has it.
		if (id <= 0) {
			return null;
		}
		for (IGwtUserOperationRole role : objects) {
			if (role.getId() == id) {
				return role;
			}
		}
		return null;
	}
}
