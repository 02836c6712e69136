/*
 * Declares a weekly loading place schedule that assigns a day schedule to each weekday from Monday
 * to Sunday and to five numbered special days. Besides the common id, version, state flags, name
 * and description, every slot offers two accessor pairs: one for the day schedule object and one
 * for its long id. Nothing in the interface ties the two together, so callers should not assume
 * that setting one updates the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlaceSchedule extends IGwtData {
	
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	/**
	 * State is a bare int, and the selected, edited and deleted flags are separate booleans; the
	 * interface defines no mapping between them.
	 */
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	public String getName();
	public void setName(String value);
	
	public String getDescription();
	public void setDescription(String value);
	
	/**
	 * Monday's slot. The object accessors here and the id accessors below name the same weekday,
	 * and each remaining weekday repeats this pattern.
	 */
	public IGwtLoadingPlaceDaySchedule getMondayLoadingPlaceDaySchedule();
	public void setMondayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getMondayLoadingPlaceDayScheduleAsId();
	public void setMondayLoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getTuesdayLoadingPlaceDaySchedule();
	public void setTuesdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getTuesdayLoadingPlaceDayScheduleAsId();
	public void setTuesdayLoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getWednesdayLoadingPlaceDaySchedule();
	public void setWednesdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getWednesdayLoadingPlaceDayScheduleAsId();
	public void setWednesdayLoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getThursdayLoadingPlaceDaySchedule();
	public void setThursdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getThursdayLoadingPlaceDayScheduleAsId();
	public void setThursdayLoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getFridayLoadingPlaceDaySchedule();
	public void setFridayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getFridayLoadingPlaceDayScheduleAsId();
	public void setFridayLoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getSaturdayLoadingPlaceDaySchedule();
	public void setSaturdayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSaturdayLoadingPlaceDayScheduleAsId();
	public void setSaturdayLoadingPlaceDayScheduleAsId(long value);
	
	/**
	 * Sunday closes the seven weekday slots; the special day slots after it follow the same object
	 * plus id pattern.
	 */
	public IGwtLoadingPlaceDaySchedule getSundayLoadingPlaceDaySchedule();
	public void setSundayLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSundayLoadingPlaceDayScheduleAsId();
	public void setSundayLoadingPlaceDayScheduleAsId(long value);
	
	/**
	 * Special days are numbered one to five with no date attached here, so which calendar days
	 * they cover is decided outside this interface.
	 */
	public IGwtLoadingPlaceDaySchedule getSpecialDay1LoadingPlaceDaySchedule();
	public void setSpecialDay1LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSpecialDay1LoadingPlaceDayScheduleAsId();
	public void setSpecialDay1LoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getSpecialDay2LoadingPlaceDaySchedule();
	public void setSpecialDay2LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSpecialDay2LoadingPlaceDayScheduleAsId();
	public void setSpecialDay2LoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getSpecialDay3LoadingPlaceDaySchedule();
	public void setSpecialDay3LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSpecialDay3LoadingPlaceDayScheduleAsId();
	public void setSpecialDay3LoadingPlaceDayScheduleAsId(long value);
	
	public IGwtLoadingPlaceDaySchedule getSpecialDay4LoadingPlaceDaySchedule();
	public void setSpecialDay4LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSpecialDay4LoadingPlaceDayScheduleAsId();
	public void setSpecialDay4LoadingPlaceDayScheduleAsId(long value);
	
	/**
	 * Fifth and last special day slot. Adding a sixth would mean two more accessor pairs here and
	 * in every implementing class.
	 */
	public IGwtLoadingPlaceDaySchedule getSpecialDay5LoadingPlaceDaySchedule();
	public void setSpecialDay5LoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getSpecialDay5LoadingPlaceDayScheduleAsId();
	public void setSpecialDay5LoadingPlaceDayScheduleAsId(long value);
	
}
