/*
 * Keeps an ordered list of category whitelist entries and converts it to and from JSON with
 * AutoBeanCodex. Entries arrive as a list or as a JSON payload, and setAll wraps each one in a new
 * GwtGeneralValidation2WorkCombinationCategoryWhitelist. setValuesFromOtherObjects merges an
 * incoming list into the held one by id. jsonString encodes the list after createAutoBean has
 * prepared each entry, and getObjectById finds an entry by a positive id.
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

public class GwtGeneralValidation2WorkCombinationCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkCombinationCategoryWhitelists, IGwtDatasBeanery {
	/**
	 * getObjects returns this live list, and setObjects replaces it with the caller's own list.
	 */
	List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> objects = new ArrayList<>();

	public GwtGeneralValidation2WorkCombinationCategoryWhitelists() {}
	public GwtGeneralValidation2WorkCombinationCategoryWhitelists(List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> objects) {
		setAll(objects);
	}
	public GwtGeneralValidation2WorkCombinationCategoryWhitelists(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	/**
	 * Only the decoded list is read. Its entries are wrapped again by the list form of setAll, not
	 * kept as they are.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtGeneralValidation2WorkCombinationCategoryWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkCombinationCategoryWhitelists.class, payload).as()).getObjects());
	}
	/**
	 * Adds to the current entries and never clears them, so the same input given twice is held
	 * twice. A null list throws NullPointerException when its iterator is requested.
	 */
	public void setAll(List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> objects) {
		Iterator<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> it = objects.iterator();
		while(it.hasNext()) {
			this.objects.add(new GwtGeneralValidation2WorkCombinationCategoryWhitelist(it.next()));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,
			boolean addNonExistingObjects) {
		// Each held entry is flagged deleted first, so any entry that no incoming object matches
		// keeps that flag.
		for (IGwtGeneralValidation2WorkCombinationCategoryWhitelist object : objects) {
			object.setDeleted(true);
		}
		// Example: held ids are 5 and 7, incoming ids are 7 and 0, and addNonExistingObjects is
		// true. Entry 7 is updated in place, the id 0 object is appended, and entry 5 stays
		// flagged deleted.
		for (IGwtGeneralValidation2WorkCombinationCategoryWhitelist otherObject : (List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist>) otherObjects) {
			IGwtGeneralValidation2WorkCombinationCategoryWhitelist foundObject = null;
			for (IGwtGeneralValidation2WorkCombinationCategoryWhitelist object : objects) {
				// Incoming ids of zero or below never match. If several held entries share an id,
				// only the first one is updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtGeneralValidation2WorkCombinationCategoryWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// A copy of the incoming object is stored.
				objects.add(new GwtGeneralValidation2WorkCombinationCategoryWhitelist(otherObject));
			}
		}
	}

	@Override
	public List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> getObjects() { return objects; }
	@Override
	public void setObjects(List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> objects) { this.objects = objects; }
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryWhitelists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Each entry is cast to the concrete class. The setAll and merge paths add only such
		// instances, and a list given to setObjects must follow the same rule.
		Iterator<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> it = getObjects().iterator();
		while(it.hasNext()) {
			((GwtGeneralValidation2WorkCombinationCategoryWhitelist)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationCategoryWhitelist getObjectById(long id) {
		// Zero and negative ids give null. For a positive id, the first entry in list order wins.
		if (id <= 0) {
			return null;
		}
		for (IGwtGeneralValidation2WorkCombinationCategoryWhitelist object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}

}
