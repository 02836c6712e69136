/*
 * Holds a list of cost-unit transfer objects and converts it to and from JSON through AutoBeans
 * made by an IBeanery factory. Loading, whether from JSON or from a list, goes through setAll,
 * which wraps each entry in a new GwtCostUnit. createAutoBean later relies on that, because it
 * casts every element to GwtCostUnit. setValuesFromOtherObjects merges another list into this one
 * by id, and getObjectById finds an entry by id. Every method reads or replaces the one objects
 * list.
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

@SuppressWarnings("unchecked")
public class GwtCostUnits<T extends IGwtData & IGwtDataBeanery>
	implements
		IGwtCostUnits, IGwtDatasBeanery {
	/**
	 * This live list is shared by all methods. getObjects returns it directly, and setObjects
	 * swaps in the caller's list without copying it.
	 */
	List<IGwtCostUnit> objects = new ArrayList<IGwtCostUnit>();
	
	// ---------------------------------------------------------------------------------------------------------------------
	// konstruktoren
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCostUnits() {
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCostUnits(List<IGwtCostUnit> objects) {
		setAll(objects);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCostUnits(String jsonString, IBeanery factory) {
		setAll(jsonString, (IBeanery) factory);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// json
	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(String jsonString, IBeanery beanFactory) {
		// The JSON is decoded into a temporary IGwtCostUnits view, and its entries are then
		// appended. Entries already held are kept, so decoding the same JSON twice leaves each
		// entry in the list twice.
		IGwtCostUnits s = AutoBeanCodex.decode((IBeanery) beanFactory,
				IGwtCostUnits.class, jsonString).as();
		setAll(s.getObjects());
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(List<IGwtCostUnit> objects) {
		// Each given entry is wrapped in a new GwtCostUnit rather than stored as is. A null list
		// throws NullPointerException when its iterator is requested.
		Iterator<IGwtCostUnit> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCostUnit h = i.next();
			this.objects.add(new GwtCostUnit(h));
		}
	}

	/**
	 * Example with addNonExistingObjects true: the list holds ids 1 and 2, and the incoming list
	 * holds 2, 3 and 0. Entries 1 and 2 are flagged deleted, and entry 2 is updated in place.
	 * Copies of 3 and 0 are appended, giving 1, 2, 3, 0. With the flag false, 3 and 0 are skipped.
	 * The flag is also passed on to each matched entry.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	// ---------------------------------------------------------------------------------------------------------------------
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		Iterator<IGwtCostUnit> i;
		// alle bisherigen in der liste als geloescht markieren
		i = objects.iterator();
		// Entries that no incoming object matches keep this deleted flag after the merge.
		while (i.hasNext()) {
			IGwtCostUnit object = (IGwtCostUnit) i.next();
			object.setDeleted(true);
		}
		i = otherObjects.iterator();
		while (i.hasNext()) {
			// The raw list is cast element by element, so any element that is not an IGwtCostUnit
			// throws ClassCastException.
			IGwtCostUnit otherObject = (IGwtCostUnit) i.next();
			IGwtCostUnit object = null;
			// The search also walks copies appended earlier in this same call. A later incoming
			// object with the same positive id therefore updates that copy instead of adding
			// another one.
			Iterator<IGwtCostUnit> j = objects.iterator();
			while (j.hasNext()) {
				IGwtCostUnit object1 = (IGwtCostUnit) j.next();
				// Only positive ids can match. An incoming id of 0 or below is never merged, and
				// it always takes the append-or-skip branch.
				if (otherObject.getId() > 0 && object1.getId() == otherObject.getId()) {
					object = object1;
					// wird maximal einmal vorkommen
					break;
				}
			}
			if (object != null) {
				((GwtCostUnit)object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is appended.
					this.objects.add(new GwtCostUnit(otherObject));
				}
			}
		}
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// getter / setter
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtCostUnit> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtCostUnit> objects) {
		this.objects = objects;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The holder's AutoBean is made first, then one for every element, and only then is the
		// whole structure encoded into the returned payload.
		AutoBean<IGwtCostUnits> res = (AutoBean<IGwtCostUnits>) beanFactory.create(IGwtCostUnits.class, this);
		createAutoBean(beanFactory);
		String str = AutoBeanCodex.encode(res).getPayload();
		return str;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The cast requires every element to be a GwtCostUnit. A list stored through setObjects
		// with other implementations throws ClassCastException here.
		Iterator<IGwtCostUnit> i = getObjects().iterator();
		while (i.hasNext()) {
			GwtCostUnit object = (GwtCostUnit) i.next();
			object.createAutoBean(beanFactory);
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtCostUnit getObjectById(long id) {
		// Any id of 0 or below returns null without scanning, even if an entry carries that id.
		if (id<=0) 
			return null;
		// This is a linear scan that returns the first entry with an equal id, or null once the
		// list is exhausted.
		Iterator<IGwtCostUnit> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCostUnit object = (IGwtCostUnit) i.next();
			if (object.getId()==id)
				return object;
		}
		return null;
	}
}
