/*
 * Describes an automatic going-booking entry of a time model for transfer. It carries the shared
 * bookkeeping fields, a time-model link as object and as long id, an active flag, int time and
 * randomTime, a free-text comment and a day enum. Unlike IGwtTimeModel2AutomaticBooking it has no
 * booking-type enum, no absence link and no insert flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AutomaticGoingBooking extends IGwtData{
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

    // 1:n Beziehung  AutomaticGoingBooking1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // EigenschaftFeld time
    public int getTime();

    public void setTime(int time);

    // Eigenschaftfeld randomTime
    public int getRandomTime();

    public void setRandomTime(int randomTime);

    // Eigenschaftfeld comment
    public String getComment();

    /**
     * comment is a String, so unlike the int fields it can be null.
     */
    public void setComment(String comment);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
