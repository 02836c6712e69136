/*
 * Transfers a person type holding only the shared AGwtData properties, with constructors, a copy
 * from another IGwtData and AutoBean JSON encoding under IGwtPersonType.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the person type; it carries only the properties held by AGwtData.
 */
public class GwtPersonType extends AGwtData implements IGwtPersonType, IGwtDataBeanery {

	public GwtPersonType() {
	}

	/**
	 * A null source returns before setMinimum, leaving the defaults in place.
	 */
	public GwtPersonType(IGwtPersonType object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
	}

	public GwtPersonType(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Wraps this instance as an AutoBean and returns the JSON payload from AutoBeanCodex.
		AutoBean<IGwtPersonType> bean = beanFactory.create(IGwtPersonType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPersonType.class, this);
	}

	/**
	 * Overwrites id, version, state, flags and texts from otherObject without a cast, so any
	 * IGwtData is accepted; a null source throws NullPointerException. addNonExistingObjects is
	 * ignored.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
	}
}
