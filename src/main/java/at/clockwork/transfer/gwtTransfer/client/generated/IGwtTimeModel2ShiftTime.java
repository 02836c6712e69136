/*
 * Declares the accessors for a shift time entry of a time model, with a start and end int range, a
 * week day, an active flag and a day value. It holds two time model links, each as an object and
 * as a long id: the owning time model and a separate shift time model.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

public interface IGwtTimeModel2ShiftTime extends IGwtData {
    long getId();
    void setId(long value);
    long getVersion();
    void setVersion(long value);
    int getState();
    void setState(int value);
    boolean isSelected();
    void setSelected(boolean value);
    boolean isEdited();
    void setEdited(boolean value);
    boolean isDeleted();
    void setDeleted(boolean value);
    IGwtTimeTimeModel getTimeTimeModel();
    void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);
    public long getTimeTimeModelAsId();
    public void setTimeTimeModelAsId(long timeTimeModelId);
    boolean isActive();
    void setActive(boolean value);
    int getStartTime();
    void setStartTime(int startTime);
    int getEndTime();
    void setEndTime(int endTime);
    /**
     * The week day and the day value are two enum fields side by side, and this interface sets no
     * rule between them.
     */
    WeekDayEnum getWeekDayEnum();
    void setWeekDayEnum(WeekDayEnum weekDayEnum);
    IGwtTimeTimeModel getShiftTimeTimeModel();
    void setShiftTimeTimeModel(IGwtTimeTimeModel shiftTimeTimeModel);
    public long getShiftTimeTimeModelAsId();
    public void setShiftTimeTimeModelAsId(long shiftTimeTimeModelId);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
