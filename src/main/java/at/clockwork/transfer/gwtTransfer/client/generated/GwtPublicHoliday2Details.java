/*
 * Keeps a list of public-holiday detail records that can be filled from a list or decoded JSON,
 * merged by id with another list, searched by id and written to JSON. setAll and the merge store
 * new GwtPublicHoliday2Detail copies made with that class's copy constructor, while setObjects
 * keeps the caller's list reference. Merging and JSON output cast each element to
 * GwtPublicHoliday2Detail.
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

public class GwtPublicHoliday2Details<T extends IGwtData & IGwtDataBeanery>
		implements IGwtPublicHoliday2Details, IGwtDatasBeanery {

	List<IGwtPublicHoliday2Detail> objects = new ArrayList<IGwtPublicHoliday2Detail>();

	public GwtPublicHoliday2Details() {
		super();
	};

	public GwtPublicHoliday2Details(List<IGwtPublicHoliday2Detail> objects) {
		setAll(objects);
	}

	public GwtPublicHoliday2Details(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		// Decoding yields a proxy of the list interface. Its elements are appended as copies
		// through the list overload, keeping whatever was already held.
		setAll(((IGwtPublicHoliday2Details) AutoBeanCodex.decode(beanFactory, IGwtPublicHoliday2Details.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtPublicHoliday2Detail> objects) {
		for (IGwtPublicHoliday2Detail object : objects) {
			this.objects.add(new GwtPublicHoliday2Detail(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// After the merge, an item keeps deleted set only if no incoming object matched it, since
		// a match takes the incoming deleted flag through setValuesFromOtherObject.
		for (IGwtPublicHoliday2Detail object : this.objects) {
			object.setDeleted(true);
		}

		for (IGwtPublicHoliday2Detail otherObject : (List<IGwtPublicHoliday2Detail>) otherObjects) {
			IGwtPublicHoliday2Detail foundObject = null;
			for (IGwtPublicHoliday2Detail object : this.objects) {
				// Incoming ids of zero or below never match: with addNonExistingObjects each one
				// is appended as a new item, otherwise it is dropped.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPublicHoliday2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a copy, so a later incoming object with the same id updates this
					// same instance.
					this.objects.add(new GwtPublicHoliday2Detail(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtPublicHoliday2Detail> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtPublicHoliday2Detail> objects) {
		// The list is adopted by reference, not copied, unlike in setAll.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPublicHoliday2Details> bean = beanFactory.create(IGwtPublicHoliday2Details.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		for (IGwtPublicHoliday2Detail object : getObjects()) {
			((GwtPublicHoliday2Detail) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPublicHoliday2Detail getObjectById(long id) {

		// Zero and negative ids return null at once; otherwise the result is the first item
		// carrying the id, or null if none does.
		if (id <= 0) {
			return null;
		}

		for (IGwtPublicHoliday2Detail object : this.objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;

	}

}
