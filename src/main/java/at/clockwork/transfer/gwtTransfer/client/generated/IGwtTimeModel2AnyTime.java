/*
 * Declares the client-side transfer shape of one time-model entry. It holds bookkeeping fields
 * (id, version, state and the selected, edited and deleted flags), links to a time model, a
 * general validation and a time type, int start and end times, a double value and two enum
 * classifiers. Each link is exposed twice, as the linked object and as a long id, so a holder can
 * carry a relation by reference or by key alone. The interface itself does not tie those two forms
 * together.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelAnyTimeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AnyTime extends IGwtData{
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

    // 1:n Beziehung  AnyTime1:TimeModel1//optional
    public IGwtTimeTimeModel getTimeTimeModel();

    /**
     * The object setter and setTimeTimeModelAsId are separate methods, and nothing here says one
     * updates the other, so a caller changing the link should set whichever form it later reads.
     */
    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    /**
     * The id form returns a primitive long, so an absent time model cannot be reported as null
     * through it.
     */
    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // Aktiv
    public boolean isActive();

    public void setActive(boolean active);

    // AnyTime EigenschaftFeld startTime
    public int getStartTime();

    public void setStartTime(int startTime);

    // AnyTime EigenschaftFeld endTime
    public int getEndTime();

    public void setEndTime(int endTime);

    // 1:n Beziehung  AnyTime1:Validation1// optional
    public IGwtGeneralValidation getAbsenceGeneralValidation();

    public void setAbsenceGeneralValidation(IGwtGeneralValidation absenceGeneralValidation);

    public long getAbsenceGeneralValidationAsId();

    public void setAbsenceGeneralValidationAsId(long absenceGeneralValidationAsId);

    // tagAnzahl AnyTime EigenschaftFeld value
    public double getValue();

    /**
     * value is a double, unlike the int start and end times, so it can carry fractional amounts.
     */
    public void setValue(double value);

    // 1:n Beziehung  AnyTime1:Type1// optional
    public IGwtTimeTimeType getTimeTimeType();

    public void setTimeTimeType(IGwtTimeTimeType timeTimeType);

    public long getTimeTimeTypeAsId();

    public void setTimeTimeTypeAsId(long timeTimeTypeAsId);



    /**
     * Both enum accessors return references, so unlike the primitive fields above they can carry
     * null.
     */
    public TimeModelAnyTimeEnum getTimeModelAnyTimeEnum();

    public void setTimeModelAnyTimeEnum(TimeModelAnyTimeEnum timeModelAnyTimeEnum);


    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
