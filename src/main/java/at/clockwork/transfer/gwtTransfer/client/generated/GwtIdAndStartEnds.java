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
public class GwtIdAndStartEnds<T extends IGwtData & IGwtDataBeanery> implements IGwtIdAndStartEnds, IGwtDatasBeanery {
	// current objects
	List<IGwtIdAndStartEnd> objects = new ArrayList<>();

	// region constructor
	public GwtIdAndStartEnds() {
		super();
	}

	public GwtIdAndStartEnds(List<IGwtIdAndStartEnd> objects) {
		super();

		setAll(objects);
	}

	public GwtIdAndStartEnds(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	// endregion

	// region set/get
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload must decode as an IGwtIdAndStartEnds. Its objects are then copied in by
		// setAll.
		setAll(((IGwtIdAndStartEnds) AutoBeanCodex.decode(beanFactory, IGwtIdAndStartEnds.class, payload).as()).getObjects());
	}

	/**
	 * Appends a copy of each given object and keeps the existing ones. A null list throws a
	 * NullPointerException.
	 */
	public void setAll(List<IGwtIdAndStartEnd> objects) {
		for (IGwtIdAndStartEnd object : objects) {
			this.objects.add(new GwtIdAndStartEnd(object));
		}
	}

	/**
	 * Ids are compared with ==, and objects with id 0 or below match nothing. Example: current ids
	 * 1 and 2, other ids 2 and 3, adding on. Then 1 stays marked deleted, 2 takes the other
	 * values, and 3 is appended.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// mark all current objects as deleted; matching ones get their state from the other objects
		for (IGwtIdAndStartEnd object : objects) {
			object.setDeleted(true);
		}

		for (IGwtIdAndStartEnd otherObject : (List<IGwtIdAndStartEnd>) otherObjects) {
			// find object
			IGwtIdAndStartEnd foundObject = null;
			for (IGwtIdAndStartEnd object : objects) {
				// check if found object has same id
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// if object found set changed data to it
			if (foundObject != null) {
				// set values
				((GwtIdAndStartEnd) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// found object is null; add as new object
				if (addNonExistingObjects) {
					// A copy of the other object is appended.
					objects.add(new GwtIdAndStartEnd(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtIdAndStartEnd> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtIdAndStartEnd> objects) {
		this.objects = objects;
	}
	// endregion

	// region other methods
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtIdAndStartEnds> bean = beanFactory.create(IGwtIdAndStartEnds.class, this);
		createAutoBean(beanFactory);

		return AutoBeanCodex.encode(bean).getPayload();
	}

	// creates the auto beans of all contained objects
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtIdAndStartEnd gwtData : getObjects()) {
			((GwtIdAndStartEnd) gwtData).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtIdAndStartEnd getObjectById(long id) {
		// Ids of 0 or less are never searched for, so objects that have no id yet cannot be found
		// here.
		if (id <= 0) {
			return null;
		}

		for (IGwtIdAndStartEnd object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
	// endregion
}
