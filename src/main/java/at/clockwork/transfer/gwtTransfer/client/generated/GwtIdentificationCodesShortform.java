package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * This code was generated.
 * Please do not change because it could get replaced in next generation.
 */
public class GwtIdentificationCodesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtIdentificationCodesShortform, IGwtDatasBeanery {
	// current objects
	List<IGwtIdentificationCodeShortform> objects = new ArrayList<>();

	// region constructor
	public GwtIdentificationCodesShortform() {
		super();
	}

	public GwtIdentificationCodesShortform(List<IGwtIdentificationCodeShortform> objects) {
		super();

		setAll(objects);
	}

	public GwtIdentificationCodesShortform(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	// endregion

	// region set/get
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload must decode as an IGwtIdentificationCodesShortform. Its elements are copied
		// by setAll.
		setAll(((IGwtIdentificationCodesShortform) AutoBeanCodex.decode(beanFactory, IGwtIdentificationCodesShortform.class, payload).as()).getObjects());
	}

	/**
	 * Appends copies and keeps the existing entries. A null list throws a NullPointerException.
	 */
	public void setAll(List<IGwtIdentificationCodeShortform> objects) {
		for (IGwtIdentificationCodeShortform object : objects) {
			this.objects.add(new GwtIdentificationCodeShortform(object));
		}
	}

	/**
	 * Example: current ids 5 and 7, other ids 7 and 9. With addNonExistingObjects true, the list
	 * ends as 5 (marked deleted), 7 (updated) and 9 (added). With false, 9 is left out.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// mark all current objects as deleted; matching ones get their state from the other objects
		for (IGwtIdentificationCodeShortform object : objects) {
			object.setDeleted(true);
		}

		for (IGwtIdentificationCodeShortform otherObject : (List<IGwtIdentificationCodeShortform>) otherObjects) {
			// find object
			IGwtIdentificationCodeShortform foundObject = null;
			for (IGwtIdentificationCodeShortform object : objects) {
				// check if found object has same id
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// if object found set changed data to it
			if (foundObject != null) {
				// set values
				((GwtIdentificationCodeShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// found object is null; add as new object
				if (addNonExistingObjects) {
					// The other object is added as a copy.
					objects.add(new GwtIdentificationCodeShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtIdentificationCodeShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIdentificationCodeShortform> objects) {
		// Stores the caller's list itself, so changes through either reference are shared.
		this.objects = objects;
	}
	// endregion

	// region other methods
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtIdentificationCodesShortform> bean = beanFactory.create(IGwtIdentificationCodesShortform.class, this);
		createAutoBean(beanFactory);

		return AutoBeanCodex.encode(bean).getPayload();
	}

	// creates the auto beans of all contained objects
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtIdentificationCodeShortform gwtData : getObjects()) {
			((GwtIdentificationCodeShortform) gwtData).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtIdentificationCodeShortform getObjectById(long id) {
		// Ids of 0 or less return null without a search.
		if (id <= 0) {
			return null;
		}

		for (IGwtIdentificationCodeShortform object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
	// endregion
}
