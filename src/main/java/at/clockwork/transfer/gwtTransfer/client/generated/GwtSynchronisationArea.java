/*
 * Holds a synchronisation area with a reset type and a going-booking trigger flag, beside the
 * properties of AGwtData. Both are plain values, so the copy constructor and
 * setValuesFromOtherObject copy them directly, with no nested objects. jsonString encodes the
 * AutoBean the factory wraps around this object; createAutoBean only creates that wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SynchronisationAreaResetTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the synchronisation area, copied property by property between AutoBean proxies
 * and this class.
 */
public class GwtSynchronisationArea extends AGwtData implements IGwtSynchronisationArea, IGwtDataBeanery {

	/**
	 * Null until set. Nothing here gives it a default constant.
	 */
	private SynchronisationAreaResetTypeEnum resetTypeEnum = null;
	/**
	 * Starts false.
	 */
	private boolean triggerGoingBooking = false;

	public GwtSynchronisationArea() {
	}

	/**
	 * A null source leaves a null reset type and a false flag.
	 */
	public GwtSynchronisationArea(IGwtSynchronisationArea object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setResetTypeEnum(object.getResetTypeEnum());
		this.setTriggerGoingBooking(object.isTriggerGoingBooking());
	}

	public GwtSynchronisationArea(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Encodes right away, as there are no nested beans.
		AutoBean<IGwtSynchronisationArea> bean = beanFactory.create(IGwtSynchronisationArea.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSynchronisationArea.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be a non-null IGwtSynchronisationArea, because it is cast for the last
		// two properties. A null reset type in the source clears this one.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setResetTypeEnum(((IGwtSynchronisationArea) otherObject).getResetTypeEnum());
		this.setTriggerGoingBooking(((IGwtSynchronisationArea) otherObject).isTriggerGoingBooking());
	}

	@Override
	public SynchronisationAreaResetTypeEnum getResetTypeEnum() {
		return resetTypeEnum;
	}

	@Override
	public void setResetTypeEnum(SynchronisationAreaResetTypeEnum resetTypeEnum) {
		this.resetTypeEnum = resetTypeEnum;
	}

	@Override
	public boolean isTriggerGoingBooking() {
		return triggerGoingBooking;
	}

	@Override
	public void setTriggerGoingBooking(boolean triggerGoingBooking) {
		// Stores the flag as given; nothing in this class acts on it.
		this.triggerGoingBooking = triggerGoingBooking;
	}
}
