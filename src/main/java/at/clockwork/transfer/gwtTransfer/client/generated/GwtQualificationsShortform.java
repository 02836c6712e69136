/*
 * Keeps a list of qualification short forms that can be built from a list or a JSON payload,
 * merged by id against another list, searched by id and encoded back to JSON. setAll and the merge
 * wrap each incoming object in a new GwtQualificationShortform, whereas setObjects takes over the
 * caller's list unchanged. The merge and createAutoBean cast every element to
 * GwtQualificationShortform.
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

public class GwtQualificationsShortform<T extends IGwtData & IGwtDataBeanery>
		implements IGwtQualificationsShortform, IGwtDatasBeanery {

	List<IGwtQualificationShortform> objects = new ArrayList<IGwtQualificationShortform>();

	public GwtQualificationsShortform() {
		super();
	};

	public GwtQualificationsShortform(List<IGwtQualificationShortform> objects) {
		setAll(objects);
	}

	public GwtQualificationsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		// AutoBeanCodex decodes the payload into a proxy of the list interface with the given
		// factory. Its elements are then copied in after any items already held.
		setAll(((IGwtQualificationsShortform) AutoBeanCodex.decode(beanFactory, IGwtQualificationsShortform.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtQualificationShortform> objects) {
		for (IGwtQualificationShortform object : objects) {
			this.objects.add(new GwtQualificationShortform(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every held item is flagged deleted before matching; items that no incoming object
		// matches are not touched again.
		for (IGwtQualificationShortform object : this.objects) {
			object.setDeleted(true);
		}

		for (IGwtQualificationShortform otherObject : (List<IGwtQualificationShortform>) otherObjects) {
			IGwtQualificationShortform foundObject = null;
			for (IGwtQualificationShortform object : this.objects) {
				// Example: incoming ids 0 and 7 against a held id 7. The 0 never matches and is
				// appended only when addNonExistingObjects is true, while the 7 updates the held
				// item.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtQualificationShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a copy, so later incoming objects with the same id merge into
					// it.
					this.objects.add(new GwtQualificationShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtQualificationShortform> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtQualificationShortform> objects) {
		// Replaces the list reference without copying, so the caller and this object share one
		// list.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtQualificationsShortform> bean = beanFactory.create(IGwtQualificationsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		for (IGwtQualificationShortform object : getObjects()) {
			((GwtQualificationShortform) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtQualificationShortform getObjectById(long id) {

		// Zero or negative ids short-circuit to null; otherwise the first item with the id is
		// returned, or null.
		if (id <= 0) {
			return null;
		}

		for (IGwtQualificationShortform object : this.objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;

	}

}
