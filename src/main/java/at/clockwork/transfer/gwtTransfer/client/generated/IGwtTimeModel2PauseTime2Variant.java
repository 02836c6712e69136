/*
 * Describes one variant of a pause rule for transfer. It repeats the pause fields of
 * IGwtTimeModel2PauseTime: active flag, start and end, pause enum, durations, attendance bounds,
 * booking-type enum and day enum. It adds a name. Instead of a time-model link it points to its
 * parent IGwtTimeModel2PauseTime, both as object and as long id. The parent reaches its variants
 * through IGwtTimeModel2PauseTime2Variants, so each direction of navigation works only where that
 * side has been set, and nothing here keeps the two in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

public interface IGwtTimeModel2PauseTime2Variant extends IGwtData{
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

    // 1:n Beziehung  PauseTime2Variant1:PauseTime1
    public IGwtTimeModel2PauseTime getTimeModel2PauseTime();

    public void setTimeModel2PauseTime(IGwtTimeModel2PauseTime timeModel2PauseTime);

    /**
     * The parent id is a primitive long, so it can be set without the parent object and cannot be
     * null.
     */
    public long getTimeModel2PauseTimeAsId();

    public void setTimeModel2PauseTimeAsId(long timeModel2PauseTimeAsId);

    // EigenschaftFeld name
    public String getName();

    /**
     * name is a String and can be null; the parent pause rule has no such field and uses a String
     * number instead.
     */
    public void setName(String name);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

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

    public void setMinimumPauseDuration(int minimumPauseDuration);

    // EigenschaftFeld Anwesenheit zwischen Anwesenheit Anfang Pauseanfang
    public int getMinimumAttendanceTime();

    public void setMinimumAttendanceTime(int minimumAttendanceTime);

    // EigenschaftFeld maxMinimumAttendanceTime
    public int getMaxMinimumAttendanceTime();

    public void setMaxMinimumAttendanceTime(int maxMinimumAttendanceTime);

    // TimeModelPauseBookingTypeEnum optional
    public TimeModelPauseBookingTypeEnum getPauseBookingTypeEnum();

    public void setPauseBookingTypeEnum(TimeModelPauseBookingTypeEnum pauseBookingTypeEnum);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
