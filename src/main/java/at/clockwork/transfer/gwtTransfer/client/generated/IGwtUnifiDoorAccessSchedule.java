/*
 * Declares a transferable weekly door access schedule with a name, a description and a color. It
 * holds one IGwtUnifiDoorDayAccessSchedule per weekday from Monday to Sunday, plus an eighth slot,
 * SpecialDay1. Each of these nine links can be set as an object or as a long id through paired
 * accessors. The detailed entries sit in the day schedules, so this record only picks one day
 * schedule per slot.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUnifiDoorAccessSchedule extends IGwtData
{

    public long getId();
    
    public void setId(long id);
    
    public long getVersion();
    
    public void setVersion(long version);
    
    public int getState();
    
    public void setState(int state);
    
    public boolean isSelected();
    
    public void setSelected(boolean selected);
    
    public boolean isEdited();
    
    public void setEdited(boolean edited);
    
    public boolean isDeleted();
    
    public void setDeleted(boolean deleted);
    
    public String getName();
    
    public void setName(String name);
    
    public String getDescription();
    
    public void setDescription(String description);
    
    /**
     * The color is a link to an IGwtColor record, not a plain value, so it has the same object and
     * id pair as the day slots.
     */
    public IGwtColor getColor();
    
    public void setColor(IGwtColor item);

    public long getColorAsId();
    
    public void setColorAsId(long id);
    
    /**
     * The same IGwtUnifiDoorDayAccessSchedule type serves every day slot, so one day schedule
     * record can be set into several slots at once.
     */
    public IGwtUnifiDoorDayAccessSchedule getMondayUnifiDoorDayAccessSchedule();
    
    public void setMondayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    /**
     * Returns a primitive long, so an empty slot cannot show up as null here; only the object
     * getter can return null.
     */
    public long getMondayUnifiDoorDayAccessScheduleAsId();
    
    public void setMondayUnifiDoorDayAccessScheduleAsId(long id);
    
    public IGwtUnifiDoorDayAccessSchedule getTuesdayUnifiDoorDayAccessSchedule();
    
    public void setTuesdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getTuesdayUnifiDoorDayAccessScheduleAsId();
    
    public void setTuesdayUnifiDoorDayAccessScheduleAsId(long id);
    
    public IGwtUnifiDoorDayAccessSchedule getWednesdayUnifiDoorDayAccessSchedule();
    
    public void setWednesdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getWednesdayUnifiDoorDayAccessScheduleAsId();
    
    public void setWednesdayUnifiDoorDayAccessScheduleAsId(long id);
    
    public IGwtUnifiDoorDayAccessSchedule getThursdayUnifiDoorDayAccessSchedule();
    
    public void setThursdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getThursdayUnifiDoorDayAccessScheduleAsId();
    
    public void setThursdayUnifiDoorDayAccessScheduleAsId(long id);
    
    public IGwtUnifiDoorDayAccessSchedule getFridayUnifiDoorDayAccessSchedule();
    
    public void setFridayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getFridayUnifiDoorDayAccessScheduleAsId();
    
    public void setFridayUnifiDoorDayAccessScheduleAsId(long id);
    
    public IGwtUnifiDoorDayAccessSchedule getSaturdayUnifiDoorDayAccessSchedule();
    
    public void setSaturdayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getSaturdayUnifiDoorDayAccessScheduleAsId();
    
    public void setSaturdayUnifiDoorDayAccessScheduleAsId(long id);
    
    public IGwtUnifiDoorDayAccessSchedule getSundayUnifiDoorDayAccessSchedule();
    
    public void setSundayUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getSundayUnifiDoorDayAccessScheduleAsId();
    
    public void setSundayUnifiDoorDayAccessScheduleAsId(long id);
    
    /**
     * Only one special-day slot is declared, beside the seven weekday slots above.
     */
    public IGwtUnifiDoorDayAccessSchedule getSpecialDay1UnifiDoorDayAccessSchedule();
    
    public void setSpecialDay1UnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule item);

    public long getSpecialDay1UnifiDoorDayAccessScheduleAsId();
    
    public void setSpecialDay1UnifiDoorDayAccessScheduleAsId(long id);


}
