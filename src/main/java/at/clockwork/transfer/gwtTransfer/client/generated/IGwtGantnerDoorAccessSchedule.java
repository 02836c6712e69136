/*
 * Declares a door access schedule as a transfer object. It carries common attributes (id, version,
 * state, and selected, edited and deleted flags), a name, a description and a colour. It then
 * carries twelve day slots: seven weekdays from Monday to Sunday and five special days, each
 * holding one IGwtGantnerDoorDayAccessSchedule. The colour and every day slot can be reached in
 * two forms, as an object and as a long id. The interface declares no rule that ties the two forms
 * together, so it does not promise that setting one form updates the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerDoorAccessSchedule extends IGwtData
{
 	// Attributes ------------------------------------------------------------
 	public long getId();
 	/**
 	 * Id and version are primitive longs, so neither can be null; how an unsaved record is marked
 	 * is left to the implementation.
 	 */
 	public void setId(long newId); 
 	
	public long getVersion();
	public void setVersion(long newVersion); 
	
    /**
     * State is a bare int with no declared range or enumeration, so its meaning rests with the
     * code that reads it.
     */
    public int getState();
    public void setState(int newState);
    
    /**
     * Selected, edited and deleted are three independent boolean flags, and this interface allows
     * any combination of them, including edited and deleted at once.
     */
    public boolean isSelected();
    public void setSelected(boolean newSelected); 
    
    public boolean isEdited();
    public void setEdited(boolean newEdited); 
 	
	public boolean isDeleted();
	public void setDeleted(boolean newDeleted); 
 	
	/**
	 * Name and description are Strings, so unlike the primitive attributes they can hold null.
	 */
	public String getName();
 	public void setName(String newName); 
 	
	public String getDescription();
 	public void setDescription(String newDescription); 
  
  	/**
  	 * The colour comes in object form here and in long id form just below, as two separate pairs
  	 * of accessors.
  	 */
  	public IGwtColor getColor();
	public void setColor(IGwtColor gwtColor); 
    /**
     * Because the id form is a primitive long, an absent colour cannot show up as null in this
     * form.
     */
    public long getColorAsId();
    public void setColorAsId(long newColorAsId);

 	// Attributes ------------------------------------------------------------
  	public IGwtGantnerDoorDayAccessSchedule getMondayGantnerDoorDayAccessSchedule();
	/**
	 * The Monday slot is the first of seven weekday groups that share one pattern: an object
	 * getter and setter, plus a long id getter and setter, all typed to
	 * IGwtGantnerDoorDayAccessSchedule.
	 */
	public void setMondayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    /**
     * The id form of the Monday slot is primitive, so a slot with no day has no null here to show
     * it.
     */
    public long getMondayGantnerDoorDayAccessScheduleAsId();
    public void setMondayGantnerDoorDayAccessScheduleAsId(long newMondayGantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getTuesdayGantnerDoorDayAccessSchedule();
	public void setTuesdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getTuesdayGantnerDoorDayAccessScheduleAsId();
    public void setTuesdayGantnerDoorDayAccessScheduleAsId(long newTuesdayGantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getWednesdayGantnerDoorDayAccessSchedule();
	public void setWednesdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getWednesdayGantnerDoorDayAccessScheduleAsId();
    public void setWednesdayGantnerDoorDayAccessScheduleAsId(long newWednesdayGantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getThursdayGantnerDoorDayAccessSchedule();
	public void setThursdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getThursdayGantnerDoorDayAccessScheduleAsId();
    public void setThursdayGantnerDoorDayAccessScheduleAsId(long newThursdayGantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getFridayGantnerDoorDayAccessSchedule();
	public void setFridayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getFridayGantnerDoorDayAccessScheduleAsId();
    public void setFridayGantnerDoorDayAccessScheduleAsId(long newFridayGantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getSaturdayGantnerDoorDayAccessSchedule();
	public void setSaturdayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSaturdayGantnerDoorDayAccessScheduleAsId();
    public void setSaturdayGantnerDoorDayAccessScheduleAsId(long newSaturdayGantnerDoorDayAccessScheduleAsId);
  
  	/**
  	 * Sunday closes the weekday run, which starts on Monday in this interface.
  	 */
  	public IGwtGantnerDoorDayAccessSchedule getSundayGantnerDoorDayAccessSchedule();
	public void setSundayGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSundayGantnerDoorDayAccessScheduleAsId();
    public void setSundayGantnerDoorDayAccessScheduleAsId(long newSundayGantnerDoorDayAccessScheduleAsId);
  
  	/**
  	 * Five numbered special day slots follow the weekday slots and use the same object-and-id
  	 * pattern. Each number is part of the method name, so there is no indexed access, and adding a
  	 * sixth slot means adding new methods.
  	 */
  	public IGwtGantnerDoorDayAccessSchedule getSpecialDay1GantnerDoorDayAccessSchedule();
	public void setSpecialDay1GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSpecialDay1GantnerDoorDayAccessScheduleAsId();
    public void setSpecialDay1GantnerDoorDayAccessScheduleAsId(long newSpecialDay1GantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getSpecialDay2GantnerDoorDayAccessSchedule();
	public void setSpecialDay2GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSpecialDay2GantnerDoorDayAccessScheduleAsId();
    public void setSpecialDay2GantnerDoorDayAccessScheduleAsId(long newSpecialDay2GantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getSpecialDay3GantnerDoorDayAccessSchedule();
	public void setSpecialDay3GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSpecialDay3GantnerDoorDayAccessScheduleAsId();
    public void setSpecialDay3GantnerDoorDayAccessScheduleAsId(long newSpecialDay3GantnerDoorDayAccessScheduleAsId);
  
  	public IGwtGantnerDoorDayAccessSchedule getSpecialDay4GantnerDoorDayAccessSchedule();
	public void setSpecialDay4GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSpecialDay4GantnerDoorDayAccessScheduleAsId();
    public void setSpecialDay4GantnerDoorDayAccessScheduleAsId(long newSpecialDay4GantnerDoorDayAccessScheduleAsId);
  
  	/**
  	 * SpecialDay5 is the last slot. No list or array accessor groups the slots, so a caller that
  	 * visits every slot must call all twelve getters by name.
  	 */
  	public IGwtGantnerDoorDayAccessSchedule getSpecialDay5GantnerDoorDayAccessSchedule();
	public void setSpecialDay5GantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getSpecialDay5GantnerDoorDayAccessScheduleAsId();
    public void setSpecialDay5GantnerDoorDayAccessScheduleAsId(long newSpecialDay5GantnerDoorDayAccessScheduleAsId);
}
