package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorAccessSchedule extends IGwtData {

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
     * @return property "Name" of type String
     */
    @Override
    public String getName();
    /**
     * @param property "Name" of type String
     */
    @Override
    public void setName(String value);

    /**
     * @return property "Description" of type String
     */
    @Override
    public String getDescription();
    /**
     * @param property "Description" of type String
     */
    @Override
    public void setDescription(String value);

    /**
     * @return property "Color" of type IGwtColor
     */
    public IGwtColor getColor();
    /**
     * @param property "Color" of type IGwtColor
     */
    public void setColor(IGwtColor value);

    /**
     * @return the id of property "Color" of type GwtColor
     */
    public long getColorAsId();
    /**
     * @param id of property "Color" of type GwtColor
     */
    public void setColorAsId(long id);

    /**
     * @return property "MondayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getMondayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "MondayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setMondayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "MondayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getMondayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "MondayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setMondayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "TuesdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getTuesdayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "TuesdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setTuesdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "TuesdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getTuesdayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "TuesdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setTuesdayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "WednesdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getWednesdayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "WednesdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setWednesdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "WednesdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getWednesdayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "WednesdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setWednesdayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "ThursdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getThursdayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "ThursdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setThursdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "ThursdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getThursdayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "ThursdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setThursdayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "FridayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getFridayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "FridayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setFridayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "FridayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getFridayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "FridayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setFridayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SaturdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSaturdayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "SaturdayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSaturdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SaturdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSaturdayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SaturdayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSaturdayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SundayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSundayDatafoxDoorDayAccessSchedule();
    /**
     * @param property "SundayDatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSundayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SundayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSundayDatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SundayDatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSundayDatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SpecialDay1DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSpecialDay1DatafoxDoorDayAccessSchedule();
    /**
     * @param property "SpecialDay1DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay1DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SpecialDay1DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSpecialDay1DatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SpecialDay1DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay1DatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SpecialDay2DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSpecialDay2DatafoxDoorDayAccessSchedule();
    /**
     * @param property "SpecialDay2DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay2DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SpecialDay2DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSpecialDay2DatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SpecialDay2DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay2DatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SpecialDay3DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSpecialDay3DatafoxDoorDayAccessSchedule();
    /**
     * @param property "SpecialDay3DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay3DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SpecialDay3DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSpecialDay3DatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SpecialDay3DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay3DatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SpecialDay4DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSpecialDay4DatafoxDoorDayAccessSchedule();
    /**
     * @param property "SpecialDay4DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay4DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SpecialDay4DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSpecialDay4DatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SpecialDay4DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay4DatafoxDoorDayAccessScheduleAsId(long id);

    /**
     * @return property "SpecialDay5DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public IGwtDatafoxDoorDayAccessSchedule getSpecialDay5DatafoxDoorDayAccessSchedule();
    /**
     * @param property "SpecialDay5DatafoxDoorDayAccessSchedule" of type IGwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay5DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule value);

    /**
     * @return the id of property "SpecialDay5DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public long getSpecialDay5DatafoxDoorDayAccessScheduleAsId();
    /**
     * @param id of property "SpecialDay5DatafoxDoorDayAccessSchedule" of type GwtDatafoxDoorDayAccessSchedule
     */
    public void setSpecialDay5DatafoxDoorDayAccessScheduleAsId(long id);


}
