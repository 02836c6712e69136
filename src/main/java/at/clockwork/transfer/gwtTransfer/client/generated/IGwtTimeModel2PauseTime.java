/*
 * Describes a pause rule of a time model for transfer. It carries the shared bookkeeping fields, a
 * time-model link as object and long id, an active flag, a String number and int start and end
 * times. It also has a pause enum, int durations and attendance bounds, a pause-booking-type enum
 * and a day enum. The rule holds a IGwtTimeModel2PauseTime2Variants container, while each
 * IGwtTimeModel2PauseTime2Variant points back to a pause time, forming a parent-child pair the
 * interfaces do not keep consistent.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

public interface IGwtTimeModel2PauseTime extends IGwtData{
    // eigene Standards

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

    // 1:n Beziehung  PauseTime1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // EigenschaftFeld Number
    public String getNumber();

    /**
     * number is a String rather than an int, so it can hold non-numeric text or null.
     */
    public void setNumber(String number);

    // EigenschaftFeld startTime
    public int getStartTime();

    public void setStartTime(int startTime);

    // EigenschaftFeld endTime
    public int getEndTime();

    public void setEndTime(int endTime);

    // TimeModelPauseEnum optional
    public TimeModelPauseEnum getPauseEnum();

    public void setPauseEnum(TimeModelPauseEnum pauseEnum);

    // EigenschaftFeld Dauer
    public int getPauseDuration();

    public void setPauseDuration(int pauseDuration);

    // EigenschaftFeld Dauer Minimumpause
    public int getMinimumPauseDuration();

    /**
     * pauseDuration and minimumPauseDuration are independent ints; nothing here requires the
     * minimum to be at or below the duration.
     */
    public void setMinimumPauseDuration(int minimumPauseDuration);

    // EigenschaftFeld Anwesenheit zwischen Anwesenheit Anfang Pauseanfang
    public int getMinimumAttendanceTime();

    public void setMinimumAttendanceTime(int minimumAttendanceTime);

    // EigenschaftFeld maxMinimumAttendanceTime
    public int getMaxMinimumAttendanceTime();

    /**
     * minimumAttendanceTime and maxMinimumAttendanceTime are likewise not constrained against each
     * other by the interface.
     */
    public void setMaxMinimumAttendanceTime(int maxMinimumAttendanceTime);

    // TimeModelPauseBookingTypeEnum optional
    public TimeModelPauseBookingTypeEnum getPauseBookingTypeEnum();

    public void setPauseBookingTypeEnum(TimeModelPauseBookingTypeEnum pauseBookingTypeEnum);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);

    IGwtTimeModel2PauseTime2Variants getTimeModel2PauseTime2Variants();

    /**
     * Variants are held through the container interface rather than a List directly, so replacing
     * them means setting a whole IGwtTimeModel2PauseTime2Variants.
     */
    void setTimeModel2PauseTime2Variants(IGwtTimeModel2PauseTime2Variants timeModel2PauseTime2Variants);
}
