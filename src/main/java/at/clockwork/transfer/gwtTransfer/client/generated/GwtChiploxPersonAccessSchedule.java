/*
 * Holds one schedule record on the client: a kind enum, a colour, a presentation priority and
 * twelve day slots, seven weekdays plus five numbered special days, each pairing a nested day
 * schedule with a separate long id. Data comes in through the copy constructor or
 * setValuesFromOtherObject, and both rebuild every non-null nested value as a new GwtColor or
 * GwtChiploxPersonDayAccessSchedule. Data goes out through jsonString, which creates a bean for
 * this object from the supplied IBeanery, asks each nested value to create its own bean, and then
 * encodes with AutoBeanCodex. createAutoBean does the same wrapping without encoding, and
 * jsonString calls it on the nested Gwt* objects. Object references and their AsId longs are
 * stored side by side and never reconciled, so whoever sets one of a pair must keep the other
 * consistent.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxPersonAccessScheduleEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtChiploxPersonAccessSchedule, copied field by field between AutoBean
 * proxies and this class. Nested objects are copied into Gwt* instances, which the casts in
 * jsonString and createAutoBean require.
 */
public class GwtChiploxPersonAccessSchedule extends AGwtData implements IGwtChiploxPersonAccessSchedule, IGwtDataBeanery {

	/**
	 * Kind of schedule, assigned by reference in both copy paths; it stays null after the
	 * no-argument and id/version constructors.
	 */
	private ChiploxPersonAccessScheduleEnum chiploxPersonAccessScheduleEnum = null;
	/**
	 * Nested colour. The copy paths always store a new GwtColor here, while setColor stores
	 * whatever implementation it is given, and jsonString and createAutoBean later cast that value
	 * to GwtColor.
	 */
	private IGwtColor color = null;
	/**
	 * Colour id kept apart from color, and no code here derives one from the other. After copying
	 * a source whose colour object is null but whose colour id is 42, color is null and colorAsId
	 * is 42.
	 */
	private long colorAsId = 0;
	/**
	 * Plain int defaulting to 0; it is copied as is and never range-checked here.
	 */
	private int priorityInPresentation = 0;
	/**
	 * Each weekday slot is a pair: the nested day schedule, rebuilt as a
	 * GwtChiploxPersonDayAccessSchedule when copied, and its long id, which defaults to 0 and is
	 * copied even when the nested object is null.
	 */
	private IGwtChiploxPersonDayAccessSchedule mondayChiploxPersonDayAccessSchedule = null;
	private long mondayChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule tuesdayChiploxPersonDayAccessSchedule = null;
	private long tuesdayChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule wednesdayChiploxPersonDayAccessSchedule = null;
	private long wednesdayChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule thursdayChiploxPersonDayAccessSchedule = null;
	private long thursdayChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule fridayChiploxPersonDayAccessSchedule = null;
	private long fridayChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule saturdayChiploxPersonDayAccessSchedule = null;
	private long saturdayChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule sundayChiploxPersonDayAccessSchedule = null;
	private long sundayChiploxPersonDayAccessScheduleAsId = 0;
	/**
	 * The five numbered special-day slots follow the same object-plus-id pattern as the weekdays
	 * and get the same null checks and casts in every method.
	 */
	private IGwtChiploxPersonDayAccessSchedule specialDay1ChiploxPersonDayAccessSchedule = null;
	private long specialDay1ChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule specialDay2ChiploxPersonDayAccessSchedule = null;
	private long specialDay2ChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule specialDay3ChiploxPersonDayAccessSchedule = null;
	private long specialDay3ChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule specialDay4ChiploxPersonDayAccessSchedule = null;
	private long specialDay4ChiploxPersonDayAccessScheduleAsId = 0;
	private IGwtChiploxPersonDayAccessSchedule specialDay5ChiploxPersonDayAccessSchedule = null;
	private long specialDay5ChiploxPersonDayAccessScheduleAsId = 0;

	/**
	 * Leaves every field declared here at its initial value: references null, ids and priority 0.
	 */
	public GwtChiploxPersonAccessSchedule() {
	}

	/**
	 * Copy constructor that builds a client-side instance from any
	 * IGwtChiploxPersonAccessSchedule. Nested values are wrapped in new Gwt* objects, so the later
	 * casts to GwtColor and GwtChiploxPersonDayAccessSchedule succeed for objects built this way.
	 */
	public GwtChiploxPersonAccessSchedule(IGwtChiploxPersonAccessSchedule object) {
		// A null source yields the same empty object as the no-argument constructor instead of
		// throwing.
		if (object == null) {
			return;
		}

		// Base-class properties are taken from the source through setMinimum before any field
		// declared in this class is set.
		setMinimum(object);

		// The enum is assigned by reference, not rebuilt.
		setChiploxPersonAccessScheduleEnum(object.getChiploxPersonAccessScheduleEnum());
		// A null colour is skipped rather than set, which leaves color null in this new object,
		// but the id on the next line is still copied, so a missing colour object does not clear
		// its id.
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		setPriorityInPresentation(object.getPriorityInPresentation());
		// The same pattern repeats for all twelve day slots: the nested schedule is wrapped in a
		// new GwtChiploxPersonDayAccessSchedule only when present, and its id is copied
		// unconditionally.
		if (object.getMondayChiploxPersonDayAccessSchedule() != null) {
			setMondayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getMondayChiploxPersonDayAccessSchedule()));
		}
		setMondayChiploxPersonDayAccessScheduleAsId(object.getMondayChiploxPersonDayAccessScheduleAsId());
		if (object.getTuesdayChiploxPersonDayAccessSchedule() != null) {
			setTuesdayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getTuesdayChiploxPersonDayAccessSchedule()));
		}
		setTuesdayChiploxPersonDayAccessScheduleAsId(object.getTuesdayChiploxPersonDayAccessScheduleAsId());
		if (object.getWednesdayChiploxPersonDayAccessSchedule() != null) {
			setWednesdayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getWednesdayChiploxPersonDayAccessSchedule()));
		}
		setWednesdayChiploxPersonDayAccessScheduleAsId(object.getWednesdayChiploxPersonDayAccessScheduleAsId());
		if (object.getThursdayChiploxPersonDayAccessSchedule() != null) {
			setThursdayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getThursdayChiploxPersonDayAccessSchedule()));
		}
		setThursdayChiploxPersonDayAccessScheduleAsId(object.getThursdayChiploxPersonDayAccessScheduleAsId());
		if (object.getFridayChiploxPersonDayAccessSchedule() != null) {
			setFridayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getFridayChiploxPersonDayAccessSchedule()));
		}
		setFridayChiploxPersonDayAccessScheduleAsId(object.getFridayChiploxPersonDayAccessScheduleAsId());
		if (object.getSaturdayChiploxPersonDayAccessSchedule() != null) {
			setSaturdayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSaturdayChiploxPersonDayAccessSchedule()));
		}
		setSaturdayChiploxPersonDayAccessScheduleAsId(object.getSaturdayChiploxPersonDayAccessScheduleAsId());
		if (object.getSundayChiploxPersonDayAccessSchedule() != null) {
			setSundayChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSundayChiploxPersonDayAccessSchedule()));
		}
		setSundayChiploxPersonDayAccessScheduleAsId(object.getSundayChiploxPersonDayAccessScheduleAsId());
		// Special days 1 to 5 are copied exactly like the weekdays, each slot on its own.
		if (object.getSpecialDay1ChiploxPersonDayAccessSchedule() != null) {
			setSpecialDay1ChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSpecialDay1ChiploxPersonDayAccessSchedule()));
		}
		setSpecialDay1ChiploxPersonDayAccessScheduleAsId(object.getSpecialDay1ChiploxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay2ChiploxPersonDayAccessSchedule() != null) {
			setSpecialDay2ChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSpecialDay2ChiploxPersonDayAccessSchedule()));
		}
		setSpecialDay2ChiploxPersonDayAccessScheduleAsId(object.getSpecialDay2ChiploxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay3ChiploxPersonDayAccessSchedule() != null) {
			setSpecialDay3ChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSpecialDay3ChiploxPersonDayAccessSchedule()));
		}
		setSpecialDay3ChiploxPersonDayAccessScheduleAsId(object.getSpecialDay3ChiploxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay4ChiploxPersonDayAccessSchedule() != null) {
			setSpecialDay4ChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSpecialDay4ChiploxPersonDayAccessSchedule()));
		}
		setSpecialDay4ChiploxPersonDayAccessScheduleAsId(object.getSpecialDay4ChiploxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay5ChiploxPersonDayAccessSchedule() != null) {
			setSpecialDay5ChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getSpecialDay5ChiploxPersonDayAccessSchedule()));
		}
		setSpecialDay5ChiploxPersonDayAccessScheduleAsId(object.getSpecialDay5ChiploxPersonDayAccessScheduleAsId());
	}

	/**
	 * Creates an identity-only instance: id and version are set, and every field declared here
	 * stays null or 0 until setters fill it.
	 */
	public GwtChiploxPersonAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Encodes this object as a JSON string. It creates the bean for this object first, then calls
	 * createAutoBean on every non-null nested value with the same beanFactory, and encodes only
	 * after that, so the nested wrapping has already happened when AutoBeanCodex runs.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object itself is handed to the factory as the value to wrap, together with the
		// interface type the bean exposes.
		AutoBean<IGwtChiploxPersonAccessSchedule> bean = beanFactory.create(IGwtChiploxPersonAccessSchedule.class, this);
		// The cast throws ClassCastException if color holds an IGwtColor that is not a GwtColor,
		// which setColor allows; the copy paths always store GwtColor.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// Each day slot is checked for null and cast the same way, and a slot holding any other
		// IGwtChiploxPersonDayAccessSchedule implementation makes the cast throw and aborts the
		// encoding.
		if (getMondayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getMondayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getTuesdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getWednesdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getThursdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getFridayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSaturdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSundayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special-day slots 1 to 5 get the same null check and cast as the weekdays.
		if (getSpecialDay1ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay1ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay2ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay3ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay4ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay5ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// encode returns a Splittable built from the top-level bean, and getPayload turns it into
		// the JSON text that is returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Runs the wrapping part of jsonString without encoding. It creates a bean for this object
	 * and, through the nested createAutoBean calls, for its non-null colour and day schedules; no
	 * bean is kept or returned.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned for this object is dropped here.
		beanFactory.create(IGwtChiploxPersonAccessSchedule.class, this);
		// Nested casts follow the same rule as in jsonString: each non-null value must be the Gwt*
		// class named in the cast.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getMondayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getTuesdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getWednesdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getThursdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getFridayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSaturdayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSundayChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special days follow the weekdays with the same null checks and casts.
		if (getSpecialDay1ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay1ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay2ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay3ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay4ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5ChiploxPersonDayAccessSchedule() != null) {
			((GwtChiploxPersonDayAccessSchedule) getSpecialDay5ChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field of this object from otherObject, starting with the base properties.
	 * Unlike the copy constructor, a null nested value on the source is written through as null,
	 * so it clears an existing colour or day schedule here instead of leaving it in place.
	 * otherObject must not be null and must implement IGwtChiploxPersonAccessSchedule, otherwise
	 * the first read or the casts below throw.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Ten base properties are copied one by one through the IGwtData view before any cast. A
		// source of the wrong type has therefore already changed these fields when the cast on the
		// enum line throws.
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

		// From here on, the source is cast to IGwtChiploxPersonAccessSchedule on each read, and
		// the enum is copied by reference.
		setChiploxPersonAccessScheduleEnum(((IGwtChiploxPersonAccessSchedule) otherObject).getChiploxPersonAccessScheduleEnum());
		// A present source colour yields a new GwtColor built from it, while a null source colour
		// sets color to null even if this object already had one.
		setColor(((IGwtChiploxPersonAccessSchedule) otherObject).getColor() == null ? null : new GwtColor(((IGwtChiploxPersonAccessSchedule) otherObject).getColor()));
		// The id is copied regardless of the object above, so the pair mirrors the source,
		// including a source that has an id but no object.
		setColorAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getColorAsId());
		setPriorityInPresentation(((IGwtChiploxPersonAccessSchedule) otherObject).getPriorityInPresentation());
		// Each day slot repeats the colour rule: wrap the value in a new
		// GwtChiploxPersonDayAccessSchedule when present, otherwise set null, then copy the id.
		setMondayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getMondayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getMondayChiploxPersonDayAccessSchedule()));
		setMondayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getMondayChiploxPersonDayAccessScheduleAsId());
		setTuesdayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getTuesdayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getTuesdayChiploxPersonDayAccessSchedule()));
		setTuesdayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getTuesdayChiploxPersonDayAccessScheduleAsId());
		setWednesdayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getWednesdayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getWednesdayChiploxPersonDayAccessSchedule()));
		setWednesdayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getWednesdayChiploxPersonDayAccessScheduleAsId());
		setThursdayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getThursdayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getThursdayChiploxPersonDayAccessSchedule()));
		setThursdayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getThursdayChiploxPersonDayAccessScheduleAsId());
		setFridayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getFridayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getFridayChiploxPersonDayAccessSchedule()));
		setFridayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getFridayChiploxPersonDayAccessScheduleAsId());
		setSaturdayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSaturdayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSaturdayChiploxPersonDayAccessSchedule()));
		setSaturdayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSaturdayChiploxPersonDayAccessScheduleAsId());
		setSundayChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSundayChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSundayChiploxPersonDayAccessSchedule()));
		setSundayChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSundayChiploxPersonDayAccessScheduleAsId());
		// Special-day slots 1 to 5 are handled like the weekdays.
		setSpecialDay1ChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay1ChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay1ChiploxPersonDayAccessSchedule()));
		setSpecialDay1ChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay1ChiploxPersonDayAccessScheduleAsId());
		setSpecialDay2ChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay2ChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay2ChiploxPersonDayAccessSchedule()));
		setSpecialDay2ChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay2ChiploxPersonDayAccessScheduleAsId());
		setSpecialDay3ChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay3ChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay3ChiploxPersonDayAccessSchedule()));
		setSpecialDay3ChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay3ChiploxPersonDayAccessScheduleAsId());
		setSpecialDay4ChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay4ChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay4ChiploxPersonDayAccessSchedule()));
		setSpecialDay4ChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay4ChiploxPersonDayAccessScheduleAsId());
		setSpecialDay5ChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay5ChiploxPersonDayAccessSchedule() == null ? null : new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay5ChiploxPersonDayAccessSchedule()));
		// This is the last id copy; nothing after it checks that the objects and ids agree.
		setSpecialDay5ChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonAccessSchedule) otherObject).getSpecialDay5ChiploxPersonDayAccessScheduleAsId());
	}

	/**
	 * Returns the stored enum reference, which is null until set.
	 */
	@Override
	public ChiploxPersonAccessScheduleEnum getChiploxPersonAccessScheduleEnum() {
		return chiploxPersonAccessScheduleEnum;
	}

	@Override
	public void setChiploxPersonAccessScheduleEnum(ChiploxPersonAccessScheduleEnum chiploxPersonAccessScheduleEnum) {
		this.chiploxPersonAccessScheduleEnum = chiploxPersonAccessScheduleEnum;
	}

	/**
	 * The colour getter and setter return and store the given reference without copying. An
	 * IGwtColor set here that is not a GwtColor makes jsonString and createAutoBean throw at their
	 * cast.
	 */
	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	/**
	 * The colour id is a plain long with no link to color, and setting one leaves the other
	 * unchanged.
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
	 * Priority is returned and stored exactly as given, with no bounds.
	 */
	@Override
	public int getPriorityInPresentation() {
		return priorityInPresentation;
	}

	@Override
	public void setPriorityInPresentation(int priorityInPresentation) {
		this.priorityInPresentation = priorityInPresentation;
	}

	/**
	 * The Monday accessors, like all day-slot accessors below, store and return the reference
	 * unchanged; only the copy paths build new GwtChiploxPersonDayAccessSchedule objects.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getMondayChiploxPersonDayAccessSchedule() {
		return mondayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setMondayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule mondayChiploxPersonDayAccessSchedule) {
		this.mondayChiploxPersonDayAccessSchedule = mondayChiploxPersonDayAccessSchedule;
	}

	/**
	 * The Monday id accessors, like the other AsId accessors, never read or change the matching
	 * object field.
	 */
	@Override
	public long getMondayChiploxPersonDayAccessScheduleAsId() {
		return mondayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setMondayChiploxPersonDayAccessScheduleAsId(long mondayChiploxPersonDayAccessScheduleAsId) {
		this.mondayChiploxPersonDayAccessScheduleAsId = mondayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * The Tuesday slot follows the Monday rules: a reference in and the same reference out.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getTuesdayChiploxPersonDayAccessSchedule() {
		return tuesdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setTuesdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule tuesdayChiploxPersonDayAccessSchedule) {
		this.tuesdayChiploxPersonDayAccessSchedule = tuesdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getTuesdayChiploxPersonDayAccessScheduleAsId() {
		return tuesdayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayChiploxPersonDayAccessScheduleAsId(long tuesdayChiploxPersonDayAccessScheduleAsId) {
		this.tuesdayChiploxPersonDayAccessScheduleAsId = tuesdayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * Wednesday is handled the same way: a value set here must be a
	 * GwtChiploxPersonDayAccessSchedule for encoding to succeed.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getWednesdayChiploxPersonDayAccessSchedule() {
		return wednesdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setWednesdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule wednesdayChiploxPersonDayAccessSchedule) {
		this.wednesdayChiploxPersonDayAccessSchedule = wednesdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getWednesdayChiploxPersonDayAccessScheduleAsId() {
		return wednesdayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdayChiploxPersonDayAccessScheduleAsId(long wednesdayChiploxPersonDayAccessScheduleAsId) {
		this.wednesdayChiploxPersonDayAccessScheduleAsId = wednesdayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * For Thursday, setting null here makes jsonString and createAutoBean skip the slot.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getThursdayChiploxPersonDayAccessSchedule() {
		return thursdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setThursdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule thursdayChiploxPersonDayAccessSchedule) {
		this.thursdayChiploxPersonDayAccessSchedule = thursdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getThursdayChiploxPersonDayAccessScheduleAsId() {
		return thursdayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayChiploxPersonDayAccessScheduleAsId(long thursdayChiploxPersonDayAccessScheduleAsId) {
		this.thursdayChiploxPersonDayAccessScheduleAsId = thursdayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * The Friday slot stores the reference as given; a non-Gwt implementation here makes
	 * jsonString and createAutoBean throw.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getFridayChiploxPersonDayAccessSchedule() {
		return fridayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setFridayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule fridayChiploxPersonDayAccessSchedule) {
		this.fridayChiploxPersonDayAccessSchedule = fridayChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getFridayChiploxPersonDayAccessScheduleAsId() {
		return fridayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setFridayChiploxPersonDayAccessScheduleAsId(long fridayChiploxPersonDayAccessScheduleAsId) {
		this.fridayChiploxPersonDayAccessScheduleAsId = fridayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * The Saturday object and id are independent fields, so clearing one leaves the other as it
	 * was.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getSaturdayChiploxPersonDayAccessSchedule() {
		return saturdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSaturdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule saturdayChiploxPersonDayAccessSchedule) {
		this.saturdayChiploxPersonDayAccessSchedule = saturdayChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getSaturdayChiploxPersonDayAccessScheduleAsId() {
		return saturdayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayChiploxPersonDayAccessScheduleAsId(long saturdayChiploxPersonDayAccessScheduleAsId) {
		this.saturdayChiploxPersonDayAccessScheduleAsId = saturdayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * The Sunday accessors close the weekday slots and follow the same rules.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getSundayChiploxPersonDayAccessSchedule() {
		return sundayChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSundayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule sundayChiploxPersonDayAccessSchedule) {
		this.sundayChiploxPersonDayAccessSchedule = sundayChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getSundayChiploxPersonDayAccessScheduleAsId() {
		return sundayChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSundayChiploxPersonDayAccessScheduleAsId(long sundayChiploxPersonDayAccessScheduleAsId) {
		this.sundayChiploxPersonDayAccessScheduleAsId = sundayChiploxPersonDayAccessScheduleAsId;
	}

	/**
	 * The special-day accessors mirror the weekday ones, and each of the five slots is
	 * independent, so setting special day 1 leaves the others untouched.
	 */
	@Override
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay1ChiploxPersonDayAccessSchedule() {
		return specialDay1ChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay1ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay1ChiploxPersonDayAccessSchedule) {
		this.specialDay1ChiploxPersonDayAccessSchedule = specialDay1ChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1ChiploxPersonDayAccessScheduleAsId() {
		return specialDay1ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay1ChiploxPersonDayAccessScheduleAsId(long specialDay1ChiploxPersonDayAccessScheduleAsId) {
		this.specialDay1ChiploxPersonDayAccessScheduleAsId = specialDay1ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay2ChiploxPersonDayAccessSchedule() {
		return specialDay2ChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay2ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay2ChiploxPersonDayAccessSchedule) {
		this.specialDay2ChiploxPersonDayAccessSchedule = specialDay2ChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay2ChiploxPersonDayAccessScheduleAsId() {
		return specialDay2ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2ChiploxPersonDayAccessScheduleAsId(long specialDay2ChiploxPersonDayAccessScheduleAsId) {
		this.specialDay2ChiploxPersonDayAccessScheduleAsId = specialDay2ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay3ChiploxPersonDayAccessSchedule() {
		return specialDay3ChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay3ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay3ChiploxPersonDayAccessSchedule) {
		this.specialDay3ChiploxPersonDayAccessSchedule = specialDay3ChiploxPersonDayAccessSchedule;
	}

	/**
	 * The special day 3 id defaults to 0 and changes only through this setter or the copy paths.
	 */
	@Override
	public long getSpecialDay3ChiploxPersonDayAccessScheduleAsId() {
		return specialDay3ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3ChiploxPersonDayAccessScheduleAsId(long specialDay3ChiploxPersonDayAccessScheduleAsId) {
		this.specialDay3ChiploxPersonDayAccessScheduleAsId = specialDay3ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay4ChiploxPersonDayAccessSchedule() {
		return specialDay4ChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay4ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay4ChiploxPersonDayAccessSchedule) {
		this.specialDay4ChiploxPersonDayAccessSchedule = specialDay4ChiploxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4ChiploxPersonDayAccessScheduleAsId() {
		return specialDay4ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4ChiploxPersonDayAccessScheduleAsId(long specialDay4ChiploxPersonDayAccessScheduleAsId) {
		this.specialDay4ChiploxPersonDayAccessScheduleAsId = specialDay4ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay5ChiploxPersonDayAccessSchedule() {
		return specialDay5ChiploxPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay5ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay5ChiploxPersonDayAccessSchedule) {
		this.specialDay5ChiploxPersonDayAccessSchedule = specialDay5ChiploxPersonDayAccessSchedule;
	}

	/**
	 * This is the last id accessor pair; it returns 0 when never set.
	 */
	@Override
	public long getSpecialDay5ChiploxPersonDayAccessScheduleAsId() {
		return specialDay5ChiploxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay5ChiploxPersonDayAccessScheduleAsId(long specialDay5ChiploxPersonDayAccessScheduleAsId) {
		this.specialDay5ChiploxPersonDayAccessScheduleAsId = specialDay5ChiploxPersonDayAccessScheduleAsId;
	}
}
