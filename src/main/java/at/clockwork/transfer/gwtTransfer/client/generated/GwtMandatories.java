/*
 * Manages a list of IGwtMandatory entries: setAll fills it from a list or a JSON payload,
 * setValuesFromOtherObjects merges an incoming list by id, and jsonString encodes it. Each loaded
 * entry becomes a new GwtMandatory copy appended to the objects field. Entries must be
 * GwtMandatory instances for merging and createAutoBean, which cast them.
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

public class GwtMandatories<T extends IGwtData & IGwtDataBeanery> implements IGwtMandatories, IGwtDatasBeanery {
	// GEN-BEGIN:guidMembers
	List<IGwtMandatory> objects = new ArrayList<IGwtMandatory>();

	// GEN-END:guidMembers

	// GEN-BEGIN:guidInitations
	public GwtMandatories() {
	}

	public GwtMandatories(List<IGwtMandatory> objects) {
		setAll(objects);
	}

	public GwtMandatories(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMandatories.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing, so calling setAll twice with the same two entries leaves four
	 * copies; a null list throws NullPointerException on iteration.
	 */
	public void setAll(List<IGwtMandatory> objects) {
		for (IGwtMandatory object : objects)
			this.objects.add(new GwtMandatory(object));
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtMandatory object : objects)
			((IGwtMandatory) object).setDeleted(true);
		// Every element of otherObjects is cast to IGwtMandatory as it is read; an element of
		// another type throws ClassCastException.
		for (IGwtMandatory otherObject : (List<IGwtMandatory>) otherObjects) {
			IGwtMandatory foundObject = null;
			for (IGwtMandatory object : objects) {
				// A held entry matches only when the incoming id is positive and equal to its own;
				// the scan stops at the first one.
				if (((IGwtMandatory) otherObject).getId() > 0 && ((IGwtMandatory) object).getId() == ((IGwtMandatory) otherObject).getId()) {
					foundObject = (IGwtMandatory) object;
					break;
				}
			}
			// Without a match, a GwtMandatory copy of the incoming object is added, and
			// only when addNonExistingObjects is true.
			if (foundObject != null)
				((GwtMandatory) foundObject).setValuesFromOtherObject((IGwtMandatory) otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtMandatory(otherObject));
		}
	}

	// GEN-END:guidInitations

	// GEN-BEGIN:guidGetters
	public List<IGwtMandatory> getObjects() {
		return objects;
	}

	// GEN-END:guidGetters

	// GEN-BEGIN:guidSetters
	public void setObjects(List<IGwtMandatory> objects) {
		// Replaces the list reference; later merges and lookups work on the caller's list itself.
		this.objects = objects;
	}

	// GEN-END:guidSetters

	// GEN-BEGIN:guidJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMandatories> bean = beanFactory.create(IGwtMandatories.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:guidJsonString

	// GEN-BEGIN:guidCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtMandatory object : getObjects())
			((GwtMandatory) object).createAutoBean(beanFactory);
	}

	// GEN-END:guidCreateAutoBean

	// GEN-BEGIN:guidGetObjectById
	public IGwtMandatory getObjectById(long id) {
		// Linear lookup: ids of 0 or less are refused with null, and the first entry with a
		// matching id is returned.
		if (id <= 0)
			return null;
		for (IGwtMandatory object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
	// GEN-END:guidGetObjectById

}
