/*
 * Holds a Chiplox door access schedule: a colour and twelve day schedules, one for each weekday
 * from Monday to Sunday plus five special days, on top of the common data fields. Each reference
 * is stored twice, as a nested object and as a long AsId value, and every path copies the two
 * separately without checking one against the other. The copy constructor and
 * setValuesFromOtherObject wrap each non-null source object in a new GwtColor or
 * GwtChiploxDoorDayAccessSchedule, so the casts in jsonString and createAutoBean find Gwt*
 * instances. Both of those methods create this object's bean first and then one bean for every
 * reference that is set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtChiploxDoorAccessSchedule, copied field by field between AutoBean
 * proxies and this class. Nested objects are copied into Gwt* instances, which the casts in
 * jsonString and createAutoBean require.
 */
public class GwtChiploxDoorAccessSchedule extends AGwtData implements IGwtChiploxDoorAccessSchedule, IGwtDataBeanery {

	/**
	 * Null means no colour object is attached; colorAsId is kept separately and is never derived
	 * from this field.
	 */
	private IGwtColor color = null;
	/**
	 * Defaults to 0 and is copied on its own, so it can be non-zero while color is null, for
	 * example after copying a source that supplied only the id.
	 */
	private long colorAsId = 0;
	/**
	 * Each weekday has an object field and an AsId field; the object stays null until a source or
	 * setter supplies one, while the id defaults to 0.
	 */
	private IGwtChiploxDoorDayAccessSchedule mondayChiploxDoorDayAccessSchedule = null;
	/**
	 * Written only through its own setter or by the copy paths; setting the Monday object never
	 * updates it.
	 */
	private long mondayChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule tuesdayChiploxDoorDayAccessSchedule = null;
	private long tuesdayChiploxDoorDayAccessScheduleAsId = 0;
	/**
	 * Same pairing as Monday; the Wednesday object and its id can be set independently.
	 */
	private IGwtChiploxDoorDayAccessSchedule wednesdayChiploxDoorDayAccessSchedule = null;
	private long wednesdayChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule thursdayChiploxDoorDayAccessSchedule = null;
	private long thursdayChiploxDoorDayAccessScheduleAsId = 0;
	/**
	 * The Friday pair behaves like the others; a null object produces no child bean.
	 */
	private IGwtChiploxDoorDayAccessSchedule fridayChiploxDoorDayAccessSchedule = null;
	private long fridayChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule saturdayChiploxDoorDayAccessSchedule = null;
	private long saturdayChiploxDoorDayAccessScheduleAsId = 0;
	/**
	 * Sunday is the last weekday pair; special days follow.
	 */
	private IGwtChiploxDoorDayAccessSchedule sundayChiploxDoorDayAccessSchedule = null;
	private long sundayChiploxDoorDayAccessScheduleAsId = 0;
	/**
	 * The five special-day slots work exactly like the weekday ones, each an optional nested
	 * schedule plus its own long id.
	 */
	private IGwtChiploxDoorDayAccessSchedule specialDay1ChiploxDoorDayAccessSchedule = null;
	/**
	 * 0 by default, like every AsId field in this class.
	 */
	private long specialDay1ChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule specialDay2ChiploxDoorDayAccessSchedule = null;
	private long specialDay2ChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule specialDay3ChiploxDoorDayAccessSchedule = null;
	private long specialDay3ChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule specialDay4ChiploxDoorDayAccessSchedule = null;
	private long specialDay4ChiploxDoorDayAccessScheduleAsId = 0;
	private IGwtChiploxDoorDayAccessSchedule specialDay5ChiploxDoorDayAccessSchedule = null;
	/**
	 * Last of the twelve pairs; jsonString, createAutoBean and both copy paths handle the pairs in
	 * this same order, with the colour first.
	 */
	private long specialDay5ChiploxDoorDayAccessScheduleAsId = 0;

	public GwtChiploxDoorAccessSchedule() {
	}

	public GwtChiploxDoorAccessSchedule(IGwtChiploxDoorAccessSchedule object) {
		// A null source returns before setMinimum, leaving every reference null and every AsId at
		// 0.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// Each nested object is wrapped in a new Gwt* instance only when the source has one;
		// otherwise the field stays at its null default.
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		// The id is copied whether or not the colour object was, so a source with a null colour
		// and colorAsId 5 yields color null and colorAsId 5.
		setColorAsId(object.getColorAsId());
		// The same pattern repeats for the seven weekdays: wrap the object if present, then copy
		// its id unconditionally.
		if (object.getMondayChiploxDoorDayAccessSchedule() != null) {
			setMondayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getMondayChiploxDoorDayAccessSchedule()));
		}
		setMondayChiploxDoorDayAccessScheduleAsId(object.getMondayChiploxDoorDayAccessScheduleAsId());
		if (object.getTuesdayChiploxDoorDayAccessSchedule() != null) {
			setTuesdayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getTuesdayChiploxDoorDayAccessSchedule()));
		}
		setTuesdayChiploxDoorDayAccessScheduleAsId(object.getTuesdayChiploxDoorDayAccessScheduleAsId());
		if (object.getWednesdayChiploxDoorDayAccessSchedule() != null) {
			setWednesdayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getWednesdayChiploxDoorDayAccessSchedule()));
		}
		setWednesdayChiploxDoorDayAccessScheduleAsId(object.getWednesdayChiploxDoorDayAccessScheduleAsId());
		if (object.getThursdayChiploxDoorDayAccessSchedule() != null) {
			setThursdayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getThursdayChiploxDoorDayAccessSchedule()));
		}
		setThursdayChiploxDoorDayAccessScheduleAsId(object.getThursdayChiploxDoorDayAccessScheduleAsId());
		if (object.getFridayChiploxDoorDayAccessSchedule() != null) {
			setFridayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getFridayChiploxDoorDayAccessSchedule()));
		}
		setFridayChiploxDoorDayAccessScheduleAsId(object.getFridayChiploxDoorDayAccessScheduleAsId());
		if (object.getSaturdayChiploxDoorDayAccessSchedule() != null) {
			setSaturdayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSaturdayChiploxDoorDayAccessSchedule()));
		}
		setSaturdayChiploxDoorDayAccessScheduleAsId(object.getSaturdayChiploxDoorDayAccessScheduleAsId());
		if (object.getSundayChiploxDoorDayAccessSchedule() != null) {
			setSundayChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSundayChiploxDoorDayAccessSchedule()));
		}
		setSundayChiploxDoorDayAccessScheduleAsId(object.getSundayChiploxDoorDayAccessScheduleAsId());
		// Special days 1 to 5 follow the weekday pattern; each gets its own new
		// GwtChiploxDoorDayAccessSchedule built from the source object.
		if (object.getSpecialDay1ChiploxDoorDayAccessSchedule() != null) {
			setSpecialDay1ChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSpecialDay1ChiploxDoorDayAccessSchedule()));
		}
		setSpecialDay1ChiploxDoorDayAccessScheduleAsId(object.getSpecialDay1ChiploxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay2ChiploxDoorDayAccessSchedule() != null) {
			setSpecialDay2ChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSpecialDay2ChiploxDoorDayAccessSchedule()));
		}
		setSpecialDay2ChiploxDoorDayAccessScheduleAsId(object.getSpecialDay2ChiploxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay3ChiploxDoorDayAccessSchedule() != null) {
			setSpecialDay3ChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSpecialDay3ChiploxDoorDayAccessSchedule()));
		}
		setSpecialDay3ChiploxDoorDayAccessScheduleAsId(object.getSpecialDay3ChiploxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay4ChiploxDoorDayAccessSchedule() != null) {
			setSpecialDay4ChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSpecialDay4ChiploxDoorDayAccessSchedule()));
		}
		setSpecialDay4ChiploxDoorDayAccessScheduleAsId(object.getSpecialDay4ChiploxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay5ChiploxDoorDayAccessSchedule() != null) {
			setSpecialDay5ChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getSpecialDay5ChiploxDoorDayAccessSchedule()));
		}
		// The final id is copied last; no step reads a field written earlier in the constructor,
		// so the order carries no dependency.
		setSpecialDay5ChiploxDoorDayAccessScheduleAsId(object.getSpecialDay5ChiploxDoorDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version; the colour, the twelve schedules and all AsId values keep their
	 * null and 0 defaults.
	 */
	public GwtChiploxDoorAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object's bean is created first, then each non-null nested object gets its own bean
		// through createAutoBean, and only then is the payload encoded from the outer bean.
		AutoBean<IGwtChiploxDoorAccessSchedule> bean = beanFactory.create(IGwtChiploxDoorAccessSchedule.class, this);
		// The cast requires a GwtColor instance, which the copy paths supply; a null colour is
		// skipped.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// Each day slot is checked for null separately, so any mix of set and unset days works;
		// for example, with only Monday and Sunday set, two child beans are created.
		if (getMondayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getMondayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getTuesdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getWednesdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getThursdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getFridayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSaturdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSundayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special-day slots are handled the same way, in order 1 to 5, each cast to
		// GwtChiploxDoorDayAccessSchedule.
		if (getSpecialDay1ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay1ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay2ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay3ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay4ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay5ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The outer bean is encoded only after all child beans exist, and the payload string is
		// returned as is.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats jsonString's bean creation step by step but encodes nothing and drops the bean
		// the factory returns.
		beanFactory.create(IGwtChiploxDoorAccessSchedule.class, this);
		// Colour first, then the weekday slots Monday to Sunday, then special days 1 to 5, each
		// only when not null.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getMondayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getTuesdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getWednesdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getThursdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getFridayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSaturdayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSundayChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// From here on come the five special-day slots, with the same null check and cast as the
		// weekdays.
		if (getSpecialDay1ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay1ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay2ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay3ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay4ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Last nested bean; nothing follows, so the method ends without a result.
		if (getSpecialDay5ChiploxDoorDayAccessSchedule() != null) {
			((GwtChiploxDoorDayAccessSchedule) getSpecialDay5ChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must implement IGwtChiploxDoorAccessSchedule for the casts below; the ten
		// common fields are overwritten first.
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

		// Unlike the constructor, a null source reference is written through, so an existing
		// colour is cleared; a non-null one is wrapped in a new GwtColor.
		setColor(((IGwtChiploxDoorAccessSchedule) otherObject).getColor() == null ? null : new GwtColor(((IGwtChiploxDoorAccessSchedule) otherObject).getColor()));
		// The id is copied as is, even when the object just set is null.
		setColorAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getColorAsId());
		// Each weekday is replaced by a fresh GwtChiploxDoorDayAccessSchedule built from the
		// source, or set to null, so this schedule no longer refers to the previous day object.
		setMondayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getMondayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getMondayChiploxDoorDayAccessSchedule()));
		// Worked example: a source with a null Monday object and id 12 leaves this schedule with
		// Monday null and MondayAsId 12.
		setMondayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getMondayChiploxDoorDayAccessScheduleAsId());
		setTuesdayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getTuesdayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getTuesdayChiploxDoorDayAccessSchedule()));
		setTuesdayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getTuesdayChiploxDoorDayAccessScheduleAsId());
		setWednesdayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getWednesdayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getWednesdayChiploxDoorDayAccessSchedule()));
		setWednesdayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getWednesdayChiploxDoorDayAccessScheduleAsId());
		setThursdayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getThursdayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getThursdayChiploxDoorDayAccessSchedule()));
		setThursdayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getThursdayChiploxDoorDayAccessScheduleAsId());
		setFridayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getFridayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getFridayChiploxDoorDayAccessSchedule()));
		setFridayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getFridayChiploxDoorDayAccessScheduleAsId());
		setSaturdayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSaturdayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSaturdayChiploxDoorDayAccessSchedule()));
		setSaturdayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSaturdayChiploxDoorDayAccessScheduleAsId());
		// Sunday ends the weekday slots; the same replace-or-clear rule applies.
		setSundayChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSundayChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSundayChiploxDoorDayAccessSchedule()));
		setSundayChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSundayChiploxDoorDayAccessScheduleAsId());
		// Special days 1 to 5 use the same replace-or-clear rule and the same plain id copy.
		setSpecialDay1ChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay1ChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay1ChiploxDoorDayAccessSchedule()));
		setSpecialDay1ChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay1ChiploxDoorDayAccessScheduleAsId());
		setSpecialDay2ChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay2ChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay2ChiploxDoorDayAccessSchedule()));
		setSpecialDay2ChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay2ChiploxDoorDayAccessScheduleAsId());
		setSpecialDay3ChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay3ChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay3ChiploxDoorDayAccessSchedule()));
		setSpecialDay3ChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay3ChiploxDoorDayAccessScheduleAsId());
		setSpecialDay4ChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay4ChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay4ChiploxDoorDayAccessSchedule()));
		setSpecialDay4ChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay4ChiploxDoorDayAccessScheduleAsId());
		setSpecialDay5ChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay5ChiploxDoorDayAccessSchedule() == null ? null : new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay5ChiploxDoorDayAccessSchedule()));
		// Last id copied; after this call every reference and every id reflects the source.
		setSpecialDay5ChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorAccessSchedule) otherObject).getSpecialDay5ChiploxDoorDayAccessScheduleAsId());
	}

	/**
	 * Returns the stored colour object, or null when none was copied or set; it does not look the
	 * colour up from colorAsId.
	 */
	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Stores the reference as given; jsonString and createAutoBean later cast it to GwtColor, so
	 * other IGwtColor implementations do not fit those paths.
	 */
	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	/**
	 * Returns the id kept beside the colour, 0 when unset, with no link to getColor.
	 */
	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	/**
	 * Changing the id leaves the colour object untouched, and the reverse holds too.
	 */
	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	/**
	 * Returns the Monday field itself rather than a copy.
	 */
	@Override
	public IGwtChiploxDoorDayAccessSchedule getMondayChiploxDoorDayAccessSchedule() {
		return mondayChiploxDoorDayAccessSchedule;
	}

	/**
	 * Accepts null, which makes jsonString and createAutoBean skip Monday; a non-null value must
	 * be a GwtChiploxDoorDayAccessSchedule for their casts.
	 */
	@Override
	public void setMondayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule mondayChiploxDoorDayAccessSchedule) {
		this.mondayChiploxDoorDayAccessSchedule = mondayChiploxDoorDayAccessSchedule;
	}

	/**
	 * Plain long; 0 is the default before any copy.
	 */
	@Override
	public long getMondayChiploxDoorDayAccessScheduleAsId() {
		return mondayChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stores the id as given, negative values included; nothing here checks it against the Monday
	 * object.
	 */
	@Override
	public void setMondayChiploxDoorDayAccessScheduleAsId(long mondayChiploxDoorDayAccessScheduleAsId) {
		this.mondayChiploxDoorDayAccessScheduleAsId = mondayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getTuesdayChiploxDoorDayAccessSchedule() {
		return tuesdayChiploxDoorDayAccessSchedule;
	}

	/**
	 * Like every day-schedule setter, stores the reference itself, so later changes to the
	 * argument show through this schedule.
	 */
	@Override
	public void setTuesdayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule tuesdayChiploxDoorDayAccessSchedule) {
		this.tuesdayChiploxDoorDayAccessSchedule = tuesdayChiploxDoorDayAccessSchedule;
	}

	/**
	 * Returns the Tuesday id, independent of the Tuesday object.
	 */
	@Override
	public long getTuesdayChiploxDoorDayAccessScheduleAsId() {
		return tuesdayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayChiploxDoorDayAccessScheduleAsId(long tuesdayChiploxDoorDayAccessScheduleAsId) {
		this.tuesdayChiploxDoorDayAccessScheduleAsId = tuesdayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getWednesdayChiploxDoorDayAccessSchedule() {
		return wednesdayChiploxDoorDayAccessSchedule;
	}

	/**
	 * Null clears the Wednesday slot, so no child bean is made for it.
	 */
	@Override
	public void setWednesdayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule wednesdayChiploxDoorDayAccessSchedule) {
		this.wednesdayChiploxDoorDayAccessSchedule = wednesdayChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getWednesdayChiploxDoorDayAccessScheduleAsId() {
		return wednesdayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdayChiploxDoorDayAccessScheduleAsId(long wednesdayChiploxDoorDayAccessScheduleAsId) {
		this.wednesdayChiploxDoorDayAccessScheduleAsId = wednesdayChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the Thursday object as held, shared with whoever passed it to the setter.
	 */
	@Override
	public IGwtChiploxDoorDayAccessSchedule getThursdayChiploxDoorDayAccessSchedule() {
		return thursdayChiploxDoorDayAccessSchedule;
	}

	@Override
	public void setThursdayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule thursdayChiploxDoorDayAccessSchedule) {
		this.thursdayChiploxDoorDayAccessSchedule = thursdayChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getThursdayChiploxDoorDayAccessScheduleAsId() {
		return thursdayChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Apart from this setter, only the two copy paths write the Thursday id.
	 */
	@Override
	public void setThursdayChiploxDoorDayAccessScheduleAsId(long thursdayChiploxDoorDayAccessScheduleAsId) {
		this.thursdayChiploxDoorDayAccessScheduleAsId = thursdayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getFridayChiploxDoorDayAccessSchedule() {
		return fridayChiploxDoorDayAccessSchedule;
	}

	/**
	 * A null Friday object means createAutoBean and jsonString skip Friday.
	 */
	@Override
	public void setFridayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule fridayChiploxDoorDayAccessSchedule) {
		this.fridayChiploxDoorDayAccessSchedule = fridayChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getFridayChiploxDoorDayAccessScheduleAsId() {
		return fridayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setFridayChiploxDoorDayAccessScheduleAsId(long fridayChiploxDoorDayAccessScheduleAsId) {
		this.fridayChiploxDoorDayAccessScheduleAsId = fridayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getSaturdayChiploxDoorDayAccessSchedule() {
		return saturdayChiploxDoorDayAccessSchedule;
	}

	/**
	 * Saturday setter, with the same null and cast rules as the other days.
	 */
	@Override
	public void setSaturdayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule saturdayChiploxDoorDayAccessSchedule) {
		this.saturdayChiploxDoorDayAccessSchedule = saturdayChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getSaturdayChiploxDoorDayAccessScheduleAsId() {
		return saturdayChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayChiploxDoorDayAccessScheduleAsId(long saturdayChiploxDoorDayAccessScheduleAsId) {
		this.saturdayChiploxDoorDayAccessScheduleAsId = saturdayChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Sunday object getter, the last weekday slot.
	 */
	@Override
	public IGwtChiploxDoorDayAccessSchedule getSundayChiploxDoorDayAccessSchedule() {
		return sundayChiploxDoorDayAccessSchedule;
	}

	@Override
	public void setSundayChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule sundayChiploxDoorDayAccessSchedule) {
		this.sundayChiploxDoorDayAccessSchedule = sundayChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getSundayChiploxDoorDayAccessScheduleAsId() {
		return sundayChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * A later copy from a source overwrites whatever was set here.
	 */
	@Override
	public void setSundayChiploxDoorDayAccessScheduleAsId(long sundayChiploxDoorDayAccessScheduleAsId) {
		this.sundayChiploxDoorDayAccessScheduleAsId = sundayChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * First special-day object, null until set or copied.
	 */
	@Override
	public IGwtChiploxDoorDayAccessSchedule getSpecialDay1ChiploxDoorDayAccessSchedule() {
		return specialDay1ChiploxDoorDayAccessSchedule;
	}

	/**
	 * Special-day setters follow the weekday contract: the value is stored as given, null is
	 * skipped by bean creation, and a non-null value is cast to GwtChiploxDoorDayAccessSchedule.
	 */
	@Override
	public void setSpecialDay1ChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule specialDay1ChiploxDoorDayAccessSchedule) {
		this.specialDay1ChiploxDoorDayAccessSchedule = specialDay1ChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1ChiploxDoorDayAccessScheduleAsId() {
		return specialDay1ChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 1 id; 0 when never set.
	 */
	@Override
	public void setSpecialDay1ChiploxDoorDayAccessScheduleAsId(long specialDay1ChiploxDoorDayAccessScheduleAsId) {
		this.specialDay1ChiploxDoorDayAccessScheduleAsId = specialDay1ChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getSpecialDay2ChiploxDoorDayAccessSchedule() {
		return specialDay2ChiploxDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay2ChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule specialDay2ChiploxDoorDayAccessSchedule) {
		this.specialDay2ChiploxDoorDayAccessSchedule = specialDay2ChiploxDoorDayAccessSchedule;
	}

	/**
	 * Read through the interface by the copy paths of another instance, which take it over
	 * unchanged.
	 */
	@Override
	public long getSpecialDay2ChiploxDoorDayAccessScheduleAsId() {
		return specialDay2ChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2ChiploxDoorDayAccessScheduleAsId(long specialDay2ChiploxDoorDayAccessScheduleAsId) {
		this.specialDay2ChiploxDoorDayAccessScheduleAsId = specialDay2ChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getSpecialDay3ChiploxDoorDayAccessSchedule() {
		return specialDay3ChiploxDoorDayAccessSchedule;
	}

	/**
	 * Replacing the special day 3 object does not reset its id.
	 */
	@Override
	public void setSpecialDay3ChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule specialDay3ChiploxDoorDayAccessSchedule) {
		this.specialDay3ChiploxDoorDayAccessSchedule = specialDay3ChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay3ChiploxDoorDayAccessScheduleAsId() {
		return specialDay3ChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3ChiploxDoorDayAccessScheduleAsId(long specialDay3ChiploxDoorDayAccessScheduleAsId) {
		this.specialDay3ChiploxDoorDayAccessScheduleAsId = specialDay3ChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getSpecialDay4ChiploxDoorDayAccessSchedule() {
		return specialDay4ChiploxDoorDayAccessSchedule;
	}

	/**
	 * A later setValuesFromOtherObject replaces this reference with a new wrapper or with null.
	 */
	@Override
	public void setSpecialDay4ChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule specialDay4ChiploxDoorDayAccessSchedule) {
		this.specialDay4ChiploxDoorDayAccessSchedule = specialDay4ChiploxDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4ChiploxDoorDayAccessScheduleAsId() {
		return specialDay4ChiploxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4ChiploxDoorDayAccessScheduleAsId(long specialDay4ChiploxDoorDayAccessScheduleAsId) {
		this.specialDay4ChiploxDoorDayAccessScheduleAsId = specialDay4ChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 5 object, the last nested reference that jsonString and createAutoBean visit.
	 */
	@Override
	public IGwtChiploxDoorDayAccessSchedule getSpecialDay5ChiploxDoorDayAccessSchedule() {
		return specialDay5ChiploxDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay5ChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule specialDay5ChiploxDoorDayAccessSchedule) {
		this.specialDay5ChiploxDoorDayAccessSchedule = specialDay5ChiploxDoorDayAccessSchedule;
	}

	/**
	 * Special day 5 id, the last value that setValuesFromOtherObject copies.
	 */
	@Override
	public long getSpecialDay5ChiploxDoorDayAccessScheduleAsId() {
		return specialDay5ChiploxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stores the final id as given; no AsId value in this class is range-checked.
	 */
	@Override
	public void setSpecialDay5ChiploxDoorDayAccessScheduleAsId(long specialDay5ChiploxDoorDayAccessScheduleAsId) {
		this.specialDay5ChiploxDoorDayAccessScheduleAsId = specialDay5ChiploxDoorDayAccessScheduleAsId;
	}
}
