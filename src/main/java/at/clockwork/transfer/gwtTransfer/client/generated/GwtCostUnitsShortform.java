/*
 * Keeps a list of short-form cost-unit objects and moves it between Java objects and JSON using
 * AutoBeans from an IBeanery factory. Both setAll overloads add entries as fresh
 * GwtCostUnitShortform copies. That matters later, because createAutoBean casts each element to
 * that class. setValuesFromOtherObjects folds another list in by matching positive ids, and
 * getObjectById is a linear id lookup. All methods work on the single objects field.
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
public class GwtCostUnitsShortform<T extends IGwtData & IGwtDataBeanery>
	implements
		IGwtCostUnitsShortform, IGwtDatasBeanery {
	/**
	 * This list is returned by reference from getObjects. setObjects replaces it outright with the
	 * list passed in, with no copy made.
	 */
	List<IGwtCostUnitShortform> objects = new ArrayList<IGwtCostUnitShortform>();
	
	// ---------------------------------------------------------------------------------------------------------------------
	// konstruktoren
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCostUnitsShortform() {
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCostUnitsShortform(List<IGwtCostUnitShortform> objects) {
		setAll(objects);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCostUnitsShortform(String jsonString, IBeanery factory) {
		setAll(jsonString, (IBeanery) factory);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// json
	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(String jsonString, IBeanery beanFactory) {
		// The JSON becomes a temporary IGwtCostUnitsShortform whose entries are appended. Nothing
		// is cleared first, so existing entries remain ahead of the decoded ones.
		IGwtCostUnitsShortform s = AutoBeanCodex.decode((IBeanery) beanFactory,
				IGwtCostUnitsShortform.class, jsonString).as();
		setAll(s.getObjects());
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(List<IGwtCostUnitShortform> objects) {
		// Each entry is added as a new GwtCostUnitShortform wrapping the given one. The list
		// passed in is only read, never kept. A null list fails with NullPointerException.
		Iterator<IGwtCostUnitShortform> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCostUnitShortform h = i.next();
			this.objects.add(new GwtCostUnitShortform(h));
		}
	}

	/**
	 * Example with addNonExistingObjects false: the list holds ids 5 and 7, and the incoming list
	 * holds 7 and 9. Both 5 and 7 are flagged deleted, and 7 is updated from the incoming object.
	 * Id 9 is dropped, so the list still holds 5 and 7. With the flag true, a copy of 9 would be
	 * appended as a third entry. The flag is forwarded to the matched entry's own merge.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	// ---------------------------------------------------------------------------------------------------------------------
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		Iterator<IGwtCostUnitShortform> i;
		// alle bisherigen in der liste als geloescht markieren
		i = objects.iterator();
		// This flagging pass runs before any matching. An entry left unmatched by the incoming
		// list therefore ends the call still marked deleted.
		while (i.hasNext()) {
			IGwtCostUnitShortform object = (IGwtCostUnitShortform) i.next();
			object.setDeleted(true);
		}
		i = otherObjects.iterator();
		while (i.hasNext()) {
			// The elements of the raw list must implement IGwtCostUnitShortform, or this cast
			// throws ClassCastException.
			IGwtCostUnitShortform otherObject = (IGwtCostUnitShortform) i.next();
			IGwtCostUnitShortform object = null;
			// Copies appended by earlier iterations are searched too. Two incoming objects with
			// the same positive id yield one appended copy, which the second one then updates.
			Iterator<IGwtCostUnitShortform> j = objects.iterator();
			while (j.hasNext()) {
				IGwtCostUnitShortform object1 = (IGwtCostUnitShortform) j.next();
				// The id > 0 test means that incoming objects with id 0 or a negative id never
				// find a partner. They are appended as new copies or ignored, depending on the
				// flag.
				if (otherObject.getId() > 0 && object1.getId() == otherObject.getId()) {
					object = object1;
					// wird maximal einmal vorkommen
					break;
				}
			}
			if (object != null) {
				((GwtCostUnitShortform)object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is appended.
					this.objects.add(new GwtCostUnitShortform(otherObject));
				}
			}
		}
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// getter / setter
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtCostUnitShortform> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtCostUnitShortform> objects) {
		this.objects = objects;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory) {
		// This order is required: the holder's AutoBean is created first, then createAutoBean
		// wraps each element. Only after both steps is the result encoded to the JSON string that
		// is returned.
		AutoBean<IGwtCostUnitsShortform> res = (AutoBean<IGwtCostUnitsShortform>) beanFactory.create(IGwtCostUnitsShortform.class, this);
		createAutoBean(beanFactory);
		String str = AutoBeanCodex.encode(res).getPayload();
		return str;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Every element must be a GwtCostUnitShortform, because of the cast. Lists filled by
		// setAll satisfy this, but a list given to setObjects may not.
		Iterator<IGwtCostUnitShortform> i = getObjects().iterator();
		while (i.hasNext()) {
			GwtCostUnitShortform object = (GwtCostUnitShortform) i.next();
			object.createAutoBean(beanFactory);
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtCostUnitShortform getObjectById(long id) {
		// Non-positive ids short-circuit to null, so an entry whose id is 0 can never be found
		// here.
		if (id<=0) 
			return null;
		// The scan returns the first entry whose id equals the argument, and null if none does.
		Iterator<IGwtCostUnitShortform> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCostUnitShortform object = (IGwtCostUnitShortform) i.next();
			if (object.getId()==id)
				return object;
		}
		return null;
	}
}
