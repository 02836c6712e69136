/*
 * Describes a core-working-time entry of a time model for transfer, with the same member set as
 * IGwtTimeModel2AttendanceTime. That is the bookkeeping fields, a time-model link, an active flag,
 * int start and end times, a time-type link and a day enum. Each link is offered both as the
 * object and as its long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2CoreWorkingTime extends IGwtData{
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

    // 1:n Beziehung  CoreWorkingTime1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // Eigenschaftfeld active
    public boolean isActive();

    public void setActive(boolean active);

    // Eigenschaftfeld startTime
    public int getStartTime();

    /**
     * startTime and endTime are separate ints; nothing in this interface orders or bounds them
     * against each other.
     */
    public void setStartTime(int startTime);

    // Eigenschaftfeld endTime
    public int getEndTime();

    public void setEndTime(int endTime);

    // 1:n Beziehung  CoreWorkingTime1:Type1// optional
    public IGwtTimeTimeType getTimeTimeType();

    public void setTimeTimeType(IGwtTimeTimeType timeTimeType);

    public long getTimeTimeTypeAsId();

    public void setTimeTimeTypeAsId(long timeTimeTypeAsId);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
