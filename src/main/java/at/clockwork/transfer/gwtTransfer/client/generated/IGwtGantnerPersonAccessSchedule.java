/*
 * Declares a person access schedule with the same outline as the door access schedule: common
 * attributes, name, description, colour, then twelve day slots. The slots cover Monday to Sunday
 * and five special days, each holding an IGwtGantnerPersonDayAccessSchedule. It adds one int, the
 * priority in presentation, which the door variant lacks. As in the door variant, each reference
 * is offered both as an object and as a long id, and the interface does not promise that changing
 * one form updates the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerPersonAccessSchedule extends IGwtData
{
 	// Attributes ------------------------------------------------------------
 	public long getId();
 	/**
 	 * Id and version are primitive longs and cannot be null; how a new, unsaved record is marked
 	 * is left to the implementation.
 	 */
 	public void setId(long newId); 
 	
	public long getVersion();
	public void setVersion(long newVersion); 
	
    /**
     * State is a bare int with no range or enumeration attached here.
     */
    public int getState();
    public void setState(int newState);
    
    /**
     * The selected, edited and deleted flags are independent, and this interface allows any
     * combination of them.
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
  	 * The colour comes in object form here, and the long id form follows as a separate pair of
  	 * accessors with no declared coupling.
  	 */
  	public IGwtColor getColor();
	public void setColor(IGwtColor gwtColor); 
    public long getColorAsId();
    /**
     * The id form is primitive, so a missing colour cannot be shown as null in this form.
     */
    public void setColorAsId(long newColorAsId);

 	// Attributes ------------------------------------------------------------
	public int getPriorityInPresentation();
 	/**
 	 * Priority in presentation is an int with no declared range or direction, so whether a lower
 	 * or a higher value ranks first is not stated here.
 	 */
 	public void setPriorityInPresentation(int newPriorityInPresentation); 
 	
 	// Attributes ------------------------------------------------------------
  	public IGwtGantnerPersonDayAccessSchedule getMondayGantnerPersonDayAccessSchedule();
	/**
	 * The Monday slot is the first of seven weekday groups. Each group has an object getter and
	 * setter and a long id getter and setter, and the parameter type is the person day type, not
	 * the door day type.
	 */
	public void setMondayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    /**
     * The Monday slot's id form is primitive, so a slot with no day has no null here to show it.
     */
    public long getMondayGantnerPersonDayAccessScheduleAsId();
    public void setMondayGantnerPersonDayAccessScheduleAsId(long newMondayGantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getTuesdayGantnerPersonDayAccessSchedule();
	public void setTuesdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getTuesdayGantnerPersonDayAccessScheduleAsId();
    public void setTuesdayGantnerPersonDayAccessScheduleAsId(long newTuesdayGantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getWednesdayGantnerPersonDayAccessSchedule();
	public void setWednesdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getWednesdayGantnerPersonDayAccessScheduleAsId();
    public void setWednesdayGantnerPersonDayAccessScheduleAsId(long newWednesdayGantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getThursdayGantnerPersonDayAccessSchedule();
	public void setThursdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getThursdayGantnerPersonDayAccessScheduleAsId();
    public void setThursdayGantnerPersonDayAccessScheduleAsId(long newThursdayGantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getFridayGantnerPersonDayAccessSchedule();
	public void setFridayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getFridayGantnerPersonDayAccessScheduleAsId();
    public void setFridayGantnerPersonDayAccessScheduleAsId(long newFridayGantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getSaturdayGantnerPersonDayAccessSchedule();
	public void setSaturdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSaturdayGantnerPersonDayAccessScheduleAsId();
    public void setSaturdayGantnerPersonDayAccessScheduleAsId(long newSaturdayGantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getSundayGantnerPersonDayAccessSchedule();
	/**
	 * Sunday ends the weekday run, which starts on Monday in this interface.
	 */
	public void setSundayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSundayGantnerPersonDayAccessScheduleAsId();
    public void setSundayGantnerPersonDayAccessScheduleAsId(long newSundayGantnerPersonDayAccessScheduleAsId);
  
  	/**
  	 * Five numbered special day slots follow. Each number is part of the method name, so there is
  	 * no indexed access, and a loop over all slots has to call each of the twelve getters by name.
  	 */
  	public IGwtGantnerPersonDayAccessSchedule getSpecialDay1GantnerPersonDayAccessSchedule();
	public void setSpecialDay1GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSpecialDay1GantnerPersonDayAccessScheduleAsId();
    public void setSpecialDay1GantnerPersonDayAccessScheduleAsId(long newSpecialDay1GantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getSpecialDay2GantnerPersonDayAccessSchedule();
	public void setSpecialDay2GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSpecialDay2GantnerPersonDayAccessScheduleAsId();
    public void setSpecialDay2GantnerPersonDayAccessScheduleAsId(long newSpecialDay2GantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getSpecialDay3GantnerPersonDayAccessSchedule();
	public void setSpecialDay3GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSpecialDay3GantnerPersonDayAccessScheduleAsId();
    public void setSpecialDay3GantnerPersonDayAccessScheduleAsId(long newSpecialDay3GantnerPersonDayAccessScheduleAsId);
  
  	public IGwtGantnerPersonDayAccessSchedule getSpecialDay4GantnerPersonDayAccessSchedule();
	public void setSpecialDay4GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSpecialDay4GantnerPersonDayAccessScheduleAsId();
    public void setSpecialDay4GantnerPersonDayAccessScheduleAsId(long newSpecialDay4GantnerPersonDayAccessScheduleAsId);
  
  	/**
  	 * SpecialDay5 is the last day slot; adding another would need four new methods in the same
  	 * pattern.
  	 */
  	public IGwtGantnerPersonDayAccessSchedule getSpecialDay5GantnerPersonDayAccessSchedule();
	public void setSpecialDay5GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gwtGantnerPersonDayAccessSchedule); 
    public long getSpecialDay5GantnerPersonDayAccessScheduleAsId();
    public void setSpecialDay5GantnerPersonDayAccessScheduleAsId(long newSpecialDay5GantnerPersonDayAccessScheduleAsId);
}
