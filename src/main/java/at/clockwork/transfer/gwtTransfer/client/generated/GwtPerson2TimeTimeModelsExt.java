/*
 * Holds a list of GwtPerson2TimeTimeModelExt entries and converts it to and from JSON. Both
 * decoding a payload with AutoBeanCodex and loading a list go through setAll, which appends a copy
 * of each element instead of the element itself. setValuesFromOtherObjects merges another list
 * into the current entries by id, and getObjectById finds one entry. jsonString runs
 * createAutoBean over every entry and then encodes the whole list. No shown member uses the type
 * parameter T.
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

public class GwtPerson2TimeTimeModelsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2TimeTimeModelsExt, IGwtDatasBeanery {
	/**
	 * setObjects replaces this list with the caller's own list, while setAll copies elements into
	 * it.
	 */
	List<IGwtPerson2TimeTimeModelExt> objects = new ArrayList<IGwtPerson2TimeTimeModelExt>();
	public GwtPerson2TimeTimeModelsExt() {
	}
	public GwtPerson2TimeTimeModelsExt(List<IGwtPerson2TimeTimeModelExt> objects) {
		setAll(objects);
	}
	public GwtPerson2TimeTimeModelsExt(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload is decoded into a bean view of the list, and its entries are then copied
		// through setAll.
		setAll(((IGwtPerson2TimeTimeModelsExt) AutoBeanCodex.decode(beanFactory, IGwtPerson2TimeTimeModelsExt.class, payload).as()).getObjects());
	}
	/**
	 * Appends without clearing, so loading twice duplicates entries. A null list throws
	 * NullPointerException at iterator().
	 */
	public void setAll(List<IGwtPerson2TimeTimeModelExt> objects) {
		Iterator<IGwtPerson2TimeTimeModelExt> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPerson2TimeTimeModelExt(it.next()));
		}
	}
	/**
	 * Merge by id. Every current entry is first flagged deleted, and a match then takes the other
	 * side's deleted flag, so entries with no counterpart stay deleted. Unmatched others are
	 * appended as copies only when addNonExistingObjects is set.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtPerson2TimeTimeModelExt object : this.objects) {
			object.setDeleted(true);
		}
		// Unchecked cast, so every element of otherObjects must implement
		// IGwtPerson2TimeTimeModelExt.
		for (IGwtPerson2TimeTimeModelExt otherObject : (List<IGwtPerson2TimeTimeModelExt>) otherObjects) {
			IGwtPerson2TimeTimeModelExt foundObject = null;
			for (IGwtPerson2TimeTimeModelExt object : this.objects) {
				// An id of 0 or below never matches. For example, an other entry with id 5 updates
				// the current entry with id 5, while one with id 0 is always unmatched and is
				// added only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPerson2TimeTimeModelExt) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// The appended copy keeps the other entry's deleted flag, not the true set by the
				// first loop.
				this.objects.add(new GwtPerson2TimeTimeModelExt(otherObject));
			}
		}
	}
    public List<IGwtPerson2TimeTimeModelExt> getObjects() {
			return objects;
		}
    public void setObjects(List<IGwtPerson2TimeTimeModelExt> objects) {
			this.objects = objects;
		}
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtPerson2TimeTimeModelsExt> bean = beanFactory.create(IGwtPerson2TimeTimeModelsExt.class, this);
		// Each entry's createAutoBean runs after the list bean is created and before it is
		// encoded.
		createAutoBean(beanFactory);
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	public void createAutoBean(IBeanery beanFactory) {
		// Each entry must be a GwtPerson2TimeTimeModelExt, or the cast throws ClassCastException.
		Iterator<IGwtPerson2TimeTimeModelExt> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtPerson2TimeTimeModelExt) it.next()).createAutoBean(beanFactory);
		}
	}
	public IGwtPerson2TimeTimeModelExt getObjectById(long id) {
		// Ids of 0 or below return null without a search. Otherwise the first entry with an equal
		// id is returned.
		if (id <= 0) return null;
		for (IGwtPerson2TimeTimeModelExt object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
