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
public class GwtIdentification2IdentificationCodes<T extends IGwtData & IGwtDataBeanery> implements IGwtIdentification2IdentificationCodes, IGwtDatasBeanery {
	// current objects
	List<IGwtIdentification2IdentificationCode> objects = new ArrayList<>();

	// region constructor
	public GwtIdentification2IdentificationCodes() {
		super();
	}

	public GwtIdentification2IdentificationCodes(List<IGwtIdentification2IdentificationCode> objects) {
		super();

		setAll(objects);
	}

	public GwtIdentification2IdentificationCodes(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	// endregion

	// region set/get
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload must decode as an IGwtIdentification2IdentificationCodes. Each decoded
		// element is then copied.
		setAll(((IGwtIdentification2IdentificationCodes) AutoBeanCodex.decode(beanFactory, IGwtIdentification2IdentificationCodes.class, payload).as()).getObjects());
	}

	/**
	 * Adds copies to the current list without clearing it, so calling this twice with the same
	 * list doubles the entries.
	 */
	public void setAll(List<IGwtIdentification2IdentificationCode> objects) {
		for (IGwtIdentification2IdentificationCode object : objects) {
			this.objects.add(new GwtIdentification2IdentificationCode(object));
		}
	}

	/**
	 * Afterwards every current object not matched by id in otherObjects stays marked deleted.
	 * Matched objects must be GwtIdentification2IdentificationCode instances for the cast below.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// mark all current objects as deleted; matching ones get their state from the other objects
		for (IGwtIdentification2IdentificationCode object : objects) {
			object.setDeleted(true);
		}

		for (IGwtIdentification2IdentificationCode otherObject : (List<IGwtIdentification2IdentificationCode>) otherObjects) {
			// find object
			IGwtIdentification2IdentificationCode foundObject = null;
			for (IGwtIdentification2IdentificationCode object : objects) {
				// check if found object has same id
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// if object found set changed data to it
			if (foundObject != null) {
				// set values
				((GwtIdentification2IdentificationCode) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// found object is null; add as new object
				if (addNonExistingObjects) {
					// An unmatched object is added as a copy.
					objects.add(new GwtIdentification2IdentificationCode(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtIdentification2IdentificationCode> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIdentification2IdentificationCode> objects) {
		// Keeps the caller's list itself, so later changes to either side are shared.
		this.objects = objects;
	}
	// endregion

	// region other methods
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtIdentification2IdentificationCodes> bean = beanFactory.create(IGwtIdentification2IdentificationCodes.class, this);
		createAutoBean(beanFactory);

		return AutoBeanCodex.encode(bean).getPayload();
	}

	// creates the auto beans of all contained objects
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtIdentification2IdentificationCode gwtData : getObjects()) {
			((GwtIdentification2IdentificationCode) gwtData).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtIdentification2IdentificationCode getObjectById(long id) {
		// Ids of 0 or less return null without a search.
		if (id <= 0) {
			return null;
		}

		for (IGwtIdentification2IdentificationCode object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
	// endregion
}
