/*
 * Maintains the IGwtMachineShortform entries of one collection: it copies them in from a list or a
 * decoded JSON payload, reconciles them against an incoming list by id, and encodes them as JSON.
 * Loading goes through setAll(List), which wraps each entry in a new GwtMachineShortform and
 * appends it. Merging and createAutoBean rely on every held entry being a GwtMachineShortform.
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

public class GwtMachinesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtMachinesShortform, IGwtDatasBeanery {
	// GEN-BEGIN:guidMembers
	List<IGwtMachineShortform> objects = new ArrayList<IGwtMachineShortform>();

	// GEN-END:guidMembers

	// GEN-BEGIN:guidInitations
	public GwtMachinesShortform() {
	}

	public GwtMachinesShortform(List<IGwtMachineShortform> objects) {
		setAll(objects);
	}

	public GwtMachinesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Payload decoding uses the IGwtMachinesShortform type; the decoded entries are copied and
	 * added after any already held.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMachinesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtMachineShortform> objects) {
		for (IGwtMachineShortform object : objects)
			this.objects.add(new GwtMachineShortform(object));
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Marking everything deleted first leaves entries that no incoming object matches in the
		// deleted state after the merge.
		for (IGwtMachineShortform object : objects)
			((IGwtMachineShortform) object).setDeleted(true);
		for (IGwtMachineShortform otherObject : (List<IGwtMachineShortform>) otherObjects) {
			IGwtMachineShortform foundObject = null;
			for (IGwtMachineShortform object : objects) {
				// Matching needs a positive incoming id; held entries are scanned in order and the
				// scan stops at the first equal id.
				if (((IGwtMachineShortform) otherObject).getId() > 0 && ((IGwtMachineShortform) object).getId() == ((IGwtMachineShortform) otherObject).getId()) {
					foundObject = (IGwtMachineShortform) object;
					break;
				}
			}
			// Only matched entries are cast to GwtMachineShortform. Unmatched incoming objects go
			// in as GwtMachineShortform copies, and only when addNonExistingObjects is true.
			if (foundObject != null)
				((GwtMachineShortform) foundObject).setValuesFromOtherObject((IGwtMachineShortform) otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtMachineShortform(otherObject));
		}
	}

	// GEN-END:guidInitations

	// GEN-BEGIN:guidGetters
	public List<IGwtMachineShortform> getObjects() {
		return objects;
	}

	// GEN-END:guidGetters

	// GEN-BEGIN:guidSetters
	public void setObjects(List<IGwtMachineShortform> objects) {
		// The given list replaces the held one as is, without the GwtMachineShortform wrapping
		// that setAll applies.
		this.objects = objects;
	}

	// GEN-END:guidSetters

	// GEN-BEGIN:guidJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachinesShortform> bean = beanFactory.create(IGwtMachinesShortform.class, this);
		// Children get their own factory beans before the collection bean is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:guidJsonString

	// GEN-BEGIN:guidCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtMachineShortform object : getObjects())
			((GwtMachineShortform) object).createAutoBean(beanFactory);
	}

	// GEN-END:guidCreateAutoBean

	// GEN-BEGIN:guidGetObjectById
	public IGwtMachineShortform getObjectById(long id) {
		// A non-positive id returns null at once; an unknown id also returns null.
		if (id <= 0)
			return null;
		for (IGwtMachineShortform object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
	// GEN-END:guidGetObjectById

}
