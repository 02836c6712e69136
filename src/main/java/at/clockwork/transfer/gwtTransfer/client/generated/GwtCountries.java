/*
 * Holds a list of country transfer objects and converts it to and from JSON through AutoBeans
 * supplied by an IBeanery factory. Entries enter through setAll, which wraps each one in a new
 * GwtCountry. createAutoBean depends on this, as it casts every element to GwtCountry.
 * setValuesFromOtherObjects merges an incoming list into this one by positive id, and
 * getObjectById finds an entry by id. All methods share the objects field.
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
public class GwtCountries<T extends IGwtData & IGwtDataBeanery>
	implements
		IGwtCountries, IGwtDatasBeanery {
	/**
	 * getObjects hands out this list itself. setObjects replaces the field with the caller's list,
	 * with no copy made.
	 */
	List<IGwtCountry> objects = new ArrayList<IGwtCountry>();
	
	// ---------------------------------------------------------------------------------------------------------------------
	// konstruktoren
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCountries() {
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCountries(List<IGwtCountry> objects) {
		setAll(objects);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	public GwtCountries(String jsonString, IBeanery factory) {
		setAll(jsonString, (IBeanery) factory);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// json
	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(String jsonString, IBeanery beanFactory) {
		// Decoded entries are appended after the existing ones. Nothing is removed first, so
		// repeated loads accumulate entries.
		IGwtCountries s = AutoBeanCodex.decode((IBeanery) beanFactory,
				IGwtCountries.class, jsonString).as();
		setAll(s.getObjects());
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void setAll(List<IGwtCountry> objects) {
		// Each entry is stored as a new GwtCountry built from it, not as the given instance.
		// Passing null throws NullPointerException at the iterator call.
		Iterator<IGwtCountry> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCountry h = i.next();
			this.objects.add(new GwtCountry(h));
		}
	}

	/**
	 * Example with addNonExistingObjects true: the list holds id 4, and the incoming list holds 4,
	 * 6 and 6. Id 4 is flagged deleted and then updated in place. The first 6 is appended as a
	 * copy, and the second 6 finds that copy and updates it, so the list ends with 4 and 6. The
	 * flag is also passed on to each matched entry.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	// ---------------------------------------------------------------------------------------------------------------------
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		Iterator<IGwtCountry> i;
		// alle bisherigen in der liste als geloescht markieren
		i = objects.iterator();
		// Any existing entry that the incoming list does not match keeps this deleted flag.
		while (i.hasNext()) {
			IGwtCountry object = (IGwtCountry) i.next();
			object.setDeleted(true);
		}
		i = otherObjects.iterator();
		while (i.hasNext()) {
			// Elements of the raw list are cast one by one, so a non-IGwtCountry element throws
			// ClassCastException.
			IGwtCountry otherObject = (IGwtCountry) i.next();
			IGwtCountry object = null;
			// This scan includes copies already appended during this call, which is how repeated
			// ids collapse into one entry.
			Iterator<IGwtCountry> j = objects.iterator();
			while (j.hasNext()) {
				IGwtCountry object1 = (IGwtCountry) j.next();
				// Only ids above zero are matched. An incoming object with id 0 is therefore
				// appended as a new entry each time the flag is true.
				if (otherObject.getId() > 0 && object1.getId() == otherObject.getId()) {
					object = object1;
					// wird maximal einmal vorkommen
					break;
				}
			}
			if (object != null) {
				((GwtCountry)object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is appended.
					this.objects.add(new GwtCountry(otherObject));
				}
			}
		}
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// getter / setter
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtCountry> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtCountry> objects) {
		this.objects = objects;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The holder's AutoBean comes first, then every element gets its own through
		// createAutoBean, and only then does encoding produce the payload.
		AutoBean<IGwtCountries> res = (AutoBean<IGwtCountries>) beanFactory.create(IGwtCountries.class, this);
		createAutoBean(beanFactory);
		String str = AutoBeanCodex.encode(res).getPayload();
		return str;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The cast requires each element to be a GwtCountry. A list given to setObjects that holds
		// another implementation throws ClassCastException.
		Iterator<IGwtCountry> i = getObjects().iterator();
		while (i.hasNext()) {
			GwtCountry object = (GwtCountry) i.next();
			object.createAutoBean(beanFactory);
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtCountry getObjectById(long id) {
		// Ids of 0 or below return null at once, even if an entry carries that id.
		if (id<=0) 
			return null;
		// This is a linear search that returns the first matching entry, or null.
		Iterator<IGwtCountry> i = objects.iterator();
		while (i.hasNext()) {
			IGwtCountry object = (IGwtCountry) i.next();
			if (object.getId()==id)
				return object;
		}
		return null;
	}
}
