/*
 * Holds the short form of a work time type for transfer: the inherited AGwtData fields plus one
 * TimeFormatEnum, the same shape as the full work time type. It is filled by the copy constructor,
 * from an id and version, or by setValuesFromOtherObject, which overwrites every field from the
 * source. jsonString registers this instance with the bean factory under IGwtWorkTimeTypeShortform
 * and encodes it, while createAutoBean only registers it.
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
 * Short form of WorkTimeType as a transfer class: copies an IGwtWorkTimeTypeShortform and builds
 * its AutoBean and JSON.
 */
public class GwtWorkTimeTypeShortform extends AGwtData implements IGwtWorkTimeTypeShortform, IGwtDataBeanery {

	/**
	 * Null until a source or the setter gives a value; a null source in the copy constructor
	 * leaves it null.
	 */
	private TimeFormatEnum timeFormatEnum = null;

	public GwtWorkTimeTypeShortform() {
	}

	public GwtWorkTimeTypeShortform(IGwtWorkTimeTypeShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// Copies the enum reference as is; a null format in the source stays null here.
		setTimeFormatEnum(object.getTimeFormatEnum());
	}

	public GwtWorkTimeTypeShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeTypeShortform> bean = beanFactory.create(IGwtWorkTimeTypeShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeTypeShortform.class, this);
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

		// otherObject must implement IGwtWorkTimeTypeShortform, or the cast throws
		// ClassCastException after the inherited fields have already been overwritten, leaving
		// this object half updated.
		IGwtWorkTimeTypeShortform other = (IGwtWorkTimeTypeShortform) otherObject;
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
