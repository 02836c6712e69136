/*
 * Keeps a list of IGwtMachine entries that is filled from lists or a JSON payload, merged with
 * incoming entries by id, and encoded back to JSON. Every load path ends in setAll(List), which
 * appends a GwtMachine copy of each entry. Merging and createAutoBean cast entries to GwtMachine,
 * so a list given to setObjects must hold GwtMachine instances.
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

public class GwtMachines<T extends IGwtData & IGwtDataBeanery> implements IGwtMachines, IGwtDatasBeanery {
	// GEN-BEGIN:guidMembers
	List<IGwtMachine> objects = new ArrayList<IGwtMachine>();

	// GEN-END:guidMembers

	// GEN-BEGIN:guidInitations
	public GwtMachines() {
	}

	public GwtMachines(List<IGwtMachine> objects) {
		setAll(objects);
	}

	public GwtMachines(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as IGwtMachines and appends copies of its entries; entries already held
	 * are kept.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMachines.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtMachine> objects) {
		for (IGwtMachine object : objects)
			this.objects.add(new GwtMachine(object));
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// All held entries start as deleted; only the matched ones are then updated from their
		// incoming counterpart.
		for (IGwtMachine object : objects)
			((IGwtMachine) object).setDeleted(true);
		for (IGwtMachine otherObject : (List<IGwtMachine>) otherObjects) {
			IGwtMachine foundObject = null;
			for (IGwtMachine object : objects) {
				// An incoming id of 0 or less never matches. Copies appended earlier in this call
				// are searched too: incoming ids 5 and 5 with no held 5 give one appended copy,
				// which the second 5 then updates.
				if (((IGwtMachine) otherObject).getId() > 0 && ((IGwtMachine) object).getId() == ((IGwtMachine) otherObject).getId()) {
					foundObject = (IGwtMachine) object;
					break;
				}
			}
			// Unmatched incoming objects are added as copies wrapped in a new GwtMachine.
			if (foundObject != null)
				((GwtMachine) foundObject).setValuesFromOtherObject((IGwtMachine) otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtMachine(otherObject));
		}
	}

	// GEN-END:guidInitations

	// GEN-BEGIN:guidGetters
	public List<IGwtMachine> getObjects() {
		return objects;
	}

	// GEN-END:guidGetters

	// GEN-BEGIN:guidSetters
	public void setObjects(List<IGwtMachine> objects) {
		this.objects = objects;
	}

	// GEN-END:guidSetters

	// GEN-BEGIN:guidJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachines> bean = beanFactory.create(IGwtMachines.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:guidJsonString

	// GEN-BEGIN:guidCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtMachine object : getObjects())
			((GwtMachine) object).createAutoBean(beanFactory);
	}

	// GEN-END:guidCreateAutoBean

	// GEN-BEGIN:guidGetObjectById
	public IGwtMachine getObjectById(long id) {
		// getObjectById(0) is null even if an entry holds id 0; otherwise the first entry with the
		// id is returned.
		if (id <= 0)
			return null;
		for (IGwtMachine object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
	// GEN-END:guidGetObjectById

}
