/*
 * Describes an automatic-booking entry of a time model for transfer. It carries the shared
 * bookkeeping fields, a time-model link, an active flag and two insert-if-exists switches. It also
 * has an int time with an int randomTime beside it, a booking-type enum, an absence link and a day
 * enum. The time-model and absence links each come both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AutomaticBooking extends IGwtData{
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

    // 1:n Beziehung  AutomaticBooking1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // EigenschaftFeld InsertIfExistsBooking
    public boolean isInsertIfExistsBooking();

    /**
     * The two insert-if-exists flags are independent booleans, so any of the four combinations can
     * be set.
     */
    public void setInsertIfExistsBooking(boolean insertIfExistsBooking);

    // EigenschaftFeld InsertIfExistsAbsencePlanning
    public boolean isInsertIfExistsAbsencePlanning();

    public void setInsertIfExistsAbsencePlanning(boolean insertIfExistsAbsencePlanning);

    // EigenschaftFeld time
    public int getTime();

    public void setTime(int time);

    // TimeBookingTypeEnum optional
    public TimeBookingTypeEnum getTimeBookingTypeEnum();

    public void setTimeBookingTypeEnum(TimeBookingTypeEnum timeBookingTypeEnum);

    // EigenschaftFeld randomTime
    public int getRandomTime();

    /**
     * randomTime is a plain int next to time; the interface puts no bound or sign on either.
     */
    public void setRandomTime(int randomTime);

    // 1:n Beziehung  AutomaticBooking1:Absence1// Absence optional
    public IGwtAbsence getAbsence();

    public void setAbsence(IGwtAbsence absence);

    /**
     * Like the other AsId accessors, the absence id is a primitive long and cannot carry null.
     */
    public long getAbsenceAsId();

    public void setAbsenceAsId(long absenceAsId);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
