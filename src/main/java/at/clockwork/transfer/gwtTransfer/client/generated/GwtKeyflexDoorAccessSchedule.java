/*
 * Holds a door access schedule: a color, two activation settings, and twelve day slots, Monday to
 * Sunday plus special days 1 to 5. Each slot is kept both as an IGwtKeyflexDoorDayAccessSchedule
 * object and as a separate long id. The copy constructor builds new GwtColor and
 * GwtKeyflexDoorDayAccessSchedule instances for present objects. setValuesFromOtherObject does the
 * same but also clears slots the source leaves null. jsonString and createAutoBean create the bean
 * for this instance and then one for each non-null nested object, in field order, and the object
 * fields and their AsId fields are never kept in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Keyflex door access schedule. The copy constructor and
 * setValuesFromOtherObject both rebuild nested objects as their Gwt classes.
 */
public class GwtKeyflexDoorAccessSchedule extends AGwtData implements IGwtKeyflexDoorAccessSchedule, IGwtDataBeanery
{
	/**
	 * The color is held twice: as an object, rebuilt as a GwtColor on every copy, and as a plain
	 * id in colorAsId. Nothing here derives one from the other, so a color object whose id is 7
	 * can sit next to a colorAsId of 0.
	 */
	private IGwtColor color = null;
	private long colorAsId = 0;
	/**
	 * Both activation settings are copied verbatim by every path. The int is stored without any
	 * range check, so a negative value passes through unchanged.
	 */
	private boolean activateByFirstAccess = false;
	private int activateBeforeFirstAccess = 0;
	/**
	 * Twelve day slots follow, the seven weekdays and then five special days, each as an object
	 * field plus an AsId field. Every object starts null and every id starts 0.
	 */
	private IGwtKeyflexDoorDayAccessSchedule mondayKeyflexDoorDayAccessSchedule = null;
	private long mondayKeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule tuesdayKeyflexDoorDayAccessSchedule = null;
	private long tuesdayKeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule wednesdayKeyflexDoorDayAccessSchedule = null;
	private long wednesdayKeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule thursdayKeyflexDoorDayAccessSchedule = null;
	private long thursdayKeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule fridayKeyflexDoorDayAccessSchedule = null;
	private long fridayKeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule saturdayKeyflexDoorDayAccessSchedule = null;
	private long saturdayKeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule sundayKeyflexDoorDayAccessSchedule = null;
	private long sundayKeyflexDoorDayAccessScheduleAsId = 0;
	/**
	 * The special-day slots are handled exactly like the weekday slots in every method, numbered 1
	 * to 5 with no array. Adding a sixth means a new field pair, its accessors, and a line in the
	 * copy constructor, jsonString, createAutoBean and setValuesFromOtherObject.
	 */
	private IGwtKeyflexDoorDayAccessSchedule specialDay1KeyflexDoorDayAccessSchedule = null;
	private long specialDay1KeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule specialDay2KeyflexDoorDayAccessSchedule = null;
	private long specialDay2KeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule specialDay3KeyflexDoorDayAccessSchedule = null;
	private long specialDay3KeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule specialDay4KeyflexDoorDayAccessSchedule = null;
	private long specialDay4KeyflexDoorDayAccessScheduleAsId = 0;
	private IGwtKeyflexDoorDayAccessSchedule specialDay5KeyflexDoorDayAccessSchedule = null;
	private long specialDay5KeyflexDoorDayAccessScheduleAsId = 0;

	public GwtKeyflexDoorAccessSchedule()
	{
	}

	public GwtKeyflexDoorAccessSchedule(IGwtKeyflexDoorAccessSchedule object)
	{
		// A null source leaves every field at its default instead of throwing.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// A nested object is copied only when present, and a fresh instance already holds null, so
		// a missing source color or day schedule stays null here. The matching AsId is copied
		// either way. For example, a source with a null Monday schedule and mondayAsId 15 gives
		// null and 15 here.
		if (object.getColor() != null)
		{
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		setActivateByFirstAccess(object.isActivateByFirstAccess());
		setActivateBeforeFirstAccess(object.getActivateBeforeFirstAccess());
		// Each present day schedule becomes a new GwtKeyflexDoorDayAccessSchedule built from the
		// source's, so this instance and its source hold distinct schedule objects. The same
		// pattern repeats for all twelve slots.
		if (object.getMondayKeyflexDoorDayAccessSchedule() != null)
		{
			setMondayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getMondayKeyflexDoorDayAccessSchedule()));
		}
		setMondayKeyflexDoorDayAccessScheduleAsId(object.getMondayKeyflexDoorDayAccessScheduleAsId());
		if (object.getTuesdayKeyflexDoorDayAccessSchedule() != null)
		{
			setTuesdayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getTuesdayKeyflexDoorDayAccessSchedule()));
		}
		setTuesdayKeyflexDoorDayAccessScheduleAsId(object.getTuesdayKeyflexDoorDayAccessScheduleAsId());
		if (object.getWednesdayKeyflexDoorDayAccessSchedule() != null)
		{
			setWednesdayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getWednesdayKeyflexDoorDayAccessSchedule()));
		}
		setWednesdayKeyflexDoorDayAccessScheduleAsId(object.getWednesdayKeyflexDoorDayAccessScheduleAsId());
		if (object.getThursdayKeyflexDoorDayAccessSchedule() != null)
		{
			setThursdayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getThursdayKeyflexDoorDayAccessSchedule()));
		}
		setThursdayKeyflexDoorDayAccessScheduleAsId(object.getThursdayKeyflexDoorDayAccessScheduleAsId());
		if (object.getFridayKeyflexDoorDayAccessSchedule() != null)
		{
			setFridayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getFridayKeyflexDoorDayAccessSchedule()));
		}
		setFridayKeyflexDoorDayAccessScheduleAsId(object.getFridayKeyflexDoorDayAccessScheduleAsId());
		if (object.getSaturdayKeyflexDoorDayAccessSchedule() != null)
		{
			setSaturdayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSaturdayKeyflexDoorDayAccessSchedule()));
		}
		setSaturdayKeyflexDoorDayAccessScheduleAsId(object.getSaturdayKeyflexDoorDayAccessScheduleAsId());
		if (object.getSundayKeyflexDoorDayAccessSchedule() != null)
		{
			setSundayKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSundayKeyflexDoorDayAccessSchedule()));
		}
		setSundayKeyflexDoorDayAccessScheduleAsId(object.getSundayKeyflexDoorDayAccessScheduleAsId());
		if (object.getSpecialDay1KeyflexDoorDayAccessSchedule() != null)
		{
			setSpecialDay1KeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSpecialDay1KeyflexDoorDayAccessSchedule()));
		}
		setSpecialDay1KeyflexDoorDayAccessScheduleAsId(object.getSpecialDay1KeyflexDoorDayAccessScheduleAsId());
		if (object.getSpecialDay2KeyflexDoorDayAccessSchedule() != null)
		{
			setSpecialDay2KeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSpecialDay2KeyflexDoorDayAccessSchedule()));
		}
		setSpecialDay2KeyflexDoorDayAccessScheduleAsId(object.getSpecialDay2KeyflexDoorDayAccessScheduleAsId());
		if (object.getSpecialDay3KeyflexDoorDayAccessSchedule() != null)
		{
			setSpecialDay3KeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSpecialDay3KeyflexDoorDayAccessSchedule()));
		}
		setSpecialDay3KeyflexDoorDayAccessScheduleAsId(object.getSpecialDay3KeyflexDoorDayAccessScheduleAsId());
		if (object.getSpecialDay4KeyflexDoorDayAccessSchedule() != null)
		{
			setSpecialDay4KeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSpecialDay4KeyflexDoorDayAccessSchedule()));
		}
		setSpecialDay4KeyflexDoorDayAccessScheduleAsId(object.getSpecialDay4KeyflexDoorDayAccessScheduleAsId());
		if (object.getSpecialDay5KeyflexDoorDayAccessSchedule() != null)
		{
			setSpecialDay5KeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getSpecialDay5KeyflexDoorDayAccessSchedule()));
		}
		setSpecialDay5KeyflexDoorDayAccessScheduleAsId(object.getSpecialDay5KeyflexDoorDayAccessScheduleAsId());
	}

	public GwtKeyflexDoorAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * The outer bean is created first. Then the color and each non-null day schedule, in field
	 * order, is asked to create its own bean, and only after that is the outer bean encoded. Each
	 * non-null nested object must be a GwtColor or a GwtKeyflexDoorDayAccessSchedule, or a cast
	 * throws ClassCastException. Both copy paths store only those classes, so direct callers of
	 * the setters must do the same.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflexDoorAccessSchedule> bean = beanFactory.create(IGwtKeyflexDoorAccessSchedule.class, this);

		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getMondayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getMondayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getTuesdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getWednesdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getThursdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getFridayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSaturdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSundayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Null slots are skipped. A schedule with no color and only Monday set therefore leads to
		// two bean creations here: the outer one and Monday's.
		if (getSpecialDay1KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay1KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay2KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay3KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay4KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay5KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}

		// Encoding comes last, after every nested createAutoBean call above.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * This does the same bean creation as jsonString, walking the same slots in the same order,
	 * but without encoding and with no return value. Nested objects are reached through their own
	 * createAutoBean, so any beans they create for their own children happen there.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexDoorAccessSchedule.class, this);

		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getMondayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getMondayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getTuesdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getWednesdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getThursdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getFridayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSaturdayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayKeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSundayKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay1KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay1KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay2KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay3KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay4KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5KeyflexDoorDayAccessSchedule() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule)getSpecialDay5KeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Common fields are copied first, then every object and id pair, and otherObject must be an
	 * IGwtKeyflexDoorAccessSchedule or the first cast throws. Unlike the copy constructor, a null
	 * object in the source clears this instance's slot. A target holding a Tuesday schedule
	 * therefore ends with null when the source has none.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		// A present nested object is rebuilt as a new GwtColor or GwtKeyflexDoorDayAccessSchedule
		// even if it already is one, so no nested instance is shared with otherObject. Each getter
		// on the source is called twice, once for the null test and once for the copy.
		setColor(((IGwtKeyflexDoorAccessSchedule)otherObject).getColor() == null ? null : new GwtColor(((IGwtKeyflexDoorAccessSchedule)otherObject).getColor()));
		// The id is copied separately from the object, so colorAsId afterwards equals the source's
		// even when the source color object is null.
		setColorAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getColorAsId());
		setActivateByFirstAccess(((IGwtKeyflexDoorAccessSchedule)otherObject).isActivateByFirstAccess());
		setActivateBeforeFirstAccess(((IGwtKeyflexDoorAccessSchedule)otherObject).getActivateBeforeFirstAccess());
		// For example, a source Monday schedule S with mondayAsId 3 leaves a new schedule built
		// from S, plus 3, here. A null source schedule with 3 leaves null and 3.
		setMondayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getMondayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getMondayKeyflexDoorDayAccessSchedule()));
		setMondayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getMondayKeyflexDoorDayAccessScheduleAsId());
		setTuesdayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getTuesdayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getTuesdayKeyflexDoorDayAccessSchedule()));
		setTuesdayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getTuesdayKeyflexDoorDayAccessScheduleAsId());
		setWednesdayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getWednesdayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getWednesdayKeyflexDoorDayAccessSchedule()));
		setWednesdayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getWednesdayKeyflexDoorDayAccessScheduleAsId());
		setThursdayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getThursdayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getThursdayKeyflexDoorDayAccessSchedule()));
		setThursdayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getThursdayKeyflexDoorDayAccessScheduleAsId());
		setFridayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getFridayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getFridayKeyflexDoorDayAccessSchedule()));
		setFridayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getFridayKeyflexDoorDayAccessScheduleAsId());
		setSaturdayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSaturdayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSaturdayKeyflexDoorDayAccessSchedule()));
		setSaturdayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSaturdayKeyflexDoorDayAccessScheduleAsId());
		setSundayKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSundayKeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSundayKeyflexDoorDayAccessSchedule()));
		setSundayKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSundayKeyflexDoorDayAccessScheduleAsId());
		// Special days 1 to 5 follow the weekday pattern with no exception: the object is rebuilt
		// or cleared, then the id is copied.
		setSpecialDay1KeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay1KeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay1KeyflexDoorDayAccessSchedule()));
		setSpecialDay1KeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay1KeyflexDoorDayAccessScheduleAsId());
		setSpecialDay2KeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay2KeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay2KeyflexDoorDayAccessSchedule()));
		setSpecialDay2KeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay2KeyflexDoorDayAccessScheduleAsId());
		setSpecialDay3KeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay3KeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay3KeyflexDoorDayAccessSchedule()));
		setSpecialDay3KeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay3KeyflexDoorDayAccessScheduleAsId());
		setSpecialDay4KeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay4KeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay4KeyflexDoorDayAccessSchedule()));
		setSpecialDay4KeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay4KeyflexDoorDayAccessScheduleAsId());
		setSpecialDay5KeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay5KeyflexDoorDayAccessSchedule() == null ? null : new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay5KeyflexDoorDayAccessSchedule()));
		setSpecialDay5KeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorAccessSchedule)otherObject).getSpecialDay5KeyflexDoorDayAccessScheduleAsId());
	}

	/**
	 * The setter stores the reference as given, with no conversion to GwtColor and no update of
	 * colorAsId. The AutoBean methods later cast the value to GwtColor.
	 */
	@Override
	public IGwtColor getColor()
	{
		return color;
	}

	@Override
	public void setColor(IGwtColor color)
	{
		this.color = color;
	}

	/**
	 * colorAsId is read and written independently of color, and a fresh instance returns 0.
	 */
	@Override
	public long getColorAsId()
	{
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId)
	{
		this.colorAsId = colorAsId;
	}

	/**
	 * Both copy paths read this flag from the source through isActivateByFirstAccess and write it
	 * here through the setter. A fresh instance returns false.
	 */
	@Override
	public boolean isActivateByFirstAccess()
	{
		return activateByFirstAccess;
	}

	@Override
	public void setActivateByFirstAccess(boolean activateByFirstAccess)
	{
		this.activateByFirstAccess = activateByFirstAccess;
	}

	/**
	 * The stored int is returned exactly as set, with 0 for a fresh instance. No unit or limit is
	 * enforced by this class.
	 */
	@Override
	public int getActivateBeforeFirstAccess()
	{
		return activateBeforeFirstAccess;
	}

	@Override
	public void setActivateBeforeFirstAccess(int activateBeforeFirstAccess)
	{
		this.activateBeforeFirstAccess = activateBeforeFirstAccess;
	}

	/**
	 * This returns null until a Monday schedule is set. jsonString and createAutoBean skip the
	 * slot while it is null.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getMondayKeyflexDoorDayAccessSchedule()
	{
		return mondayKeyflexDoorDayAccessSchedule;
	}

	/**
	 * The reference is stored as given, without copying. The AutoBean methods later cast it to
	 * GwtKeyflexDoorDayAccessSchedule, so pass that class or null.
	 */
	@Override
	public void setMondayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule mondayKeyflexDoorDayAccessSchedule)
	{
		this.mondayKeyflexDoorDayAccessSchedule = mondayKeyflexDoorDayAccessSchedule;
	}

	/**
	 * The Monday id is independent of the Monday object: setting a schedule does not fill this id,
	 * and setting the id does not load a schedule.
	 */
	@Override
	public long getMondayKeyflexDoorDayAccessScheduleAsId()
	{
		return mondayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setMondayKeyflexDoorDayAccessScheduleAsId(long mondayKeyflexDoorDayAccessScheduleAsId)
	{
		this.mondayKeyflexDoorDayAccessScheduleAsId = mondayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Tuesday follows the Monday rules: null and 0 by default, with the object and the id stored
	 * separately.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getTuesdayKeyflexDoorDayAccessSchedule()
	{
		return tuesdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setTuesdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule tuesdayKeyflexDoorDayAccessSchedule)
	{
		this.tuesdayKeyflexDoorDayAccessSchedule = tuesdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getTuesdayKeyflexDoorDayAccessScheduleAsId()
	{
		return tuesdayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayKeyflexDoorDayAccessScheduleAsId(long tuesdayKeyflexDoorDayAccessScheduleAsId)
	{
		this.tuesdayKeyflexDoorDayAccessScheduleAsId = tuesdayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Wednesday's object is cast to GwtKeyflexDoorDayAccessSchedule in both AutoBean methods
	 * whenever it is non-null.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getWednesdayKeyflexDoorDayAccessSchedule()
	{
		return wednesdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setWednesdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule wednesdayKeyflexDoorDayAccessSchedule)
	{
		this.wednesdayKeyflexDoorDayAccessSchedule = wednesdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getWednesdayKeyflexDoorDayAccessScheduleAsId()
	{
		return wednesdayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdayKeyflexDoorDayAccessScheduleAsId(long wednesdayKeyflexDoorDayAccessScheduleAsId)
	{
		this.wednesdayKeyflexDoorDayAccessScheduleAsId = wednesdayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Thursday's object is filled by the copy constructor only when the source has one, but
	 * setValuesFromOtherObject overwrites it with null when the source has none.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getThursdayKeyflexDoorDayAccessSchedule()
	{
		return thursdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setThursdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule thursdayKeyflexDoorDayAccessSchedule)
	{
		this.thursdayKeyflexDoorDayAccessSchedule = thursdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getThursdayKeyflexDoorDayAccessScheduleAsId()
	{
		return thursdayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayKeyflexDoorDayAccessScheduleAsId(long thursdayKeyflexDoorDayAccessScheduleAsId)
	{
		this.thursdayKeyflexDoorDayAccessScheduleAsId = thursdayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Friday's id setter accepts any long, including negative values, and nothing here checks it
	 * against the Friday object.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getFridayKeyflexDoorDayAccessSchedule()
	{
		return fridayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setFridayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule fridayKeyflexDoorDayAccessSchedule)
	{
		this.fridayKeyflexDoorDayAccessSchedule = fridayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getFridayKeyflexDoorDayAccessScheduleAsId()
	{
		return fridayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setFridayKeyflexDoorDayAccessScheduleAsId(long fridayKeyflexDoorDayAccessScheduleAsId)
	{
		this.fridayKeyflexDoorDayAccessScheduleAsId = fridayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Saturday's schedule, when non-null, gets its own createAutoBean call in both jsonString and
	 * createAutoBean.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSaturdayKeyflexDoorDayAccessSchedule()
	{
		return saturdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSaturdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule saturdayKeyflexDoorDayAccessSchedule)
	{
		this.saturdayKeyflexDoorDayAccessSchedule = saturdayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getSaturdayKeyflexDoorDayAccessScheduleAsId()
	{
		return saturdayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayKeyflexDoorDayAccessScheduleAsId(long saturdayKeyflexDoorDayAccessScheduleAsId)
	{
		this.saturdayKeyflexDoorDayAccessScheduleAsId = saturdayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Sunday is the last weekday slot, and the special days follow in the same field and method
	 * order.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSundayKeyflexDoorDayAccessSchedule()
	{
		return sundayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSundayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule sundayKeyflexDoorDayAccessSchedule)
	{
		this.sundayKeyflexDoorDayAccessSchedule = sundayKeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getSundayKeyflexDoorDayAccessScheduleAsId()
	{
		return sundayKeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSundayKeyflexDoorDayAccessScheduleAsId(long sundayKeyflexDoorDayAccessScheduleAsId)
	{
		this.sundayKeyflexDoorDayAccessScheduleAsId = sundayKeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * The number in the name is the only thing that tells the five special-day slots apart, and
	 * each slot has its own field pair.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSpecialDay1KeyflexDoorDayAccessSchedule()
	{
		return specialDay1KeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay1KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule specialDay1KeyflexDoorDayAccessSchedule)
	{
		this.specialDay1KeyflexDoorDayAccessSchedule = specialDay1KeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1KeyflexDoorDayAccessScheduleAsId()
	{
		return specialDay1KeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay1KeyflexDoorDayAccessScheduleAsId(long specialDay1KeyflexDoorDayAccessScheduleAsId)
	{
		this.specialDay1KeyflexDoorDayAccessScheduleAsId = specialDay1KeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 2 keeps the same defaults as every other slot, null for the object and 0 for the
	 * id.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSpecialDay2KeyflexDoorDayAccessSchedule()
	{
		return specialDay2KeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay2KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule specialDay2KeyflexDoorDayAccessSchedule)
	{
		this.specialDay2KeyflexDoorDayAccessSchedule = specialDay2KeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay2KeyflexDoorDayAccessScheduleAsId()
	{
		return specialDay2KeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2KeyflexDoorDayAccessScheduleAsId(long specialDay2KeyflexDoorDayAccessScheduleAsId)
	{
		this.specialDay2KeyflexDoorDayAccessScheduleAsId = specialDay2KeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 3's schedule is stored by reference here, while both copy paths always store a
	 * newly built instance.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSpecialDay3KeyflexDoorDayAccessSchedule()
	{
		return specialDay3KeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay3KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule specialDay3KeyflexDoorDayAccessSchedule)
	{
		this.specialDay3KeyflexDoorDayAccessSchedule = specialDay3KeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay3KeyflexDoorDayAccessScheduleAsId()
	{
		return specialDay3KeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3KeyflexDoorDayAccessScheduleAsId(long specialDay3KeyflexDoorDayAccessScheduleAsId)
	{
		this.specialDay3KeyflexDoorDayAccessScheduleAsId = specialDay3KeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 4 behaves like every other slot in the copy paths and the AutoBean methods.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSpecialDay4KeyflexDoorDayAccessSchedule()
	{
		return specialDay4KeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay4KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule specialDay4KeyflexDoorDayAccessSchedule)
	{
		this.specialDay4KeyflexDoorDayAccessSchedule = specialDay4KeyflexDoorDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4KeyflexDoorDayAccessScheduleAsId()
	{
		return specialDay4KeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4KeyflexDoorDayAccessScheduleAsId(long specialDay4KeyflexDoorDayAccessScheduleAsId)
	{
		this.specialDay4KeyflexDoorDayAccessScheduleAsId = specialDay4KeyflexDoorDayAccessScheduleAsId;
	}

	/**
	 * Special day 5 is the last slot walked by jsonString, createAutoBean and both copy paths.
	 */
	@Override
	public IGwtKeyflexDoorDayAccessSchedule getSpecialDay5KeyflexDoorDayAccessSchedule()
	{
		return specialDay5KeyflexDoorDayAccessSchedule;
	}

	@Override
	public void setSpecialDay5KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule specialDay5KeyflexDoorDayAccessSchedule)
	{
		this.specialDay5KeyflexDoorDayAccessSchedule = specialDay5KeyflexDoorDayAccessSchedule;
	}

	/**
	 * This is the last id accessor pair. Like the others it defaults to 0 and is copied verbatim
	 * by both copy paths.
	 */
	@Override
	public long getSpecialDay5KeyflexDoorDayAccessScheduleAsId()
	{
		return specialDay5KeyflexDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay5KeyflexDoorDayAccessScheduleAsId(long specialDay5KeyflexDoorDayAccessScheduleAsId)
	{
		this.specialDay5KeyflexDoorDayAccessScheduleAsId = specialDay5KeyflexDoorDayAccessScheduleAsId;
	}
}
