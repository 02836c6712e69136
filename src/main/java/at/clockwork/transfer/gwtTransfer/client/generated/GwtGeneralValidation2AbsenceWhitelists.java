/*
 * Keeps an ordered list of whitelist entries linking general validations to absences, filled from
 * a list or a JSON payload, merged with another list by id, and serialised back to JSON. setAll
 * and the merge store copies as new GwtGeneralValidation2AbsenceWhitelist instances, while
 * getObjects and setObjects pass the list reference itself. The serialising methods cast every
 * element to that concrete class, so elements added through getObjects or setObjects must be of
 * it.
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

public class GwtGeneralValidation2AbsenceWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2AbsenceWhitelists, IGwtDatasBeanery {
	/**
	 * Package-visible and replaced wholesale by setObjects; empty after the no-argument
	 * constructor.
	 */
	List<IGwtGeneralValidation2AbsenceWhitelist> objects = new ArrayList<IGwtGeneralValidation2AbsenceWhitelist>();

	public GwtGeneralValidation2AbsenceWhitelists() {
		super();
	}
	public GwtGeneralValidation2AbsenceWhitelists(List<IGwtGeneralValidation2AbsenceWhitelist> objects) {
		super();
		setAll(objects);
	}
	/**
	 * Decodes the JSON into a bean proxy of the collection interface, then copies its entries into
	 * concrete instances via setAll.
	 */
	public GwtGeneralValidation2AbsenceWhitelists(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	};
	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2AbsenceWhitelists> objectsBean = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2AbsenceWhitelists.class, payload);
		setAll(objectsBean.as().getObjects());
	}
	/**
	 * Adds to whatever is already held rather than replacing it; a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtGeneralValidation2AbsenceWhitelist> objects) {
		for(Iterator<IGwtGeneralValidation2AbsenceWhitelist> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtGeneralValidation2AbsenceWhitelist(it.next()));
		}
	}

	/**
	 * Merges by id. Existing entries are marked deleted first, so any missing from otherObjects
	 * remain deleted. Unmatched other entries are appended as copies only when
	 * addNonExistingObjects is true. Example: ids {5} merged with {5, 6} and false leaves only 5,
	 * updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// mark all existing objects as deleted; matched ones take the other object's state below
		for (IGwtGeneralValidation2AbsenceWhitelist object : objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2AbsenceWhitelist otherObject : (List<IGwtGeneralValidation2AbsenceWhitelist>)otherObjects) {
			IGwtGeneralValidation2AbsenceWhitelist foundObject = null;
			// The first entry with an equal id wins. Entries with id 0 or below match nothing.
			for (IGwtGeneralValidation2AbsenceWhitelist object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			if (foundObject != null) ((GwtGeneralValidation2AbsenceWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtGeneralValidation2AbsenceWhitelist(otherObject));
		}
	}

	@Override
	public List<IGwtGeneralValidation2AbsenceWhitelist> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtGeneralValidation2AbsenceWhitelist> objects) {
		// Keeps the caller's list as is, so the two share every later change.
		this.objects = objects;
	}

	@Override @SuppressWarnings("unchecked")
	public String jsonString(IBeanery beanFactory) {
		@SuppressWarnings({ "rawtypes" })
		AutoBean bean = beanFactory.create(IGwtGeneralValidation2AbsenceWhitelists.class, this);
		// Element beans are created after the collection bean and before encoding; a non-concrete
		// element throws ClassCastException.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override @SuppressWarnings("unchecked")
	public void createAutoBean(IBeanery beanFactory) {
		for(Iterator<IGwtGeneralValidation2AbsenceWhitelist> it = getObjects().iterator(); it.hasNext();) {
			((GwtGeneralValidation2AbsenceWhitelist)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2AbsenceWhitelist getObjectById(long id) {
		// 0 and negative ids return null at once; otherwise the first entry with the id wins, and
		// null means none has it.
		if (id <= 0) return null;
		for (IGwtGeneralValidation2AbsenceWhitelist object : objects) if (object.getId() == id) return object;
		return null;
	}
}
