/*
 * Holds one person's time-table settings for a TimeTableDayEnum value: planned and working times,
 * several further time values and two pause windows, all as plain ints, plus a nested person and
 * that person's id. The id, version, state and three flags live in this class's own fields,
 * because their accessors here override the inherited ones. Data enters by the copy constructor or
 * by setValuesFromOtherObject. jsonString and createAutoBean wrap this object and its person in
 * AutoBeans, and jsonString then encodes to JSON. No setter checks its value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTableDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2TimeTable extends AGwtData implements IGwtPerson2TimeTable, IGwtDataBeanery
{
	/**
	 * These six fields back the overriding accessors below, so any code that reaches id, version,
	 * state or the flags through those accessors reads and writes here.
	 */
	private long id = 0L;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Kept apart from personAsId: neither setter updates the other. jsonString and createAutoBean
	 * cast this to GwtPerson.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0L;
	/**
	 * All time values default to 0 and are copied field by field; nothing here relates them, so a
	 * start later than its end is stored as given.
	 */
	private int planTime = 0;
	private int startWorkingTime = 0;
	private int endWorkingTime = 0;
	private int endTooSoonTime = 0;
	private int startTooLateTime = 0;
	private int roundingTime = 0;
	private int startPause1Time = 0;
	private int endPause1Time = 0;
	private int pause1Duration = 0;
	private int startPause2Time = 0;
	private int endPause2Time = 0;
	private int pause2Duration = 0;
	private int minimumAttendanceTime = 0;
	/**
	 * Null until set, and copied by reference rather than duplicated.
	 */
	private TimeTableDayEnum timeTableDayEnum = null;

	public GwtPerson2TimeTable()
	{
	}

	/**
	 * A null source leaves the defaults. The person is deep-copied into a new GwtPerson, as in
	 * setValuesFromOtherObject.
	 */
	public GwtPerson2TimeTable(IGwtPerson2TimeTable object)
	{
	  if(object == null)
	  	return;

	  // The explicit copies below run after setMinimum, so for id, version, state and the flags
	  // the source's getters decide the final values.
	  setMinimum(object);

	  setId(object.getId());
	  setVersion(object.getVersion());
	  setState(object.getState());
	  setSelected(object.isSelected());
	  setEdited(object.isEdited());
	  setDeleted(object.isDeleted());
	  if(object.getPerson() != null)
	  	setPerson(new GwtPerson(object.getPerson()));
	  setPersonAsId(object.getPersonAsId());
	  setPlanTime(object.getPlanTime());
	  setStartWorkingTime(object.getStartWorkingTime());
	  setEndWorkingTime(object.getEndWorkingTime());
	  setEndTooSoonTime(object.getEndTooSoonTime());
	  setStartTooLateTime(object.getStartTooLateTime());
	  setRoundingTime(object.getRoundingTime());
	  setStartPause1Time(object.getStartPause1Time());
	  setEndPause1Time(object.getEndPause1Time());
	  setPause1Duration(object.getPause1Duration());
	  setStartPause2Time(object.getStartPause2Time());
	  setEndPause2Time(object.getEndPause2Time());
	  setPause2Duration(object.getPause2Duration());
	  setMinimumAttendanceTime(object.getMinimumAttendanceTime());
	  setTimeTableDayEnum(object.getTimeTableDayEnum());
	}

  /**
   * Arguments must not be null: they unbox into this class's long setters, so null throws
   * NullPointerException.
   */
  public GwtPerson2TimeTable(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @SuppressWarnings("unchecked")
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The person's bean is created after this one and before encoding. The cast throws
    // ClassCastException if setPerson was given an IGwtPerson that is not a GwtPerson.
    AutoBean<IGwtPerson2TimeTable> bean = beanFactory.create(IGwtPerson2TimeTable.class, this);
    if(getPerson() != null)
    	((GwtPerson)getPerson()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }

  @SuppressWarnings("unchecked")
	@Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same bean setup as jsonString, without encoding; a null person is skipped.
    beanFactory.create(IGwtPerson2TimeTable.class, this);
    if(getPerson() != null)
    	((GwtPerson)getPerson()).createAutoBean(beanFactory);
  }

	@Override
	@SuppressWarnings("unchecked")
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtPerson2TimeTable, or the casts below throw ClassCastException.
    // The six common fields are copied here through IGwtData and again below through the cast,
    // both times into the same fields; number, name, description and toString go to the inherited
    // setters.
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

    setId(((IGwtPerson2TimeTable)otherObject).getId());
    setVersion(((IGwtPerson2TimeTable)otherObject).getVersion());
    setState(((IGwtPerson2TimeTable)otherObject).getState());
    setSelected(((IGwtPerson2TimeTable)otherObject).isSelected());
    setEdited(((IGwtPerson2TimeTable)otherObject).isEdited());
    setDeleted(((IGwtPerson2TimeTable)otherObject).isDeleted());
    // Copies the other object's person into a new GwtPerson. A null person clears the
    // one held before. Afterwards the person is a GwtPerson, as the GwtPerson casts in
    // jsonString and createAutoBean expect.
    if(((IGwtPerson2TimeTable)otherObject).getPerson() != null)
    	setPerson(new GwtPerson(((IGwtPerson2TimeTable)otherObject).getPerson()));
    else
    	setPerson(null);
    // Copied as given, not derived from the person just set, so the two can disagree.
    setPersonAsId(((IGwtPerson2TimeTable)otherObject).getPersonAsId());
    setPlanTime(((IGwtPerson2TimeTable)otherObject).getPlanTime());
    setStartWorkingTime(((IGwtPerson2TimeTable)otherObject).getStartWorkingTime());
    setEndWorkingTime(((IGwtPerson2TimeTable)otherObject).getEndWorkingTime());
    setEndTooSoonTime(((IGwtPerson2TimeTable)otherObject).getEndTooSoonTime());
    setStartTooLateTime(((IGwtPerson2TimeTable)otherObject).getStartTooLateTime());
    setRoundingTime(((IGwtPerson2TimeTable)otherObject).getRoundingTime());
    setStartPause1Time(((IGwtPerson2TimeTable)otherObject).getStartPause1Time());
    setEndPause1Time(((IGwtPerson2TimeTable)otherObject).getEndPause1Time());
    setPause1Duration(((IGwtPerson2TimeTable)otherObject).getPause1Duration());
    setStartPause2Time(((IGwtPerson2TimeTable)otherObject).getStartPause2Time());
    setEndPause2Time(((IGwtPerson2TimeTable)otherObject).getEndPause2Time());
    setPause2Duration(((IGwtPerson2TimeTable)otherObject).getPause2Duration());
    setMinimumAttendanceTime(((IGwtPerson2TimeTable)otherObject).getMinimumAttendanceTime());
    setTimeTableDayEnum(((IGwtPerson2TimeTable)otherObject).getTimeTableDayEnum());
  }

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	/**
	 * Returns the held reference, so changes made through it change this entry.
	 */
	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	/**
	 * Stores the reference as given, without copying and without touching personAsId.
	 */
	@Override
	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	/**
	 * The parameter carries an id, not a person object.
	 */
	@Override
	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}

	@Override
	public int getPlanTime()
	{
		return planTime;
	}

	@Override
	public void setPlanTime(int planTime)
	{
		this.planTime = planTime;
	}

	@Override
	public int getStartWorkingTime()
	{
		return startWorkingTime;
	}

	@Override
	public void setStartWorkingTime(int startWorkingTime)
	{
		this.startWorkingTime = startWorkingTime;
	}

	@Override
	public int getEndWorkingTime()
	{
		return endWorkingTime;
	}

	@Override
	public void setEndWorkingTime(int endWorkingTime)
	{
		this.endWorkingTime = endWorkingTime;
	}

	@Override
	public int getEndTooSoonTime()
	{
		return endTooSoonTime;
	}

	@Override
	public void setEndTooSoonTime(int endTooSoonTime)
	{
		this.endTooSoonTime = endTooSoonTime;
	}

	@Override
	public int getStartTooLateTime()
	{
		return startTooLateTime;
	}

	@Override
	public void setStartTooLateTime(int startTooLateTime)
	{
		this.startTooLateTime = startTooLateTime;
	}

	@Override
	public int getRoundingTime()
	{
		return roundingTime;
	}

	@Override
	public void setRoundingTime(int roundingTime)
	{
		this.roundingTime = roundingTime;
	}

	@Override
	public int getStartPause1Time()
	{
		return startPause1Time;
	}

	@Override
	public void setStartPause1Time(int startPause1Time)
	{
		this.startPause1Time = startPause1Time;
	}

	@Override
	public int getEndPause1Time()
	{
		return endPause1Time;
	}

	@Override
	public void setEndPause1Time(int endPause1Time)
	{
		this.endPause1Time = endPause1Time;
	}

	@Override
	public int getPause1Duration()
	{
		return pause1Duration;
	}

	@Override
	public void setPause1Duration(int pause1Duration)
	{
		this.pause1Duration = pause1Duration;
	}

	@Override
	public int getStartPause2Time()
	{
		return startPause2Time;
	}

	@Override
	public void setStartPause2Time(int startPause2Time)
	{
		this.startPause2Time = startPause2Time;
	}

	@Override
	public int getEndPause2Time()
	{
		return endPause2Time;
	}

	@Override
	public void setEndPause2Time(int endPause2Time)
	{
		this.endPause2Time = endPause2Time;
	}

	@Override
	public int getPause2Duration()
	{
		return pause2Duration;
	}

	@Override
	public void setPause2Duration(int pause2Duration)
	{
		this.pause2Duration = pause2Duration;
	}

	@Override
	public int getMinimumAttendanceTime()
	{
		return minimumAttendanceTime;
	}

	@Override
	public void setMinimumAttendanceTime(int minimumAttendanceTime)
	{
		this.minimumAttendanceTime = minimumAttendanceTime;
	}

	/**
	 * May be null: the default is null, and both copy paths pass null through unchanged.
	 */
	@Override
	public TimeTableDayEnum getTimeTableDayEnum()
	{
		return timeTableDayEnum;
	}

	@Override
	public void setTimeTableDayEnum(TimeTableDayEnum timeTableDayEnum)
	{
		this.timeTableDayEnum = timeTableDayEnum;
	}
}
