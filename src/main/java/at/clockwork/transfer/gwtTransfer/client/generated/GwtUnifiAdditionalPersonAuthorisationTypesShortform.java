/*
 * Holds a list of GwtUnifiAdditionalPersonAuthorisationTypeShortform records that is filled from a
 * list or a JSON payload, reconciled with incoming lists by id, and serialised through AutoBeans.
 * Both setAll overloads and the merge add new GwtUnifiAdditionalPersonAuthorisationTypeShortform
 * copies, and createAutoBean later casts every element to that class. getObjects hands out the
 * live list, so changes made through it show up in the merge, the lookup and the JSON output.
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

public class GwtUnifiAdditionalPersonAuthorisationTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiAdditionalPersonAuthorisationTypesShortform, IGwtDatasBeanery {
	List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform>	objects	= new ArrayList<IGwtUnifiAdditionalPersonAuthorisationTypeShortform>();

	// Constructor  --------------------------------------------------------------------------------------------------------------------------------------
	public GwtUnifiAdditionalPersonAuthorisationTypesShortform() {
	}

	public GwtUnifiAdditionalPersonAuthorisationTypesShortform(List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform> objects) {
		setAll(objects);
	}

	public GwtUnifiAdditionalPersonAuthorisationTypesShortform(String payload,IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded records are passed to the list overload, which copies each one into the
		// concrete class so the casts in createAutoBean hold.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiAdditionalPersonAuthorisationTypesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform> objects) {
		// Appends to the held list without clearing it; null throws NullPointerException.
		for (IGwtUnifiAdditionalPersonAuthorisationTypeShortform object : objects)
			this.objects.add(new GwtUnifiAdditionalPersonAuthorisationTypeShortform(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects,boolean addNonExistingObjects) {
		// Marking every held element deleted first leaves those without an incoming match flagged
		// but still in the list. Incoming records with id 0 or below never match, so each one is
		// appended when addNonExistingObjects is true and dropped otherwise. An incoming id
		// repeated in the list matches the element appended for its first occurrence.
		for (IGwtUnifiAdditionalPersonAuthorisationTypeShortform object : objects)
			object.setDeleted(true);

		for (IGwtUnifiAdditionalPersonAuthorisationTypeShortform otherObject : (List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform>) otherObjects) {
			IGwtUnifiAdditionalPersonAuthorisationTypeShortform foundObject = null;
			for (IGwtUnifiAdditionalPersonAuthorisationTypeShortform object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}

			if (foundObject != null)
				((GwtUnifiAdditionalPersonAuthorisationTypeShortform) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			else if (addNonExistingObjects) {
				objects.add(new GwtUnifiAdditionalPersonAuthorisationTypeShortform(otherObject));
			}
		}
	}

	// Getter / Setter  ----------------------------------------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The list bean is created before the element beans, and encoding runs only after
		// createAutoBean has visited every element.
		AutoBean<IGwtUnifiAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtUnifiAdditionalPersonAuthorisationTypesShortform.class,this);

		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUnifiAdditionalPersonAuthorisationTypeShortform object : getObjects())
			((GwtUnifiAdditionalPersonAuthorisationTypeShortform) object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtUnifiAdditionalPersonAuthorisationTypeShortform getObjectById(long id) {
		// Ids of 0 or below return null without searching, in line with the merge, which never
		// pairs such ids.
		if (id <= 0)
			return null;

		for (IGwtUnifiAdditionalPersonAuthorisationTypeShortform object : objects) {
			if (object.getId() == id)
				return object;
		}

		return null;
	}

}
