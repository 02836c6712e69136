/*
 * Declares the accessors for one permitted coming and going entry of a time model, tied to a day
 * value. It extends IGwtData and adds identity, version, state and three flag accessors. It also
 * holds the time model link as both an object and a long id, an active flag, and four int bounds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2PermittedComingGoing extends IGwtData {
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
    /**
     * The coming window and the going window each have their own start and end int, and this
     * interface sets no ordering between any of the four.
     */
    int getStartPermittedComingTime();
    void setStartPermittedComingTime(int startPermittedComingTime);
    int getEndPermittedComingTime();
    void setEndPermittedComingTime(int endPermittedComingTime);
    int getStartPermittedGoingTime();
    void setStartPermittedGoingTime(int startPermittedGoingTime);
    int getEndPermittedGoingTime();
    void setEndPermittedGoingTime(int endPermittedGoingTime);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
