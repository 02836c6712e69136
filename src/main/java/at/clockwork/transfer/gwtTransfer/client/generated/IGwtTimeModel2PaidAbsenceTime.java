/*
 * Describes a paid-absence-time entry of a time model for transfer. It carries the shared
 * bookkeeping fields, a time-model link as object and long id, an active flag, int start and end
 * times, a TimeModelPaidAbsenceTimeEnum classifier and a day enum. Unlike the attendance and
 * core-working-time entries, it has no time-type link.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPaidAbsenceTimeEnum;

public interface IGwtTimeModel2PaidAbsenceTime extends IGwtData{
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

    // 1:n Beziehung  PaidAbsenceTime1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // Eigenschaftfeld startTime
    public int getStartTime();

    public void setStartTime(int startTime);

    // Eigenschaftfeld endTime
    public int getEndTime();

    public void setEndTime(int endTime);

    // TimeModelPaidAbsenceTimeEnum optional
    public TimeModelPaidAbsenceTimeEnum  getPaidAbsenceTimeEnum();

    /**
     * The paid-absence enum is a reference, so it can be null while the primitive start and end
     * times cannot.
     */
    public void setPaidAbsenceTimeEnum(TimeModelPaidAbsenceTimeEnum paidAbsenceTimeEnum);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
