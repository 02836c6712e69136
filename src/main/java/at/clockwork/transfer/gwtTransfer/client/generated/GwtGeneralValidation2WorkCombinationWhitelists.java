/*
 * Keeps an ordered list of work combination whitelist entries and converts it to and from JSON
 * with AutoBeanCodex. Each entry that comes in through setAll, or that the merge appends, is a new
 * GwtGeneralValidation2WorkCombinationWhitelist made by its copy constructor.
 * setValuesFromOtherObjects updates entries in place by id, jsonString encodes the list after each
 * entry's beans are prepared, and getObjectById looks entries up by a positive id.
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

public class GwtGeneralValidation2WorkCombinationWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkCombinationWhitelists, IGwtDatasBeanery {
	/**
	 * getObjects hands out this list itself, and setObjects swaps in the caller's list without
	 * copying it.
	 */
	List<IGwtGeneralValidation2WorkCombinationWhitelist> objects = new ArrayList<>();

	public GwtGeneralValidation2WorkCombinationWhitelists() {}
	public GwtGeneralValidation2WorkCombinationWhitelists(List<IGwtGeneralValidation2WorkCombinationWhitelist> objects) {
		setAll(objects);
	}
	public GwtGeneralValidation2WorkCombinationWhitelists(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtGeneralValidation2WorkCombinationWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkCombinationWhitelists.class, payload).as()).getObjects());
	}
	/**
	 * Adds to the existing entries without clearing them, so calling it twice with the same list
	 * doubles them.
	 */
	public void setAll(List<IGwtGeneralValidation2WorkCombinationWhitelist> objects) {
		Iterator<IGwtGeneralValidation2WorkCombinationWhitelist> it = objects.iterator();
		while(it.hasNext()) {
			this.objects.add(new GwtGeneralValidation2WorkCombinationWhitelist(it.next()));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,
			boolean addNonExistingObjects) {
		// After the loop, an entry is still deleted if no incoming object matched it, or if its
		// match was itself deleted, because setValuesFromOtherObject copies that flag.
		for (IGwtGeneralValidation2WorkCombinationWhitelist object : objects) {
			object.setDeleted(true);
		}
		// Example: held ids are 3 and 4, and incoming ids are 4 and 9, none deleted, with
		// addNonExistingObjects false. Entry 4 takes the incoming values and is no longer deleted,
		// entry 3 stays deleted, and id 9 is dropped.
		for (IGwtGeneralValidation2WorkCombinationWhitelist otherObject : (List<IGwtGeneralValidation2WorkCombinationWhitelist>) otherObjects) {
			IGwtGeneralValidation2WorkCombinationWhitelist foundObject = null;
			for (IGwtGeneralValidation2WorkCombinationWhitelist object : objects) {
				// Non-positive incoming ids cannot match. When ids repeat, the first held entry is
				// updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtGeneralValidation2WorkCombinationWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// Unmatched incoming entries are added as copies, and only when
				// addNonExistingObjects is true. Otherwise they are ignored.
				objects.add(new GwtGeneralValidation2WorkCombinationWhitelist(otherObject));
			}
		}
	}

	@Override
	public List<IGwtGeneralValidation2WorkCombinationWhitelist> getObjects() { return objects; }
	@Override
	public void setObjects(List<IGwtGeneralValidation2WorkCombinationWhitelist> objects) { this.objects = objects; }
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkCombinationWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelists.class, this);
		// Each entry's beans are created with this factory before the list bean is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtGeneralValidation2WorkCombinationWhitelist> it = getObjects().iterator();
		// The cast requires every entry to be the concrete class, as setAll and the merge ensure.
		while(it.hasNext()) {
			((GwtGeneralValidation2WorkCombinationWhitelist)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationWhitelist getObjectById(long id) {
		// Returns null for ids of zero or below, otherwise the first entry with that id.
		if (id <= 0) {
			return null;
		}
		for (IGwtGeneralValidation2WorkCombinationWhitelist object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}

}
