/*
 * Declares the data contract for a record that ties an absence to a start time and an end time,
 * with the same id, version, state and flag accessors as the other absence link types.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsence2NoCalculation extends IGwtData {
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

    boolean isDeleted();
    void setDeleted(boolean deleted);


    /**
     * The absence can be read or set either as an object or as its long id.
     */
    public IGwtAbsence getAbsence();
    public void setAbsence(IGwtAbsence value);
    public long getAbsenceAsId();
    public void setAbsenceAsId(long value);


    /**
     * The times are int values, unlike the long dates of the other absence link types, and this
     * interface fixes no unit or range for them.
     */
    public int getStartTime();
    public void setStartTime(int startTime);

    public int getEndTime();
    public void setEndTime(int endTime);
}
