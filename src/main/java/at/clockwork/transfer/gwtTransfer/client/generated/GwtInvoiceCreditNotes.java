/*
 * Holds a list of invoice credit notes for transfer. The list is filled either by copying each
 * entry of a given list or by decoding a JSON payload through AutoBeanCodex. Each entry added this
 * way is a new GwtInvoiceCreditNote copy, which the casts in setValuesFromOtherObjects and
 * createAutoBean rely on. setValuesFromOtherObjects merges a fresh list by id and flags old
 * entries as deleted instead of removing them. jsonString wraps the list in a bean and builds the
 * entry beans before encoding.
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

public class GwtInvoiceCreditNotes<T extends IGwtData & IGwtDataBeanery> implements IGwtInvoiceCreditNotes,
		              IGwtDatasBeanery {
	// the objects
	List<IGwtInvoiceCreditNote> objects = new ArrayList<IGwtInvoiceCreditNote>();

	public GwtInvoiceCreditNotes() { }

	public GwtInvoiceCreditNotes(List<IGwtInvoiceCreditNote> objects) {
		this.setAll(objects);
	}

	public GwtInvoiceCreditNotes(String payload, IBeanery beanFactory) {
		// set values from payload
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload into a bean proxy of the list interface, then passes its entries to
		// the list overload, which copies them.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtInvoiceCreditNotes.class,
		           payload).as().getObjects());
	}

	public void setAll(List<IGwtInvoiceCreditNote> objects) {
		Iterator<IGwtInvoiceCreditNote> it = objects.iterator();
		while (it.hasNext()) {
			// Appends without clearing, so for a list holding [c] and input [a, b] the result is
			// [c, copy of a, copy of b].
			this.objects.add(new GwtInvoiceCreditNote(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set deleted
		for (IGwtInvoiceCreditNote object : objects) {
			// Every current entry is flagged first; an entry that no incoming object matches keeps
			// the flag and stays in the list.
			object.setDeleted(true);
		}
		// compare by id
		IGwtInvoiceCreditNote foundObject = null;
		for (IGwtInvoiceCreditNote otherObject : (List<IGwtInvoiceCreditNote>) otherObjects) {
			// find object
			foundObject = null;
			for (IGwtInvoiceCreditNote object : objects) {
				// An incoming id of zero or below never matches, so that object counts as new even
				// if an entry with the same id exists.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtInvoiceCreditNote) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				// Unmatched entries are appended as copies, and can be matched by later entries
				// in the same call.
				if (addNonExistingObjects)
					objects.add(new GwtInvoiceCreditNote(otherObject));
			}
		}
	}

	@Override
	public List<IGwtInvoiceCreditNote> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtInvoiceCreditNote> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// build bean
		AutoBean<IGwtInvoiceCreditNotes> bean = beanFactory.create(IGwtInvoiceCreditNotes.class, this);
		// Runs after the wrapper bean is made and before encoding, so each entry has its own bean
		// by the time the codex walks the list.
		this.createAutoBean(beanFactory);
		// actually return encoded bean
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtInvoiceCreditNote object : this.getObjects()) {
			((GwtInvoiceCreditNote)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtInvoiceCreditNote getObjectById(long id) {
		// in unsaved case
		if (id <= 0)
			return null;

		for (IGwtInvoiceCreditNote object : objects) {
			if (object.getId() == id)
				return object;
		}

		return null;
	}

} // class
