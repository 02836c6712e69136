/*
 * Manages the short-form invoices as a list for JSON transfer. The list is filled by copying a
 * given list or a decoded payload, and each entry becomes a new GwtInvoiceShortform. Merging with
 * fresh data flags every entry as deleted, updates the entries an incoming object matches by
 * positive id, and may append copies of the rest. Encoding wraps the list in a bean, builds a bean
 * for each entry and then serializes the wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtInvoicesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtInvoicesShortform,
		              IGwtDatasBeanery {
	// the objects
	List<IGwtInvoiceShortform> objects = new ArrayList<IGwtInvoiceShortform>();

	public GwtInvoicesShortform() { }

	public GwtInvoicesShortform(List<IGwtInvoiceShortform> objects) {
		this.setAll(objects);
	}

	public GwtInvoicesShortform(String payload, IBeanery beanFactory) {
		// set values from payload
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload as the list interface and copies its entries in, appending to any
		// entries already held.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtInvoicesShortform.class,
		           payload).as().getObjects());
	}

	public void setAll(List<IGwtInvoiceShortform> objects) {
		Iterator<IGwtInvoiceShortform> it = objects.iterator();
		while (it.hasNext()) {
			// One new copy per input entry; an empty input list leaves the held list unchanged.
			this.objects.add(new GwtInvoiceShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set deleted
		for (IGwtInvoiceShortform object : objects) {
			// Flags all entries first; only those matched below are refreshed, and the rest stay
			// in the list still flagged.
			object.setDeleted(true);
		}
		// compare by id
		IGwtInvoiceShortform foundObject = null;
		for (IGwtInvoiceShortform otherObject : (List<IGwtInvoiceShortform>) otherObjects) {
			// find object
			foundObject = null;
			for (IGwtInvoiceShortform object : objects) {
				// Incoming ids of zero or below are never looked up, so every such object takes
				// the unmatched branch.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtInvoiceShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				// The unmatched entry goes in as a copy, and later entries in this call can
				// match it.
				if (addNonExistingObjects)
					objects.add(new GwtInvoiceShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtInvoiceShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtInvoiceShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// build bean
		AutoBean<IGwtInvoicesShortform> bean = beanFactory.create(IGwtInvoicesShortform.class, this);
		// Entry beans are made between creating the wrapper and encoding, so the list contents
		// have beans when serialized.
		this.createAutoBean(beanFactory);
		// actually return encoded bean
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtInvoiceShortform object : this.getObjects()) {
			((GwtInvoiceShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtInvoiceShortform getObjectById(long id) {
		// in unsaved case
		if (id <= 0)
			return null;

		for (IGwtInvoiceShortform object : objects) {
			// Linear scan that stops at the first equal id, so with duplicate ids the earlier
			// entry is returned.
			if (object.getId() == id)
				return object;
		}

		return null;
	}

} // class
