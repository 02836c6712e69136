/*
 * Wraps a list of IGwtMandatoryShortform entries so it can be built from a list or a JSON payload,
 * synchronised with another list by id, and serialised back to JSON. All loading funnels into
 * setAll(List), which appends a GwtMandatoryShortform copy per entry. The merge and createAutoBean
 * cast held entries to GwtMandatoryShortform, so that is the type the list must contain.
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

public class GwtMandatoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtMandatoriesShortform, IGwtDatasBeanery {
	// GEN-BEGIN:guidMembers
	List<IGwtMandatoryShortform> objects = new ArrayList<IGwtMandatoryShortform>();

	// GEN-END:guidMembers

	// GEN-BEGIN:guidInitations
	public GwtMandatoriesShortform() {
	}

	public GwtMandatoriesShortform(List<IGwtMandatoryShortform> objects) {
		setAll(objects);
	}

	public GwtMandatoriesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMandatoriesShortform.class, payload).as().getObjects());
	}

	/**
	 * Adds after existing entries, keeping the input order.
	 */
	public void setAll(List<IGwtMandatoryShortform> objects) {
		for (IGwtMandatoryShortform object : objects)
			this.objects.add(new GwtMandatoryShortform(object));
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Held entries not matched below keep deleted set to true.
		for (IGwtMandatoryShortform object : objects)
			((IGwtMandatoryShortform) object).setDeleted(true);
		for (IGwtMandatoryShortform otherObject : (List<IGwtMandatoryShortform>) otherObjects) {
			IGwtMandatoryShortform foundObject = null;
			for (IGwtMandatoryShortform object : objects) {
				// Entries appended earlier in the same call take part in matching: with
				// addNonExistingObjects true, incoming ids 7 and 7 with no held 7 add one copy,
				// and the second 7 updates it.
				if (((IGwtMandatoryShortform) otherObject).getId() > 0 && ((IGwtMandatoryShortform) object).getId() == ((IGwtMandatoryShortform) otherObject).getId()) {
					foundObject = (IGwtMandatoryShortform) object;
					break;
				}
			}
			// Matched entries are updated in place. Unmatched incoming objects are appended
			// as copies, only if addNonExistingObjects is true.
			if (foundObject != null)
				((GwtMandatoryShortform) foundObject).setValuesFromOtherObject((IGwtMandatoryShortform) otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtMandatoryShortform(otherObject));
		}
	}

	// GEN-END:guidInitations

	// GEN-BEGIN:guidGetters
	public List<IGwtMandatoryShortform> getObjects() {
		// Returns the live list, so changes by the caller affect this collection and its JSON
		// output.
		return objects;
	}

	// GEN-END:guidGetters

	// GEN-BEGIN:guidSetters
	public void setObjects(List<IGwtMandatoryShortform> objects) {
		this.objects = objects;
	}

	// GEN-END:guidSetters

	// GEN-BEGIN:guidJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMandatoriesShortform> bean = beanFactory.create(IGwtMandatoriesShortform.class, this);
		// createAutoBean runs after the collection bean is created and before it is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:guidJsonString

	// GEN-BEGIN:guidCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtMandatoryShortform object : getObjects())
			((GwtMandatoryShortform) object).createAutoBean(beanFactory);
	}

	// GEN-END:guidCreateAutoBean

	// GEN-BEGIN:guidGetObjectById
	public IGwtMandatoryShortform getObjectById(long id) {
		// For example, getObjectById(-3) returns null without scanning; an id held twice returns
		// the earlier entry.
		if (id <= 0)
			return null;
		for (IGwtMandatoryShortform object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
	// GEN-END:guidGetObjectById

}
