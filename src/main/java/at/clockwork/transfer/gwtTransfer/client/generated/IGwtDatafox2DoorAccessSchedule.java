package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafox2DoorAccessSchedule extends IGwtData {

    /**
     * @return property "Id" of type long
     */
	@Override
    public long getId();
    /**
     * @param property "Id" of type long
     */
    @Override
    public void setId(long value);

    /**
     * @return property "Version" of type long
     */
    @Override
    public long getVersion();
    /**
     * @param property "Version" of type long
     */
    @Override
    public void setVersion(long value);

    /**
     * @return property "State" of type int
     */
    @Override
    public int getState();
    /**
     * @param property "State" of type int
     */
    @Override
    public void setState(int value);

    /**
     * @return property "Selected" of type boolean
     */
    @Override
    public boolean isSelected();
    /**
     * @param property "Selected" of type boolean
     */
    @Override
    public void setSelected(boolean value);

    /**
     * @return property "Edited" of type boolean
     */
    @Override
    public boolean isEdited();
    /**
     * @param property "Edited" of type boolean
     */
    @Override
    public void setEdited(boolean value);

    /**
     * @return property "Deleted" of type boolean
     */
    @Override
    public boolean isDeleted();
    /**
     * @param property "Deleted" of type boolean
     */
    @Override
    public void setDeleted(boolean value);

    /**
     * @return property "Terminal" of type IGwtTerminal
     */
    public IGwtTerminal getTerminal();
    /**
     * @param property "Terminal" of type IGwtTerminal
     */
    public void setTerminal(IGwtTerminal value);

    /**
     * @return the id of property "Terminal" of type GwtTerminal
     */
    public long getTerminalAsId();
    /**
     * @param id of property "Terminal" of type GwtTerminal
     */
    public void setTerminalAsId(long id);

    /**
     * @return property "DoorAccessSchedule" of type IGwtDatafoxDoorAccessSchedule
     */
    public IGwtDatafoxDoorAccessSchedule getDoorAccessSchedule();
    /**
     * @param property "DoorAccessSchedule" of type IGwtDatafoxDoorAccessSchedule
     */
    public void setDoorAccessSchedule(IGwtDatafoxDoorAccessSchedule value);

    /**
     * @return the id of property "DoorAccessSchedule" of type GwtDatafoxDoorAccessSchedule
     */
    public long getDoorAccessScheduleAsId();
    /**
     * @param id of property "DoorAccessSchedule" of type GwtDatafoxDoorAccessSchedule
     */
    public void setDoorAccessScheduleAsId(long id);

    /**
     * @return property "StartDate" of type long
     */
    public long getStartDate();
    /**
     * @param property "StartDate" of type long
     */
    public void setStartDate(long value);

    /**
     * @return property "StartDate" of type Date
     */
    public Date getStartDateAsDate();
    /**
     * @param property "StartDate" of type Date
     */
    public void setStartDateAsDate(Date value);

    /**
     * @return property "EndDate" of type long
     */
    public long getEndDate();
    /**
     * @param property "EndDate" of type long
     */
    public void setEndDate(long value);

    /**
     * @return property "EndDate" of type Date
     */
    public Date getEndDateAsDate();
    /**
     * @param property "EndDate" of type Date
     */
    public void setEndDateAsDate(Date value);


}
