/*
 * Declares the contract for a link record joining a terminal to an IGwtKeyflexDoorAccessSchedule
 * over a period. Both ends are offered as object and long id, and start and end dates each come as
 * a long and as a java.util.Date. The interface itself enforces no ordering between start and end.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtKeyflex2DoorAccessSchedule extends IGwtData {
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
    public void setTerminal(IGwtTerminal terminal);
    public IGwtTerminal getTerminal();
    public void setTerminalAsId(long terminalId);
    public long getTerminalAsId();
    public void setDoorAccessSchedule(IGwtKeyflexDoorAccessSchedule doorAccessSchedule);
    public IGwtKeyflexDoorAccessSchedule getDoorAccessSchedule();
    public void setDoorAccessScheduleAsId(long doorAccessScheduleId);
    public long getDoorAccessScheduleAsId();
    /**
     * Start and end have long and Date forms each; nothing declared here requires the end to fall
     * after the start or fixes the long encoding.
     */
    public long getStartDate();
    public void setStartDate(long startDate);
    public Date getStartDateAsDate();
    public void setStartDateAsDate(Date startDate);
    public long getEndDate();
    public void setEndDate(long endDate);
    public Date getEndDateAsDate();
    public void setEndDateAsDate(Date endDate);
}
