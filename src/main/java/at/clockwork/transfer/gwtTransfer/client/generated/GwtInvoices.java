/*
 * Wraps a list of invoices for JSON transfer, built by copying a list or by decoding a payload
 * with AutoBeanCodex into the list interface. Each stored entry is a fresh GwtInvoice copy, which
 * is what the later casts in the merge and bean-building methods expect. setValuesFromOtherObjects
 * flags all entries as deleted, refreshes each entry whose positive id matches an incoming
 * invoice, and leaves the unmatched ones flagged in place. jsonString builds the entry beans
 * before encoding the list.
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

public class GwtInvoices<T extends IGwtData & IGwtDataBeanery> implements IGwtInvoices,
		              IGwtDatasBeanery {
	// the objects
	List<IGwtInvoice> objects = new ArrayList<IGwtInvoice>();

	public GwtInvoices() { }

	public GwtInvoices(List<IGwtInvoice> objects) {
		this.setAll(objects);
	}

	public GwtInvoices(String payload, IBeanery beanFactory) {
		// set values from payload
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Decoding yields a bean proxy whose entries are then copied through setAll, not kept.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtInvoices.class,
		           payload).as().getObjects());
	}

	public void setAll(List<IGwtInvoice> objects) {
		Iterator<IGwtInvoice> it = objects.iterator();
		while (it.hasNext()) {
			// Appends copies to whatever is already held; nothing is cleared first.
			this.objects.add(new GwtInvoice(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set deleted
		for (IGwtInvoice object : objects) {
			// An existing invoice missing from the incoming list is not removed, only left with
			// this flag.
			object.setDeleted(true);
		}
		// compare by id
		IGwtInvoice foundObject = null;
		for (IGwtInvoice otherObject : (List<IGwtInvoice>) otherObjects) {
			// find object
			foundObject = null;
			for (IGwtInvoice object : objects) {
				// The id check runs before the equality test, so an incoming invoice with id 0
				// never matches an existing unsaved one.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtInvoice) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				// Adds the unmatched entry as a copy; later entries in this call can match it.
				if (addNonExistingObjects)
					objects.add(new GwtInvoice(otherObject));
			}
		}
	}

	@Override
	public List<IGwtInvoice> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtInvoice> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// build bean
		AutoBean<IGwtInvoices> bean = beanFactory.create(IGwtInvoices.class, this);
		// Called before encoding so the invoices inside the list have beans when the codex
		// serializes it.
		this.createAutoBean(beanFactory);
		// actually return encoded bean
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtInvoice object : this.getObjects()) {
			((GwtInvoice)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtInvoice getObjectById(long id) {
		// in unsaved case
		if (id <= 0)
			return null;

		for (IGwtInvoice object : objects) {
			if (object.getId() == id)
				return object;
		}

		return null;
	}

} // class
