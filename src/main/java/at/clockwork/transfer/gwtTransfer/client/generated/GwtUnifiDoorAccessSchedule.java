/*
 * Holds the common data fields plus a colour and eight day-schedule references, one for each
 * weekday from Monday to Sunday and one for specialDay1, as an IGwtUnifiDoorAccessSchedule. Each
 * reference is paired with a long AsId field. Copy construction and setValuesFromOtherObject give
 * every non-null reference a new wrapper built from the source value and copy every AsId as is.
 * jsonString and createAutoBean create this object's AutoBean and then one for each non-null
 * reference, always in the order colour, Monday to Sunday, specialDay1. No method here keeps a
 * reference and its AsId in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of UnifiDoorAccessSchedule: copies an IGwtUnifiDoorAccessSchedule and builds its
 * AutoBean and JSON.
 */
public class GwtUnifiDoorAccessSchedule extends AGwtData implements IGwtUnifiDoorAccessSchedule, IGwtDataBeanery {

	/**
	 * Null until set. jsonString and createAutoBean cast a non-null value to GwtColor, so any
	 * other IGwtColor stored through setColor throws ClassCastException there.
	 */
	private IGwtColor color = null;
	/**
	 * Defaults to 0L and is copied on its own, whether or not color is set.
	 */
	private long colorAsId = 0L;
	/**
	 * Each day slot below starts null with its AsId at 0L. Because of the casts in jsonString and
	 * createAutoBean, a non-null slot must hold a GwtUnifiDoorDayAccessSchedule.
	 */
	private IGwtUnifiDoorDayAccessSchedule mondayUnifiDoorDayAccessSchedule = null;
	private long mondayUnifiDoorDayAccessScheduleAsId = 0L;
	private IGwtUnifiDoorDayAccessSchedule tuesdayUnifiDoorDayAccessSchedule = null;
	private long tuesdayUnifiDoorDayAccessScheduleAsId = 0L;
	private IGwtUnifiDoorDayAccessSchedule wednesdayUnifiDoorDayAccessSchedule = null;
	private long wednesdayUnifiDoorDayAccessScheduleAsId = 0L;
	private IGwtUnifiDoorDayAccessSchedule thursdayUnifiDoorDayAccessSchedule = null;
	private long thursdayUnifiDoorDayAccessScheduleAsId = 0L;
	private IGwtUnifiDoorDayAccessSchedule fridayUnifiDoorDayAccessSchedule = null;
	private long fridayUnifiDoorDayAccessScheduleAsId = 0L;
	private IGwtUnifiDoorDayAccessSchedule saturdayUnifiDoorDayAccessSchedule = null;
	private long saturdayUnifiDoorDayAccessScheduleAsId = 0L;
	private IGwtUnifiDoorDayAccessSchedule sundayUnifiDoorDayAccessSchedule = null;
	private long sundayUnifiDoorDayAccessScheduleAsId = 0L;
	/**
	 * specialDay1 is handled exactly like the seven weekdays in every method: it is wrapped on
	 * copy, given its AutoBean last, and copied with its own AsId.
	 */
	private IGwtUnifiDoorDayAccessSchedule specialDay1UnifiDoorDayAccessSchedule = null;
	private long specialDay1UnifiDoorDayAccessScheduleAsId = 0L;

	/**
	 * An instance built here can be filled by setValuesFromOtherObject, which replaces every
	 * reference and AsId.
	 */
	public GwtUnifiDoorAccessSchedule() {
	}

	/**
	 * A null source returns at once, leaving all references null and all AsId fields at 0L.
	 */
	public GwtUnifiDoorAccessSchedule(IGwtUnifiDoorAccessSchedule object) {
		if (object == null) {
			return;
		}

		// The common fields go first through setMinimum; after that, each reference is followed by
		// its own AsId.
		setMinimum(object);

		// A null source colour leaves color at its null default. A non-null one is wrapped in a
		// new GwtColor, so this instance never stores the source's colour object itself.
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		// The AsId is copied unconditionally: a source with a null colour and colorAsId 7 yields a
		// copy with color null and colorAsId 7.
		setColorAsId(object.getColorAsId());
		// Each non-null day is wrapped in a new GwtUnifiDoorDayAccessSchedule, whose constructor
		// in turn builds a new detail collection from the source day's objects.
		if (object.getMondayUnifiDoorDayAccessSchedule() != null) {
			setMondayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getMondayUnifiDoorDayAccessSchedule()));
		}
		setMondayUnifiDoorDayAccessScheduleAsId(object.getMondayUnifiDoorDayAccessScheduleAsId());
		// Tuesday to Sunday and specialDay1 repeat the Monday steps: the slot is wrapped when
		// non-null, then its AsId is copied whatever the slot held.
		if (object.getTuesdayUnifiDoorDayAccessSchedule() != null) {
			setTuesdayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getTuesdayUnifiDoorDayAccessSchedule()));
		}
		setTuesdayUnifiDoorDayAccessScheduleAsId(object.getTuesdayUnifiDoorDayAccessScheduleAsId());
		if (object.getWednesdayUnifiDoorDayAccessSchedule() != null) {
			setWednesdayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getWednesdayUnifiDoorDayAccessSchedule()));
		}
		setWednesdayUnifiDoorDayAccessScheduleAsId(object.getWednesdayUnifiDoorDayAccessScheduleAsId());
		if (object.getThursdayUnifiDoorDayAccessSchedule() != null) {
			setThursdayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getThursdayUnifiDoorDayAccessSchedule()));
		}
		setThursdayUnifiDoorDayAccessScheduleAsId(object.getThursdayUnifiDoorDayAccessScheduleAsId());
		if (object.getFridayUnifiDoorDayAccessSchedule() != null) {
			setFridayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getFridayUnifiDoorDayAccessSchedule()));
		}
		setFridayUnifiDoorDayAccessScheduleAsId(object.getFridayUnifiDoorDayAccessScheduleAsId());
		if (object.getSaturdayUnifiDoorDayAccessSchedule() != null) {
			setSaturdayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getSaturdayUnifiDoorDayAccessSchedule()));
		}
		setSaturdayUnifiDoorDayAccessScheduleAsId(object.getSaturdayUnifiDoorDayAccessScheduleAsId());
		if (object.getSundayUnifiDoorDayAccessSchedule() != null) {
			setSundayUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getSundayUnifiDoorDayAccessSchedule()));
		}
		setSundayUnifiDoorDayAccessScheduleAsId(object.getSundayUnifiDoorDayAccessScheduleAsId());
		if (object.getSpecialDay1UnifiDoorDayAccessSchedule() != null) {
			setSpecialDay1UnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getSpecialDay1UnifiDoorDayAccessSchedule()));
		}
		setSpecialDay1UnifiDoorDayAccessScheduleAsId(object.getSpecialDay1UnifiDoorDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version; the colour, day slots and AsId fields keep their null and 0L
	 * defaults.
	 */
	public GwtUnifiDoorAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The outer AutoBean is created first and the nested ones after it; encoding starts only
		// after every non-null reference has had createAutoBean called.
		AutoBean<IGwtUnifiDoorAccessSchedule> bean = beanFactory.create(IGwtUnifiDoorAccessSchedule.class, this);
		// A null reference is skipped rather than given a bean; a non-null colour must be a
		// GwtColor, or the cast throws ClassCastException.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// Day slots follow in a fixed order from Monday to Sunday, and each nested
		// GwtUnifiDoorDayAccessSchedule in turn creates a bean for its detail collection.
		if (getMondayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getMondayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getTuesdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getWednesdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getThursdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getFridayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getSaturdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getSundayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// If, for example, only Monday and specialDay1 are set, createAutoBean runs on those two
		// nested objects and the other six slots are skipped.
		if (getSpecialDay1UnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getSpecialDay1UnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The AsId fields are plain long values and get no bean of their own; encode works from
		// the outer bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Follows the same sequence as jsonString without the encode step; the outer AutoBean
		// returned by the factory is not kept.
		beanFactory.create(IGwtUnifiDoorAccessSchedule.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// The nested calls recurse: each day creates its own bean and then one for its detail
		// collection, so one call here reaches every non-null level below.
		if (getMondayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getMondayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getTuesdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getWednesdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getThursdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getFridayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getSaturdayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayUnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getSundayUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay1UnifiDoorDayAccessSchedule() != null) {
			((GwtUnifiDoorDayAccessSchedule) getSpecialDay1UnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must be non-null and an IGwtUnifiDoorAccessSchedule, or the cast below throws
	 * ClassCastException; the common fields are copied first.
	 */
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

		// Unlike the collection merge in GwtUnifiDoorDayAccessSchedule, every reference here is
		// replaced: a null in the other object sets null, and a non-null value becomes a new
		// wrapper.
		IGwtUnifiDoorAccessSchedule other = (IGwtUnifiDoorAccessSchedule) otherObject;
		// Any previous colour is dropped. For example, another object with a null colour and
		// colorAsId 3 leaves this instance with color null and colorAsId 3.
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		setColorAsId(other.getColorAsId());
		// Each day slot gets a new GwtUnifiDoorDayAccessSchedule built from the other object's
		// day, so nested objects held earlier are no longer referenced from this instance.
		setMondayUnifiDoorDayAccessSchedule(other.getMondayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getMondayUnifiDoorDayAccessSchedule()));
		setMondayUnifiDoorDayAccessScheduleAsId(other.getMondayUnifiDoorDayAccessScheduleAsId());
		setTuesdayUnifiDoorDayAccessSchedule(other.getTuesdayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getTuesdayUnifiDoorDayAccessSchedule()));
		setTuesdayUnifiDoorDayAccessScheduleAsId(other.getTuesdayUnifiDoorDayAccessScheduleAsId());
		setWednesdayUnifiDoorDayAccessSchedule(other.getWednesdayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getWednesdayUnifiDoorDayAccessSchedule()));
		setWednesdayUnifiDoorDayAccessScheduleAsId(other.getWednesdayUnifiDoorDayAccessScheduleAsId());
		setThursdayUnifiDoorDayAccessSchedule(other.getThursdayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getThursdayUnifiDoorDayAccessSchedule()));
		setThursdayUnifiDoorDayAccessScheduleAsId(other.getThursdayUnifiDoorDayAccessScheduleAsId());
		setFridayUnifiDoorDayAccessSchedule(other.getFridayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getFridayUnifiDoorDayAccessSchedule()));
		setFridayUnifiDoorDayAccessScheduleAsId(other.getFridayUnifiDoorDayAccessScheduleAsId());
		setSaturdayUnifiDoorDayAccessSchedule(other.getSaturdayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getSaturdayUnifiDoorDayAccessSchedule()));
		setSaturdayUnifiDoorDayAccessScheduleAsId(other.getSaturdayUnifiDoorDayAccessScheduleAsId());
		setSundayUnifiDoorDayAccessSchedule(other.getSundayUnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getSundayUnifiDoorDayAccessSchedule()));
		setSundayUnifiDoorDayAccessScheduleAsId(other.getSundayUnifiDoorDayAccessScheduleAsId());
		// specialDay1 is replaced the same way as the weekdays, and its AsId is copied last.
		setSpecialDay1UnifiDoorDayAccessSchedule(other.getSpecialDay1UnifiDoorDayAccessSchedule() == null ? null : new GwtUnifiDoorDayAccessSchedule(other.getSpecialDay1UnifiDoorDayAccessSchedule()));
		setSpecialDay1UnifiDoorDayAccessScheduleAsId(other.getSpecialDay1UnifiDoorDayAccessScheduleAsId());
	}

	/**
	 * Returns the stored reference itself, which may be null or the wrapper created during
	 * copying.
	 */
	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Stores the given reference as is, without wrapping; callers that later use jsonString or
	 * createAutoBean must pass a GwtColor.
	 */
	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	/**
	 * Returns 0L until set; the value does not depend on color.
	 */
	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	/**
	 * The day getters return the stored slot, or null when it is unset.
	 */
	@Override
	public IGwtUnifiDoorDayAccessSchedule getMondayUnifiDoorDayAccessSchedule() {
		return mondayUnifiDoorDayAccessSchedule;
	}

	/**
	 * The day setters store the reference unwrapped and leave the matching AsId unchanged.
	 */
	@Override
	public void setMondayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule mondayUnifiDoorDayAccessSchedule) {
		this.mondayUnifiDoorDayAccessSchedule = mondayUnifiDoorDayAccessSchedule;
	}

	@Override
	public long getMondayUnifiDoorDayAccessScheduleAsId() {
		return mondayUnifiDoorDayAccessScheduleAsId;
	}

	/**
	 * The AsId setters never touch the matching schedule reference, so after
	 * setMondayUnifiDoorDayAccessScheduleAsId(5) the Monday slot keeps whatever it held.
	 */
	@Override
	public void setMondayUnifiDoorDayAccessScheduleAsId(long mondayUnifiDoorDayAccessScheduleAsId) {
		this.mondayUnifiDoorDayAccessScheduleAsId = mondayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule getTuesdayUnifiDoorDayAccessSchedule() {
		return tuesdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public void setTuesdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule tuesdayUnifiDoorDayAccessSchedule) {
		this.tuesdayUnifiDoorDayAccessSchedule = tuesdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public long getTuesdayUnifiDoorDayAccessScheduleAsId() {
		return tuesdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayUnifiDoorDayAccessScheduleAsId(long tuesdayUnifiDoorDayAccessScheduleAsId) {
		this.tuesdayUnifiDoorDayAccessScheduleAsId = tuesdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule getWednesdayUnifiDoorDayAccessSchedule() {
		return wednesdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public void setWednesdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule wednesdayUnifiDoorDayAccessSchedule) {
		this.wednesdayUnifiDoorDayAccessSchedule = wednesdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public long getWednesdayUnifiDoorDayAccessScheduleAsId() {
		return wednesdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdayUnifiDoorDayAccessScheduleAsId(long wednesdayUnifiDoorDayAccessScheduleAsId) {
		this.wednesdayUnifiDoorDayAccessScheduleAsId = wednesdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule getThursdayUnifiDoorDayAccessSchedule() {
		return thursdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public void setThursdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule thursdayUnifiDoorDayAccessSchedule) {
		this.thursdayUnifiDoorDayAccessSchedule = thursdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public long getThursdayUnifiDoorDayAccessScheduleAsId() {
		return thursdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayUnifiDoorDayAccessScheduleAsId(long thursdayUnifiDoorDayAccessScheduleAsId) {
		this.thursdayUnifiDoorDayAccessScheduleAsId = thursdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule getFridayUnifiDoorDayAccessSchedule() {
		return fridayUnifiDoorDayAccessSchedule;
	}

	@Override
	public void setFridayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule fridayUnifiDoorDayAccessSchedule) {
		this.fridayUnifiDoorDayAccessSchedule = fridayUnifiDoorDayAccessSchedule;
	}

	@Override
	public long getFridayUnifiDoorDayAccessScheduleAsId() {
		return fridayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public void setFridayUnifiDoorDayAccessScheduleAsId(long fridayUnifiDoorDayAccessScheduleAsId) {
		this.fridayUnifiDoorDayAccessScheduleAsId = fridayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule getSaturdayUnifiDoorDayAccessSchedule() {
		return saturdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public void setSaturdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule saturdayUnifiDoorDayAccessSchedule) {
		this.saturdayUnifiDoorDayAccessSchedule = saturdayUnifiDoorDayAccessSchedule;
	}

	@Override
	public long getSaturdayUnifiDoorDayAccessScheduleAsId() {
		return saturdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayUnifiDoorDayAccessScheduleAsId(long saturdayUnifiDoorDayAccessScheduleAsId) {
		this.saturdayUnifiDoorDayAccessScheduleAsId = saturdayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule getSundayUnifiDoorDayAccessSchedule() {
		return sundayUnifiDoorDayAccessSchedule;
	}

	@Override
	public void setSundayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule sundayUnifiDoorDayAccessSchedule) {
		this.sundayUnifiDoorDayAccessSchedule = sundayUnifiDoorDayAccessSchedule;
	}

	/**
	 * All the weekday AsId getters return 0L for an instance from the no-arg or id-and-version
	 * constructor.
	 */
	@Override
	public long getSundayUnifiDoorDayAccessScheduleAsId() {
		return sundayUnifiDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSundayUnifiDoorDayAccessScheduleAsId(long sundayUnifiDoorDayAccessScheduleAsId) {
		this.sundayUnifiDoorDayAccessScheduleAsId = sundayUnifiDoorDayAccessScheduleAsId;
	}

	/**
	 * The specialDay1 accessors behave like the weekday ones, reading and writing the slot
	 * directly.
	 */
	@Override
	public IGwtUnifiDoorDayAccessSchedule getSpecialDay1UnifiDoorDayAccessSchedule() {
		return specialDay1UnifiDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay1UnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule specialDay1UnifiDoorDayAccessSchedule) {
		this.specialDay1UnifiDoorDayAccessSchedule = specialDay1UnifiDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1UnifiDoorDayAccessScheduleAsId() {
		return specialDay1UnifiDoorDayAccessScheduleAsId;
	}

	/**
	 * Stores the long as given, including 0L or negative values; nothing here checks it.
	 */
	@Override
	public void setSpecialDay1UnifiDoorDayAccessScheduleAsId(long specialDay1UnifiDoorDayAccessScheduleAsId) {
		this.specialDay1UnifiDoorDayAccessScheduleAsId = specialDay1UnifiDoorDayAccessScheduleAsId;
	}
}
