/*
 * Holds a color and twelve day schedules (Monday to Sunday, then special days 1 to 5), each stored
 * twice: as a nested object reference and as a separate long AsId. Both copy paths give this
 * object freshly built nested instances, never the source's references. jsonString and
 * createAutoBean wrap this object and then each non-null nested object through one IBeanery. The
 * reference and its AsId are set by separate setters, and nothing here keeps them consistent.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Gantner door access schedule. The copy constructor and
 * setValuesFromOtherObject both rebuild nested objects as their Gwt classes.
 */
public class GwtGantnerDoorAccessSchedule extends AGwtData implements IGwtGantnerDoorAccessSchedule, IGwtDataBeanery
{
	/**
	 * Null until set; any non-null value must be a GwtColor, because jsonString and createAutoBean
	 * cast it to that class.
	 */
	private IGwtColor color = null;
	/**
	 * Stored apart from color and never derived from it; it stays 0 until setColorAsId or a copy
	 * sets it, even when color is non-null.
	 */
	private long colorAsId = 0;
	/**
	 * Each weekday pairs a nullable reference with a long AsId that defaults to 0; the two halves
	 * are copied together but each has its own setter.
	 */
	private IGwtGantnerDoorDayAccessSchedule mondayGantnerDoorDayAccessSchedule = null;
	private long mondayGantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule tuesdayGantnerDoorDayAccessSchedule = null;
	private long tuesdayGantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule wednesdayGantnerDoorDayAccessSchedule = null;
	private long wednesdayGantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule thursdayGantnerDoorDayAccessSchedule = null;
	private long thursdayGantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule fridayGantnerDoorDayAccessSchedule = null;
	private long fridayGantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule saturdayGantnerDoorDayAccessSchedule = null;
	private long saturdayGantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule sundayGantnerDoorDayAccessSchedule = null;
	private long sundayGantnerDoorDayAccessScheduleAsId = 0;
	/**
	 * The five special-day slots work like the weekday slots, null and 0 by default, and every
	 * method handles them after Sunday.
	 */
	private IGwtGantnerDoorDayAccessSchedule specialDay1GantnerDoorDayAccessSchedule = null;
	private long specialDay1GantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule specialDay2GantnerDoorDayAccessSchedule = null;
	private long specialDay2GantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule specialDay3GantnerDoorDayAccessSchedule = null;
	private long specialDay3GantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule specialDay4GantnerDoorDayAccessSchedule = null;
	private long specialDay4GantnerDoorDayAccessScheduleAsId = 0;
	private IGwtGantnerDoorDayAccessSchedule specialDay5GantnerDoorDayAccessSchedule = null;
	private long specialDay5GantnerDoorDayAccessScheduleAsId = 0;

	/**
	 * Leaves every reference null and every AsId 0.
	 */
	public GwtGantnerDoorAccessSchedule()
	{
	}

	/**
	 * Copies in a fixed order: base data through setMinimum, then color, then Monday to Sunday,
	 * then special days 1 to 5, each reference followed by its AsId.
	 */
	public GwtGantnerDoorAccessSchedule(IGwtGantnerDoorAccessSchedule object)
	{
		// A null source returns at once and gives the same state as the no-argument constructor.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// A null color is skipped and the field stays null; a non-null one becomes a new GwtColor,
		// so this object holds its own instance of the class that jsonString casts to.
		if (object.getColor() != null)
		{
			setColor(new GwtColor(object.getColor()));
		}
		// The AsId is copied even when the reference was null, so a source with color null and
		// colorAsId 7 gives a copy with null and 7.
		setColorAsId(object.getColorAsId());
		// Each day schedule follows the same pattern: a new GwtGantnerDoorDayAccessSchedule when
		// the source's is non-null, otherwise the field is left null.
		if (object.getMondayGantnerDoorDayAccessSchedule() != null)
		{
			setMondayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getMondayGantnerDoorDayAccessSchedule()));
		}
		setMondayGantnerDoorDayAccessScheduleAsId(object.getMondayGantnerDoorDayAccessScheduleAsId());
		if (object.getTuesdayGantnerDoorDayAccessSchedule() != null)
		{
			setTuesdayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getTuesdayGantnerDoorDayAccessSchedule()));
		}
		setTuesdayGantnerDoorDayAccessScheduleAsId(object.getTuesdayGantnerDoorDayAccessScheduleAsId());
		if (object.getWednesdayGantnerDoorDayAccessSchedule() != null)
		{
			setWednesdayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getWednesdayGantnerDoorDayAccessSchedule()));
		}
		setWednesdayGantnerDoorDayAccessScheduleAsId(object.getWednesdayGantnerDoorDayAccessScheduleAsId());
		if (object.getThursdayGantnerDoorDayAccessSchedule() != null)
		{
			setThursdayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getThursdayGantnerDoorDayAccessSchedule()));
		}
		setThursdayGantnerDoorDayAccessScheduleAsId(object.getThursdayGantnerDoorDayAccessScheduleAsId());
		if (object.getFridayGantnerDoorDayAccessSchedule() != null)
		{
			setFridayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getFridayGantnerDoorDayAccessSchedule()));
		}
		setFridayGantnerDoorDayAccessScheduleAsId(object.getFridayGantnerDoorDayAccessScheduleAsId());
		if (object.getSaturdayGantnerDoorDayAccessSchedule() != null)
		{
			setSaturdayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSaturdayGantnerDoorDayAccessSchedule()));
		}
		setSaturdayGantnerDoorDayAccessScheduleAsId(object.getSaturdayGantnerDoorDayAccessScheduleAsId());
		if (object.getSundayGantnerDoorDayAccessSchedule() != null)
		{
			setSundayGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSundayGantnerDoorDayAccessSchedule()));
		}
		setSundayGantnerDoorDayAccessScheduleAsId(object.getSundayGantnerDoorDayAccessScheduleAsId());
		// The special days repeat that pattern; a null special day stays null while its AsId is
		// still copied.
		if (object.getSpecialDay1GantnerDoorDayAccessSchedule() != null)
		{
			setSpecialDay1GantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSpecialDay1GantnerDoorDayAccessSchedule()));
		}
		setSpecialDay1GantnerDoorDayAccessScheduleAsId(object.getSpecialDay1GantnerDoorDayAccessScheduleAsId());
		if (object.getSpecialDay2GantnerDoorDayAccessSchedule() != null)
		{
			setSpecialDay2GantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSpecialDay2GantnerDoorDayAccessSchedule()));
		}
		setSpecialDay2GantnerDoorDayAccessScheduleAsId(object.getSpecialDay2GantnerDoorDayAccessScheduleAsId());
		if (object.getSpecialDay3GantnerDoorDayAccessSchedule() != null)
		{
			setSpecialDay3GantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSpecialDay3GantnerDoorDayAccessSchedule()));
		}
		setSpecialDay3GantnerDoorDayAccessScheduleAsId(object.getSpecialDay3GantnerDoorDayAccessScheduleAsId());
		if (object.getSpecialDay4GantnerDoorDayAccessSchedule() != null)
		{
			setSpecialDay4GantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSpecialDay4GantnerDoorDayAccessSchedule()));
		}
		setSpecialDay4GantnerDoorDayAccessScheduleAsId(object.getSpecialDay4GantnerDoorDayAccessScheduleAsId());
		if (object.getSpecialDay5GantnerDoorDayAccessSchedule() != null)
		{
			setSpecialDay5GantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(object.getSpecialDay5GantnerDoorDayAccessSchedule()));
		}
		setSpecialDay5GantnerDoorDayAccessScheduleAsId(object.getSpecialDay5GantnerDoorDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version; all references stay null and all AsIds 0.
	 */
	public GwtGantnerDoorAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Builds the top-level bean first, then calls createAutoBean on each non-null nested object
	 * with the same factory, then encodes only the top-level bean; the nested calls' results are
	 * not kept.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerDoorAccessSchedule> bean = beanFactory.create(IGwtGantnerDoorAccessSchedule.class, this);

		// Each nested object is checked for null before the cast, so a schedule with no color or
		// with missing days still encodes; a non-null color of another IGwtColor class throws
		// ClassCastException here.
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		// The twelve day checks run in field order, Monday to Sunday and then special days 1 to 5;
		// with only Monday and specialDay2 set, for example, exactly two nested createAutoBean
		// calls happen.
		if (getMondayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getMondayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getTuesdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getWednesdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getThursdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getFridayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSaturdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSundayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The special days get the same null check and cast as the weekdays.
		if (getSpecialDay1GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay1GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay2GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay3GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay4GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay5GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}

		// The payload is the JSON text of the top-level bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same wrapping as jsonString, in the same order, but encodes and returns nothing;
	 * the top-level bean returned by the factory is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerDoorAccessSchedule.class, this);

		// The same cast rules apply: only GwtColor and GwtGantnerDoorDayAccessSchedule instances
		// pass, and null slots are skipped.
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getMondayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getMondayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getTuesdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getWednesdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getThursdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getFridayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSaturdayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayGantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSundayGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The special days follow, so all thirteen nested references are visited by one call.
		if (getSpecialDay1GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay1GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay2GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay3GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay4GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5GantnerDoorDayAccessSchedule() != null)
		{
			((GwtGantnerDoorDayAccessSchedule)getSpecialDay5GantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this object in place: the ten base values, then a reference and its AsId for
	 * color and for each day. otherObject must be an IGwtGantnerDoorAccessSchedule, or the first
	 * cast, on the color line, throws ClassCastException after the base values have been replaced.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// addNonExistingObjects is not read, because this class has only single references, and
		// these are replaced, not merged.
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

		// Unlike the copy constructor, a null source reference is written as null and clears any
		// value this object held; a non-null one becomes a new GwtColor, never the source's
		// instance.
		setColor(((IGwtGantnerDoorAccessSchedule)otherObject).getColor() == null ? null : new GwtColor(((IGwtGantnerDoorAccessSchedule)otherObject).getColor()));
		// The AsId is taken as it is, so copying a schedule with color null and colorAsId 3 leaves
		// this object with null and 3 even if it held a color before.
		setColorAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getColorAsId());
		// Each weekday repeats the pattern: the ternary rebuilds or clears the reference, and the
		// next line copies the AsId.
		setMondayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getMondayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getMondayGantnerDoorDayAccessSchedule()));
		setMondayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getMondayGantnerDoorDayAccessScheduleAsId());
		setTuesdayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getTuesdayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getTuesdayGantnerDoorDayAccessSchedule()));
		setTuesdayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getTuesdayGantnerDoorDayAccessScheduleAsId());
		setWednesdayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getWednesdayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getWednesdayGantnerDoorDayAccessSchedule()));
		setWednesdayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getWednesdayGantnerDoorDayAccessScheduleAsId());
		setThursdayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getThursdayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getThursdayGantnerDoorDayAccessSchedule()));
		setThursdayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getThursdayGantnerDoorDayAccessScheduleAsId());
		setFridayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getFridayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getFridayGantnerDoorDayAccessSchedule()));
		setFridayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getFridayGantnerDoorDayAccessScheduleAsId());
		setSaturdayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSaturdayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSaturdayGantnerDoorDayAccessSchedule()));
		setSaturdayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSaturdayGantnerDoorDayAccessScheduleAsId());
		setSundayGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSundayGantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSundayGantnerDoorDayAccessSchedule()));
		setSundayGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSundayGantnerDoorDayAccessScheduleAsId());
		// Special days 1 to 5 are overwritten the same way, so after this call every AsId equals
		// the source's and every reference is either null or freshly built.
		setSpecialDay1GantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay1GantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay1GantnerDoorDayAccessSchedule()));
		setSpecialDay1GantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay1GantnerDoorDayAccessScheduleAsId());
		setSpecialDay2GantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay2GantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay2GantnerDoorDayAccessSchedule()));
		setSpecialDay2GantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay2GantnerDoorDayAccessScheduleAsId());
		setSpecialDay3GantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay3GantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay3GantnerDoorDayAccessSchedule()));
		setSpecialDay3GantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay3GantnerDoorDayAccessScheduleAsId());
		setSpecialDay4GantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay4GantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay4GantnerDoorDayAccessSchedule()));
		setSpecialDay4GantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay4GantnerDoorDayAccessScheduleAsId());
		setSpecialDay5GantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay5GantnerDoorDayAccessSchedule() == null ? null : new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay5GantnerDoorDayAccessSchedule()));
		setSpecialDay5GantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorAccessSchedule)otherObject).getSpecialDay5GantnerDoorDayAccessScheduleAsId());
	}

	/**
	 * Returns the stored reference itself, not a copy; null when no color is set.
	 */
	@Override
	public IGwtColor getColor()
	{
		return color;
	}

	/**
	 * Stores the reference as given and leaves colorAsId unchanged; jsonString later casts it to
	 * GwtColor.
	 */
	@Override
	public void setColor(IGwtColor color)
	{
		this.color = color;
	}

	/**
	 * Returns 0 for a new object; the value does not depend on getColor.
	 */
	@Override
	public long getColorAsId()
	{
		return colorAsId;
	}

	/**
	 * Does not update or clear color, so a caller that changes one half of the pair must change
	 * the other itself.
	 */
	@Override
	public void setColorAsId(long colorAsId)
	{
		this.colorAsId = colorAsId;
	}

	/**
	 * Returns the live Monday reference, or null; changes made through it change this schedule.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getMondayGantnerDoorDayAccessSchedule()
	{
		return mondayGantnerDoorDayAccessSchedule;
	}

	/**
	 * Accepts any IGwtGantnerDoorDayAccessSchedule, but jsonString and createAutoBean cast a
	 * non-null value to GwtGantnerDoorDayAccessSchedule.
	 */
	@Override
	public void setMondayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule mondayGantnerDoorDayAccessSchedule)
	{
		this.mondayGantnerDoorDayAccessSchedule = mondayGantnerDoorDayAccessSchedule;
	}

	/**
	 * Monday's AsId, 0 until set, kept apart from the Monday reference.
	 */
	@Override
	public long getMondayGantnerDoorDayAccessScheduleAsId()
	{
		return mondayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Setting the AsId leaves the Monday reference as it was.
	 */
	@Override
	public void setMondayGantnerDoorDayAccessScheduleAsId(long mondayGantnerDoorDayAccessScheduleAsId)
	{
		this.mondayGantnerDoorDayAccessScheduleAsId = mondayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * The Tuesday to Sunday accessors mirror the Monday pair: plain field reads and writes with no
	 * copying and no checks.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getTuesdayGantnerDoorDayAccessSchedule()
	{
		return tuesdayGantnerDoorDayAccessSchedule;
	}

	/**
	 * A null is stored as given, and jsonString then skips Tuesday.
	 */
	@Override
	public void setTuesdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule tuesdayGantnerDoorDayAccessSchedule)
	{
		this.tuesdayGantnerDoorDayAccessSchedule = tuesdayGantnerDoorDayAccessSchedule;
	}

	/**
	 * Returns Tuesday's stored long; nothing derives it from the Tuesday reference.
	 */
	@Override
	public long getTuesdayGantnerDoorDayAccessScheduleAsId()
	{
		return tuesdayGantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayGantnerDoorDayAccessScheduleAsId(long tuesdayGantnerDoorDayAccessScheduleAsId)
	{
		this.tuesdayGantnerDoorDayAccessScheduleAsId = tuesdayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Null means no Wednesday schedule, and jsonString and createAutoBean skip it.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getWednesdayGantnerDoorDayAccessSchedule()
	{
		return wednesdayGantnerDoorDayAccessSchedule;
	}

	@Override
	public void setWednesdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule wednesdayGantnerDoorDayAccessSchedule)
	{
		this.wednesdayGantnerDoorDayAccessSchedule = wednesdayGantnerDoorDayAccessSchedule;
	}

	@Override
	public long getWednesdayGantnerDoorDayAccessScheduleAsId()
	{
		return wednesdayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * No range check is made: any long, including a negative one, is stored.
	 */
	@Override
	public void setWednesdayGantnerDoorDayAccessScheduleAsId(long wednesdayGantnerDoorDayAccessScheduleAsId)
	{
		this.wednesdayGantnerDoorDayAccessScheduleAsId = wednesdayGantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerDoorDayAccessSchedule getThursdayGantnerDoorDayAccessSchedule()
	{
		return thursdayGantnerDoorDayAccessSchedule;
	}

	/**
	 * A non-Gwt implementation stored here fails only later, at the cast in jsonString or
	 * createAutoBean.
	 */
	@Override
	public void setThursdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule thursdayGantnerDoorDayAccessSchedule)
	{
		this.thursdayGantnerDoorDayAccessSchedule = thursdayGantnerDoorDayAccessSchedule;
	}

	@Override
	public long getThursdayGantnerDoorDayAccessScheduleAsId()
	{
		return thursdayGantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayGantnerDoorDayAccessScheduleAsId(long thursdayGantnerDoorDayAccessScheduleAsId)
	{
		this.thursdayGantnerDoorDayAccessScheduleAsId = thursdayGantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerDoorDayAccessSchedule getFridayGantnerDoorDayAccessSchedule()
	{
		return fridayGantnerDoorDayAccessSchedule;
	}

	/**
	 * The argument is kept by reference, so a later change to it also changes this schedule's
	 * Friday.
	 */
	@Override
	public void setFridayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule fridayGantnerDoorDayAccessSchedule)
	{
		this.fridayGantnerDoorDayAccessSchedule = fridayGantnerDoorDayAccessSchedule;
	}

	@Override
	public long getFridayGantnerDoorDayAccessScheduleAsId()
	{
		return fridayGantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setFridayGantnerDoorDayAccessScheduleAsId(long fridayGantnerDoorDayAccessScheduleAsId)
	{
		this.fridayGantnerDoorDayAccessScheduleAsId = fridayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * jsonString and createAutoBean read this as the sixth day slot.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getSaturdayGantnerDoorDayAccessSchedule()
	{
		return saturdayGantnerDoorDayAccessSchedule;
	}

	@Override
	public void setSaturdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule saturdayGantnerDoorDayAccessSchedule)
	{
		this.saturdayGantnerDoorDayAccessSchedule = saturdayGantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSaturdayGantnerDoorDayAccessScheduleAsId()
	{
		return saturdayGantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayGantnerDoorDayAccessScheduleAsId(long saturdayGantnerDoorDayAccessScheduleAsId)
	{
		this.saturdayGantnerDoorDayAccessScheduleAsId = saturdayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Sunday is the last weekday slot; the special days follow it in every copy and wrap step.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getSundayGantnerDoorDayAccessSchedule()
	{
		return sundayGantnerDoorDayAccessSchedule;
	}

	@Override
	public void setSundayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule sundayGantnerDoorDayAccessSchedule)
	{
		this.sundayGantnerDoorDayAccessSchedule = sundayGantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSundayGantnerDoorDayAccessScheduleAsId()
	{
		return sundayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Written independently of the Sunday reference.
	 */
	@Override
	public void setSundayGantnerDoorDayAccessScheduleAsId(long sundayGantnerDoorDayAccessScheduleAsId)
	{
		this.sundayGantnerDoorDayAccessScheduleAsId = sundayGantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * The special day 1 to 5 accessors repeat the weekday pattern: direct field access, null and 0
	 * until set.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getSpecialDay1GantnerDoorDayAccessSchedule()
	{
		return specialDay1GantnerDoorDayAccessSchedule;
	}

	/**
	 * Stored as given; a non-null value must be a GwtGantnerDoorDayAccessSchedule for the casts in
	 * jsonString and createAutoBean to succeed.
	 */
	@Override
	public void setSpecialDay1GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule specialDay1GantnerDoorDayAccessSchedule)
	{
		this.specialDay1GantnerDoorDayAccessSchedule = specialDay1GantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1GantnerDoorDayAccessScheduleAsId()
	{
		return specialDay1GantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Any long is accepted and is not checked against the special day 1 reference.
	 */
	@Override
	public void setSpecialDay1GantnerDoorDayAccessScheduleAsId(long specialDay1GantnerDoorDayAccessScheduleAsId)
	{
		this.specialDay1GantnerDoorDayAccessScheduleAsId = specialDay1GantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerDoorDayAccessSchedule getSpecialDay2GantnerDoorDayAccessSchedule()
	{
		return specialDay2GantnerDoorDayAccessSchedule;
	}

	/**
	 * No copy is made, so an instance set here is the same one that jsonString wraps.
	 */
	@Override
	public void setSpecialDay2GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule specialDay2GantnerDoorDayAccessSchedule)
	{
		this.specialDay2GantnerDoorDayAccessSchedule = specialDay2GantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay2GantnerDoorDayAccessScheduleAsId()
	{
		return specialDay2GantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2GantnerDoorDayAccessScheduleAsId(long specialDay2GantnerDoorDayAccessScheduleAsId)
	{
		this.specialDay2GantnerDoorDayAccessScheduleAsId = specialDay2GantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerDoorDayAccessSchedule getSpecialDay3GantnerDoorDayAccessSchedule()
	{
		return specialDay3GantnerDoorDayAccessSchedule;
	}

	/**
	 * Passing null clears special day 3 for the next jsonString call but leaves its AsId.
	 */
	@Override
	public void setSpecialDay3GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule specialDay3GantnerDoorDayAccessSchedule)
	{
		this.specialDay3GantnerDoorDayAccessSchedule = specialDay3GantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay3GantnerDoorDayAccessScheduleAsId()
	{
		return specialDay3GantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3GantnerDoorDayAccessScheduleAsId(long specialDay3GantnerDoorDayAccessScheduleAsId)
	{
		this.specialDay3GantnerDoorDayAccessScheduleAsId = specialDay3GantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerDoorDayAccessSchedule getSpecialDay4GantnerDoorDayAccessSchedule()
	{
		return specialDay4GantnerDoorDayAccessSchedule;
	}

	/**
	 * The same cast requirement applies as for the other day setters.
	 */
	@Override
	public void setSpecialDay4GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule specialDay4GantnerDoorDayAccessSchedule)
	{
		this.specialDay4GantnerDoorDayAccessSchedule = specialDay4GantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4GantnerDoorDayAccessScheduleAsId()
	{
		return specialDay4GantnerDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4GantnerDoorDayAccessScheduleAsId(long specialDay4GantnerDoorDayAccessScheduleAsId)
	{
		this.specialDay4GantnerDoorDayAccessScheduleAsId = specialDay4GantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 5 is the last slot that every copy and wrap method processes.
	 */
	@Override
	public IGwtGantnerDoorDayAccessSchedule getSpecialDay5GantnerDoorDayAccessSchedule()
	{
		return specialDay5GantnerDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay5GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule specialDay5GantnerDoorDayAccessSchedule)
	{
		this.specialDay5GantnerDoorDayAccessSchedule = specialDay5GantnerDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay5GantnerDoorDayAccessScheduleAsId()
	{
		return specialDay5GantnerDoorDayAccessScheduleAsId;
	}

	/**
	 * Changes only the long field, never the special day 5 reference.
	 */
	@Override
	public void setSpecialDay5GantnerDoorDayAccessScheduleAsId(long specialDay5GantnerDoorDayAccessScheduleAsId)
	{
		this.specialDay5GantnerDoorDayAccessScheduleAsId = specialDay5GantnerDoorDayAccessScheduleAsId;
	}
}
