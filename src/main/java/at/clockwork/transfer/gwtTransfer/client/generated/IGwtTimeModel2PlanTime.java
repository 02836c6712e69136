/*
 * Declares the accessors for a plan time entry of a time model, keyed by a day value. Besides the
 * shared identity, version, state and flag accessors, it holds the time model link as both an
 * object and a long id. It also has an active flag and two separate int amounts, one for plan time
 * and one for holiday time.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2PlanTime extends IGwtData {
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
    int getPlanTime();
    void setPlanTime(int planTime);
    int getHolidayTime();
    void setHolidayTime(int holidayTime);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
