/*
 * Holds a weekly plan naming one work time model per weekday, each kept twice: as an object
 * reference and as a separate long id. The copy constructor and setValuesFromOtherObject fill both
 * from another plan and turn each non-null day model into a GwtWorkTimeModel; the constructor
 * always makes a fresh copy, while setValuesFromOtherObject reuses instances that already have
 * that class. jsonString and createAutoBean build a bean for the plan and, through the same
 * factory, for every non-null day model, casting each to GwtWorkTimeModel, so the day fields must
 * hold that class when either runs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WorkTimePlan: copies an IGwtWorkTimePlan and builds its AutoBean and JSON.
 */
public class GwtWorkTimePlan extends AGwtData implements IGwtWorkTimePlan, IGwtDataBeanery {

	/**
	 * Each weekday has a reference and an id that are set separately and never kept in step here,
	 * so a plan may carry id 7 for Monday while the Monday reference is still null.
	 */
	private IGwtWorkTimeModel workTimeModelMonday = null;
	/**
	 * Stays 0L until a copy or a setter writes another value.
	 */
	private long workTimeModelMondayAsId = 0L;
	private IGwtWorkTimeModel workTimeModelTuesday = null;
	private long workTimeModelTuesdayAsId = 0L;
	private IGwtWorkTimeModel workTimeModelWednesday = null;
	private long workTimeModelWednesdayAsId = 0L;
	private IGwtWorkTimeModel workTimeModelThursday = null;
	private long workTimeModelThursdayAsId = 0L;
	private IGwtWorkTimeModel workTimeModelFriday = null;
	private long workTimeModelFridayAsId = 0L;
	private IGwtWorkTimeModel workTimeModelSaturday = null;
	private long workTimeModelSaturdayAsId = 0L;
	private IGwtWorkTimeModel workTimeModelSunday = null;
	private long workTimeModelSundayAsId = 0L;

	public GwtWorkTimePlan() {
	}

	/**
	 * A null source leaves all day references null and all day ids at 0L.
	 */
	public GwtWorkTimePlan(IGwtWorkTimePlan object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A non-null day model is wrapped in a new GwtWorkTimeModel even when it already is one,
		// so this plan never holds the same model instance as its source; a null model leaves the
		// field null.
		if (object.getWorkTimeModelMonday() != null) {
			setWorkTimeModelMonday(new GwtWorkTimeModel(object.getWorkTimeModelMonday()));
		}
		// The id is copied whether or not the model was, so a source with a null Monday model and
		// id 12 yields a copy holding null and 12.
		setWorkTimeModelMondayAsId(object.getWorkTimeModelMondayAsId());
		if (object.getWorkTimeModelTuesday() != null) {
			setWorkTimeModelTuesday(new GwtWorkTimeModel(object.getWorkTimeModelTuesday()));
		}
		setWorkTimeModelTuesdayAsId(object.getWorkTimeModelTuesdayAsId());
		if (object.getWorkTimeModelWednesday() != null) {
			setWorkTimeModelWednesday(new GwtWorkTimeModel(object.getWorkTimeModelWednesday()));
		}
		setWorkTimeModelWednesdayAsId(object.getWorkTimeModelWednesdayAsId());
		if (object.getWorkTimeModelThursday() != null) {
			setWorkTimeModelThursday(new GwtWorkTimeModel(object.getWorkTimeModelThursday()));
		}
		setWorkTimeModelThursdayAsId(object.getWorkTimeModelThursdayAsId());
		if (object.getWorkTimeModelFriday() != null) {
			setWorkTimeModelFriday(new GwtWorkTimeModel(object.getWorkTimeModelFriday()));
		}
		setWorkTimeModelFridayAsId(object.getWorkTimeModelFridayAsId());
		if (object.getWorkTimeModelSaturday() != null) {
			setWorkTimeModelSaturday(new GwtWorkTimeModel(object.getWorkTimeModelSaturday()));
		}
		setWorkTimeModelSaturdayAsId(object.getWorkTimeModelSaturdayAsId());
		if (object.getWorkTimeModelSunday() != null) {
			setWorkTimeModelSunday(new GwtWorkTimeModel(object.getWorkTimeModelSunday()));
		}
		setWorkTimeModelSundayAsId(object.getWorkTimeModelSundayAsId());
	}

	/**
	 * Sets only id and version; all day references stay null and all day ids 0L.
	 */
	public GwtWorkTimePlan(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The plan's own bean comes first, then every non-null day model gets one from the same
		// factory before the plan is encoded.
		AutoBean<IGwtWorkTimePlan> bean = beanFactory.create(IGwtWorkTimePlan.class, this);
		// The cast throws ClassCastException if a setter stored an IGwtWorkTimeModel of another
		// class.
		if (getWorkTimeModelMonday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelMonday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelTuesday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelTuesday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelWednesday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelWednesday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelThursday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelThursday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelFriday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelFriday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelSaturday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelSaturday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelSunday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelSunday()).createAutoBean(beanFactory);
		}
		// AutoBeanCodex encodes the plan through its IGwtWorkTimePlan bean; a null day model
		// simply had no bean created above.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same steps as jsonString without the encoding, for callers that only need the beans.
		beanFactory.create(IGwtWorkTimePlan.class, this);
		if (getWorkTimeModelMonday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelMonday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelTuesday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelTuesday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelWednesday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelWednesday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelThursday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelThursday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelFriday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelFriday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelSaturday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelSaturday()).createAutoBean(beanFactory);
		}
		if (getWorkTimeModelSunday() != null) {
			((GwtWorkTimeModel) getWorkTimeModelSunday()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The ten common fields are copied first; otherObject must not be null.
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

		// otherObject must implement IGwtWorkTimePlan; any other IGwtData throws
		// ClassCastException here after the common fields were already overwritten.
		IGwtWorkTimePlan other = (IGwtWorkTimePlan) otherObject;
		// Unlike the copy constructor, a null source model clears this plan's model, and a
		// GwtWorkTimeModel is kept by reference, so both plans then share that instance.
		setWorkTimeModelMonday(toGwtWorkTimeModel(other.getWorkTimeModelMonday()));
		setWorkTimeModelMondayAsId(other.getWorkTimeModelMondayAsId());
		setWorkTimeModelTuesday(toGwtWorkTimeModel(other.getWorkTimeModelTuesday()));
		setWorkTimeModelTuesdayAsId(other.getWorkTimeModelTuesdayAsId());
		setWorkTimeModelWednesday(toGwtWorkTimeModel(other.getWorkTimeModelWednesday()));
		setWorkTimeModelWednesdayAsId(other.getWorkTimeModelWednesdayAsId());
		setWorkTimeModelThursday(toGwtWorkTimeModel(other.getWorkTimeModelThursday()));
		setWorkTimeModelThursdayAsId(other.getWorkTimeModelThursdayAsId());
		setWorkTimeModelFriday(toGwtWorkTimeModel(other.getWorkTimeModelFriday()));
		setWorkTimeModelFridayAsId(other.getWorkTimeModelFridayAsId());
		setWorkTimeModelSaturday(toGwtWorkTimeModel(other.getWorkTimeModelSaturday()));
		setWorkTimeModelSaturdayAsId(other.getWorkTimeModelSaturdayAsId());
		setWorkTimeModelSunday(toGwtWorkTimeModel(other.getWorkTimeModelSunday()));
		setWorkTimeModelSundayAsId(other.getWorkTimeModelSundayAsId());
	}

	/**
	 * Returns null or an existing GwtWorkTimeModel unchanged and wraps any other implementation in
	 * a new GwtWorkTimeModel, which keeps the casts in jsonString and createAutoBean valid.
	 */
	private static IGwtWorkTimeModel toGwtWorkTimeModel(IGwtWorkTimeModel model) {
		if (model == null || model instanceof GwtWorkTimeModel) {
			return model;
		}
		return new GwtWorkTimeModel(model);
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelMonday() {
		return workTimeModelMonday;
	}

	/**
	 * Stores the reference as given, without wrapping it or touching the Monday id; it must be a
	 * GwtWorkTimeModel or null when the plan is later encoded.
	 */
	@Override
	public void setWorkTimeModelMonday(IGwtWorkTimeModel workTimeModelMonday) {
		this.workTimeModelMonday = workTimeModelMonday;
	}

	@Override
	public long getWorkTimeModelMondayAsId() {
		return workTimeModelMondayAsId;
	}

	/**
	 * Changing the id leaves the Monday model reference untouched.
	 */
	@Override
	public void setWorkTimeModelMondayAsId(long workTimeModelMondayAsId) {
		this.workTimeModelMondayAsId = workTimeModelMondayAsId;
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelTuesday() {
		return workTimeModelTuesday;
	}

	@Override
	public void setWorkTimeModelTuesday(IGwtWorkTimeModel workTimeModelTuesday) {
		this.workTimeModelTuesday = workTimeModelTuesday;
	}

	@Override
	public long getWorkTimeModelTuesdayAsId() {
		return workTimeModelTuesdayAsId;
	}

	@Override
	public void setWorkTimeModelTuesdayAsId(long workTimeModelTuesdayAsId) {
		this.workTimeModelTuesdayAsId = workTimeModelTuesdayAsId;
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelWednesday() {
		return workTimeModelWednesday;
	}

	@Override
	public void setWorkTimeModelWednesday(IGwtWorkTimeModel workTimeModelWednesday) {
		this.workTimeModelWednesday = workTimeModelWednesday;
	}

	@Override
	public long getWorkTimeModelWednesdayAsId() {
		return workTimeModelWednesdayAsId;
	}

	@Override
	public void setWorkTimeModelWednesdayAsId(long workTimeModelWednesdayAsId) {
		this.workTimeModelWednesdayAsId = workTimeModelWednesdayAsId;
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelThursday() {
		return workTimeModelThursday;
	}

	@Override
	public void setWorkTimeModelThursday(IGwtWorkTimeModel workTimeModelThursday) {
		this.workTimeModelThursday = workTimeModelThursday;
	}

	@Override
	public long getWorkTimeModelThursdayAsId() {
		return workTimeModelThursdayAsId;
	}

	@Override
	public void setWorkTimeModelThursdayAsId(long workTimeModelThursdayAsId) {
		this.workTimeModelThursdayAsId = workTimeModelThursdayAsId;
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelFriday() {
		return workTimeModelFriday;
	}

	@Override
	public void setWorkTimeModelFriday(IGwtWorkTimeModel workTimeModelFriday) {
		this.workTimeModelFriday = workTimeModelFriday;
	}

	@Override
	public long getWorkTimeModelFridayAsId() {
		return workTimeModelFridayAsId;
	}

	@Override
	public void setWorkTimeModelFridayAsId(long workTimeModelFridayAsId) {
		this.workTimeModelFridayAsId = workTimeModelFridayAsId;
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelSaturday() {
		return workTimeModelSaturday;
	}

	@Override
	public void setWorkTimeModelSaturday(IGwtWorkTimeModel workTimeModelSaturday) {
		this.workTimeModelSaturday = workTimeModelSaturday;
	}

	@Override
	public long getWorkTimeModelSaturdayAsId() {
		return workTimeModelSaturdayAsId;
	}

	@Override
	public void setWorkTimeModelSaturdayAsId(long workTimeModelSaturdayAsId) {
		this.workTimeModelSaturdayAsId = workTimeModelSaturdayAsId;
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModelSunday() {
		return workTimeModelSunday;
	}

	/**
	 * As with the other day setters, the value is stored unwrapped, and any other
	 * IGwtWorkTimeModel class here makes jsonString fail at the Sunday cast.
	 */
	@Override
	public void setWorkTimeModelSunday(IGwtWorkTimeModel workTimeModelSunday) {
		this.workTimeModelSunday = workTimeModelSunday;
	}

	@Override
	public long getWorkTimeModelSundayAsId() {
		return workTimeModelSundayAsId;
	}

	/**
	 * Independent of the Sunday reference; only the copy paths above set the two together.
	 */
	@Override
	public void setWorkTimeModelSundayAsId(long workTimeModelSundayAsId) {
		this.workTimeModelSundayAsId = workTimeModelSundayAsId;
	}
}
