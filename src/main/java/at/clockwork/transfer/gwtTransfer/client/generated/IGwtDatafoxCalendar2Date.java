package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxCalendarDayEnum;

import java.util.Date;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxCalendar2Date extends IGwtData {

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
     * @return property "DatafoxCalendar" of type IGwtDatafoxCalendar
     */
    public IGwtDatafoxCalendar getDatafoxCalendar();
    /**
     * @param property "DatafoxCalendar" of type IGwtDatafoxCalendar
     */
    public void setDatafoxCalendar(IGwtDatafoxCalendar value);

    /**
     * @return the id of property "DatafoxCalendar" of type GwtDatafoxCalendar
     */
    public long getDatafoxCalendarAsId();
    /**
     * @param id of property "DatafoxCalendar" of type GwtDatafoxCalendar
     */
    public void setDatafoxCalendarAsId(long id);

    /**
     * @return property "Date" of type long
     */
    public long getDate();
    /**
     * @param property "Date" of type long
     */
    public void setDate(long value);

    /**
     * @return property "Date" of type Date
     */
    public Date getDateAsDate();
    /**
     * @param property "Date" of type Date
     */
    public void setDateAsDate(Date value);

    /**
     * @return property "DatafoxCalendarDayEnum" of type DatafoxCalendarDayEnum
     */
    public DatafoxCalendarDayEnum getDatafoxCalendarDayEnum();
    /**
     * @param property "DatafoxCalendarDayEnum" of type DatafoxCalendarDayEnum
     */
    public void setDatafoxCalendarDayEnum(DatafoxCalendarDayEnum value);


}
