/*
 * Holds a list of GwtUnifiAdditionalPersonAuthorisationType records, filled from a list or a
 * decoded JSON payload, merged with incoming lists by id, and encoded back to JSON. Every element
 * added by setAll or by the merge is a new GwtUnifiAdditionalPersonAuthorisationType, the type
 * createAutoBean casts to, so elements handed in through setObjects must be of that class too.
 * jsonString creates the list bean, lets createAutoBean create a bean for every element, then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtUnifiAdditionalPersonAuthorisationTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiAdditionalPersonAuthorisationTypes, IGwtDatasBeanery {
	List<IGwtUnifiAdditionalPersonAuthorisationType>	objects	= new ArrayList<IGwtUnifiAdditionalPersonAuthorisationType>();

	// Constructor  --------------------------------------------------------------------------------------------------------------------------------------
	public GwtUnifiAdditionalPersonAuthorisationTypes() {
	}

	public GwtUnifiAdditionalPersonAuthorisationTypes(List<IGwtUnifiAdditionalPersonAuthorisationType> objects) {
		setAll(objects);
	}

	public GwtUnifiAdditionalPersonAuthorisationTypes(String payload,IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiAdditionalPersonAuthorisationTypes.class, payload).as().getObjects());
	}

	/**
	 * Adds copies to the current list without clearing it, so a second call accumulates; a null
	 * argument throws NullPointerException.
	 */
	public void setAll(List<IGwtUnifiAdditionalPersonAuthorisationType> objects) {
		for (IGwtUnifiAdditionalPersonAuthorisationType object : objects)
			this.objects.add(new GwtUnifiAdditionalPersonAuthorisationType(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects,boolean addNonExistingObjects) {
		// Held elements are all marked deleted first and none are removed; matched ones are then
		// updated by their own setValuesFromOtherObject. Example: held ids 4 and 5, incoming id 5
		// and an id-0 record, with addNonExistingObjects false. Id 4 stays marked deleted, id 5 is
		// updated from the incoming record, and the id-0 record is dropped.
		for (IGwtUnifiAdditionalPersonAuthorisationType object : objects)
			object.setDeleted(true);

		for (IGwtUnifiAdditionalPersonAuthorisationType otherObject : (List<IGwtUnifiAdditionalPersonAuthorisationType>) otherObjects) {
			IGwtUnifiAdditionalPersonAuthorisationType foundObject = null;
			// Objects appended earlier in this loop are searched too, so a repeated incoming id
			// updates the entry just appended. Ids compare with ==, and id-0 entries match
			// nothing.
			for (IGwtUnifiAdditionalPersonAuthorisationType object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}

			if (foundObject != null)
				((GwtUnifiAdditionalPersonAuthorisationType) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			else if (addNonExistingObjects) {
				// Appended as a copy.
				objects.add(new GwtUnifiAdditionalPersonAuthorisationType(otherObject));
			}
		}
	}

	// Getter / Setter  ----------------------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtUnifiAdditionalPersonAuthorisationType> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUnifiAdditionalPersonAuthorisationType> objects) {
		// The given list becomes the held list, so setAll and merges write into the caller's list.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifiAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtUnifiAdditionalPersonAuthorisationTypes.class,this);

		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUnifiAdditionalPersonAuthorisationType object : getObjects())
			((GwtUnifiAdditionalPersonAuthorisationType) object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtUnifiAdditionalPersonAuthorisationType getObjectById(long id) {
		// Ids of 0 or below return null at once; with duplicate ids, the first in list order is
		// returned.
		if (id <= 0)
			return null;

		for (IGwtUnifiAdditionalPersonAuthorisationType object : objects) {
			if (object.getId() == id)
				return object;
		}

		return null;
	}

}
