/*
 * Declares a transferable record that assigns one IGwtUnifiDoorAccessSchedule to one IGwtTerminal
 * over a period bounded by a start and an end date. Both links and both dates come in two forms:
 * each link as an object or a long id, each date as a primitive long or a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtUnifi2DoorAccessSchedule extends IGwtData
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
    
    public IGwtTerminal getTerminal();
    
    public void setTerminal(IGwtTerminal item);

    public long getTerminalAsId();
    
    public void setTerminalAsId(long id);
    
    public IGwtUnifiDoorAccessSchedule getDoorAccessSchedule();
    
    public void setDoorAccessSchedule(IGwtUnifiDoorAccessSchedule item);

    public long getDoorAccessScheduleAsId();
    
    public void setDoorAccessScheduleAsId(long id);
    
    /**
     * This getter returns a primitive long, so it has no null; only the Date accessors can express
     * a missing date.
     */
    public long getStartDate();
    
    public void setStartDate(long startDate);
    
    public Date getStartDateAsDate();
    
    public void setStartDateAsDate(Date date);
    
    public long getEndDate();
    
    public void setEndDate(long endDate);
    
    public Date getEndDateAsDate();
    
    public void setEndDateAsDate(Date date);


}
