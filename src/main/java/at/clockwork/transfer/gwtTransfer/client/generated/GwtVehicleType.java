/*
 * Carries a vehicle type to the client together with its category, which is held both as a nested
 * object and as a numeric id. Copying and refreshing both build a new GwtVehicleTypeCategory, so
 * the nested category is never shared with the source record. When wrapping or encoding, the
 * vehicle type gets its AutoBean first and the category second, all through the caller's IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of VehicleType: copies an IGwtVehicleType and builds its AutoBean and JSON.
 */
public class GwtVehicleType extends AGwtData implements IGwtVehicleType, IGwtDataBeanery {

	/**
	 * The category object and its id are independent fields. The id defaults to 0 and is copied
	 * even when the category object is absent.
	 */
	private IGwtVehicleTypeCategory vehicleTypeCategory = null;
	private long vehicleTypeCategoryAsId = 0L;

	public GwtVehicleType() {
	}

	/**
	 * A null source yields a default instance with no category and a category id of 0.
	 */
	public GwtVehicleType(IGwtVehicleType object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A missing category leaves the null default in place instead of building an empty
		// GwtVehicleTypeCategory.
		if (object.getVehicleTypeCategory() != null) {
			setVehicleTypeCategory(new GwtVehicleTypeCategory(object.getVehicleTypeCategory()));
		}
		setVehicleTypeCategoryAsId(object.getVehicleTypeCategoryAsId());
	}

	/**
	 * Identity-only stub with no category attached.
	 */
	public GwtVehicleType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtVehicleType> bean = beanFactory.create(IGwtVehicleType.class, this);
		// The category is wrapped before encode is called. The cast expects a
		// GwtVehicleTypeCategory, which holds for values stored by this class's own copy code.
		if (getVehicleTypeCategory() != null) {
			((GwtVehicleTypeCategory) getVehicleTypeCategory()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates the beans only; the returned AutoBean is dropped and nothing is encoded.
		beanFactory.create(IGwtVehicleType.class, this);
		if (getVehicleTypeCategory() != null) {
			((GwtVehicleTypeCategory) getVehicleTypeCategory()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// A source that is not an IGwtVehicleType throws ClassCastException here, after the base
		// properties have already changed.
		IGwtVehicleType other = (IGwtVehicleType) otherObject;
		// The category is always replaced, with a new copy or with null, so any category this
		// object held before is dropped.
		setVehicleTypeCategory(other.getVehicleTypeCategory() == null ? null : new GwtVehicleTypeCategory(other.getVehicleTypeCategory()));
		setVehicleTypeCategoryAsId(other.getVehicleTypeCategoryAsId());
	}

	@Override
	public IGwtVehicleTypeCategory getVehicleTypeCategory() {
		return vehicleTypeCategory;
	}

	@Override
	public void setVehicleTypeCategory(IGwtVehicleTypeCategory vehicleTypeCategory) {
		this.vehicleTypeCategory = vehicleTypeCategory;
	}

	@Override
	public long getVehicleTypeCategoryAsId() {
		return vehicleTypeCategoryAsId;
	}

	@Override
	public void setVehicleTypeCategoryAsId(long vehicleTypeCategoryAsId) {
		this.vehicleTypeCategoryAsId = vehicleTypeCategoryAsId;
	}
}
