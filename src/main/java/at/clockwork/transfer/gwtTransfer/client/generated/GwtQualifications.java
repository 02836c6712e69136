/*
 * Keeps a list of qualifications that can be filled from a list or decoded JSON, merged by id with
 * another list, searched by id and encoded to JSON. setAll and the merge store new
 * GwtQualification instances built from the given objects, while setObjects stores the given list
 * itself. Each element is cast to GwtQualification when merged or prepared for JSON.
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

public class GwtQualifications<T extends IGwtData & IGwtDataBeanery>
		implements IGwtQualifications, IGwtDatasBeanery {

	List<IGwtQualification> objects = new ArrayList<IGwtQualification>();

	public GwtQualifications() {
		super();
	};

	public GwtQualifications(List<IGwtQualification> objects) {
		setAll(objects);
	}

	public GwtQualifications(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded proxy's elements are appended through the list overload, so earlier contents
		// stay.
		setAll(((IGwtQualifications) AutoBeanCodex.decode(beanFactory, IGwtQualifications.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtQualification> objects) {
		for (IGwtQualification object : objects) {
			this.objects.add(new GwtQualification(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Held items that no incoming object matches are left flagged deleted.
		for (IGwtQualification object : this.objects) {
			object.setDeleted(true);
		}

		for (IGwtQualification otherObject : (List<IGwtQualification>) otherObjects) {
			IGwtQualification foundObject = null;
			for (IGwtQualification object : this.objects) {
				// The id test runs before the equality check, so incoming objects with an id of
				// zero or below are never merged into an existing item.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtQualification) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Only reached when addNonExistingObjects is set. The incoming object is
					// stored as a copy.
					this.objects.add(new GwtQualification(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtQualification> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtQualification> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtQualifications> bean = beanFactory.create(IGwtQualifications.class, this);
		// The bean for this list is created first, then each element runs createAutoBean, and only
		// then is the bean encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		for (IGwtQualification object : getObjects()) {
			((GwtQualification) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtQualification getObjectById(long id) {

		// Returns null for ids of zero or below without searching; otherwise returns the first
		// match by id.
		if (id <= 0) {
			return null;
		}

		for (IGwtQualification object : this.objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;

	}

}
