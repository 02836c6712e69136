/*
 * Carries a person access schedule: a color, a presentation priority and twelve day schedules,
 * seven for the weekdays and five special days. Each day schedule is held both as an optional
 * nested object and as a separate long id. The copy constructor and setValuesFromOtherObject
 * rebuild every non-null nested value as a new GwtColor or GwtGantnerPersonDayAccessSchedule,
 * while the ids are copied as plain numbers. jsonString and createAutoBean create a bean for this
 * instance and then ask each non-null nested object to create its own beans with the same factory.
 * Each setter changes only its own field, so nothing here keeps an object and its id in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Gantner person access schedule. The copy constructor and
 * setValuesFromOtherObject both rebuild nested objects as their Gwt classes.
 */
public class GwtGantnerPersonAccessSchedule extends AGwtData implements IGwtGantnerPersonAccessSchedule, IGwtDataBeanery
{
	/**
	 * Null until set. The copy constructor and both bean methods treat null as having no color
	 * rather than as an error.
	 */
	private IGwtColor color = null;
	/**
	 * Independent of color: neither setter touches the other field. A non-null color can therefore
	 * stand next to the default id 0.
	 */
	private long colorAsId = 0;
	/**
	 * A plain int copied as it is by both copy paths, and 0 when never set.
	 */
	private int priorityInPresentation = 0;
	/**
	 * Each of the twelve day slots pairs a nullable object with an AsId long that starts at 0. The
	 * copy paths and bean methods all walk the slots in the same order, Monday to Sunday and then
	 * special days 1 to 5.
	 */
	private IGwtGantnerPersonDayAccessSchedule mondayGantnerPersonDayAccessSchedule = null;
	private long mondayGantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule tuesdayGantnerPersonDayAccessSchedule = null;
	private long tuesdayGantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule wednesdayGantnerPersonDayAccessSchedule = null;
	private long wednesdayGantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule thursdayGantnerPersonDayAccessSchedule = null;
	private long thursdayGantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule fridayGantnerPersonDayAccessSchedule = null;
	private long fridayGantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule saturdayGantnerPersonDayAccessSchedule = null;
	private long saturdayGantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule sundayGantnerPersonDayAccessSchedule = null;
	private long sundayGantnerPersonDayAccessScheduleAsId = 0;
	/**
	 * The special-day slots follow exactly the same rules as the weekday slots above them.
	 */
	private IGwtGantnerPersonDayAccessSchedule specialDay1GantnerPersonDayAccessSchedule = null;
	private long specialDay1GantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule specialDay2GantnerPersonDayAccessSchedule = null;
	private long specialDay2GantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule specialDay3GantnerPersonDayAccessSchedule = null;
	private long specialDay3GantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule specialDay4GantnerPersonDayAccessSchedule = null;
	private long specialDay4GantnerPersonDayAccessScheduleAsId = 0;
	private IGwtGantnerPersonDayAccessSchedule specialDay5GantnerPersonDayAccessSchedule = null;
	private long specialDay5GantnerPersonDayAccessScheduleAsId = 0;

	public GwtGantnerPersonAccessSchedule()
	{
	}

	/**
	 * A null source returns at once, giving an instance with all defaults: null objects, 0 ids and
	 * priority 0.
	 */
	public GwtGantnerPersonAccessSchedule(IGwtGantnerPersonAccessSchedule object)
	{
		if (object == null)
		{
			return;
		}

		// Common values first, then the schedule-specific fields.
		setMinimum(object);

		// The null check keeps a missing color as null instead of wrapping null in a GwtColor. The
		// color id on the next line is copied in either case.
		if (object.getColor() != null)
		{
			// Builds a new GwtColor from the source's color, so this instance does not hold the
			// source's color object itself.
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		setPriorityInPresentation(object.getPriorityInPresentation());
		// Every day slot follows one pattern: rebuild the object if present, then copy its id even
		// when the object is null. Example: a source with a null Monday and Monday id 42 gives
		// this instance a null Monday and Monday id 42.
		if (object.getMondayGantnerPersonDayAccessSchedule() != null)
		{
			// The new GwtGantnerPersonDayAccessSchedule means later changes to this Monday object
			// do not reach the source's object.
			setMondayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getMondayGantnerPersonDayAccessSchedule()));
		}
		setMondayGantnerPersonDayAccessScheduleAsId(object.getMondayGantnerPersonDayAccessScheduleAsId());
		if (object.getTuesdayGantnerPersonDayAccessSchedule() != null)
		{
			setTuesdayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getTuesdayGantnerPersonDayAccessSchedule()));
		}
		setTuesdayGantnerPersonDayAccessScheduleAsId(object.getTuesdayGantnerPersonDayAccessScheduleAsId());
		if (object.getWednesdayGantnerPersonDayAccessSchedule() != null)
		{
			setWednesdayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getWednesdayGantnerPersonDayAccessSchedule()));
		}
		setWednesdayGantnerPersonDayAccessScheduleAsId(object.getWednesdayGantnerPersonDayAccessScheduleAsId());
		if (object.getThursdayGantnerPersonDayAccessSchedule() != null)
		{
			setThursdayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getThursdayGantnerPersonDayAccessSchedule()));
		}
		setThursdayGantnerPersonDayAccessScheduleAsId(object.getThursdayGantnerPersonDayAccessScheduleAsId());
		if (object.getFridayGantnerPersonDayAccessSchedule() != null)
		{
			setFridayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getFridayGantnerPersonDayAccessSchedule()));
		}
		setFridayGantnerPersonDayAccessScheduleAsId(object.getFridayGantnerPersonDayAccessScheduleAsId());
		if (object.getSaturdayGantnerPersonDayAccessSchedule() != null)
		{
			setSaturdayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSaturdayGantnerPersonDayAccessSchedule()));
		}
		setSaturdayGantnerPersonDayAccessScheduleAsId(object.getSaturdayGantnerPersonDayAccessScheduleAsId());
		if (object.getSundayGantnerPersonDayAccessSchedule() != null)
		{
			setSundayGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSundayGantnerPersonDayAccessSchedule()));
		}
		setSundayGantnerPersonDayAccessScheduleAsId(object.getSundayGantnerPersonDayAccessScheduleAsId());
		// Special days 1 to 5 are copied exactly like the weekdays. A null special day on the
		// source leaves this slot at null.
		if (object.getSpecialDay1GantnerPersonDayAccessSchedule() != null)
		{
			setSpecialDay1GantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSpecialDay1GantnerPersonDayAccessSchedule()));
		}
		setSpecialDay1GantnerPersonDayAccessScheduleAsId(object.getSpecialDay1GantnerPersonDayAccessScheduleAsId());
		if (object.getSpecialDay2GantnerPersonDayAccessSchedule() != null)
		{
			setSpecialDay2GantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSpecialDay2GantnerPersonDayAccessSchedule()));
		}
		setSpecialDay2GantnerPersonDayAccessScheduleAsId(object.getSpecialDay2GantnerPersonDayAccessScheduleAsId());
		if (object.getSpecialDay3GantnerPersonDayAccessSchedule() != null)
		{
			setSpecialDay3GantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSpecialDay3GantnerPersonDayAccessSchedule()));
		}
		setSpecialDay3GantnerPersonDayAccessScheduleAsId(object.getSpecialDay3GantnerPersonDayAccessScheduleAsId());
		if (object.getSpecialDay4GantnerPersonDayAccessSchedule() != null)
		{
			setSpecialDay4GantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSpecialDay4GantnerPersonDayAccessSchedule()));
		}
		setSpecialDay4GantnerPersonDayAccessScheduleAsId(object.getSpecialDay4GantnerPersonDayAccessScheduleAsId());
		if (object.getSpecialDay5GantnerPersonDayAccessSchedule() != null)
		{
			setSpecialDay5GantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getSpecialDay5GantnerPersonDayAccessSchedule()));
		}
		setSpecialDay5GantnerPersonDayAccessScheduleAsId(object.getSpecialDay5GantnerPersonDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version, so every schedule-specific field keeps its default of null or 0.
	 */
	public GwtGantnerPersonAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this instance is created first. Each nested object then creates its beans
		// with the same factory before the payload is encoded.
		AutoBean<IGwtGantnerPersonAccessSchedule> bean = beanFactory.create(IGwtGantnerPersonAccessSchedule.class, this);

		// The casts in this method require the nested values to be GwtColor and
		// GwtGantnerPersonDayAccessSchedule instances, which both copy paths always produce. A
		// different implementation stored through a setter throws ClassCastException here.
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		// Each null slot is skipped, so an instance whose days are all unset still encodes, with
		// only this instance's own bean created.
		if (getMondayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getMondayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getTuesdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getWednesdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getThursdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getFridayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSaturdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSundayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special days get the same null check as weekdays, since any of them may be unset.
		if (getSpecialDay1GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay1GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay2GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay3GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay4GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay5GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}

		// Encoding runs last, after bean creation for all twelve slots and the color.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the same walk as jsonString but without encoding. The bean for this instance is
		// neither returned nor stored here.
		beanFactory.create(IGwtGantnerPersonAccessSchedule.class, this);

		// Same casts and the same slot order as in jsonString, so both methods reach the same set
		// of nested objects.
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getMondayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getMondayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getTuesdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getWednesdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getThursdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getFridayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSaturdayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayGantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSundayGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Null special-day slots are skipped here just as in jsonString.
		if (getSpecialDay1GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay1GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay2GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay3GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay4GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5GantnerPersonDayAccessSchedule() != null)
		{
			((GwtGantnerPersonDayAccessSchedule)getSpecialDay5GantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be non-null and, for the casts below, an
		// IGwtGantnerPersonAccessSchedule. Because the cast comes after these ten lines, a wrong
		// type throws ClassCastException only after the common values have been overwritten.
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

		// Unlike the constructor, a null color on the source clears this color instead of keeping
		// the old one. After the call, every nested slot matches the source in being null or not.
		setColor(((IGwtGantnerPersonAccessSchedule)otherObject).getColor() == null ? null : new GwtColor(((IGwtGantnerPersonAccessSchedule)otherObject).getColor()));
		// The id is copied as it is, whether or not the source's color is null.
		setColorAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getColorAsId());
		setPriorityInPresentation(((IGwtGantnerPersonAccessSchedule)otherObject).getPriorityInPresentation());
		// Each weekday slot is replaced, not merged: a new GwtGantnerPersonDayAccessSchedule is
		// built, or the slot is set to null. Example: this Monday holds an object and the source's
		// Monday is null. Monday becomes null and loses its old values, while the Monday id takes
		// the source's id.
		setMondayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getMondayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getMondayGantnerPersonDayAccessSchedule()));
		setMondayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getMondayGantnerPersonDayAccessScheduleAsId());
		setTuesdayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getTuesdayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getTuesdayGantnerPersonDayAccessSchedule()));
		setTuesdayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getTuesdayGantnerPersonDayAccessScheduleAsId());
		setWednesdayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getWednesdayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getWednesdayGantnerPersonDayAccessSchedule()));
		setWednesdayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getWednesdayGantnerPersonDayAccessScheduleAsId());
		setThursdayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getThursdayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getThursdayGantnerPersonDayAccessSchedule()));
		setThursdayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getThursdayGantnerPersonDayAccessScheduleAsId());
		setFridayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getFridayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getFridayGantnerPersonDayAccessSchedule()));
		setFridayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getFridayGantnerPersonDayAccessScheduleAsId());
		setSaturdayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSaturdayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSaturdayGantnerPersonDayAccessSchedule()));
		setSaturdayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSaturdayGantnerPersonDayAccessScheduleAsId());
		setSundayGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSundayGantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSundayGantnerPersonDayAccessSchedule()));
		setSundayGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSundayGantnerPersonDayAccessScheduleAsId());
		// Special days are replaced the same way, so any object held in them before the call is
		// dropped.
		setSpecialDay1GantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay1GantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay1GantnerPersonDayAccessSchedule()));
		setSpecialDay1GantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay1GantnerPersonDayAccessScheduleAsId());
		setSpecialDay2GantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay2GantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay2GantnerPersonDayAccessSchedule()));
		setSpecialDay2GantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay2GantnerPersonDayAccessScheduleAsId());
		setSpecialDay3GantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay3GantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay3GantnerPersonDayAccessSchedule()));
		setSpecialDay3GantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay3GantnerPersonDayAccessScheduleAsId());
		setSpecialDay4GantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay4GantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay4GantnerPersonDayAccessSchedule()));
		setSpecialDay4GantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay4GantnerPersonDayAccessScheduleAsId());
		setSpecialDay5GantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay5GantnerPersonDayAccessSchedule() == null ? null : new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay5GantnerPersonDayAccessSchedule()));
		setSpecialDay5GantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonAccessSchedule)otherObject).getSpecialDay5GantnerPersonDayAccessScheduleAsId());
	}

	@Override
	public IGwtColor getColor()
	{
		// Returns the stored reference, not a copy, so changes made through it show up in this
		// instance.
		return color;
	}

	@Override
	public void setColor(IGwtColor color)
	{
		// Stores the value as given without wrapping it. The bean methods later cast it to
		// GwtColor, so another implementation only fails there.
		this.color = color;
	}

	@Override
	public long getColorAsId()
	{
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId)
	{
		// Only the id changes; color keeps whatever object it held.
		this.colorAsId = colorAsId;
	}

	@Override
	public int getPriorityInPresentation()
	{
		return priorityInPresentation;
	}

	@Override
	public void setPriorityInPresentation(int priorityInPresentation)
	{
		// Any int is accepted, and no range is checked here.
		this.priorityInPresentation = priorityInPresentation;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getMondayGantnerPersonDayAccessSchedule()
	{
		// Returns the stored object or null, and never a copy.
		return mondayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setMondayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule mondayGantnerPersonDayAccessSchedule)
	{
		// Stores the reference without wrapping it, and the Monday id is left unchanged.
		this.mondayGantnerPersonDayAccessSchedule = mondayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getMondayGantnerPersonDayAccessScheduleAsId()
	{
		return mondayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setMondayGantnerPersonDayAccessScheduleAsId(long mondayGantnerPersonDayAccessScheduleAsId)
	{
		// Any long is accepted, including 0 and negative values; nothing here checks it against
		// the Monday object.
		this.mondayGantnerPersonDayAccessScheduleAsId = mondayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getTuesdayGantnerPersonDayAccessSchedule()
	{
		return tuesdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setTuesdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule tuesdayGantnerPersonDayAccessSchedule)
	{
		this.tuesdayGantnerPersonDayAccessSchedule = tuesdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getTuesdayGantnerPersonDayAccessScheduleAsId()
	{
		return tuesdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayGantnerPersonDayAccessScheduleAsId(long tuesdayGantnerPersonDayAccessScheduleAsId)
	{
		this.tuesdayGantnerPersonDayAccessScheduleAsId = tuesdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getWednesdayGantnerPersonDayAccessSchedule()
	{
		return wednesdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setWednesdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule wednesdayGantnerPersonDayAccessSchedule)
	{
		this.wednesdayGantnerPersonDayAccessSchedule = wednesdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getWednesdayGantnerPersonDayAccessScheduleAsId()
	{
		return wednesdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdayGantnerPersonDayAccessScheduleAsId(long wednesdayGantnerPersonDayAccessScheduleAsId)
	{
		this.wednesdayGantnerPersonDayAccessScheduleAsId = wednesdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getThursdayGantnerPersonDayAccessSchedule()
	{
		return thursdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setThursdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule thursdayGantnerPersonDayAccessSchedule)
	{
		this.thursdayGantnerPersonDayAccessSchedule = thursdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getThursdayGantnerPersonDayAccessScheduleAsId()
	{
		return thursdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayGantnerPersonDayAccessScheduleAsId(long thursdayGantnerPersonDayAccessScheduleAsId)
	{
		this.thursdayGantnerPersonDayAccessScheduleAsId = thursdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getFridayGantnerPersonDayAccessSchedule()
	{
		return fridayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setFridayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule fridayGantnerPersonDayAccessSchedule)
	{
		// Like the other slot setters, this replaces only the Friday object reference.
		this.fridayGantnerPersonDayAccessSchedule = fridayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getFridayGantnerPersonDayAccessScheduleAsId()
	{
		return fridayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setFridayGantnerPersonDayAccessScheduleAsId(long fridayGantnerPersonDayAccessScheduleAsId)
	{
		this.fridayGantnerPersonDayAccessScheduleAsId = fridayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSaturdayGantnerPersonDayAccessSchedule()
	{
		return saturdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSaturdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule saturdayGantnerPersonDayAccessSchedule)
	{
		this.saturdayGantnerPersonDayAccessSchedule = saturdayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSaturdayGantnerPersonDayAccessScheduleAsId()
	{
		return saturdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayGantnerPersonDayAccessScheduleAsId(long saturdayGantnerPersonDayAccessScheduleAsId)
	{
		this.saturdayGantnerPersonDayAccessScheduleAsId = saturdayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSundayGantnerPersonDayAccessSchedule()
	{
		return sundayGantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSundayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule sundayGantnerPersonDayAccessSchedule)
	{
		this.sundayGantnerPersonDayAccessSchedule = sundayGantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSundayGantnerPersonDayAccessScheduleAsId()
	{
		return sundayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSundayGantnerPersonDayAccessScheduleAsId(long sundayGantnerPersonDayAccessScheduleAsId)
	{
		// The Sunday id is independent of the Sunday object. It stays 0 unless set or copied.
		this.sundayGantnerPersonDayAccessScheduleAsId = sundayGantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSpecialDay1GantnerPersonDayAccessSchedule()
	{
		return specialDay1GantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay1GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay1GantnerPersonDayAccessSchedule)
	{
		// A special-day object set here must be a GwtGantnerPersonDayAccessSchedule before
		// jsonString or createAutoBean is called, or their cast throws.
		this.specialDay1GantnerPersonDayAccessSchedule = specialDay1GantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1GantnerPersonDayAccessScheduleAsId()
	{
		return specialDay1GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay1GantnerPersonDayAccessScheduleAsId(long specialDay1GantnerPersonDayAccessScheduleAsId)
	{
		// Special-day ids behave like weekday ids: plain longs with default 0, copied without
		// checks.
		this.specialDay1GantnerPersonDayAccessScheduleAsId = specialDay1GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSpecialDay2GantnerPersonDayAccessSchedule()
	{
		return specialDay2GantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay2GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay2GantnerPersonDayAccessSchedule)
	{
		this.specialDay2GantnerPersonDayAccessSchedule = specialDay2GantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay2GantnerPersonDayAccessScheduleAsId()
	{
		return specialDay2GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2GantnerPersonDayAccessScheduleAsId(long specialDay2GantnerPersonDayAccessScheduleAsId)
	{
		this.specialDay2GantnerPersonDayAccessScheduleAsId = specialDay2GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSpecialDay3GantnerPersonDayAccessSchedule()
	{
		return specialDay3GantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay3GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay3GantnerPersonDayAccessSchedule)
	{
		// Stores the reference as given, replacing any earlier special-day-3 object.
		this.specialDay3GantnerPersonDayAccessSchedule = specialDay3GantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay3GantnerPersonDayAccessScheduleAsId()
	{
		return specialDay3GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3GantnerPersonDayAccessScheduleAsId(long specialDay3GantnerPersonDayAccessScheduleAsId)
	{
		this.specialDay3GantnerPersonDayAccessScheduleAsId = specialDay3GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSpecialDay4GantnerPersonDayAccessSchedule()
	{
		return specialDay4GantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay4GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay4GantnerPersonDayAccessSchedule)
	{
		this.specialDay4GantnerPersonDayAccessSchedule = specialDay4GantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4GantnerPersonDayAccessScheduleAsId()
	{
		return specialDay4GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4GantnerPersonDayAccessScheduleAsId(long specialDay4GantnerPersonDayAccessScheduleAsId)
	{
		this.specialDay4GantnerPersonDayAccessScheduleAsId = specialDay4GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getSpecialDay5GantnerPersonDayAccessSchedule()
	{
		return specialDay5GantnerPersonDayAccessSchedule;
	}

	@Override
	public void setSpecialDay5GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay5GantnerPersonDayAccessSchedule)
	{
		// This is the last of the twelve object setters, and it follows the same cast requirement
		// as the others once the bean methods run.
		this.specialDay5GantnerPersonDayAccessSchedule = specialDay5GantnerPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay5GantnerPersonDayAccessScheduleAsId()
	{
		return specialDay5GantnerPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay5GantnerPersonDayAccessScheduleAsId(long specialDay5GantnerPersonDayAccessScheduleAsId)
	{
		// The value is stored as it is; nothing ties it to the id of the special-day-5 object
		// itself.
		this.specialDay5GantnerPersonDayAccessScheduleAsId = specialDay5GantnerPersonDayAccessScheduleAsId;
	}
}
