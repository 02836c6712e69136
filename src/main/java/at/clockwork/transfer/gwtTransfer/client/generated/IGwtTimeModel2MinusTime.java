/*
 * Describes a minus-time entry of a time model for transfer. It has only the shared bookkeeping
 * fields, an active flag, a time-model link, a time-type link and a day enum, with no time or
 * duration fields of its own. Both links come as an object pair and as a long id pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2MinusTime extends IGwtData{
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

    // 1:n Beziehung  MinusTime1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // 1:n Beziehung  MinusTime1:Type1// optional
    public IGwtTimeTimeType getTimeTimeType();

    public void setTimeTimeType(IGwtTimeTimeType timeTimeType);

    /**
     * The time-type id is a primitive long, so the id form cannot signal an absent type with null.
     */
    public long getTimeTimeTypeAsId();

    public void setTimeTimeTypeAsId(long timeTimeTypeAsId);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
