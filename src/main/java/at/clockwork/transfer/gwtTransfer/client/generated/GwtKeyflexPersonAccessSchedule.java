/*
 * Holds a person access schedule: an enum value, a color, a presentation priority and twelve day
 * slots, seven for the weekdays and five special days. Each slot is kept twice, once as a nested
 * day-schedule object and once as a long id, and the two are never synchronised by this class. The
 * copy constructor and setValuesFromOtherObject read every slot from any
 * IGwtKeyflexPersonAccessSchedule and wrap non-null nested values in the concrete Gwt classes,
 * which is what lets the casts in jsonString and createAutoBean succeed. Both bean methods walk
 * the slots in field order: outer bean, color, Monday to Sunday, then special days 1 to 5.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexPersonAccessScheduleEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Keyflex person access schedule. The copy constructor and
 * setValuesFromOtherObject both rebuild nested objects as their Gwt classes.
 */
public class GwtKeyflexPersonAccessSchedule extends AGwtData implements IGwtKeyflexPersonAccessSchedule, IGwtDataBeanery
{
	/**
	 * Starts null; both copy paths pass the source's value through unchanged, so null remains
	 * possible afterwards.
	 */
	private KeyFlexPersonAccessScheduleEnum keyFlexPersonAccessScheduleEnum = null;
	/**
	 * jsonString and createAutoBean cast this to GwtColor, so any value set from outside must be
	 * that class or those calls throw ClassCastException.
	 */
	private IGwtColor color = null;
	/**
	 * Kept apart from the color object: a value such as 7 can sit beside a null color, and 0 is
	 * the value of a fresh instance.
	 */
	private long colorAsId = 0;
	/**
	 * Plain int copied as is by both copy paths; 0 until set.
	 */
	private int priorityInPresentation = 0;
	/**
	 * Each slot pairs an object, null until set, with an id, 0 until set; setting one half of a
	 * pair never changes the other.
	 */
	private IGwtKeyflexPersonDayAccessSchedule mondayKeyflexPersonDayAccessSchedule = null;
	private long mondayKeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule tuesdayKeyflexPersonDayAccessSchedule = null;
	private long tuesdayKeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule wednesdayKeyflexPersonDayAccessSchedule = null;
	private long wednesdayKeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule thursdayKeyflexPersonDayAccessSchedule = null;
	private long thursdayKeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule fridayKeyflexPersonDayAccessSchedule = null;
	private long fridayKeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule saturdayKeyflexPersonDayAccessSchedule = null;
	private long saturdayKeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule sundayKeyflexPersonDayAccessSchedule = null;
	private long sundayKeyflexPersonDayAccessScheduleAsId = 0;
	/**
	 * The special-day slots follow the weekday pattern and are always handled after Sunday, in
	 * order 1 to 5.
	 */
	private IGwtKeyflexPersonDayAccessSchedule specialDay1KeyflexPersonDayAccessSchedule = null;
	private long specialDay1KeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule specialDay2KeyflexPersonDayAccessSchedule = null;
	private long specialDay2KeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule specialDay3KeyflexPersonDayAccessSchedule = null;
	private long specialDay3KeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule specialDay4KeyflexPersonDayAccessSchedule = null;
	private long specialDay4KeyflexPersonDayAccessScheduleAsId = 0;
	private IGwtKeyflexPersonDayAccessSchedule specialDay5KeyflexPersonDayAccessSchedule = null;
	private long specialDay5KeyflexPersonDayAccessScheduleAsId = 0;

	public GwtKeyflexPersonAccessSchedule()
	{
	}

	/**
	 * Builds an instance from any implementation of the interface: base values first, then the
	 * enum, color, priority and all twelve slots in field order.
	 */
	public GwtKeyflexPersonAccessSchedule(IGwtKeyflexPersonAccessSchedule object)
	{
		// With a null source every field keeps its initial value: null objects, and 0 for the ids
		// and the priority.
		if (object == null)
		{
			return;
		}

		// The inherited setMinimum handles the base values before any field of this class is
		// touched.
		setMinimum(object);

		setKeyFlexPersonAccessScheduleEnum(object.getKeyFlexPersonAccessScheduleEnum());
		// A null source color is skipped, leaving this.color at its initial null; a non-null one
		// is wrapped in a new GwtColor so the later cast succeeds.
		if (object.getColor() != null)
		{
			setColor(new GwtColor(object.getColor()));
		}
		// Copied whether or not the color object was present: a source with null color and
		// colorAsId 5 yields color null and colorAsId 5.
		setColorAsId(object.getColorAsId());
		setPriorityInPresentation(object.getPriorityInPresentation());
		// Each slot is a pair of steps: the object only when non-null, rebuilt as
		// GwtKeyflexPersonDayAccessSchedule, then the id unconditionally.
		if (object.getMondayKeyflexPersonDayAccessSchedule() != null)
		{
			setMondayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getMondayKeyflexPersonDayAccessSchedule()));
		}
		setMondayKeyflexPersonDayAccessScheduleAsId(object.getMondayKeyflexPersonDayAccessScheduleAsId());
		if (object.getTuesdayKeyflexPersonDayAccessSchedule() != null)
		{
			setTuesdayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getTuesdayKeyflexPersonDayAccessSchedule()));
		}
		setTuesdayKeyflexPersonDayAccessScheduleAsId(object.getTuesdayKeyflexPersonDayAccessScheduleAsId());
		if (object.getWednesdayKeyflexPersonDayAccessSchedule() != null)
		{
			setWednesdayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getWednesdayKeyflexPersonDayAccessSchedule()));
		}
		setWednesdayKeyflexPersonDayAccessScheduleAsId(object.getWednesdayKeyflexPersonDayAccessScheduleAsId());
		if (object.getThursdayKeyflexPersonDayAccessSchedule() != null)
		{
			setThursdayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getThursdayKeyflexPersonDayAccessSchedule()));
		}
		setThursdayKeyflexPersonDayAccessScheduleAsId(object.getThursdayKeyflexPersonDayAccessScheduleAsId());
		if (object.getFridayKeyflexPersonDayAccessSchedule() != null)
		{
			setFridayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getFridayKeyflexPersonDayAccessSchedule()));
		}
		setFridayKeyflexPersonDayAccessScheduleAsId(object.getFridayKeyflexPersonDayAccessScheduleAsId());
		if (object.getSaturdayKeyflexPersonDayAccessSchedule() != null)
		{
			setSaturdayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSaturdayKeyflexPersonDayAccessSchedule()));
		}
		setSaturdayKeyflexPersonDayAccessScheduleAsId(object.getSaturdayKeyflexPersonDayAccessScheduleAsId());
		if (object.getSundayKeyflexPersonDayAccessSchedule() != null)
		{
			setSundayKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSundayKeyflexPersonDayAccessSchedule()));
		}
		setSundayKeyflexPersonDayAccessScheduleAsId(object.getSundayKeyflexPersonDayAccessScheduleAsId());
		// Special days 1 to 5 repeat the weekday steps, so a missing special-day object still
		// leaves its id copied.
		if (object.getSpecialDay1KeyflexPersonDayAccessSchedule() != null)
		{
			setSpecialDay1KeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSpecialDay1KeyflexPersonDayAccessSchedule()));
		}
		setSpecialDay1KeyflexPersonDayAccessScheduleAsId(object.getSpecialDay1KeyflexPersonDayAccessScheduleAsId());
		if (object.getSpecialDay2KeyflexPersonDayAccessSchedule() != null)
		{
			setSpecialDay2KeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSpecialDay2KeyflexPersonDayAccessSchedule()));
		}
		setSpecialDay2KeyflexPersonDayAccessScheduleAsId(object.getSpecialDay2KeyflexPersonDayAccessScheduleAsId());
		if (object.getSpecialDay3KeyflexPersonDayAccessSchedule() != null)
		{
			setSpecialDay3KeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSpecialDay3KeyflexPersonDayAccessSchedule()));
		}
		setSpecialDay3KeyflexPersonDayAccessScheduleAsId(object.getSpecialDay3KeyflexPersonDayAccessScheduleAsId());
		if (object.getSpecialDay4KeyflexPersonDayAccessSchedule() != null)
		{
			setSpecialDay4KeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSpecialDay4KeyflexPersonDayAccessSchedule()));
		}
		setSpecialDay4KeyflexPersonDayAccessScheduleAsId(object.getSpecialDay4KeyflexPersonDayAccessScheduleAsId());
		if (object.getSpecialDay5KeyflexPersonDayAccessSchedule() != null)
		{
			setSpecialDay5KeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getSpecialDay5KeyflexPersonDayAccessSchedule()));
		}
		// The constructor creates no beans; that waits until jsonString or createAutoBean is
		// called.
		setSpecialDay5KeyflexPersonDayAccessScheduleAsId(object.getSpecialDay5KeyflexPersonDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version; the enum, color and every slot keep their initial null or 0
	 * values.
	 */
	public GwtKeyflexPersonAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Builds the outer bean, runs createAutoBean on the color and every non-null day schedule,
	 * then encodes the outer bean and returns the payload.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Created first and encoded last, so all nested bean steps between run before
		// AutoBeanCodex.encode reads the object graph.
		AutoBean<IGwtKeyflexPersonAccessSchedule> bean = beanFactory.create(IGwtKeyflexPersonAccessSchedule.class, this);

		// Requires the stored color to be a GwtColor; values from the copy paths always are, but
		// setColor accepts any IGwtColor.
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		// Null slots are skipped: with only Monday and Friday set and no color, exactly two nested
		// createAutoBean calls run.
		if (getMondayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getMondayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getTuesdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getWednesdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getThursdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getFridayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSaturdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSundayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special-day slots are visited after Sunday, matching the field order and the order in
		// createAutoBean.
		if (getSpecialDay1KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay1KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay2KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay3KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay4KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay5KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}

		// Only the outer payload is returned; the nested beans created above are not kept by this
		// method.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same bean creation as jsonString, for this object, its color and each non-null
	 * day schedule, but encodes nothing and discards the factory's result.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The outer bean comes before the nested ones, the same order jsonString uses, so both
		// entry points walk the graph alike.
		beanFactory.create(IGwtKeyflexPersonAccessSchedule.class, this);

		// Same GwtColor precondition as in jsonString.
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		// A null weekday or special-day slot is skipped without error; a non-null one must be a
		// GwtKeyflexPersonDayAccessSchedule or the cast throws.
		if (getMondayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getMondayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getTuesdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getWednesdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getThursdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getFridayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSaturdayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayKeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSundayKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay1KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay1KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay2KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay3KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay4KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5KeyflexPersonDayAccessSchedule() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule)getSpecialDay5KeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every value with those of otherObject. Unlike the copy constructor, a null nested
	 * object in the source sets the matching field here to null, so any earlier color or day
	 * schedule is cleared.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be non-null and must implement IGwtKeyflexPersonAccessSchedule;
		// otherwise the first cast throws ClassCastException after the ten base values are already
		// written.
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

		// Enum constants are shared instances in Java, so the value is taken without wrapping.
		setKeyFlexPersonAccessScheduleEnum(((IGwtKeyflexPersonAccessSchedule)otherObject).getKeyFlexPersonAccessScheduleEnum());
		// A non-null color becomes a new GwtColor; a null one replaces the current color with
		// null.
		setColor(((IGwtKeyflexPersonAccessSchedule)otherObject).getColor() == null ? null : new GwtColor(((IGwtKeyflexPersonAccessSchedule)otherObject).getColor()));
		// Copied separately from the object: source color null with colorAsId 3 gives color null
		// and colorAsId 3 here.
		setColorAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getColorAsId());
		setPriorityInPresentation(((IGwtKeyflexPersonAccessSchedule)otherObject).getPriorityInPresentation());
		// Two statements per slot, object then id; the object follows the same
		// null-or-new-GwtKeyflexPersonDayAccessSchedule rule as the color.
		setMondayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getMondayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getMondayKeyflexPersonDayAccessSchedule()));
		setMondayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getMondayKeyflexPersonDayAccessScheduleAsId());
		setTuesdayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getTuesdayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getTuesdayKeyflexPersonDayAccessSchedule()));
		setTuesdayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getTuesdayKeyflexPersonDayAccessScheduleAsId());
		setWednesdayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getWednesdayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getWednesdayKeyflexPersonDayAccessSchedule()));
		setWednesdayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getWednesdayKeyflexPersonDayAccessScheduleAsId());
		setThursdayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getThursdayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getThursdayKeyflexPersonDayAccessSchedule()));
		setThursdayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getThursdayKeyflexPersonDayAccessScheduleAsId());
		setFridayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getFridayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getFridayKeyflexPersonDayAccessSchedule()));
		setFridayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getFridayKeyflexPersonDayAccessScheduleAsId());
		setSaturdayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSaturdayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSaturdayKeyflexPersonDayAccessSchedule()));
		setSaturdayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSaturdayKeyflexPersonDayAccessScheduleAsId());
		setSundayKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSundayKeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSundayKeyflexPersonDayAccessSchedule()));
		setSundayKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSundayKeyflexPersonDayAccessScheduleAsId());
		// A missing source special day clears the field here even if this instance held one
		// before.
		setSpecialDay1KeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay1KeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay1KeyflexPersonDayAccessSchedule()));
		setSpecialDay1KeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay1KeyflexPersonDayAccessScheduleAsId());
		setSpecialDay2KeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay2KeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay2KeyflexPersonDayAccessSchedule()));
		setSpecialDay2KeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay2KeyflexPersonDayAccessScheduleAsId());
		setSpecialDay3KeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay3KeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay3KeyflexPersonDayAccessSchedule()));
		setSpecialDay3KeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay3KeyflexPersonDayAccessScheduleAsId());
		setSpecialDay4KeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay4KeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay4KeyflexPersonDayAccessSchedule()));
		setSpecialDay4KeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay4KeyflexPersonDayAccessScheduleAsId());
		setSpecialDay5KeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay5KeyflexPersonDayAccessSchedule() == null ? null : new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay5KeyflexPersonDayAccessSchedule()));
		// No bean is created here; JSON still requires a later call to jsonString.
		setSpecialDay5KeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonAccessSchedule)otherObject).getSpecialDay5KeyflexPersonDayAccessScheduleAsId());
	}

	/**
	 * May return null, both on a fresh instance and after copying a source with no enum.
	 */
	@Override
	public KeyFlexPersonAccessScheduleEnum getKeyFlexPersonAccessScheduleEnum()
	{
		return keyFlexPersonAccessScheduleEnum;
	}

	/**
	 * Stores the value without checking; null is accepted.
	 */
	@Override
	public void setKeyFlexPersonAccessScheduleEnum(KeyFlexPersonAccessScheduleEnum keyFlexPersonAccessScheduleEnum)
	{
		this.keyFlexPersonAccessScheduleEnum = keyFlexPersonAccessScheduleEnum;
	}

	/**
	 * Returns the stored reference, not a copy.
	 */
	@Override
	public IGwtColor getColor()
	{
		return color;
	}

	/**
	 * Stores the reference as given, without the GwtColor wrapping done by the copy paths.
	 */
	@Override
	public void setColor(IGwtColor color)
	{
		this.color = color;
	}

	/**
	 * Independent of getColor; 0 on a fresh instance.
	 */
	@Override
	public long getColorAsId()
	{
		return colorAsId;
	}

	/**
	 * Does not touch the color object; keeping the pair consistent is left to the caller.
	 */
	@Override
	public void setColorAsId(long colorAsId)
	{
		this.colorAsId = colorAsId;
	}

	/**
	 * 0 until set or copied.
	 */
	@Override
	public int getPriorityInPresentation()
	{
		return priorityInPresentation;
	}

	/**
	 * Any int is stored, negative values included; no range is enforced here.
	 */
	@Override
	public void setPriorityInPresentation(int priorityInPresentation)
	{
		this.priorityInPresentation = priorityInPresentation;
	}

	/**
	 * Returns the Monday object or null; both bean methods skip the slot when this is null.
	 */
	@Override
	public IGwtKeyflexPersonDayAccessSchedule getMondayKeyflexPersonDayAccessSchedule()
	{
		return mondayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * A value that is not a GwtKeyflexPersonDayAccessSchedule makes the cast in jsonString and
	 * createAutoBean throw.
	 */
	@Override
	public void setMondayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule mondayKeyflexPersonDayAccessSchedule)
	{
		this.mondayKeyflexPersonDayAccessSchedule = mondayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * May be non-zero while the Monday object is null, or 0 while it is set.
	 */
	@Override
	public long getMondayKeyflexPersonDayAccessScheduleAsId()
	{
		return mondayKeyflexPersonDayAccessScheduleAsId;
	}

	/**
	 * Updates only the id; the Monday object stays unchanged.
	 */
	@Override
	public void setMondayKeyflexPersonDayAccessScheduleAsId(long mondayKeyflexPersonDayAccessScheduleAsId)
	{
		this.mondayKeyflexPersonDayAccessScheduleAsId = mondayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getTuesdayKeyflexPersonDayAccessSchedule()
	{
		return tuesdayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * Tuesday is the second day slot visited by both bean methods; the same class rule as Monday
	 * applies to what is stored.
	 */
	@Override
	public void setTuesdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule tuesdayKeyflexPersonDayAccessSchedule)
	{
		this.tuesdayKeyflexPersonDayAccessSchedule = tuesdayKeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getTuesdayKeyflexPersonDayAccessScheduleAsId()
	{
		return tuesdayKeyflexPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the Tuesday id, never the object.
	 */
	@Override
	public void setTuesdayKeyflexPersonDayAccessScheduleAsId(long tuesdayKeyflexPersonDayAccessScheduleAsId)
	{
		this.tuesdayKeyflexPersonDayAccessScheduleAsId = tuesdayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getWednesdayKeyflexPersonDayAccessSchedule()
	{
		return wednesdayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * Stored as given; setValuesFromOtherObject may later replace it with null if the source's
	 * Wednesday is null.
	 */
	@Override
	public void setWednesdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule wednesdayKeyflexPersonDayAccessSchedule)
	{
		this.wednesdayKeyflexPersonDayAccessSchedule = wednesdayKeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getWednesdayKeyflexPersonDayAccessScheduleAsId()
	{
		return wednesdayKeyflexPersonDayAccessScheduleAsId;
	}

	/**
	 * The Wednesday id alone; no lookup of the matching object happens here.
	 */
	@Override
	public void setWednesdayKeyflexPersonDayAccessScheduleAsId(long wednesdayKeyflexPersonDayAccessScheduleAsId)
	{
		this.wednesdayKeyflexPersonDayAccessScheduleAsId = wednesdayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getThursdayKeyflexPersonDayAccessSchedule()
	{
		return thursdayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * Thursday value is stored unchecked; it must be a GwtKeyflexPersonDayAccessSchedule before
	 * any bean method runs.
	 */
	@Override
	public void setThursdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule thursdayKeyflexPersonDayAccessSchedule)
	{
		this.thursdayKeyflexPersonDayAccessSchedule = thursdayKeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getThursdayKeyflexPersonDayAccessScheduleAsId()
	{
		return thursdayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayKeyflexPersonDayAccessScheduleAsId(long thursdayKeyflexPersonDayAccessScheduleAsId)
	{
		this.thursdayKeyflexPersonDayAccessScheduleAsId = thursdayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getFridayKeyflexPersonDayAccessSchedule()
	{
		return fridayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * Friday object stored as given; null makes the bean methods skip this slot.
	 */
	@Override
	public void setFridayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule fridayKeyflexPersonDayAccessSchedule)
	{
		this.fridayKeyflexPersonDayAccessSchedule = fridayKeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getFridayKeyflexPersonDayAccessScheduleAsId()
	{
		return fridayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setFridayKeyflexPersonDayAccessScheduleAsId(long fridayKeyflexPersonDayAccessScheduleAsId)
	{
		this.fridayKeyflexPersonDayAccessScheduleAsId = fridayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSaturdayKeyflexPersonDayAccessSchedule()
	{
		return saturdayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * Saturday object stored as given; the copy constructor leaves it null when the source's
	 * Saturday is null.
	 */
	@Override
	public void setSaturdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule saturdayKeyflexPersonDayAccessSchedule)
	{
		this.saturdayKeyflexPersonDayAccessSchedule = saturdayKeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSaturdayKeyflexPersonDayAccessScheduleAsId()
	{
		return saturdayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayKeyflexPersonDayAccessScheduleAsId(long saturdayKeyflexPersonDayAccessScheduleAsId)
	{
		this.saturdayKeyflexPersonDayAccessScheduleAsId = saturdayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSundayKeyflexPersonDayAccessSchedule()
	{
		return sundayKeyflexPersonDayAccessSchedule;
	}

	/**
	 * Sunday is the last weekday slot visited before the special days in every method.
	 */
	@Override
	public void setSundayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule sundayKeyflexPersonDayAccessSchedule)
	{
		this.sundayKeyflexPersonDayAccessSchedule = sundayKeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSundayKeyflexPersonDayAccessScheduleAsId()
	{
		return sundayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSundayKeyflexPersonDayAccessScheduleAsId(long sundayKeyflexPersonDayAccessScheduleAsId)
	{
		this.sundayKeyflexPersonDayAccessScheduleAsId = sundayKeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay1KeyflexPersonDayAccessSchedule()
	{
		return specialDay1KeyflexPersonDayAccessSchedule;
	}

	/**
	 * Special day 1 is stored unchecked, with the same class requirement as the weekday slots.
	 */
	@Override
	public void setSpecialDay1KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay1KeyflexPersonDayAccessSchedule)
	{
		this.specialDay1KeyflexPersonDayAccessSchedule = specialDay1KeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1KeyflexPersonDayAccessScheduleAsId()
	{
		return specialDay1KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay1KeyflexPersonDayAccessScheduleAsId(long specialDay1KeyflexPersonDayAccessScheduleAsId)
	{
		this.specialDay1KeyflexPersonDayAccessScheduleAsId = specialDay1KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay2KeyflexPersonDayAccessSchedule()
	{
		return specialDay2KeyflexPersonDayAccessSchedule;
	}

	/**
	 * Special day 2 object only; its id is set separately and may disagree.
	 */
	@Override
	public void setSpecialDay2KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay2KeyflexPersonDayAccessSchedule)
	{
		this.specialDay2KeyflexPersonDayAccessSchedule = specialDay2KeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay2KeyflexPersonDayAccessScheduleAsId()
	{
		return specialDay2KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2KeyflexPersonDayAccessScheduleAsId(long specialDay2KeyflexPersonDayAccessScheduleAsId)
	{
		this.specialDay2KeyflexPersonDayAccessScheduleAsId = specialDay2KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay3KeyflexPersonDayAccessSchedule()
	{
		return specialDay3KeyflexPersonDayAccessSchedule;
	}

	/**
	 * Special day 3 object stored as given; null is allowed and simply skipped when beans are
	 * created.
	 */
	@Override
	public void setSpecialDay3KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay3KeyflexPersonDayAccessSchedule)
	{
		this.specialDay3KeyflexPersonDayAccessSchedule = specialDay3KeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay3KeyflexPersonDayAccessScheduleAsId()
	{
		return specialDay3KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3KeyflexPersonDayAccessScheduleAsId(long specialDay3KeyflexPersonDayAccessScheduleAsId)
	{
		this.specialDay3KeyflexPersonDayAccessScheduleAsId = specialDay3KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay4KeyflexPersonDayAccessSchedule()
	{
		return specialDay4KeyflexPersonDayAccessSchedule;
	}

	/**
	 * Special day 4 follows the same rule: a non-GwtKeyflexPersonDayAccessSchedule value fails the
	 * cast in the bean methods.
	 */
	@Override
	public void setSpecialDay4KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay4KeyflexPersonDayAccessSchedule)
	{
		this.specialDay4KeyflexPersonDayAccessSchedule = specialDay4KeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4KeyflexPersonDayAccessScheduleAsId()
	{
		return specialDay4KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4KeyflexPersonDayAccessScheduleAsId(long specialDay4KeyflexPersonDayAccessScheduleAsId)
	{
		this.specialDay4KeyflexPersonDayAccessScheduleAsId = specialDay4KeyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay5KeyflexPersonDayAccessSchedule()
	{
		return specialDay5KeyflexPersonDayAccessSchedule;
	}

	/**
	 * Special day 5 is the final slot handled by every copy and bean method.
	 */
	@Override
	public void setSpecialDay5KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay5KeyflexPersonDayAccessSchedule)
	{
		this.specialDay5KeyflexPersonDayAccessSchedule = specialDay5KeyflexPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay5KeyflexPersonDayAccessScheduleAsId()
	{
		return specialDay5KeyflexPersonDayAccessScheduleAsId;
	}

	/**
	 * Changes only the special day 5 id; the object half of the pair is untouched.
	 */
	@Override
	public void setSpecialDay5KeyflexPersonDayAccessScheduleAsId(long specialDay5KeyflexPersonDayAccessScheduleAsId)
	{
		this.specialDay5KeyflexPersonDayAccessScheduleAsId = specialDay5KeyflexPersonDayAccessScheduleAsId;
	}
}
