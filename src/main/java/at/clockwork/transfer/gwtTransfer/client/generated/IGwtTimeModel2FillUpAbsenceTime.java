/*
 * Describes a fill-up-absence-time entry of a time model for transfer. It carries the shared
 * bookkeeping fields, a time-model link as object and long id, an active flag, a single int time,
 * a TimeModelFillUpAbsenceTimeEnum classifier and a day enum. Unlike the start and end entries in
 * this package it holds one time value, not a range.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelFillUpAbsenceTimeEnum;

public interface IGwtTimeModel2FillUpAbsenceTime extends IGwtData{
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

    // 1:n Beziehung  FillUpAbsenceTime1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // Eigenschaftfeld time
    public int getTime();

    public void setTime(int time);

    // TimeModelFillUpAbsenceTimeEnum optional
    public TimeModelFillUpAbsenceTimeEnum getFillUpAbsenceTimeEnum();

    /**
     * The classifier is an enum reference, so it can be null where the primitive time field
     * cannot.
     */
    public void setFillUpAbsenceTimeEnum(TimeModelFillUpAbsenceTimeEnum fillUpAbsenceTimeEnum);


    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
