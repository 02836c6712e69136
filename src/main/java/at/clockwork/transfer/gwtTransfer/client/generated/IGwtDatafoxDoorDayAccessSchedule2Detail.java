package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorDayAccessSchedule2Detail extends IGwtData {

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
     * @return property "DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getDatafoxDoorDayAccessSchedule();
    /**
     * @param property "DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "StartTime" of type int
     */
    public int getStartTime();
    /**
     * @param property "StartTime" of type int
     */
    public void setStartTime(int value);

    /**
     * @return property "EndTime" of type int
     */
    public int getEndTime();
    /**
     * @param property "EndTime" of type int
     */
    public void setEndTime(int value);

    /**
     * @return property "Unlock" of type boolean
     */
    public boolean isUnlock();
    /**
     * @param property "Unlock" of type boolean
     */
    public void setUnlock(boolean value);


}
