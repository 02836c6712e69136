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
public class GwtIdentificationCodes<T extends IGwtData & IGwtDataBeanery> implements IGwtIdentificationCodes, IGwtDatasBeanery {
	// current objects
	List<IGwtIdentificationCode> objects = new ArrayList<>();

	// region constructor
	public GwtIdentificationCodes() {
		super();
	}

	public GwtIdentificationCodes(List<IGwtIdentificationCode> objects) {
		super();

		setAll(objects);
	}

	public GwtIdentificationCodes(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	// endregion

	// region set/get
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload must decode as an IGwtIdentificationCodes. Its elements are copied by
		// setAll.
		setAll(((IGwtIdentificationCodes) AutoBeanCodex.decode(beanFactory, IGwtIdentificationCodes.class, payload).as()).getObjects());
	}

	/**
	 * Each element is wrapped in a new GwtIdentificationCode. A null list throws a
	 * NullPointerException.
	 */
	public void setAll(List<IGwtIdentificationCode> objects) {
		for (IGwtIdentificationCode object : objects) {
			this.objects.add(new GwtIdentificationCode(object));
		}
	}

	/**
	 * If otherObjects holds two entries with the same id, both update the same current object and
	 * the later one wins. With addNonExistingObjects false, unmatched entries are dropped.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// mark all current objects as deleted; matching ones get their state from the other objects
		for (IGwtIdentificationCode object : objects) {
			object.setDeleted(true);
		}

		for (IGwtIdentificationCode otherObject : (List<IGwtIdentificationCode>) otherObjects) {
			// find object
			IGwtIdentificationCode foundObject = null;
			for (IGwtIdentificationCode object : objects) {
				// check if found object has same id
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// if object found set changed data to it
			if (foundObject != null) {
				// set values
				((GwtIdentificationCode) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// found object is null; add as new object
				if (addNonExistingObjects) {
					objects.add(new GwtIdentificationCode(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtIdentificationCode> getObjects() {
		// Returns the live list, so changes made by the caller affect this holder.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIdentificationCode> objects) {
		this.objects = objects;
	}
	// endregion

	// region other methods
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtIdentificationCodes> bean = beanFactory.create(IGwtIdentificationCodes.class, this);
		// Beans for all elements are created before the holder is encoded.
		createAutoBean(beanFactory);

		return AutoBeanCodex.encode(bean).getPayload();
	}

	// creates the auto beans of all contained objects
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtIdentificationCode gwtData : getObjects()) {
			((GwtIdentificationCode) gwtData).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtIdentificationCode getObjectById(long id) {
		// Ids of 0 or less, including the field default of 0, count as absent.
		if (id <= 0) {
			return null;
		}

		for (IGwtIdentificationCode object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
	// endregion
}
