/*
 * Declares the accessors for a rounding entry of a time model. It covers a start and end int
 * range, a text number, a rounding mode and a rounding base taken from two enums, and three int
 * commercial values. Like the other time model entries, it also has identity, version, state, flag
 * and active accessors, a day value, and the time model link as both an object and a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundBaseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundEnum;

public interface IGwtTimeModel2RoundTime extends IGwtData {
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
    String getNumber();
    void setNumber(String number);
    int getStartTime();
    void setStartTime(int startTime);
    int getEndTime();
    void setEndTime(int endTime);
    TimeModelRoundEnum getRoundEnum();
    void setRoundEnum(TimeModelRoundEnum roundEnum);
    TimeModelRoundBaseEnum getRoundBaseEnum();
    void setRoundBaseEnum(TimeModelRoundBaseEnum roundBaseEnum);
    /**
     * The commercial round down, round up and sum values are three independent ints here, and any
     * link between them belongs to the implementation.
     */
    int getCommercialRoundDownTime();
    void setCommercialRoundDownTime(int commercialRoundDownTime);
    int getCommercialRoundUpTime();
    void setCommercialRoundUpTime(int commercialRoundUpTime);
    int getCommercialSumTime();
    void setCommercialSumTime(int commercialSumTime);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
