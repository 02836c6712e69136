/*
 * Keeps the short-form invoice credit notes as a list that can be built from another list, decoded
 * from a JSON payload, merged with fresh data by id, and encoded back to JSON. Entries always
 * enter through setAll as new GwtInvoiceCreditNoteShortform copies, and the merge and
 * bean-building code casts entries back to that class. A merge marks every current entry as
 * deleted and then refreshes only the entries whose positive id matches an incoming object.
 * Entries that are never matched stay in the list with the deleted flag set.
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

public class GwtInvoiceCreditNotesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtInvoiceCreditNotesShortform,
		              IGwtDatasBeanery {
	// the objects
	List<IGwtInvoiceCreditNoteShortform> objects = new ArrayList<IGwtInvoiceCreditNoteShortform>();

	public GwtInvoiceCreditNotesShortform() { }

	public GwtInvoiceCreditNotesShortform(List<IGwtInvoiceCreditNoteShortform> objects) {
		this.setAll(objects);
	}

	public GwtInvoiceCreditNotesShortform(String payload, IBeanery beanFactory) {
		// set values from payload
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The codex decodes the payload as the list interface; its entries are then copied one by
		// one through the overload below.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtInvoiceCreditNotesShortform.class,
		           payload).as().getObjects());
	}

	public void setAll(List<IGwtInvoiceCreditNoteShortform> objects) {
		Iterator<IGwtInvoiceCreditNoteShortform> it = objects.iterator();
		while (it.hasNext()) {
			// Adds to the existing contents rather than replacing them, so a constructor call
			// starts from an empty list but a later call accumulates.
			this.objects.add(new GwtInvoiceCreditNoteShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set deleted
		for (IGwtInvoiceCreditNoteShortform object : objects) {
			// Marks every current entry before matching, so entries the incoming data no longer
			// contains end up flagged, not removed.
			object.setDeleted(true);
		}
		// compare by id
		IGwtInvoiceCreditNoteShortform foundObject = null;
		for (IGwtInvoiceCreditNoteShortform otherObject : (List<IGwtInvoiceCreditNoteShortform>) otherObjects) {
			// find object
			foundObject = null;
			for (IGwtInvoiceCreditNoteShortform object : objects) {
				// Only positive incoming ids are looked up; an incoming id of 0 skips every entry
				// and falls through to the add-or-drop branch.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtInvoiceCreditNoteShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				// An unmatched entry is added as a copy, and later entries in this call can match
				// it.
				if (addNonExistingObjects)
					objects.add(new GwtInvoiceCreditNoteShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtInvoiceCreditNoteShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtInvoiceCreditNoteShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// build bean
		AutoBean<IGwtInvoiceCreditNotesShortform> bean = beanFactory.create(IGwtInvoiceCreditNotesShortform.class, this);
		// Entry beans are built between creating the wrapper and encoding it, so each one is ready
		// when the encoder reaches the list.
		this.createAutoBean(beanFactory);
		// actually return encoded bean
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtInvoiceCreditNoteShortform object : this.getObjects()) {
			((GwtInvoiceCreditNoteShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtInvoiceCreditNoteShortform getObjectById(long id) {
		// in unsaved case
		if (id <= 0)
			return null;

		for (IGwtInvoiceCreditNoteShortform object : objects) {
			// Linear scan; if two entries share an id, the earlier one is returned.
			if (object.getId() == id)
				return object;
		}

		return null;
	}

} // class
