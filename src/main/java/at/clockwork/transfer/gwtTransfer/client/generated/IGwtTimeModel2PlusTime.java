/*
 * Declares the accessors for a plus time entry of a time model, with a start and end int pair, an
 * active flag and a day value. Each of its three associations is exposed twice, as an object and
 * as a long id: the time model and two time type links.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2PlusTime extends IGwtData {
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
     * The two time type links are set separately, and nothing in this interface relates the first
     * to the second.
     */
    IGwtTimeTimeType getTimeTimeType();
    void setTimeTimeType(IGwtTimeTimeType timeTimeType);
    public long getTimeTimeTypeAsId();
    public void setTimeTimeTypeAsId(long timeTimeTypeId);
    IGwtTimeTimeType getTimeTimeType2();
    void setTimeTimeType2(IGwtTimeTimeType timeTimeType2);
    public long getTimeTimeType2AsId();
    public void setTimeTimeType2AsId(long timeTimeType2Id);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
