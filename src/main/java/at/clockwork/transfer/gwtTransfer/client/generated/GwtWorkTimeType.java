/*
 * Holds a work time type for transfer: the inherited AGwtData fields plus one TimeFormatEnum.
 * Instances are filled by the copy constructor, from an id and version, or through
 * setValuesFromOtherObject, which overwrites every field from a source object. jsonString and
 * createAutoBean both register this instance with the bean factory under IGwtWorkTimeType, and
 * only jsonString then encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WorkTimeType: copies an IGwtWorkTimeType and builds its AutoBean and JSON.
 */
public class GwtWorkTimeType extends AGwtData implements IGwtWorkTimeType, IGwtDataBeanery {

	/**
	 * Stays null until a source or the setter supplies a format, including when the copy
	 * constructor gets a null source.
	 */
	private TimeFormatEnum timeFormatEnum = null;

	public GwtWorkTimeType() {
	}

	public GwtWorkTimeType(IGwtWorkTimeType object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// The enum constant is taken over by reference, since enum values are shared singletons.
		setTimeFormatEnum(object.getTimeFormatEnum());
	}

	/**
	 * Only id and version are set here; timeFormatEnum stays null.
	 */
	public GwtWorkTimeType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeType> bean = beanFactory.create(IGwtWorkTimeType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeType.class, this);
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

		// The cast requires otherObject to implement IGwtWorkTimeType; any other IGwtData throws
		// ClassCastException here after the inherited fields above have already been overwritten.
		IGwtWorkTimeType other = (IGwtWorkTimeType) otherObject;
		setTimeFormatEnum(other.getTimeFormatEnum());
	}

	@Override
	public TimeFormatEnum getTimeFormatEnum() {
		return timeFormatEnum;
	}

	@Override
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
		this.timeFormatEnum = timeFormatEnum;
	}
}
