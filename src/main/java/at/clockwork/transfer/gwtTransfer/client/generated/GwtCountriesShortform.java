/*
 * Keeps a list of short-form country objects and converts it to and from JSON using AutoBeans from
 * an IBeanery factory. setAll adds every entry as a new GwtCountryShortform. createAutoBean needs
 * that class for its cast, so lists built this way can always be encoded.
 * setValuesFromOtherObjects merges another list in by positive id, and getObjectById performs a
 * linear id lookup. Every method reads or replaces the one objects field.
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
public class GwtCountriesShortform<T extends IGwtData & IGwtDataBeanery>
	implements
		IGwtCountriesShortform, IGwtDatasBeanery {
	/**
	 * This list is shared by reference. getObjects returns it unchanged, and setObjects stores the
	 * caller's list in its place.
	 */
	List<IGwtCountryShortform> objects = new ArrayList<IGwtCountryShortform>();
	
	// ---------------------------------------------------------------------------------------------------------------------
	// konstruktoren
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCountriesShortform() {
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCountriesShortform(List<IGwtCountryShortform> objects) {
		setAll(objects);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCountriesShortform(String jsonString, IBeanery factory) {
		setAll(jsonString, (IBeanery) factory);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// json
	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(String jsonString, IBeanery beanFactory) {
		// Decoding yields a temporary IGwtCountriesShortform whose entries are appended. Existing
		// entries are left in place, so this does not replace the list.
		IGwtCountriesShortform s = AutoBeanCodex.decode((IBeanery) beanFactory,
				IGwtCountriesShortform.class, jsonString).as();
		setAll(s.getObjects());
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(List<IGwtCountryShortform> objects) {
		// The given entries are wrapped in new GwtCountryShortform instances and added. The given
		// list itself is not kept. A null argument throws NullPointerException.
		Iterator<IGwtCountryShortform> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCountryShortform h = i.next();
			this.objects.add(new GwtCountryShortform(h));
		}
	}

	/**
	 * Example with addNonExistingObjects true: the list holds ids 2 and 8, and the incoming list
	 * holds 8 and -1. Both 2 and 8 are flagged deleted, and 8 is updated from the incoming object.
	 * The entry with id -1 cannot match, so a copy of it is appended, giving 2, 8, -1. With the
	 * flag false, only the update of 8 happens. The flag is passed on to the matched entry's
	 * merge.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	// ---------------------------------------------------------------------------------------------------------------------
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		Iterator<IGwtCountryShortform> i;
		// alle bisherigen in der liste als geloescht markieren
		i = objects.iterator();
		// Flagging happens before matching. Entries missing from the incoming list therefore stay
		// marked deleted when the method returns.
		while (i.hasNext()) {
			IGwtCountryShortform object = (IGwtCountryShortform) i.next();
			object.setDeleted(true);
		}
		i = otherObjects.iterator();
		while (i.hasNext()) {
			// The raw list must contain IGwtCountryShortform objects only, or this cast throws
			// ClassCastException.
			IGwtCountryShortform otherObject = (IGwtCountryShortform) i.next();
			IGwtCountryShortform object = null;
			// The inner scan also sees copies appended earlier in the same call. A repeated
			// positive id in the incoming list therefore updates the first copy instead of adding
			// a duplicate.
			Iterator<IGwtCountryShortform> j = objects.iterator();
			while (j.hasNext()) {
				IGwtCountryShortform object1 = (IGwtCountryShortform) j.next();
				// The positive-id guard keeps unsaved-looking ids such as 0 from matching existing
				// entries that also carry 0.
				if (otherObject.getId() > 0 && object1.getId() == otherObject.getId()) {
					object = object1;
					// wird maximal einmal vorkommen
					break;
				}
			}
			if (object != null) {
				((GwtCountryShortform)object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is appended.
					this.objects.add(new GwtCountryShortform(otherObject));
				}
			}
		}
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// getter / setter
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtCountryShortform> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtCountryShortform> objects) {
		this.objects = objects;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The holder's AutoBean is created before the elements' AutoBeans, and encoding runs last
		// to produce the returned JSON.
		AutoBean<IGwtCountriesShortform> res = (AutoBean<IGwtCountriesShortform>) beanFactory.create(IGwtCountriesShortform.class, this);
		createAutoBean(beanFactory);
		String str = AutoBeanCodex.encode(res).getPayload();
		return str;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Each element is cast to GwtCountryShortform. This fails with ClassCastException for a
		// list put in through setObjects that holds another class.
		Iterator<IGwtCountryShortform> i = getObjects().iterator();
		while (i.hasNext()) {
			GwtCountryShortform object = (GwtCountryShortform) i.next();
			object.createAutoBean(beanFactory);
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtCountryShortform getObjectById(long id) {
		// Any id of 0 or below yields null without looking at the list.
		if (id<=0) 
			return null;
		// The scan returns the first entry whose id equals the argument, or null when no entry
		// matches.
		Iterator<IGwtCountryShortform> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCountryShortform object = (IGwtCountryShortform) i.next();
			if (object.getId()==id)
				return object;
		}
		return null;
	}
}
