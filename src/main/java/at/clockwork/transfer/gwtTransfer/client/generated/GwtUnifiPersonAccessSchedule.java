/*
 * Transfer object for a person access schedule. It holds a colour, a presentation priority and
 * eight day schedules, one per weekday plus a special day, and keeps each as an object reference
 * and as a separate long id. The copy constructor and setValuesFromOtherObject fill it from
 * another IGwtUnifiPersonAccessSchedule and wrap every non-null reference in a new GwtColor or
 * GwtUnifiPersonDayAccessSchedule. jsonString and createAutoBean depend on that: after creating
 * this object's bean they cast each non-null reference to its concrete class and call its
 * createAutoBean, and jsonString then encodes. Nothing here keeps a reference and its id in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of UnifiPersonAccessSchedule: copies an IGwtUnifiPersonAccessSchedule and builds
 * its AutoBean and JSON.
 */
public class GwtUnifiPersonAccessSchedule extends AGwtData implements IGwtUnifiPersonAccessSchedule, IGwtDataBeanery {

	/**
	 * Null until copied or set. jsonString and createAutoBean skip it while it is null and cast it
	 * to GwtColor otherwise.
	 */
	private IGwtColor color = null;
	/**
	 * Kept apart from color: a source with no colour but colorAsId 7 yields color null and
	 * colorAsId 7.
	 */
	private long colorAsId = 0L;
	/**
	 * Copied as is and never checked; it is 0 when not set.
	 */
	private int priorityInPresentation = 0;
	/**
	 * Monday schedule. The same null and cast rules as for color apply to this reference and to
	 * the seven day references below.
	 */
	private IGwtUnifiPersonDayAccessSchedule mondayUnifiPersonDayAccessSchedule = null;
	/**
	 * Id of the Monday schedule. It is 0L until copied or set and is independent of the reference
	 * above; the other day ids behave the same way.
	 */
	private long mondayUnifiPersonDayAccessScheduleAsId = 0L;
	private IGwtUnifiPersonDayAccessSchedule tuesdayUnifiPersonDayAccessSchedule = null;
	private long tuesdayUnifiPersonDayAccessScheduleAsId = 0L;
	private IGwtUnifiPersonDayAccessSchedule wednesdayUnifiPersonDayAccessSchedule = null;
	private long wednesdayUnifiPersonDayAccessScheduleAsId = 0L;
	private IGwtUnifiPersonDayAccessSchedule thursdayUnifiPersonDayAccessSchedule = null;
	private long thursdayUnifiPersonDayAccessScheduleAsId = 0L;
	private IGwtUnifiPersonDayAccessSchedule fridayUnifiPersonDayAccessSchedule = null;
	private long fridayUnifiPersonDayAccessScheduleAsId = 0L;
	private IGwtUnifiPersonDayAccessSchedule saturdayUnifiPersonDayAccessSchedule = null;
	private long saturdayUnifiPersonDayAccessScheduleAsId = 0L;
	private IGwtUnifiPersonDayAccessSchedule sundayUnifiPersonDayAccessSchedule = null;
	private long sundayUnifiPersonDayAccessScheduleAsId = 0L;
	/**
	 * Schedule for special day 1, handled exactly like the weekday pairs.
	 */
	private IGwtUnifiPersonDayAccessSchedule specialDay1UnifiPersonDayAccessSchedule = null;
	private long specialDay1UnifiPersonDayAccessScheduleAsId = 0L;

	/**
	 * Leaves every reference null, every id 0L and the priority 0.
	 */
	public GwtUnifiPersonAccessSchedule() {
	}

	/**
	 * Returns early on a null source, which leaves the defaults of the no-argument constructor.
	 */
	public GwtUnifiPersonAccessSchedule(IGwtUnifiPersonAccessSchedule object) {
		if (object == null) {
			return;
		}

		// Inherited properties are copied first, then the own fields in declaration order.
		setMinimum(object);

		// A null source colour leaves color at its null default. A non-null one is wrapped in a
		// new GwtColor, so the later cast in jsonString holds.
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		// The id is copied whether or not the reference was, because the two are stored
		// separately.
		setColorAsId(object.getColorAsId());
		setPriorityInPresentation(object.getPriorityInPresentation());
		// Each day repeats the colour pattern: a non-null schedule is wrapped in a new
		// GwtUnifiPersonDayAccessSchedule, then its id is copied unconditionally.
		if (object.getMondayUnifiPersonDayAccessSchedule() != null) {
			setMondayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getMondayUnifiPersonDayAccessSchedule()));
		}
		setMondayUnifiPersonDayAccessScheduleAsId(object.getMondayUnifiPersonDayAccessScheduleAsId());
		if (object.getTuesdayUnifiPersonDayAccessSchedule() != null) {
			setTuesdayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getTuesdayUnifiPersonDayAccessSchedule()));
		}
		setTuesdayUnifiPersonDayAccessScheduleAsId(object.getTuesdayUnifiPersonDayAccessScheduleAsId());
		if (object.getWednesdayUnifiPersonDayAccessSchedule() != null) {
			setWednesdayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getWednesdayUnifiPersonDayAccessSchedule()));
		}
		setWednesdayUnifiPersonDayAccessScheduleAsId(object.getWednesdayUnifiPersonDayAccessScheduleAsId());
		if (object.getThursdayUnifiPersonDayAccessSchedule() != null) {
			setThursdayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getThursdayUnifiPersonDayAccessSchedule()));
		}
		setThursdayUnifiPersonDayAccessScheduleAsId(object.getThursdayUnifiPersonDayAccessScheduleAsId());
		if (object.getFridayUnifiPersonDayAccessSchedule() != null) {
			setFridayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getFridayUnifiPersonDayAccessSchedule()));
		}
		setFridayUnifiPersonDayAccessScheduleAsId(object.getFridayUnifiPersonDayAccessScheduleAsId());
		if (object.getSaturdayUnifiPersonDayAccessSchedule() != null) {
			setSaturdayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getSaturdayUnifiPersonDayAccessSchedule()));
		}
		setSaturdayUnifiPersonDayAccessScheduleAsId(object.getSaturdayUnifiPersonDayAccessScheduleAsId());
		if (object.getSundayUnifiPersonDayAccessSchedule() != null) {
			setSundayUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getSundayUnifiPersonDayAccessSchedule()));
		}
		setSundayUnifiPersonDayAccessScheduleAsId(object.getSundayUnifiPersonDayAccessScheduleAsId());
		// Special day 1 follows the same pattern as the weekdays and is copied last.
		if (object.getSpecialDay1UnifiPersonDayAccessSchedule() != null) {
			setSpecialDay1UnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getSpecialDay1UnifiPersonDayAccessSchedule()));
		}
		setSpecialDay1UnifiPersonDayAccessScheduleAsId(object.getSpecialDay1UnifiPersonDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version. All own fields keep their defaults, so a JSON string built right
	 * away carries no colour and no day schedules.
	 */
	public GwtUnifiPersonAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean for this object is created before any child beans.
		AutoBean<IGwtUnifiPersonAccessSchedule> bean = beanFactory.create(IGwtUnifiPersonAccessSchedule.class, this);
		// The cast requires a GwtColor. An IGwtColor of another class stored through setColor
		// would throw ClassCastException here.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// Each weekday schedule that is present gets its own createAutoBean call, which in turn
		// handles that schedule's details collection.
		if (getMondayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getMondayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getTuesdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getWednesdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getThursdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getFridayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getSaturdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getSundayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special day 1 is handled last, after the seven weekdays.
		if (getSpecialDay1UnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getSpecialDay1UnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Encoding happens only after every present child has had createAutoBean called. The
		// payload of the encoded bean is the JSON text returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats the steps of jsonString rather than being called by it, so a change to one walk
		// must be made in the other as well.
		beanFactory.create(IGwtUnifiPersonAccessSchedule.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getMondayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getTuesdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getWednesdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getThursdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getFridayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getSaturdayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayUnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getSundayUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay1UnifiPersonDayAccessSchedule() != null) {
			((GwtUnifiPersonDayAccessSchedule) getSpecialDay1UnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The inherited properties are copied one by one here, not through setMinimum.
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

		// Throws ClassCastException when otherObject is not an IGwtUnifiPersonAccessSchedule; by
		// then the inherited properties above are already overwritten.
		IGwtUnifiPersonAccessSchedule other = (IGwtUnifiPersonAccessSchedule) otherObject;
		// Unlike the constructor, a null source colour clears color to null instead of keeping the
		// current value.
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		setColorAsId(other.getColorAsId());
		// The priority and all ids are copied unconditionally.
		setPriorityInPresentation(other.getPriorityInPresentation());
		// Every day reference is replaced, with a fresh GwtUnifiPersonDayAccessSchedule when the
		// source has one and with null otherwise. Existing day objects are never updated in place,
		// and addNonExistingObjects plays no part.
		setMondayUnifiPersonDayAccessSchedule(other.getMondayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getMondayUnifiPersonDayAccessSchedule()));
		setMondayUnifiPersonDayAccessScheduleAsId(other.getMondayUnifiPersonDayAccessScheduleAsId());
		setTuesdayUnifiPersonDayAccessSchedule(other.getTuesdayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getTuesdayUnifiPersonDayAccessSchedule()));
		setTuesdayUnifiPersonDayAccessScheduleAsId(other.getTuesdayUnifiPersonDayAccessScheduleAsId());
		setWednesdayUnifiPersonDayAccessSchedule(other.getWednesdayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getWednesdayUnifiPersonDayAccessSchedule()));
		setWednesdayUnifiPersonDayAccessScheduleAsId(other.getWednesdayUnifiPersonDayAccessScheduleAsId());
		setThursdayUnifiPersonDayAccessSchedule(other.getThursdayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getThursdayUnifiPersonDayAccessSchedule()));
		setThursdayUnifiPersonDayAccessScheduleAsId(other.getThursdayUnifiPersonDayAccessScheduleAsId());
		setFridayUnifiPersonDayAccessSchedule(other.getFridayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getFridayUnifiPersonDayAccessSchedule()));
		setFridayUnifiPersonDayAccessScheduleAsId(other.getFridayUnifiPersonDayAccessScheduleAsId());
		setSaturdayUnifiPersonDayAccessSchedule(other.getSaturdayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getSaturdayUnifiPersonDayAccessSchedule()));
		setSaturdayUnifiPersonDayAccessScheduleAsId(other.getSaturdayUnifiPersonDayAccessScheduleAsId());
		setSundayUnifiPersonDayAccessSchedule(other.getSundayUnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getSundayUnifiPersonDayAccessSchedule()));
		setSundayUnifiPersonDayAccessScheduleAsId(other.getSundayUnifiPersonDayAccessScheduleAsId());
		// Special day 1 is replaced the same way, last.
		setSpecialDay1UnifiPersonDayAccessSchedule(other.getSpecialDay1UnifiPersonDayAccessSchedule() == null ? null : new GwtUnifiPersonDayAccessSchedule(other.getSpecialDay1UnifiPersonDayAccessSchedule()));
		setSpecialDay1UnifiPersonDayAccessScheduleAsId(other.getSpecialDay1UnifiPersonDayAccessScheduleAsId());
	}

	/**
	 * Returns the stored reference itself, so changes made through it show up in this object's
	 * JSON.
	 */
	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Stores the given reference without wrapping it, so only a GwtColor or null survives the
	 * casts in jsonString and createAutoBean.
	 */
	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	/**
	 * Does not touch color; the reference and the id must be set separately.
	 */
	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	@Override
	public int getPriorityInPresentation() {
		return priorityInPresentation;
	}

	/**
	 * No range check is made; any int is stored.
	 */
	@Override
	public void setPriorityInPresentation(int priorityInPresentation) {
		this.priorityInPresentation = priorityInPresentation;
	}

	/**
	 * Returns the held day object itself, not a copy made here.
	 */
	@Override
	public IGwtUnifiPersonDayAccessSchedule getMondayUnifiPersonDayAccessSchedule() {
		return mondayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Stores the reference as given. It must be a GwtUnifiPersonDayAccessSchedule or null for the
	 * casts in jsonString and createAutoBean to succeed.
	 */
	@Override
	public void setMondayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule mondayUnifiPersonDayAccessSchedule) {
		this.mondayUnifiPersonDayAccessSchedule = mondayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getMondayUnifiPersonDayAccessScheduleAsId() {
		return mondayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Stores the id alone and leaves the Monday reference unchanged.
	 */
	@Override
	public void setMondayUnifiPersonDayAccessScheduleAsId(long mondayUnifiPersonDayAccessScheduleAsId) {
		this.mondayUnifiPersonDayAccessScheduleAsId = mondayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getTuesdayUnifiPersonDayAccessSchedule() {
		return tuesdayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setTuesdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule tuesdayUnifiPersonDayAccessSchedule) {
		this.tuesdayUnifiPersonDayAccessSchedule = tuesdayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getTuesdayUnifiPersonDayAccessScheduleAsId() {
		return tuesdayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Tuesday id.
	 */
	@Override
	public void setTuesdayUnifiPersonDayAccessScheduleAsId(long tuesdayUnifiPersonDayAccessScheduleAsId) {
		this.tuesdayUnifiPersonDayAccessScheduleAsId = tuesdayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getWednesdayUnifiPersonDayAccessSchedule() {
		return wednesdayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setWednesdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule wednesdayUnifiPersonDayAccessSchedule) {
		this.wednesdayUnifiPersonDayAccessSchedule = wednesdayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getWednesdayUnifiPersonDayAccessScheduleAsId() {
		return wednesdayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Wednesday id.
	 */
	@Override
	public void setWednesdayUnifiPersonDayAccessScheduleAsId(long wednesdayUnifiPersonDayAccessScheduleAsId) {
		this.wednesdayUnifiPersonDayAccessScheduleAsId = wednesdayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getThursdayUnifiPersonDayAccessSchedule() {
		return thursdayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setThursdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule thursdayUnifiPersonDayAccessSchedule) {
		this.thursdayUnifiPersonDayAccessSchedule = thursdayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getThursdayUnifiPersonDayAccessScheduleAsId() {
		return thursdayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Thursday id.
	 */
	@Override
	public void setThursdayUnifiPersonDayAccessScheduleAsId(long thursdayUnifiPersonDayAccessScheduleAsId) {
		this.thursdayUnifiPersonDayAccessScheduleAsId = thursdayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getFridayUnifiPersonDayAccessSchedule() {
		return fridayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setFridayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule fridayUnifiPersonDayAccessSchedule) {
		this.fridayUnifiPersonDayAccessSchedule = fridayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getFridayUnifiPersonDayAccessScheduleAsId() {
		return fridayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Friday id.
	 */
	@Override
	public void setFridayUnifiPersonDayAccessScheduleAsId(long fridayUnifiPersonDayAccessScheduleAsId) {
		this.fridayUnifiPersonDayAccessScheduleAsId = fridayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getSaturdayUnifiPersonDayAccessSchedule() {
		return saturdayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setSaturdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule saturdayUnifiPersonDayAccessSchedule) {
		this.saturdayUnifiPersonDayAccessSchedule = saturdayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getSaturdayUnifiPersonDayAccessScheduleAsId() {
		return saturdayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Saturday id.
	 */
	@Override
	public void setSaturdayUnifiPersonDayAccessScheduleAsId(long saturdayUnifiPersonDayAccessScheduleAsId) {
		this.saturdayUnifiPersonDayAccessScheduleAsId = saturdayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getSundayUnifiPersonDayAccessSchedule() {
		return sundayUnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setSundayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule sundayUnifiPersonDayAccessSchedule) {
		this.sundayUnifiPersonDayAccessSchedule = sundayUnifiPersonDayAccessSchedule;
	}

	@Override
	public long getSundayUnifiPersonDayAccessScheduleAsId() {
		return sundayUnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Sunday id.
	 */
	@Override
	public void setSundayUnifiPersonDayAccessScheduleAsId(long sundayUnifiPersonDayAccessScheduleAsId) {
		this.sundayUnifiPersonDayAccessScheduleAsId = sundayUnifiPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule getSpecialDay1UnifiPersonDayAccessSchedule() {
		return specialDay1UnifiPersonDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null or a GwtUnifiPersonDayAccessSchedule.
	 */
	@Override
	public void setSpecialDay1UnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule specialDay1UnifiPersonDayAccessSchedule) {
		this.specialDay1UnifiPersonDayAccessSchedule = specialDay1UnifiPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1UnifiPersonDayAccessScheduleAsId() {
		return specialDay1UnifiPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the id for special day 1, never the reference.
	 */
	@Override
	public void setSpecialDay1UnifiPersonDayAccessScheduleAsId(long specialDay1UnifiPersonDayAccessScheduleAsId) {
		this.specialDay1UnifiPersonDayAccessScheduleAsId = specialDay1UnifiPersonDayAccessScheduleAsId;
	}
}
