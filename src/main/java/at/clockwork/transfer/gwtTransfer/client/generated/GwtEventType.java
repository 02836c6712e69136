/*
 * Transfers an event type whose one extra property is an EventTypeEnum value, held alongside the
 * shared AGwtData fields. The value is copied from an IGwtEventType at construction or in
 * setValuesFromOtherObject, and encoded to JSON through an IGwtEventType AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EventTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtEventType, copied field by field between AutoBean proxies and this
 * class.
 */
public class GwtEventType extends AGwtData implements IGwtEventType, IGwtDataBeanery {

	/**
	 * Unlike the string fields of the other transfer types, this starts as null, so a fresh
	 * object, a null source or the id-version constructor leaves no enum value set.
	 */
	private EventTypeEnum eventTypeEnum = null;

	public GwtEventType() {
	}

	public GwtEventType(IGwtEventType object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setEventTypeEnum(object.getEventTypeEnum());
	}

	public GwtEventType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEventType> bean = beanFactory.create(IGwtEventType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtEventType.class, this);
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

		// otherObject must be an IGwtEventType; a null enum in the source clears the value here.
		setEventTypeEnum(((IGwtEventType) otherObject).getEventTypeEnum());
	}

	@Override
	public EventTypeEnum getEventTypeEnum() {
		return eventTypeEnum;
	}

	@Override
	public void setEventTypeEnum(EventTypeEnum eventTypeEnum) {
		// Enum constants are single shared instances, so storing the reference is all a copy
		// needs.
		this.eventTypeEnum = eventTypeEnum;
	}
}
