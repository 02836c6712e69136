/*
 * Holds one loading place schedule as twelve day-schedule slots: seven named after the weekdays
 * and five special days. Each slot is an IGwtLoadingPlaceDaySchedule object beside a separate long
 * id. The copy constructor and setValuesFromOtherObject fill every slot from another
 * IGwtLoadingPlaceSchedule, rebuilding each present day as a new GwtLoadingPlaceDaySchedule.
 * jsonString and createAutoBean visit the slots in one fixed order, Monday through Sunday and then
 * special days 1 to 5. Each non-null slot is cast to GwtLoadingPlaceDaySchedule and passed to the
 * same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a loading place schedule. The copy constructor and setValuesFromOtherObject
 * both rebuild nested objects as their Gwt classes.
 */
public class GwtLoadingPlaceSchedule extends AGwtData implements IGwtLoadingPlaceSchedule, IGwtDataBeanery
{
	/**
	 * Every slot follows one pattern: an object field starting at null and an AsId long starting
	 * at 0, and neither is updated when the other changes.
	 */
	private IGwtLoadingPlaceDaySchedule mondayLoadingPlaceDaySchedule = null;
	/**
	 * The AsId value is not derived from the object's id; it is copied on its own. A Monday object
	 * with id 12 can therefore sit beside a Monday AsId of 0.
	 */
	private long mondayLoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule tuesdayLoadingPlaceDaySchedule = null;
	private long tuesdayLoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule wednesdayLoadingPlaceDaySchedule = null;
	private long wednesdayLoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule thursdayLoadingPlaceDaySchedule = null;
	private long thursdayLoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule fridayLoadingPlaceDaySchedule = null;
	private long fridayLoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule saturdayLoadingPlaceDaySchedule = null;
	private long saturdayLoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule sundayLoadingPlaceDaySchedule = null;
	private long sundayLoadingPlaceDayScheduleAsId = 0;
	/**
	 * Special days 1 to 5 are handled exactly like the weekday slots; nothing in this class ties
	 * them to particular dates.
	 */
	private IGwtLoadingPlaceDaySchedule specialDay1LoadingPlaceDaySchedule = null;
	private long specialDay1LoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule specialDay2LoadingPlaceDaySchedule = null;
	private long specialDay2LoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule specialDay3LoadingPlaceDaySchedule = null;
	private long specialDay3LoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule specialDay4LoadingPlaceDaySchedule = null;
	private long specialDay4LoadingPlaceDayScheduleAsId = 0;
	private IGwtLoadingPlaceDaySchedule specialDay5LoadingPlaceDaySchedule = null;
	/**
	 * The last of the twelve pairs; every copy and walk method ends with this slot.
	 */
	private long specialDay5LoadingPlaceDayScheduleAsId = 0;

	/**
	 * Leaves all twelve slots null and all twelve ids at 0.
	 */
	public GwtLoadingPlaceSchedule()
	{
	}

	public GwtLoadingPlaceSchedule(IGwtLoadingPlaceSchedule object)
	{
		// A null source gives the same empty state as the no-argument constructor.
		if (object == null)
		{
			return;
		}

		// Base fields come first through the inherited setMinimum, before any slot.
		setMinimum(object);

		// For each slot the object is copied only if present, and the id is copied either way. A
		// missing object leaves the fresh field null.
		if (object.getMondayLoadingPlaceDaySchedule() != null)
		{
			// The slot receives a new GwtLoadingPlaceDaySchedule, which builds its own detail
			// collection from the source day's list. This also makes the slot the concrete class
			// that jsonString and createAutoBean cast to.
			setMondayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getMondayLoadingPlaceDaySchedule()));
		}
		// Example: a source with a null Monday object and Monday id 5 yields a copy whose Monday
		// object is null and whose Monday id is 5.
		setMondayLoadingPlaceDayScheduleAsId(object.getMondayLoadingPlaceDayScheduleAsId());
		// Tuesday through Sunday repeat the Monday steps. Each slot is independent, so a gap on
		// one day leaves the others untouched.
		if (object.getTuesdayLoadingPlaceDaySchedule() != null)
		{
			setTuesdayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getTuesdayLoadingPlaceDaySchedule()));
		}
		setTuesdayLoadingPlaceDayScheduleAsId(object.getTuesdayLoadingPlaceDayScheduleAsId());
		if (object.getWednesdayLoadingPlaceDaySchedule() != null)
		{
			setWednesdayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getWednesdayLoadingPlaceDaySchedule()));
		}
		setWednesdayLoadingPlaceDayScheduleAsId(object.getWednesdayLoadingPlaceDayScheduleAsId());
		if (object.getThursdayLoadingPlaceDaySchedule() != null)
		{
			setThursdayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getThursdayLoadingPlaceDaySchedule()));
		}
		setThursdayLoadingPlaceDayScheduleAsId(object.getThursdayLoadingPlaceDayScheduleAsId());
		// A source with only Friday filled produces one new GwtLoadingPlaceDaySchedule here and
		// nulls everywhere else, while all twelve ids are still copied.
		if (object.getFridayLoadingPlaceDaySchedule() != null)
		{
			setFridayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getFridayLoadingPlaceDaySchedule()));
		}
		setFridayLoadingPlaceDayScheduleAsId(object.getFridayLoadingPlaceDayScheduleAsId());
		if (object.getSaturdayLoadingPlaceDaySchedule() != null)
		{
			setSaturdayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSaturdayLoadingPlaceDaySchedule()));
		}
		setSaturdayLoadingPlaceDayScheduleAsId(object.getSaturdayLoadingPlaceDayScheduleAsId());
		if (object.getSundayLoadingPlaceDaySchedule() != null)
		{
			setSundayLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSundayLoadingPlaceDaySchedule()));
		}
		setSundayLoadingPlaceDayScheduleAsId(object.getSundayLoadingPlaceDayScheduleAsId());
		// The five special days follow the same object-then-id order as the weekdays.
		if (object.getSpecialDay1LoadingPlaceDaySchedule() != null)
		{
			setSpecialDay1LoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSpecialDay1LoadingPlaceDaySchedule()));
		}
		setSpecialDay1LoadingPlaceDayScheduleAsId(object.getSpecialDay1LoadingPlaceDayScheduleAsId());
		if (object.getSpecialDay2LoadingPlaceDaySchedule() != null)
		{
			setSpecialDay2LoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSpecialDay2LoadingPlaceDaySchedule()));
		}
		setSpecialDay2LoadingPlaceDayScheduleAsId(object.getSpecialDay2LoadingPlaceDayScheduleAsId());
		if (object.getSpecialDay3LoadingPlaceDaySchedule() != null)
		{
			setSpecialDay3LoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSpecialDay3LoadingPlaceDaySchedule()));
		}
		setSpecialDay3LoadingPlaceDayScheduleAsId(object.getSpecialDay3LoadingPlaceDayScheduleAsId());
		if (object.getSpecialDay4LoadingPlaceDaySchedule() != null)
		{
			setSpecialDay4LoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSpecialDay4LoadingPlaceDaySchedule()));
		}
		setSpecialDay4LoadingPlaceDayScheduleAsId(object.getSpecialDay4LoadingPlaceDayScheduleAsId());
		if (object.getSpecialDay5LoadingPlaceDaySchedule() != null)
		{
			setSpecialDay5LoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getSpecialDay5LoadingPlaceDaySchedule()));
		}
		// After this last id, all twelve ids match the source, even in slots where the object was
		// absent.
		setSpecialDay5LoadingPlaceDayScheduleAsId(object.getSpecialDay5LoadingPlaceDayScheduleAsId());
	}

	/**
	 * Sets only id and version. All slots stay null and ids stay 0, so the walk methods call the
	 * factory only for this object.
	 */
	public GwtLoadingPlaceSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer AutoBean is created first and is the only one encoded; the day schedules are
		// passed to the factory afterwards.
		AutoBean<IGwtLoadingPlaceSchedule> bean = beanFactory.create(IGwtLoadingPlaceSchedule.class, this);

		// Each non-null slot is cast to GwtLoadingPlaceDaySchedule, and that object's
		// createAutoBean also visits its detail collection. A slot holding another implementation
		// throws ClassCastException here.
		if (getMondayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getMondayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getTuesdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getWednesdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getThursdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		// Null slots are skipped, so a schedule with only Friday filled makes a single nested
		// call.
		if (getFridayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getFridayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSaturdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSundayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSundayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		// Special days are visited after Sunday, in the same slot order the copy methods use.
		if (getSpecialDay1LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay1LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay2LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay3LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay4LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		// Special day 5 is the last nested call before encoding.
		if (getSpecialDay5LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay5LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}

		// The returned JSON text is the payload of the encoded outer bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same walk as jsonString without encoding; nothing is returned and the
		// factory's result for this object is not kept.
		beanFactory.create(IGwtLoadingPlaceSchedule.class, this);

		// Order and casts match jsonString. A schedule with Monday and special day 2 set makes two
		// nested calls, Monday first.
		if (getMondayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getMondayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getTuesdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getWednesdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getThursdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getFridayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getFridayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSaturdayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSundayLoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSundayLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		// The special-day slots follow Sunday here as well; a null slot is skipped without effect.
		if (getSpecialDay1LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay1LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay2LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay3LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay4LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
		// The final slot; once it is visited, every filled slot has been passed to the factory.
		if (getSpecialDay5LoadingPlaceDaySchedule() != null)
		{
			((GwtLoadingPlaceDaySchedule)getSpecialDay5LoadingPlaceDaySchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field of this schedule from otherObject. otherObject must be an
	 * IGwtLoadingPlaceSchedule, or the slot casts below throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The ten base fields are copied first, in the same order used by the other types.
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

		// Each slot is replaced outright: a null source day sets null, and a present one is
		// rebuilt as a new GwtLoadingPlaceDaySchedule rather than shared. Example: this schedule
		// has a Monday and otherObject has none, so afterwards Monday is null.
		setMondayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getMondayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getMondayLoadingPlaceDaySchedule()));
		// The id is copied right after its object and independently of it.
		setMondayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getMondayLoadingPlaceDayScheduleAsId());
		setTuesdayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getTuesdayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getTuesdayLoadingPlaceDaySchedule()));
		setTuesdayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getTuesdayLoadingPlaceDayScheduleAsId());
		setWednesdayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getWednesdayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getWednesdayLoadingPlaceDaySchedule()));
		setWednesdayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getWednesdayLoadingPlaceDayScheduleAsId());
		// Thursday through Sunday repeat the replace-then-id step. No slot keeps its earlier
		// object when the source slot is null.
		setThursdayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getThursdayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getThursdayLoadingPlaceDaySchedule()));
		setThursdayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getThursdayLoadingPlaceDayScheduleAsId());
		setFridayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getFridayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getFridayLoadingPlaceDaySchedule()));
		setFridayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getFridayLoadingPlaceDayScheduleAsId());
		setSaturdayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSaturdayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSaturdayLoadingPlaceDaySchedule()));
		setSaturdayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSaturdayLoadingPlaceDayScheduleAsId());
		setSundayLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSundayLoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSundayLoadingPlaceDaySchedule()));
		setSundayLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSundayLoadingPlaceDayScheduleAsId());
		// The special days are replaced with the same rule, so an empty special day 1 in the
		// source clears the local one.
		setSpecialDay1LoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay1LoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay1LoadingPlaceDaySchedule()));
		setSpecialDay1LoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay1LoadingPlaceDayScheduleAsId());
		setSpecialDay2LoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay2LoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay2LoadingPlaceDaySchedule()));
		setSpecialDay2LoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay2LoadingPlaceDayScheduleAsId());
		setSpecialDay3LoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay3LoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay3LoadingPlaceDaySchedule()));
		setSpecialDay3LoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay3LoadingPlaceDayScheduleAsId());
		setSpecialDay4LoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay4LoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay4LoadingPlaceDaySchedule()));
		setSpecialDay4LoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay4LoadingPlaceDayScheduleAsId());
		setSpecialDay5LoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay5LoadingPlaceDaySchedule() == null ? null : new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay5LoadingPlaceDaySchedule()));
		// After this line, all twelve slots and ids reflect otherObject and no earlier slot
		// survives.
		setSpecialDay5LoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceSchedule)otherObject).getSpecialDay5LoadingPlaceDayScheduleAsId());
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getMondayLoadingPlaceDaySchedule()
	{
		return mondayLoadingPlaceDaySchedule;
	}

	/**
	 * Stores the reference as given, without copying it or checking its class. The walk methods
	 * cast it to GwtLoadingPlaceDaySchedule, so pass that class or null.
	 */
	@Override
	public void setMondayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule mondayLoadingPlaceDaySchedule)
	{
		this.mondayLoadingPlaceDaySchedule = mondayLoadingPlaceDaySchedule;
	}

	@Override
	public long getMondayLoadingPlaceDayScheduleAsId()
	{
		return mondayLoadingPlaceDayScheduleAsId;
	}

	/**
	 * Changes only the stored id; the Monday object is neither loaded nor altered.
	 */
	@Override
	public void setMondayLoadingPlaceDayScheduleAsId(long mondayLoadingPlaceDayScheduleAsId)
	{
		this.mondayLoadingPlaceDayScheduleAsId = mondayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getTuesdayLoadingPlaceDaySchedule()
	{
		return tuesdayLoadingPlaceDaySchedule;
	}

	/**
	 * Same rule as Monday: the casts elsewhere expect a GwtLoadingPlaceDaySchedule or null.
	 */
	@Override
	public void setTuesdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule tuesdayLoadingPlaceDaySchedule)
	{
		this.tuesdayLoadingPlaceDaySchedule = tuesdayLoadingPlaceDaySchedule;
	}

	@Override
	public long getTuesdayLoadingPlaceDayScheduleAsId()
	{
		return tuesdayLoadingPlaceDayScheduleAsId;
	}

	/**
	 * Independent of the Tuesday object; setting 0 leaves that object as it was.
	 */
	@Override
	public void setTuesdayLoadingPlaceDayScheduleAsId(long tuesdayLoadingPlaceDayScheduleAsId)
	{
		this.tuesdayLoadingPlaceDayScheduleAsId = tuesdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getWednesdayLoadingPlaceDaySchedule()
	{
		return wednesdayLoadingPlaceDaySchedule;
	}

	/**
	 * Stores the Wednesday reference unchanged; any other IGwtLoadingPlaceDaySchedule
	 * implementation fails the casts in the walk methods.
	 */
	@Override
	public void setWednesdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule wednesdayLoadingPlaceDaySchedule)
	{
		this.wednesdayLoadingPlaceDaySchedule = wednesdayLoadingPlaceDaySchedule;
	}

	@Override
	public long getWednesdayLoadingPlaceDayScheduleAsId()
	{
		return wednesdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setWednesdayLoadingPlaceDayScheduleAsId(long wednesdayLoadingPlaceDayScheduleAsId)
	{
		this.wednesdayLoadingPlaceDayScheduleAsId = wednesdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getThursdayLoadingPlaceDaySchedule()
	{
		return thursdayLoadingPlaceDaySchedule;
	}

	/**
	 * Stores the Thursday reference unchanged; null makes the walk methods skip this slot.
	 */
	@Override
	public void setThursdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule thursdayLoadingPlaceDaySchedule)
	{
		this.thursdayLoadingPlaceDaySchedule = thursdayLoadingPlaceDaySchedule;
	}

	@Override
	public long getThursdayLoadingPlaceDayScheduleAsId()
	{
		return thursdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setThursdayLoadingPlaceDayScheduleAsId(long thursdayLoadingPlaceDayScheduleAsId)
	{
		this.thursdayLoadingPlaceDayScheduleAsId = thursdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getFridayLoadingPlaceDaySchedule()
	{
		return fridayLoadingPlaceDaySchedule;
	}

	/**
	 * Stores the Friday reference unchanged; a GwtLoadingPlaceDaySchedule is required by the walk
	 * casts.
	 */
	@Override
	public void setFridayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule fridayLoadingPlaceDaySchedule)
	{
		this.fridayLoadingPlaceDaySchedule = fridayLoadingPlaceDaySchedule;
	}

	@Override
	public long getFridayLoadingPlaceDayScheduleAsId()
	{
		return fridayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setFridayLoadingPlaceDayScheduleAsId(long fridayLoadingPlaceDayScheduleAsId)
	{
		this.fridayLoadingPlaceDayScheduleAsId = fridayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSaturdayLoadingPlaceDaySchedule()
	{
		return saturdayLoadingPlaceDaySchedule;
	}

	/**
	 * Stores the Saturday reference unchanged; a later setValuesFromOtherObject replaces it even
	 * when the source slot is null.
	 */
	@Override
	public void setSaturdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule saturdayLoadingPlaceDaySchedule)
	{
		this.saturdayLoadingPlaceDaySchedule = saturdayLoadingPlaceDaySchedule;
	}

	@Override
	public long getSaturdayLoadingPlaceDayScheduleAsId()
	{
		return saturdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setSaturdayLoadingPlaceDayScheduleAsId(long saturdayLoadingPlaceDayScheduleAsId)
	{
		this.saturdayLoadingPlaceDayScheduleAsId = saturdayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSundayLoadingPlaceDaySchedule()
	{
		return sundayLoadingPlaceDaySchedule;
	}

	/**
	 * Stores the Sunday reference unchanged; this is the last weekday visited by the walk methods.
	 */
	@Override
	public void setSundayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule sundayLoadingPlaceDaySchedule)
	{
		this.sundayLoadingPlaceDaySchedule = sundayLoadingPlaceDaySchedule;
	}

	@Override
	public long getSundayLoadingPlaceDayScheduleAsId()
	{
		return sundayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setSundayLoadingPlaceDayScheduleAsId(long sundayLoadingPlaceDayScheduleAsId)
	{
		this.sundayLoadingPlaceDayScheduleAsId = sundayLoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSpecialDay1LoadingPlaceDaySchedule()
	{
		return specialDay1LoadingPlaceDaySchedule;
	}

	/**
	 * Stores the special day 1 reference unchanged; it follows the same cast rule as the weekday
	 * slots.
	 */
	@Override
	public void setSpecialDay1LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule specialDay1LoadingPlaceDaySchedule)
	{
		this.specialDay1LoadingPlaceDaySchedule = specialDay1LoadingPlaceDaySchedule;
	}

	@Override
	public long getSpecialDay1LoadingPlaceDayScheduleAsId()
	{
		return specialDay1LoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setSpecialDay1LoadingPlaceDayScheduleAsId(long specialDay1LoadingPlaceDayScheduleAsId)
	{
		this.specialDay1LoadingPlaceDayScheduleAsId = specialDay1LoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSpecialDay2LoadingPlaceDaySchedule()
	{
		return specialDay2LoadingPlaceDaySchedule;
	}

	/**
	 * Stores the special day 2 reference unchanged; null makes the walk methods skip it.
	 */
	@Override
	public void setSpecialDay2LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule specialDay2LoadingPlaceDaySchedule)
	{
		this.specialDay2LoadingPlaceDaySchedule = specialDay2LoadingPlaceDaySchedule;
	}

	@Override
	public long getSpecialDay2LoadingPlaceDayScheduleAsId()
	{
		return specialDay2LoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setSpecialDay2LoadingPlaceDayScheduleAsId(long specialDay2LoadingPlaceDayScheduleAsId)
	{
		this.specialDay2LoadingPlaceDayScheduleAsId = specialDay2LoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSpecialDay3LoadingPlaceDaySchedule()
	{
		return specialDay3LoadingPlaceDaySchedule;
	}

	/**
	 * Stores the special day 3 reference unchanged; the walk methods expect a
	 * GwtLoadingPlaceDaySchedule.
	 */
	@Override
	public void setSpecialDay3LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule specialDay3LoadingPlaceDaySchedule)
	{
		this.specialDay3LoadingPlaceDaySchedule = specialDay3LoadingPlaceDaySchedule;
	}

	@Override
	public long getSpecialDay3LoadingPlaceDayScheduleAsId()
	{
		return specialDay3LoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setSpecialDay3LoadingPlaceDayScheduleAsId(long specialDay3LoadingPlaceDayScheduleAsId)
	{
		this.specialDay3LoadingPlaceDayScheduleAsId = specialDay3LoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSpecialDay4LoadingPlaceDaySchedule()
	{
		return specialDay4LoadingPlaceDaySchedule;
	}

	/**
	 * Stores the special day 4 reference unchanged, with the same cast rule as the other slots.
	 */
	@Override
	public void setSpecialDay4LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule specialDay4LoadingPlaceDaySchedule)
	{
		this.specialDay4LoadingPlaceDaySchedule = specialDay4LoadingPlaceDaySchedule;
	}

	@Override
	public long getSpecialDay4LoadingPlaceDayScheduleAsId()
	{
		return specialDay4LoadingPlaceDayScheduleAsId;
	}

	@Override
	public void setSpecialDay4LoadingPlaceDayScheduleAsId(long specialDay4LoadingPlaceDayScheduleAsId)
	{
		this.specialDay4LoadingPlaceDayScheduleAsId = specialDay4LoadingPlaceDayScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceDaySchedule getSpecialDay5LoadingPlaceDaySchedule()
	{
		return specialDay5LoadingPlaceDaySchedule;
	}

	/**
	 * Stores the special day 5 reference unchanged; it is the last slot every walk and copy method
	 * visits.
	 */
	@Override
	public void setSpecialDay5LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule specialDay5LoadingPlaceDaySchedule)
	{
		this.specialDay5LoadingPlaceDaySchedule = specialDay5LoadingPlaceDaySchedule;
	}

	@Override
	public long getSpecialDay5LoadingPlaceDayScheduleAsId()
	{
		return specialDay5LoadingPlaceDayScheduleAsId;
	}

	/**
	 * Changes only the stored id; the special day 5 object is left as it was.
	 */
	@Override
	public void setSpecialDay5LoadingPlaceDayScheduleAsId(long specialDay5LoadingPlaceDayScheduleAsId)
	{
		this.specialDay5LoadingPlaceDayScheduleAsId = specialDay5LoadingPlaceDayScheduleAsId;
	}
}
