/*
 * Holds a TrafficTime record for transfer: a category reference with a separate category id, a
 * calculation string, a time format and a details collection, on top of the base fields kept by
 * AGwtData. The copy constructor and setValuesFromOtherObject both fill it from another
 * IGwtTrafficTime, building fresh GwtTrafficTimeCategory copies and either rebuilding or merging
 * the details collection. jsonString wraps this object with the given IBeanery, lets the category
 * and the details wrap themselves through createAutoBean, and only then encodes the bean to JSON
 * with AutoBeanCodex.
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
 * Transfer class of TrafficTime: copies an IGwtTrafficTime and builds its AutoBean and JSON.
 */
public class GwtTrafficTime extends AGwtData implements IGwtTrafficTime, IGwtDataBeanery {

	/**
	 * Copied separately from trafficTimeCategoryAsId; nothing in this class keeps the object and
	 * the id in step.
	 */
	private IGwtTrafficTimeCategory trafficTimeCategory = null;
	private long trafficTimeCategoryAsId = 0L;
	private String calculation = "";
	private TimeFormatEnum timeFormatEnum = null;
	/**
	 * Starts as an empty collection, so setValuesFromOtherObject can merge into it even on a
	 * freshly built instance.
	 */
	private IGwtTrafficTime2Details trafficTime2Details = new GwtTrafficTime2Details<>();

	public GwtTrafficTime() {
	}

	public GwtTrafficTime(IGwtTrafficTime object) {
		// A null source leaves every field at its default, such as calculation "" and an empty
		// details collection.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// When the source has no category or no details, the defaults stay: a null category and an
		// empty collection.
		if (object.getTrafficTimeCategory() != null) {
			setTrafficTimeCategory(new GwtTrafficTimeCategory(object.getTrafficTimeCategory()));
		}
		setTrafficTimeCategoryAsId(object.getTrafficTimeCategoryAsId());
		setCalculation(object.getCalculation());
		setTimeFormatEnum(object.getTimeFormatEnum());
		if (object.getTrafficTime2Details() != null) {
			setTrafficTime2Details(new GwtTrafficTime2Details<>(object.getTrafficTime2Details().getObjects()));
		}
	}

	public GwtTrafficTime(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrafficTime> bean = beanFactory.create(IGwtTrafficTime.class, this);
		// The casts require these fields to hold the Gwt classes, which the constructor and
		// setValuesFromOtherObject always store; another implementation passed to a public setter
		// would throw ClassCastException here.
		if (getTrafficTimeCategory() != null) {
			((GwtTrafficTimeCategory) getTrafficTimeCategory()).createAutoBean(beanFactory);
		}
		if (getTrafficTime2Details() != null) {
			((GwtTrafficTime2Details) getTrafficTime2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTrafficTime.class, this);
		if (getTrafficTimeCategory() != null) {
			((GwtTrafficTimeCategory) getTrafficTimeCategory()).createAutoBean(beanFactory);
		}
		if (getTrafficTime2Details() != null) {
			((GwtTrafficTime2Details) getTrafficTime2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base fields are written before the cast, so a source that is not an IGwtTrafficTime
		// has already overwritten them when the cast throws.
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

		// A null source category clears the field. The details are merged into the existing
		// collection with addNonExistingObjects rather than replaced, and the source's details
		// must be non-null, since getObjects() is called on them without a check.
		IGwtTrafficTime other = (IGwtTrafficTime) otherObject;
		setTrafficTimeCategory(other.getTrafficTimeCategory() == null ? null : new GwtTrafficTimeCategory(other.getTrafficTimeCategory()));
		setTrafficTimeCategoryAsId(other.getTrafficTimeCategoryAsId());
		setCalculation(other.getCalculation());
		setTimeFormatEnum(other.getTimeFormatEnum());
		((GwtTrafficTime2Details<?>) getTrafficTime2Details()).setValuesFromOtherObjects(other.getTrafficTime2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtTrafficTimeCategory getTrafficTimeCategory() {
		return trafficTimeCategory;
	}

	@Override
	public void setTrafficTimeCategory(IGwtTrafficTimeCategory trafficTimeCategory) {
		this.trafficTimeCategory = trafficTimeCategory;
	}

	@Override
	public long getTrafficTimeCategoryAsId() {
		return trafficTimeCategoryAsId;
	}

	@Override
	public void setTrafficTimeCategoryAsId(long trafficTimeCategoryAsId) {
		this.trafficTimeCategoryAsId = trafficTimeCategoryAsId;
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

	@Override
	public IGwtTrafficTime2Details getTrafficTime2Details() {
		return trafficTime2Details;
	}

	@Override
	public void setTrafficTime2Details(IGwtTrafficTime2Details trafficTime2Details) {
		this.trafficTime2Details = trafficTime2Details;
	}
}
