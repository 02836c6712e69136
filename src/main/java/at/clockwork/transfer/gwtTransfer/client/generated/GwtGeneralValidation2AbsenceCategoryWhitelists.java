/*
 * Keeps an ordered list of whitelist entries linking general validations to absence categories,
 * filled from a list or from a JSON payload, merged with another list by id, and turned back into
 * JSON. Filling and appending copy each entry into a new
 * GwtGeneralValidation2AbsenceCategoryWhitelist, while getObjects and setObjects hand over the
 * list itself. jsonString and createAutoBean cast each element to that concrete class, so every
 * element must be one for those calls to succeed.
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

public class GwtGeneralValidation2AbsenceCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2AbsenceCategoryWhitelists, IGwtDatasBeanery {
	/**
	 * Package-visible and replaced as a whole by setObjects; it starts empty, so the no-argument
	 * constructor gives an empty list.
	 */
	List<IGwtGeneralValidation2AbsenceCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2AbsenceCategoryWhitelist>();

	public GwtGeneralValidation2AbsenceCategoryWhitelists() {
		super();
	}
	public GwtGeneralValidation2AbsenceCategoryWhitelists(List<IGwtGeneralValidation2AbsenceCategoryWhitelist> objects) {
		super();
		setAll(objects);
	}
	/**
	 * The payload is decoded with AutoBeanCodex against the collection interface, and the decoded
	 * entries are then copied, so the list holds concrete instances rather than bean proxies.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelists(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	};
	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelists> objectsBean = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2AbsenceCategoryWhitelists.class, payload);
		setAll(objectsBean.as().getObjects());
	}
	/**
	 * Appends and never clears: calling it twice with the same two entries leaves four. A null
	 * list throws NullPointerException at iterator().
	 */
	public void setAll(List<IGwtGeneralValidation2AbsenceCategoryWhitelist> objects) {
		for(Iterator<IGwtGeneralValidation2AbsenceCategoryWhitelist> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtGeneralValidation2AbsenceCategoryWhitelist(it.next()));
		}
	}

	/**
	 * Example: existing ids {3, 4} merged with other ids {4, 0} and addNonExistingObjects true
	 * leaves 3 marked deleted, 4 with the other entry's values, and a copy of the id 0 entry
	 * appended.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// mark all existing objects as deleted; matched ones take the other object's state below
		for (IGwtGeneralValidation2AbsenceCategoryWhitelist object : objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2AbsenceCategoryWhitelist otherObject : (List<IGwtGeneralValidation2AbsenceCategoryWhitelist>)otherObjects) {
			IGwtGeneralValidation2AbsenceCategoryWhitelist foundObject = null;
			// The first entry with an equal id wins. Entries with id 0 or below match no entry
			// here.
			for (IGwtGeneralValidation2AbsenceCategoryWhitelist object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			if (foundObject != null) ((GwtGeneralValidation2AbsenceCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtGeneralValidation2AbsenceCategoryWhitelist(otherObject));
		}
	}

	@Override
	public List<IGwtGeneralValidation2AbsenceCategoryWhitelist> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtGeneralValidation2AbsenceCategoryWhitelist> objects) {
		// Stores the given list reference without copying, so later changes to that list show here
		// and the other way round.
		this.objects = objects;
	}

	@Override @SuppressWarnings("unchecked")
	public String jsonString(IBeanery beanFactory) {
		@SuppressWarnings({ "rawtypes" })
		AutoBean bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelists.class, this);
		// Each element creates its beans after the collection bean and before encoding; an element
		// that is not the concrete class throws ClassCastException.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override @SuppressWarnings("unchecked")
	public void createAutoBean(IBeanery beanFactory) {
		for(Iterator<IGwtGeneralValidation2AbsenceCategoryWhitelist> it = getObjects().iterator(); it.hasNext();) {
			((GwtGeneralValidation2AbsenceCategoryWhitelist)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryWhitelist getObjectById(long id) {
		// Ids of 0 or below count as unset and are never searched for; otherwise the first entry
		// with that id is returned, or null if none has it.
		if (id <= 0) return null;
		for (IGwtGeneralValidation2AbsenceCategoryWhitelist object : objects) if (object.getId() == id) return object;
		return null;
	}
}
