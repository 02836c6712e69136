/*
 * Carries the short form of a TrafficTime: only the calculation string and the time format, next
 * to the base fields. It is filled from another IGwtTrafficTimeShortform either at construction or
 * through setValuesFromOtherObject. Having no nested objects, jsonString just wraps this instance
 * with the IBeanery and encodes it, and createAutoBean only wraps it.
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
 * Short form of TrafficTime as a transfer class: copies an IGwtTrafficTimeShortform and builds its
 * AutoBean and JSON.
 */
public class GwtTrafficTimeShortform extends AGwtData implements IGwtTrafficTimeShortform, IGwtDataBeanery {

	private String calculation = "";
	private TimeFormatEnum timeFormatEnum = null;

	public GwtTrafficTimeShortform() {
	}

	public GwtTrafficTimeShortform(IGwtTrafficTimeShortform object) {
		// A null source leaves calculation at "" and timeFormatEnum at null.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// Values are taken as they are, so a source calculation of null replaces the "" default
		// with null.
		setCalculation(object.getCalculation());
		setTimeFormatEnum(object.getTimeFormatEnum());
	}

	/**
	 * Sets only id and version; calculation stays "" and timeFormatEnum stays null.
	 */
	public GwtTrafficTimeShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrafficTimeShortform> bean = beanFactory.create(IGwtTrafficTimeShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTrafficTimeShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base fields are written before the cast, so a wrong-typed otherObject has them
		// overwritten before the ClassCastException.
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

		IGwtTrafficTimeShortform other = (IGwtTrafficTimeShortform) otherObject;
		setCalculation(other.getCalculation());
		setTimeFormatEnum(other.getTimeFormatEnum());
	}

	@Override
	public String getCalculation() {
		return calculation;
	}

	@Override
	public void setCalculation(String calculation) {
		this.calculation = calculation;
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
