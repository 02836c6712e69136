/*
 * Declares the accessors for a too soon entry of a time model: a text number, a start and end int
 * range, a workflow from time and a too soon rounding mode. It also has the shared identity,
 * version, state, flag and active accessors, a day value, and the time model link as both an
 * object and a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelTooSoonTooLateRoundEnum;

public interface IGwtTimeModel2TooSoonTime extends IGwtData {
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
    int getWorkflowFromTime();
    void setWorkflowFromTime(int workflowFromTime);
    /**
     * The rounding mode uses the same enum type as the too late entry, so both kinds of entry draw
     * on one set of values.
     */
    TimeModelTooSoonTooLateRoundEnum getTooSoonRoundEnum();
    void setTooSoonRoundEnum(TimeModelTooSoonTooLateRoundEnum tooSoonRoundEnum);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
