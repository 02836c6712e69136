/*
 * Describes an attendance-time entry of a time model for transfer. It carries the shared
 * bookkeeping fields, a time-model link, an active flag, int start and end times, a time-type link
 * and a day enum. Both links come as an object getter and setter plus a long id getter and setter.
 * Whether the two forms stay consistent is left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AttendanceTime extends IGwtData{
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

    // 1:n Beziehung  AttendanceTime1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    /**
     * A long id cannot be null, so the id form of the link has no null state of its own.
     */
    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // EigenschaftFeld startTime
    public int getStartTime();

    public void setStartTime(int startTime);

    // EigenschaftFeld endTime
    public int getEndTime();

    public void setEndTime(int endTime);

    // 1:n Beziehung  AttendanceTime1:Type1// optional
    public IGwtTimeTimeType getTimeTimeType();

    public void setTimeTimeType(IGwtTimeTimeType timeTimeType);

    public long getTimeTimeTypeAsId();

    public void setTimeTimeTypeAsId(long timeTimeTypeAsId);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
